/*
 * Mutable event payload carrying a sign, an id, an index, optional text and an arbitrary object,
 * filled by whichever constructor matches the data at hand.
 */
package com.cn.prisator.event

class RxBusBean {
    var sign: Int? = 0//事件标识
    var id: Int? = 0//事件id
    var index = 0//索引
    var content: String? = null//内容
    /**
     * Only the constructors that take anyBean set it; reading it on an object built another way
     * throws UninitializedPropertyAccessException.
     */
    lateinit var anyBean: Any//事件传递的对象

    constructor() {}
    constructor(id: Int, sign: Int) {
        this.sign = sign
        this.id = id
    }

    constructor(id: Int, sign: Int, index: Int, anyBean: Any) {
        this.sign = sign
        this.id = id
        this.index = index
        this.anyBean = anyBean
    }

    constructor(id: Int, sign: Int, anyBean: Any) {
        this.sign = sign
        this.id = id
        this.anyBean = anyBean
    }

    constructor(id: Int, sign: Int, content: String, anyBean: Any) {
        this.sign = sign
        this.id = id
        this.content = content
        this.anyBean = anyBean
    }
}
