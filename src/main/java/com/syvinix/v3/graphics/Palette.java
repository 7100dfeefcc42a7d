/*
 * Wraps the support library's Palette. generate runs the library's analysis on a bitmap, and each
 * swatch getter turns a library swatch into this file's own Swatch, which keeps only the RGB
 * value. The colour getters pass straight through with the caller's default.
 */
package com.syvinix.v3.graphics;

import android.graphics.Bitmap;

/**
 * The prominent colours of a bitmap, taken from the support library's palette.
 */
public final class Palette {
    private final android.support.v7.graphics.Palette palette;

    private Palette(android.support.v7.graphics.Palette palette) {
        this.palette = palette;
    }

    public static Palette generate(Bitmap bitmap) {
        // generate() on the library builder works synchronously, so calling this on the main
        // thread blocks it for the whole analysis.
        return new Palette(android.support.v7.graphics.Palette.from(bitmap).generate());
    }

    public Swatch getVibrantSwatch() { return Swatch.of(palette.getVibrantSwatch()); }
    public Swatch getDarkVibrantSwatch() { return Swatch.of(palette.getDarkVibrantSwatch()); }
    public Swatch getLightVibrantSwatch() { return Swatch.of(palette.getLightVibrantSwatch()); }
    public Swatch getMutedSwatch() { return Swatch.of(palette.getMutedSwatch()); }
    public Swatch getDarkMutedSwatch() { return Swatch.of(palette.getDarkMutedSwatch()); }
    public Swatch getLightMutedSwatch() { return Swatch.of(palette.getLightMutedSwatch()); }

    /**
     * Only three profiles have getters that take a default colour; for the others, read the swatch
     * and check it for null.
     */
    public int getDarkMutedColor(int defaultColor) { return palette.getDarkMutedColor(defaultColor); }
    public int getLightMutedColor(int defaultColor) { return palette.getLightMutedColor(defaultColor); }
    public int getLightVibrantColor(int defaultColor) { return palette.getLightVibrantColor(defaultColor); }

    /** One colour of the palette; null stands for a profile the bitmap has no colour for. */
    public static final class Swatch {
        private final int rgb;

        private Swatch(int rgb) {
            this.rgb = rgb;
        }

        static Swatch of(android.support.v7.graphics.Palette.Swatch swatch) {
            // A null library swatch maps to null rather than to a Swatch with some colour, so
            // callers must check before calling getRgb.
            return swatch == null ? null : new Swatch(swatch.getRgb());
        }

        public int getRgb() {
            return rgb;
        }
    }
}
