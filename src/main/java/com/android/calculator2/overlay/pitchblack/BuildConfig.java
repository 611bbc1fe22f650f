package com.android.calculator2.overlay.pitchblack;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
