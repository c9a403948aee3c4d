/*
 * Sets the sans-serif typeface on every TextView beneath a root view group, recursing depth-first
 * into nested groups.
 */
package cn.bratania.BurnFat.utils;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FontManager {

    public static void changeFonts(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // Buttons and edit fields are TextViews, so they change too.
            if (child instanceof TextView) {
                ((TextView) child).setTypeface(Typeface.SANS_SERIF);
            } else if (child instanceof ViewGroup) {
                changeFonts((ViewGroup) child);
            }
        }
    }
}
