package ru.vellara.hockeyfever;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
