/*
 * Adds nothing to BaseFragment, so without a view it binds nothing.
 */
package com.talravan.openimgur.fragments;

public class ImgurViewFragment extends BaseFragment {
}
