package com.lanvedor;

import android.app.Activity;

/** Shows and dismisses the activity's progress dialog with the given id. */
public class ProgressUtil {

    public static void showProgress(Activity activity, int id) {
        activity.showDialog(id);
    }

    public static void hideProgress(Activity activity, int id) {
        activity.dismissDialog(id);
    }
}
