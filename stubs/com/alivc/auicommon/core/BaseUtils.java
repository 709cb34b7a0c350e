// Stand-in for the Aliyun live kit's shared values (AUI common, not served): the viewer's gift level and balance.
package com.alivc.auicommon.core;

public class BaseUtils {
    public static int giftLevel;
    public static String money = "";
}
