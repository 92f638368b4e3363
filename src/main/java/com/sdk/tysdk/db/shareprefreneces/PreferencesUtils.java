/*
 * Writes the agree_splash flag into the private "tysdk" preferences file. apply() saves in the
 * background, so the caller does not block.
 */
package com.sdk.tysdk.db.shareprefreneces;

import android.content.Context;

public class PreferencesUtils {
    public static void putAgreeSplash(Context context, boolean agree) {
        context.getSharedPreferences("tysdk", Context.MODE_PRIVATE).edit().putBoolean("agree_splash", agree).apply();
    }
}
