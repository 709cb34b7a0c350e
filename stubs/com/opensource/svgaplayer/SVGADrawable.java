// Stand-in for com.opensource.svgaplayer.SVGADrawable (SVGAPlayer-Android, not available from any
// registry). Wraps an SVGAVideoEntity for SVGAImageView; it paints nothing, because the stand-in
// does not render SVGA vector frames. Used by ui/activity/LiveBroadcastActivity.kt.
package com.opensource.svgaplayer;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class SVGADrawable extends Drawable {

    final SVGAVideoEntity videoItem;
    int currentFrame;

    public SVGADrawable(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
