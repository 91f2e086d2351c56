package com.MelnoBex.RotateAround;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
