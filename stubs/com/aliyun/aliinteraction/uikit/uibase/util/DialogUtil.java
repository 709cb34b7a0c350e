// Stand-in for com.aliyun.aliinteraction.uikit.uibase.util.DialogUtil (Aliyun AUI live kit, not
// served): the confirm dialog LiveBroadcastActivity shows when joining the room's group fails. A
// plain AlertDialog with the message, a confirm and a cancel button; closing it any other way
// counts as cancel.
package com.aliyun.aliinteraction.uikit.uibase.util;

import android.app.AlertDialog;
import android.content.Context;

public final class DialogUtil {

    private DialogUtil() {
    }

    public static void confirm(Context context, String content, Runnable onConfirm, Runnable onCancel) {
        new AlertDialog.Builder(context)
                .setMessage(content)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (onConfirm != null) onConfirm.run();
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> {
                    if (onCancel != null) onCancel.run();
                })
                .show();
    }
}
