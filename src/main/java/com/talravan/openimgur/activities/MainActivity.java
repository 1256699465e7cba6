/*
 * Started by the app's launch intent; adds nothing to BaseActivity.
 */
package com.talravan.openimgur.activities;

public class MainActivity extends BaseActivity {
}
