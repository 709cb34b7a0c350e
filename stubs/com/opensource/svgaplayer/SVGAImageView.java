// Stand-in for com.opensource.svgaplayer.SVGAImageView (SVGAPlayer-Android, not available from any
// registry). Written from ui/activity/LiveBroadcastActivity.kt and ActivityLiveBinding:
// (Context, AttributeSet) constructor, callback property, setImageDrawable, startAnimation().
// startAnimation steps through the SVGADrawable's short timeline with main-thread Handler posts,
// reporting onStep per frame, then clears the image and reports onFinished. Custom XML attributes
// are ignored.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SVGACallback callback;
    private Runnable pendingFrame;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** Plays the current SVGADrawable once; does nothing if the image is not one. */
    public void startAnimation() {
        stop();
        Drawable d = getDrawable();
        if (!(d instanceof SVGADrawable)) {
            return;
        }
        SVGADrawable drawable = (SVGADrawable) d;
        long frameMillis = 1000L / drawable.videoItem.fps;
        drawable.currentFrame = 0;
        pendingFrame = new Runnable() {
            @Override
            public void run() {
                int frames = drawable.videoItem.frames;
                int frame = drawable.currentFrame;
                if (callback != null) {
                    callback.onStep(frame, (frame + 1) / (double) frames);
                }
                if (frame + 1 < frames) {
                    drawable.currentFrame = frame + 1;
                    drawable.invalidateSelf();
                    handler.postDelayed(this, frameMillis);
                } else {
                    pendingFrame = null;
                    setImageDrawable(null);
                    if (callback != null) {
                        callback.onFinished();
                    }
                }
            }
        };
        handler.postDelayed(pendingFrame, frameMillis);
    }

    private void stop() {
        if (pendingFrame != null) {
            handler.removeCallbacks(pendingFrame);
            pendingFrame = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
