// Stand-in for moe.codeest.enviews.ENPlayView (ENViews library, not available from any registry).
// The project only declares it in layout video_layout_cover_one (VideoLayoutCoverOneBinding field
// "start"); no member of it is called, so it is a plain view drawing a play triangle.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path triangle = new Path();

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight();
        float size = Math.min(w, h) / 2f;
        float cx = w / 2f, cy = h / 2f;
        triangle.reset();
        triangle.moveTo(cx - size / 2f, cy - size / 2f);
        triangle.lineTo(cx + size / 2f, cy);
        triangle.lineTo(cx - size / 2f, cy + size / 2f);
        triangle.close();
        canvas.drawPath(triangle, paint);
    }
}
