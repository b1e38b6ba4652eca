/*
 * Clips the image view's normal drawing to a rounded rectangle of its current size. The clip path
 * is rebuilt on every draw, so size changes need no extra handling.
 */
package com.lordalio.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view drawn inside a rounded rectangle (4dp corners).
 */
public class CommonRoundImageView extends AppCompatImageView {
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private final float radius;

    public CommonRoundImageView(Context context) {
        this(context, null);
    }

    public CommonRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 4dp to pixels once; at density 2.75 this gives 11px.
        radius = 4 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // save and restore bracket the clip, so it limits only the image drawn by super.onDraw and
        // nothing drawn after it.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
