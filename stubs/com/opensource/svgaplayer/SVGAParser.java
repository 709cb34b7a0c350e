// Stand-in for com.opensource.svgaplayer.SVGAParser (SVGAPlayer-Android, not available from any
// registry). Written from ui/activity/LiveBroadcastActivity.kt: new SVGAParser(context),
// decodeFromURL(URL, ParseCompletion). Nothing is downloaded or decoded; an http(s)/file URL
// completes with an entity for it, any other protocol reports onError. The answer is always posted
// to the main thread, as the caller touches views in it and may call from a worker thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        String protocol = url.getProtocol();
        boolean supported = "http".equals(protocol) || "https".equals(protocol)
                || "file".equals(protocol);
        SVGAVideoEntity entity = supported ? new SVGAVideoEntity() : null;
        mainHandler.post(() -> {
            if (entity != null) {
                callback.onComplete(entity);
            } else {
                callback.onError();
            }
        });
    }
}
