/*
 * Writes and reads string values in the private "config" shared preferences file, which both
 * methods use.
 */
package org.apache.cordova.Utils.prefs;

import android.content.Context;

public class SharePrefUtil {

    public static void putStringData(final Context context, final String key, final String value) {
        // apply() writes to disk asynchronously, but later reads in this process see the new value
        // at once.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getStringData(final Context context, final String key, final String defValue) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE).getString(key, defValue);
    }
}
