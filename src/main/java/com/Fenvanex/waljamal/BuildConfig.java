package com.Fenvanex.waljamal;

public final class BuildConfig {

      public static final boolean DEBUG = false;
}
