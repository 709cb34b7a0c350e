// Stand-in for com.opensource.svgaplayer.SVGAVideoEntity (SVGAPlayer-Android, not available from
// any registry). The stand-in does not decode SVGA files: an entity only holds a short fixed
// timeline, so playback ends quickly.
// Used by ui/activity/LiveBroadcastActivity.kt (ParseCompletion.onComplete, SVGADrawable).
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    final int fps = 20;
    final int frames = 10;

    SVGAVideoEntity() {
    }
}
