/*
 * Adds nothing to BaseActivity, which binds and unbinds it.
 */
package com.talravan.openimgur.activities;

public class MemeActivity extends BaseActivity {
}
