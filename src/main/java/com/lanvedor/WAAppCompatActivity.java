/*
 * Plain Activity subclass with one process-wide static flag, false until set.
 */
package com.lanvedor;

import android.app.Activity;

public class WAAppCompatActivity extends Activity {
   public static boolean counterEnabled;
}
