/*
 * An empty support Fragment that adds nothing and inherits all base behaviour.
 */
package com.lorvono.booster.faster.Fragments;

import android.support.v4.app.Fragment;

public class JunkCleaner extends Fragment {
}
