/*
 * Shows the given message as a short-duration toast in the given context.
 */
package cn.bratania.BurnFat.utils;

import android.content.Context;
import android.widget.Toast;

public class Pop {

    public static void popToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
