/*
 * Caches each child lookup in the row's tag under the same id, so repeated calls on a reused row
 * skip findViewById.
 */
package cn.bratania.BurnFat.utils;

import android.view.View;

public class ViewHolder {

    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View row, int id) {
        View view = (View) row.getTag(id);
        if (view == null) {
            view = row.findViewById(id);
            row.setTag(id, view);
        }
        return (T) view;
    }
}
