package com.syrovio.wallpaperphone.until;

/**
 * Holds a single public link string shared as a constant.
 */
public class MyConst {
    public static final String LINK_POKE = "http://site.example";
}
