package com.solravo.honeybeework.widget.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/** A link span drawn without the underline; the colour comes from the span set beside it. */
public abstract class CustomClickableSpan extends ClickableSpan {
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
