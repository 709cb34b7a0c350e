package com.cn.prisator.ext

/**
* log级别 仅限内部使用
* */
internal enum class LEVEL {
    /**
     * Declared from least to most severe, so ordinal follows severity.
     */
    V, D, I, W, E
}
