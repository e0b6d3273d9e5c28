package com.zenlelio.millgamef;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
