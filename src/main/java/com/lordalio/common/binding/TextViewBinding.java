/*
 * Data-binding adapters that style and fill TextViews from layout attributes: selection,
 * underline, weight, bundled fonts, touch area, truncation, colours and sizes. Most of the text
 * work turns a price or label string into a SpannableString. It trims zero decimals, pads to two
 * places, prefixes a currency sign and shrinks the sign, the decimals or marker words with
 * RelativeSizeSpan. The marketPriceEqualPrice overloads all compare prices through
 * isPriceLessThanMarketPrice, which strips decorations before comparing numerically, and they hide
 * the view whenever that comparison fails or throws. Every adapter is static and keeps no state of
 * its own; several of them change the TextView's own Paint in place.
 */
package com.lordalio.common.binding;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewBinding {

    /**
     * 设置selected 状态
     *
     * @param view
     * @param status
     */
    @BindingAdapter("bindTextSelected")
    public static void bindTextSelected(TextView view, boolean status) {
        if (null == view) {
            return;
        }
        // Selected state feeds any state-list drawable or colour on the view, so a selector
        // background or text colour switches with status.
        view.setSelected(status);
    }

    @BindingAdapter("underLine")
    public static void underLine(TextView tv, boolean underLine) {
        if (null != tv && underLine) {
            // setFlags replaces all paint flags with just underline plus anti-alias; passing false
            // does nothing, so an underline set by an earlier bind on the same view stays.
            tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }

    @BindingAdapter("bold")
    public static void bold(TextView tv, boolean bold) {
        // False, or a null tv, falls to the else branch, which resets to the default normal
        // typeface and so overrides any font set by other adapters on the same view.
        if (null != tv && bold) {
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @BindingAdapter("setTextBackground")
    public static void setTextBackground(TextView tv, Boolean bold) {
        // The Boolean is unboxed here; on true the font is read from the app's assets on every
        // bind, and false leaves the current typeface untouched.
        if (bold) {
            Typeface tf = Typeface.createFromAsset(tv.getContext().getAssets(), "fonts/DIN Alternate Bold.ttf");
            tv.setTypeface(tf);
        }
    }

    @BindingAdapter("setTextBackgroundDin")
    public static void setTextBackgroundDin(TextView tv, Boolean bold) {
        if (bold) {
            // Same flow as setTextBackground, with a different bundled font file.
            Typeface tf = Typeface.createFromAsset(tv.getContext().getAssets(), "fonts/Bee-Din.ttf");
            tv.setTypeface(tf);
        }
    }


    @BindingAdapter(value = {"textBoldLevel", "isTextBoldGlobal", "isSelect"}, requireAll = false)
    public static void textBoldLevel(TextView tv, float textBoldLevel, boolean isTextBoldGlobal, boolean isSelect) {
        // Fake bold: FILL_AND_STROKE widens glyph outlines by the stroke width instead of
        // switching typeface. Later checks override earlier ones, so the priority is
        // isTextBoldGlobal, then a non-zero textBoldLevel, then isSelect. Example: textBoldLevel
        // 1.2 with isSelect true gives stroke 1.2; adding isTextBoldGlobal true gives 0.7.
        tv.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        // 设置选中项的加粗程度
        if (isSelect) {
            tv.getPaint().setStrokeWidth(0.7f);
        } else {
            tv.getPaint().setStrokeWidth(0);
        }
        if (textBoldLevel != 0f) {
            tv.getPaint().setStrokeWidth(textBoldLevel);
        }
        if (isTextBoldGlobal) {
            tv.getPaint().setStrokeWidth(0.7f);
        }
        // Paint changes alone do not schedule a redraw, so invalidate makes the new stroke show.
        tv.invalidate();
    }


    @BindingAdapter(value = {"expendSizeRect"}, requireAll = false)
    public static void expendTouchArea(View view, Rect expendSizeRect) {
        if (view != null) {
            // The touch delegate goes on the parent, which is the view that receives touches
            // falling outside the child's own bounds.
            final View parentView = (View) view.getParent();
            // Posting defers the work until after the pending layout pass, when getHitRect reports
            // the child's real position; run immediately it could read an empty rect.
            parentView.post(() -> {
                Rect bounds = new Rect();
                view.getHitRect(bounds);
                // Each side of expendSizeRect pushes the hit area outward. Example: a hit rect of
                // (10,10)-(50,50) expanded by 10 on every side becomes (0,0)-(60,60).
                bounds.left -= expendSizeRect.left;
                bounds.top -= expendSizeRect.top;
                bounds.right += expendSizeRect.right;
                bounds.bottom += expendSizeRect.bottom;
                // A parent holds one TouchDelegate, so binding this on a second child of the same
                // parent replaces the first child's expanded area.
                parentView.setTouchDelegate(new TouchDelegate(bounds, view));
            });
        }
    }


    /**
     * 设置textView显示的最多显示个数字符，超过不显示
     *
     * @param view
     * @param length
     */
    @BindingAdapter(value = {"textDigits", "length"}, requireAll = false)
    public static void textLimitDigits(TextView view, String content, int length) {
        // Null or empty content leaves whatever text the view already shows.
        if (!TextUtils.isEmpty(content)) {
            // A length of 0 means the attribute was not supplied, so eight characters is the
            // default.
            if (length == 0) {
                length = 8;
            }
            // Example: "abcdefghij" with length 8 becomes "abcdefgh..."; a string of exactly
            // length characters is shown unchanged.
            if (content.length() > length) {
                view.setText(content.substring(0, length) + "...");
            } else {
                view.setText(content);
            }
        }
    }

    /**
     * //删除字符串末端的.0以及.00
     *
     * @param tv
     * @param charSequence
     */
    @BindingAdapter(value = {"charSequence", "proportionRMB", "isNeedSpace", "decimalPlacesproportion", "isIntegral", "isTwoDecimal"}, requireAll = false)
    public static void DeleteRMBZero(TextView tv, String charSequence, float proportionRMB, boolean isNeedSpace, float decimalPlacesproportion, boolean isIntegral, boolean isTwoDecimal) {
        // Formats an amount: trims trailing zero decimals, optionally pads to two places, prefixes
        // a currency sign, then shrinks parts with RelativeSizeSpan; null or empty input clears
        // the text.
        if (!TextUtils.isEmpty(charSequence)) {
            // At most one of these two can match a given string. Example: "12.0" and "12.00" both
            // become "12", while "12.50" keeps its decimals.
            if (charSequence.endsWith(".0")) {
                charSequence = charSequence.substring(0, charSequence.length() - 2);
            }
            if (charSequence.endsWith(".00")) {
                charSequence = charSequence.substring(0, charSequence.length() - 3);
            }
            // Padding runs after trimming, so "12.00" becomes "12" and then "12.00" again, and
            // "12.5" becomes "12.50"; strings with more than one dot are left as they are.
            if (isTwoDecimal) {
                String[] strings = charSequence.split("\\.");
                if (strings.length == 1) {
                    charSequence = charSequence + ".00";
                } else if (strings.length == 2 && strings[1].length() < 2) {
                    strings[1] = strings[1] + "0";
                    charSequence = strings[0] + "." + strings[1];
                }
            }
            // isIntegral suppresses the currency sign; otherwise isNeedSpace true gives "¥12" and
            // false gives "¥ 12".
            if (isIntegral) {
                charSequence = charSequence;
            } else if (isNeedSpace) {
                charSequence = "¥" + charSequence;
            } else {
                charSequence = "¥ " + charSequence;
            }

            SpannableString spannableString = new SpannableString(charSequence);
            // Only the first occurrence of the two-character marker is shrunk, by
            // decimalPlacesproportion.
            if (charSequence.contains("积分") && decimalPlacesproportion != 0f) {
                int index = charSequence.indexOf("积分");
                RelativeSizeSpan sizeSpan = new RelativeSizeSpan(decimalPlacesproportion);
                spannableString.setSpan(sizeSpan, index, index + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // proportionRMB 0 means unset, so the currency sign keeps full size; both branches
            // then apply the same marker and decimal scaling.
            if (proportionRMB == 0f) {
                // When the marker appears anywhere, the span covers just the last character of the
                // string.
                if (charSequence.contains("起") && decimalPlacesproportion != 0f) {
                    RelativeSizeSpan sizeSpan2 = new RelativeSizeSpan(decimalPlacesproportion);
                    spannableString.setSpan(sizeSpan2, charSequence.length() - 1, charSequence.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                // Everything from the first dot to the end is scaled. Example: "¥ 12.50" with 0.6
                // renders ".50" at 60% of the text size.
                int index = charSequence.indexOf(".");
                if (decimalPlacesproportion != 0f && index != -1) {
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(decimalPlacesproportion);
                    spannableString.setSpan(sizeSpan, index, charSequence.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            } else {
                // With proportionRMB set, the first currency sign is scaled on its own; with
                // isIntegral on no sign was added, so this only finds one already in the input.
                if (charSequence.contains("¥")) {
                    int index = charSequence.indexOf("¥");
                    RelativeSizeSpan sizeSpanRMB = new RelativeSizeSpan(proportionRMB);
                    spannableString.setSpan(sizeSpanRMB, index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                if (charSequence.contains("起") && decimalPlacesproportion != 0f) {
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(decimalPlacesproportion);
                    spannableString.setSpan(sizeSpan, charSequence.length() - 1, charSequence.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                int index = charSequence.indexOf(".");
                if (decimalPlacesproportion != 0f && index != -1) {
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(decimalPlacesproportion);
                    spannableString.setSpan(sizeSpan, index, charSequence.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            tv.setText(spannableString);
        } else {
            tv.setText("");
        }
    }


    @BindingAdapter(value = {"textColor", "defaultColor"}, requireAll = false)
    public static void setTextColor(TextView tv, String textColor, int defaultColor) {
        // On any parse exception the fallback is defaultColor when non-zero, else black; a 0
        // default counts as unset, so fully transparent cannot be the fallback.
        try {
            tv.setTextColor(Color.parseColor(textColor));
        } catch (Exception e) {
            if (defaultColor != 0) {
                tv.setTextColor(defaultColor);
            } else {
                tv.setTextColor(Color.BLACK);
            }
        }
    }

    /**
     * @param textView    商品划线价 View
     * @param marketPrice 商品划线价
     * @param price       商品售价
     * @param noGone      制定为ture时，会通过设置View为INVISIBLE实现隐藏效果
     */
    @BindingAdapter(value = {"marketPrice", "price", "noGone", "noUseVisible"}, requireAll = false)
    public static void marketPriceEqualPrice(TextView textView, String marketPrice, String price, boolean noGone, boolean noUseVisible) {
        try {
            // Shown only when the sale price is strictly below the market price; equal, higher or
            // unparsable prices hide the view.
            if (isPriceLessThanMarketPrice(marketPrice, price)) {
                // With noUseVisible true this adapter only ever hides the view and never makes it
                // visible.
                if (!noUseVisible) {
                    textView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility((View) textView, View.VISIBLE);
                }
            } else {
                // INVISIBLE keeps the view's layout space so neighbours do not shift; GONE
                // collapses it.
                if (noGone) {
                    textView.setVisibility(View.INVISIBLE);
                    VdsAgent.onSetViewVisibility((View) textView, View.INVISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility((View) textView, View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(value = {"marketPrice", "price", "discountName"}, requireAll = false)
    public static void marketPriceEqualPrice(TextView textView, String marketPrice, String price, String discountName) {
        // The discount label is hidden when the prices match as strings, the label is empty or one
        // of the two no-discount values, or the price is not strictly lower; text is set only when
        // the label is shown.
        if (TextUtils.equals(marketPrice, price)
                || TextUtils.isEmpty(discountName)
                || TextUtils.equals(discountName, "0折")
                || TextUtils.equals(discountName, "10折")
                || !isPriceLessThanMarketPrice(marketPrice, price)) {
            textView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility((View) textView, View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility((View) textView, View.VISIBLE);
            textView.setText(discountName);
        }
    }

    @BindingAdapter(value = {"marketPrice", "price", "discountName", "noUseVisible"}, requireAll = false)
    public static void marketPriceEqualPrice(TextView textView, String marketPrice, String price, String discountName, boolean noUseVisible) {
        if (TextUtils.equals(marketPrice, price)
                || TextUtils.isEmpty(discountName)
                || TextUtils.equals(discountName, "0折")
                || TextUtils.equals(discountName, "10折")
                || !isPriceLessThanMarketPrice(marketPrice, price)) {
            textView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility((View) textView, View.GONE);
        } else {
            // Like the three-argument form, except noUseVisible true stops it from making the view
            // visible while it still updates the text.
            if (!noUseVisible) {
                textView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility((View) textView, View.VISIBLE);
            }
            textView.setText(discountName);
        }
    }

    public static boolean isPriceLessThanMarketPrice(String marketPrice, String price) {
        try {
            // Currency signs, spaces, literal "null" and the marker are removed before parsing, so
            // "¥ 99起" parses as 99.
            String marketPriceStr = marketPrice.replaceAll("(?:¥| |null|起)", "");
            String priceText = price.replaceAll("(?:¥| |null|起)", "");
            double marketP = Double.parseDouble(marketPriceStr);
            double priceP = Double.parseDouble(priceText);
            // Any exception, from null input or leftover non-numeric text, lands in the catch and
            // returns false, which the callers treat as hide.
            if (priceP < marketP) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @BindingAdapter(value = {"Textcolor"}, requireAll = false)
    public static void setTextColor(TextView tv, int Textcolor) {
        try {
            tv.setTextColor(Textcolor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(value = {"size"}, requireAll = false)
    public static void setTextSize(TextView tv, float size) {
        try {
            // The float overload of setTextSize reads size in scaled pixels (sp).
            tv.setTextSize(size);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将字符串中的某个值变色
     *
     * @param original
     * @param highLight
     * @param highLightColor
     * @param isBold
     */
    @BindingAdapter(value = {"original", "highLight", "highLightColor", "isBold"}, requireAll = false)
    public static void setTextLightColor(TextView tv, String original, String highLight, int highLightColor, boolean isBold) {
        try {
            if (!TextUtils.isEmpty(original)) {
                // highLight is compiled as a regular expression, so characters like . or + act as
                // patterns rather than literal text; a null highLight throws and the catch leaves
                // the view's text unchanged.
                String regex = highLight;
                SpannableString highLightText = new SpannableString(original);
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(highLightText);
                // Every match gets its own colour span, plus a bold span when isBold;
                // EXCLUSIVE_EXCLUSIVE keeps the styling from spreading to text inserted at either
                // edge.
                while (matcher.find()) {
                    int start = matcher.start();
                    int end = matcher.end();
                    highLightText.setSpan(new ForegroundColorSpan(highLightColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (isBold) {
                        highLightText.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                tv.setText(highLightText);
            } else {
                tv.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(value = {"setText_twoDecimal"}, requireAll = false)
    public static void setTwoDecimal(TextView tv, String text) {
        try {
            if (!TextUtils.isEmpty(text)) {
                // Padding applies only to strings containing the currency sign: "¥12" becomes
                // "¥12.00" and "¥12.5" becomes "¥12.50"; other text is set unchanged.
                if (text.contains("¥")) {
                    String[] strings = text.split("\\.");
                    if (strings.length == 1) {
                        text = text + ".00";
                    } else if (strings.length == 2 && strings[1].length() < 2) {
                        strings[1] = strings[1] + "0";
                        text = strings[0] + "." + strings[1];
                    }
                }
            }
            // Also runs for empty or null text, so the view is cleared in that case.
            tv.setText(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(value = {"drawableStart"}, requireAll = false)
    public static void drawableStart(TextView tv, Drawable drawableStart) {
        try {
            // Relative start is the left side in left-to-right layouts and the right side in
            // right-to-left ones; the other three slots are cleared and the drawable is sized by
            // its intrinsic bounds.
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 动态设置背景
     *
     * @param tv
     * @param bg
     */
    @BindingAdapter(value = {"bg"}, requireAll = false)
    public static void setTextBackground(TextView tv, Drawable bg) {
        tv.setBackground(bg);
    }
}
