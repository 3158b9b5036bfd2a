/*
 * Holds app-wide constants and shared mutable static state: two string keys, the currently
 * selected wallpaper item and category, and a permission request code.
 */
package me.h.shakawat.sergioramos.Common;

import me.h.shakawat.sergioramos.Model.WallpaperItem;

public class Common {
    public static final String STR_WALLPAPER = "FootballPlayer_Background";
    public static final String STR_CATEGORY_BACKGROUND = "FootballPlayer_Category";

    /**
     * Starts as a fresh item rather than null; any screen can read or replace it.
     */
    public static WallpaperItem select_background = new WallpaperItem();
    /**
     * Null until assigned, as static String fields default to null.
     */
    public static String CATEGORY_ID_SELECTED;
    public static String CATEGORY_SELECTED;

    public static final int PERMISSION_REQUEST_CODE=1000;
}
