// Stand-in for the Aliyun live kit's CommonUtil (AUI common, not served): the app's version code.
package com.alivc.auicommon.common.base.util;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

public class CommonUtil {

    public static String getVersionCode(Context context) {
        return String.valueOf(AppUtils.getAppVersionCode(context.getPackageName()));
    }
}
