package com.lanvedor;

import android.app.Application;

import com.lanvedor.util.Log;

public class App extends Application {

   public static void reportError(String report) {
      reportError(report, false, null, 0);
   }

   public static void reportError(String report, boolean fatal, Throwable cause, int level) {
      String message = "report " + report + " fatal=" + fatal + " level=" + level;
      if (cause != null) {
         Log.errorWithCause(message, cause);
      } else {
         Log.e(message);
      }
   }
}
