/*
 * Forwards messages to android.util.Log under one fixed tag at error, warning, info and debug
 * levels; errorWithCause also passes the throwable so its stack trace is logged.
 */
package com.lanvedor.util;

public class Log {
   private static final String TAG = "lanvedor";
   public static int counter;

   public static void e(String message) {
      android.util.Log.e(TAG, message);
   }

   public static void errorWithCause(String message, Throwable cause) {
      android.util.Log.e(TAG, message, cause);
   }

   public static void w(String message) {
      android.util.Log.w(TAG, message);
   }

   public static void i(String message) {
      android.util.Log.i(TAG, message);
   }

   public static void d(String message) {
      android.util.Log.d(TAG, message);
   }
}
