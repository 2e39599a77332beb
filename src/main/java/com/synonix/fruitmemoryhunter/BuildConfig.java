package com.synonix.fruitmemoryhunter;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
