/*
 * Keeps small pieces of registration state in the app's default shared preferences and sends error
 * reports to the log. Each save uses a fresh editor with apply, which updates the in-memory values
 * at once and writes to disk in the background. RetryBackoff is one static instance that every
 * caller shares.
 */
package com.lanvedor;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lanvedor.util.Log;

public class App extends Application {
   public static final RetryBackoff retryBackoff = new RetryBackoff();

   public static void saveRegistrationData(Context context, String data) {
      prefs(context).edit().putString("registration_data", data).apply();
   }

   public static void saveCodeLength(Context context, int length) {
      prefs(context).edit().putInt("code_length", length).apply();
   }

   static SharedPreferences prefs(Context context) {
      return PreferenceManager.getDefaultSharedPreferences(context);
   }

   public static void reportError(String report) {
      reportError(report, false, null, 0);
   }

   /**
    * Builds one log line: reportError("x") logs "report x fatal=false level=0". The fatal flag and
    * the level only appear in that text.
    */
   public static void reportError(String report, boolean fatal, Throwable cause, int level) {
      String message = "report " + report + " fatal=" + fatal + " level=" + level;
      if (cause != null) {
         Log.errorWithCause(message, cause);
      } else {
         Log.e(message);
      }
   }

   /** How long to wait before the next code request. */
   public static class RetryBackoff {
      public long delay;

      public void setDelay(long ms) {
         delay = ms;
      }
   }
}
