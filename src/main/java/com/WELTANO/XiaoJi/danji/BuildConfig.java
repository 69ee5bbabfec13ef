package com.WELTANO.XiaoJi.danji;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
