package com.lanvedor.util;

import android.content.Context;
import android.text.format.DateUtils;

public class DurationFormatter {

   /** A duration as [h:]mm:ss, whole seconds rounded up. */
   public static String format(Context context, long ms) {
      return DateUtils.formatElapsedTime((ms + 999) / 1000);
   }
}
