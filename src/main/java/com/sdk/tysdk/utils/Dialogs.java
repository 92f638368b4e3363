/*
 * Builds and immediately shows an AlertDialog with the given title and content. OK calls
 * ChoiceListener.ok and Cancel calls no.
 */
package com.sdk.tysdk.utils;

import android.app.Activity;
import android.app.AlertDialog;
import com.sdk.tysdk.interfaces.ChoiceListener;

public class Dialogs {
    /**
     * Dismissing the dialog with back or an outside tap calls neither listener method, because no
     * cancel listener is set.
     */
    public static void showAgreementDialog(Activity activity, String title, String content, ChoiceListener cb) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(content)
                .setPositiveButton(android.R.string.ok, (d, w) -> cb.ok())
                .setNegativeButton(android.R.string.cancel, (d, w) -> cb.no()).show();
    }
}
