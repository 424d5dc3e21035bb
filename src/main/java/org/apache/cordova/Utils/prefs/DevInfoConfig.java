/*
 * Stores and reads back a device MAC address and two IMEI strings, each under its own key constant
 * below, passing every read and write to the inherited string helpers of SharePrefUtil. Each
 * getter passes an empty string as the default for a key not yet written.
 */
package org.apache.cordova.Utils.prefs;

import android.content.Context;

public class DevInfoConfig extends SharePrefUtil {

    public static final String DEV_MAC = "dev_mac";
    public static final String DEV_IMEI = "dev_imei";
    /**
     * Separate key, so storing a second IMEI never replaces the first one.
     */
    public static final String DEV_IMEI2 = "dev_imei2";

    public static void putDevMacToSpf(final Context context, final String mac) {
        putStringData(context, DEV_MAC, mac);
    }

    public static String getDevMac(final Context context) {
        return getStringData(context, DEV_MAC, "");
    }
    public static void putDevImeiToSpf(final Context context, final String imei) {
        putStringData(context, DEV_IMEI, imei);
    }

    public static String getDevImei(final Context context) {
        return getStringData(context, DEV_IMEI, "");
    }

    public static void putDevImei2ToSpf(final Context context, final String imei) {
        putStringData(context, DEV_IMEI2, imei);
    }

    public static String getDevImei2(final Context context) {
        return getStringData(context, DEV_IMEI2, "");
    }
}
