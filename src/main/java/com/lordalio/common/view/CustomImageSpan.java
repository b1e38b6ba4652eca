/*
 * Image span that, for alignment 2, grows the text line's metrics so the drawable fits around the
 * font's vertical centre, then draws it centred between the line's top and bottom. Any other
 * alignment falls through to ImageSpan unchanged in both getSize and draw.
 */
package com.lordalio.common.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * Image span that is centred on the text line when verticalAlignment is ALIGN_CENTER (2).
 */
public class CustomImageSpan extends ImageSpan {
    public static final int ALIGN_CENTER = 2;

    public CustomImageSpan(@NonNull Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (mVerticalAlignment != ALIGN_CENTER) {
            return super.getSize(paint, text, start, end, fm);
        }
        Drawable d = getDrawable();
        android.graphics.Rect rect = d.getBounds();
        if (fm != null && mVerticalAlignment == ALIGN_CENTER) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            int fontHeight = pfm.descent - pfm.ascent;
            int center = pfm.ascent + fontHeight / 2;
            // The metrics grow only where the drawable overflows the font. For example, ascent -30
            // and descent 10 give a centre of -10, and a 60px drawable then sets ascent to -40 and
            // descent to 20.
            fm.ascent = Math.min(pfm.ascent, center - rect.height() / 2);
            fm.descent = Math.max(pfm.descent, center + rect.height() / 2);
            // top and bottom are set to the widened ascent and descent, so the line box also has
            // room for the image.
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        return rect.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     @NonNull Paint paint) {
        if (mVerticalAlignment != ALIGN_CENTER) {
            super.draw(canvas, text, start, end, x, top, y, bottom, paint);
            return;
        }
        Drawable d = getDrawable();
        canvas.save();
        // Centres the drawable in the line box: top 0, bottom 60 and a 40px drawable give a
        // vertical translate of 10.
        canvas.translate(x, top + ((bottom - top) - d.getBounds().height()) / 2f);
        d.draw(canvas);
        canvas.restore();
    }
}
