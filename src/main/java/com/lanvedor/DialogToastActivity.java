/*
 * Adds to its base activity only a static flag that all instances share.
 */
package com.lanvedor;

public class DialogToastActivity extends WAAppCompatActivity {
    public static boolean controlFlag;
}
