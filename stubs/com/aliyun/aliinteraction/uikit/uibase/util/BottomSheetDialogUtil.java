// Stand-in for com.aliyun.aliinteraction.uikit.uibase.util.BottomSheetDialogUtil (Aliyun AUI live
// kit, not served): a dialog showing a layout along the bottom of the screen, full width
// (LiveBroadcastActivity's share sheet, popup_share_tips). The caller finds its views and shows it.
package com.aliyun.aliinteraction.uikit.uibase.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public final class BottomSheetDialogUtil {

    private BottomSheetDialogUtil() {
    }

    public static Dialog create(Context context, int layoutRes) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutRes);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }
}
