// Stand-in for com.github.ybq.android.spinkit.SpinKitView (Android-SpinKit, not available from any
// registry). The project only declares it in layout video_layout_cover_one
// (VideoLayoutCoverOneBinding field "loading"); it is a platform indeterminate ProgressBar.
// Custom SpinKit XML attributes are ignored.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
