/*
 * Turns data-binding attribute values into a GradientDrawable background. The three public entry
 * points differ only in how many values they accept after the view, 152 or 210, and each passes
 * just the first 11 to apply; no later value is read. apply skips an all-default group, converts
 * dp to pixels with the screen density and installs a new drawable.
 */
package com.lordalio.core.common.binding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The framework's shape-background binding adapter, as the data-binding code calls it: after the
 * view come one group of 29 values per view state, then 7 more. The first group (the normal state)
 * is drawn: shape, solid colour, stroke colour, stroke width, dash width, dash gap (dp), corner
 * radius and the four corner radii (dp); a group left at its defaults leaves the view's background.
 */
public class DrawablesBindingAdapter {

    /**
     * This overload takes 152 values after the view, of which only a1 to a11 are read. Data
     * binding picks an overload by its exact parameter list, so the count and the types must match
     * the call.
     */
    public static void setViewBackground(View view, int a1, int a2, int a3, float a4, float a5, float a6, float a7, float a8, float a9, float a10, float a11, Object a12, Object a13, Object a14, int a15, int a16, Object a17, Object a18, float a19, float a20, float a21, float a22, float a23, float a24, float a25, float a26, float a27, float a28, float a29, int a30, Object a31, int a32, float a33, float a34, float a35, float a36, float a37, float a38, float a39, float a40, Object a41, Object a42, Object a43, int a44, int a45, Object a46, Object a47, float a48, float a49, float a50, float a51, float a52, float a53, float a54, float a55, float a56, float a57, float a58, int a59, Object a60, int a61, float a62, float a63, float a64, float a65, float a66, float a67, float a68, float a69, Object a70, Object a71, Object a72, int a73, int a74, Object a75, Object a76, float a77, float a78, float a79, float a80, float a81, float a82, float a83, float a84, float a85, float a86, float a87, int a88, Object a89, int a90, float a91, float a92, float a93, float a94, float a95, float a96, float a97, float a98, Object a99, Object a100, Object a101, int a102, int a103, Object a104, Object a105, float a106, float a107, float a108, float a109, float a110, float a111, float a112, float a113, float a114, float a115, float a116, int a117, Object a118, int a119, float a120, float a121, float a122, float a123, float a124, float a125, float a126, float a127, Object a128, Object a129, Object a130, int a131, int a132, Object a133, Object a134, float a135, float a136, float a137, float a138, float a139, float a140, float a141, float a142, float a143, float a144, float a145, Object a146, Object a147, Object a148, Object a149, Object a150, Object a151, Object a152) {
        apply(view, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    /**
     * Same as the 152-value overload but with 210 values after the view; again only a1 to a11 are
     * read.
     */
    public static void setViewBackground(View view, int a1, int a2, int a3, float a4, float a5, float a6, float a7, float a8, float a9, float a10, float a11, Object a12, Object a13, Object a14, int a15, int a16, Object a17, Object a18, float a19, float a20, float a21, float a22, float a23, float a24, float a25, float a26, float a27, float a28, float a29, int a30, Object a31, int a32, float a33, float a34, float a35, float a36, float a37, float a38, float a39, float a40, Object a41, Object a42, Object a43, int a44, int a45, Object a46, Object a47, float a48, float a49, float a50, float a51, float a52, float a53, float a54, float a55, float a56, float a57, float a58, int a59, Object a60, int a61, float a62, float a63, float a64, float a65, float a66, float a67, float a68, float a69, Object a70, Object a71, Object a72, int a73, int a74, Object a75, Object a76, float a77, float a78, float a79, float a80, float a81, float a82, float a83, float a84, float a85, float a86, float a87, int a88, Object a89, int a90, float a91, float a92, float a93, float a94, float a95, float a96, float a97, float a98, Object a99, Object a100, Object a101, int a102, int a103, Object a104, Object a105, float a106, float a107, float a108, float a109, float a110, float a111, float a112, float a113, float a114, float a115, float a116, int a117, Object a118, int a119, float a120, float a121, float a122, float a123, float a124, float a125, float a126, float a127, Object a128, Object a129, Object a130, int a131, int a132, Object a133, Object a134, float a135, float a136, float a137, float a138, float a139, float a140, float a141, float a142, float a143, float a144, float a145, int a146, Object a147, int a148, float a149, float a150, float a151, float a152, float a153, float a154, float a155, float a156, Object a157, Object a158, Object a159, int a160, int a161, Object a162, Object a163, float a164, float a165, float a166, float a167, float a168, float a169, float a170, float a171, float a172, float a173, float a174, int a175, Object a176, int a177, float a178, float a179, float a180, float a181, float a182, float a183, float a184, float a185, Object a186, Object a187, Object a188, int a189, int a190, Object a191, Object a192, float a193, float a194, float a195, float a196, float a197, float a198, float a199, float a200, float a201, float a202, float a203, Object a204, Object a205, Object a206, Object a207, Object a208, Object a209, Object a210) {
        apply(view, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    /**
     * Identical in parameters and effect to the 210-value setViewBackground, under a second method
     * name.
     */
    public static void setDrawables(View view, int a1, int a2, int a3, float a4, float a5, float a6, float a7, float a8, float a9, float a10, float a11, Object a12, Object a13, Object a14, int a15, int a16, Object a17, Object a18, float a19, float a20, float a21, float a22, float a23, float a24, float a25, float a26, float a27, float a28, float a29, int a30, Object a31, int a32, float a33, float a34, float a35, float a36, float a37, float a38, float a39, float a40, Object a41, Object a42, Object a43, int a44, int a45, Object a46, Object a47, float a48, float a49, float a50, float a51, float a52, float a53, float a54, float a55, float a56, float a57, float a58, int a59, Object a60, int a61, float a62, float a63, float a64, float a65, float a66, float a67, float a68, float a69, Object a70, Object a71, Object a72, int a73, int a74, Object a75, Object a76, float a77, float a78, float a79, float a80, float a81, float a82, float a83, float a84, float a85, float a86, float a87, int a88, Object a89, int a90, float a91, float a92, float a93, float a94, float a95, float a96, float a97, float a98, Object a99, Object a100, Object a101, int a102, int a103, Object a104, Object a105, float a106, float a107, float a108, float a109, float a110, float a111, float a112, float a113, float a114, float a115, float a116, int a117, Object a118, int a119, float a120, float a121, float a122, float a123, float a124, float a125, float a126, float a127, Object a128, Object a129, Object a130, int a131, int a132, Object a133, Object a134, float a135, float a136, float a137, float a138, float a139, float a140, float a141, float a142, float a143, float a144, float a145, int a146, Object a147, int a148, float a149, float a150, float a151, float a152, float a153, float a154, float a155, float a156, Object a157, Object a158, Object a159, int a160, int a161, Object a162, Object a163, float a164, float a165, float a166, float a167, float a168, float a169, float a170, float a171, float a172, float a173, float a174, int a175, Object a176, int a177, float a178, float a179, float a180, float a181, float a182, float a183, float a184, float a185, Object a186, Object a187, Object a188, int a189, int a190, Object a191, Object a192, float a193, float a194, float a195, float a196, float a197, float a198, float a199, float a200, float a201, float a202, float a203, Object a204, Object a205, Object a206, Object a207, Object a208, Object a209, Object a210) {
        apply(view, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    /**
     * Draws one shape from dp values. The four per-corner radii take precedence over the single
     * radius whenever any of them is non-zero.
     */
    private static void apply(View view, int shape, int solidColor, int strokeColor, float strokeWidth, float dashWidth,
                              float dashGap, float radius, float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // The default check covers the shape, both colours, the stroke width and all radii, but
        // not the dash width or gap. A group whose only non-zero values are dashes therefore still
        // returns here. An all-zero group never clears or replaces an existing background.
        if (shape == 0 && solidColor == 0 && strokeColor == 0 && strokeWidth == 0 && radius == 0
                && topLeft == 0 && topRight == 0 && bottomLeft == 0 && bottomRight == 0) {
            return;
        }
        // Pixels per dp. For example, with density 3 a 1.5 dp stroke becomes Math.round(4.5) = 5
        // px, and a 4 dp dash becomes 12 px; dash lengths stay fractional.
        float dp = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        // The shape int goes straight to GradientDrawable, where 0 is a rectangle, 1 an oval, 2 a
        // line and 3 a ring.
        drawable.setShape(shape);
        // An ARGB colour int; 0 is fully transparent, so a group with only a stroke draws an empty
        // centre.
        drawable.setColor(solidColor);
        // No stroke is drawn unless the width is positive, so a stroke colour with width 0 has no
        // effect. A dash width of 0 draws a solid line.
        if (strokeWidth > 0) {
            drawable.setStroke(Math.round(strokeWidth * dp), strokeColor, dashWidth * dp, dashGap * dp);
        }
        if (topLeft != 0 || topRight != 0 || bottomLeft != 0 || bottomRight != 0) {
            // setCornerRadii takes an x and a y radius per corner, in the order top-left,
            // top-right, bottom-right, bottom-left; bottomLeft arrives as a10 and bottomRight as
            // a11. For example, a top-left of 8 dp at density 2 gives {16,16,0,0,0,0,0,0}, and
            // radius is ignored.
            drawable.setCornerRadii(new float[]{topLeft * dp, topLeft * dp, topRight * dp, topRight * dp,
                    bottomRight * dp, bottomRight * dp, bottomLeft * dp, bottomLeft * dp});
        } else {
            // All four corners share the single radius, and 0 gives square corners.
            drawable.setCornerRadius(radius * dp);
        }
        // Each call builds a fresh drawable that replaces the whole background, so only the first
        // group's look is shown, with no per-state switching.
        view.setBackground(drawable);
    }
}
