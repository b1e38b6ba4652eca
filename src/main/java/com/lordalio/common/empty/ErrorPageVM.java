/*
 * Plain holder for the error page's texts, picture and back-button visibility, read and written
 * through accessors without checks. Every field except backIndexVisible starts as null.
 */
package com.lordalio.common.empty;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Content of the error page: picture, message, hint, the right (retry) and left (back to the
 * workbench) buttons.
 */
public class ErrorPageVM {
    private String content;
    private String tips;
    /**
     * Holds a Drawable object, not a resource id.
     */
    private Drawable drawableRes;
    private String btnRight;
    private String btnLeft;
    /**
     * A View visibility constant. It starts as GONE, so the matching view stays hidden until a
     * caller sets another value.
     */
    private int backIndexVisible = View.GONE;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public Drawable getDrawableRes() {
        return drawableRes;
    }

    public void setDrawableRes(Drawable drawableRes) {
        this.drawableRes = drawableRes;
    }

    public String getBtnRight() {
        return btnRight;
    }

    public void setBtnRight(String btnRight) {
        this.btnRight = btnRight;
    }

    public String getBtnLeft() {
        return btnLeft;
    }

    public void setBtnLeft(String btnLeft) {
        this.btnLeft = btnLeft;
    }

    public int getBackIndexVisible() {
        return backIndexVisible;
    }

    public void setBackIndexVisible(int backIndexVisible) {
        this.backIndexVisible = backIndexVisible;
    }
}
