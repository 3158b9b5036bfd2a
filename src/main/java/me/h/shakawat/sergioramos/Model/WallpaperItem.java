/*
 * Declares an empty model type with no fields or methods.
 */
package me.h.shakawat.sergioramos.Model;

public class WallpaperItem {
}
