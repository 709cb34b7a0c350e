// Stand-in for com.opensource.svgaplayer.SVGACallback (SVGAPlayer-Android, not available from any
// registry). Written from ui/activity/LiveBroadcastActivity.kt, which implements all four methods.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
