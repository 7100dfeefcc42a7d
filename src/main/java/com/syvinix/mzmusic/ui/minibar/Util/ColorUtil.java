/*
 * Static color helpers that tint UI from one background color or from a cover bitmap. Most of them
 * judge brightness by the weighted sum 0.299 R + 0.587 G + 0.114 B. getColor runs a Palette over a
 * bitmap and reads six swatches. For each swatch it finds, it picks a text color through
 * getTextColor, which calls getReadableColor when the text is too close to the background.
 * setTittleColor, TranslateDark and TranslateLight work on a single color and use no Palette.
 */
package com.syvinix.mzmusic.ui.minibar.Util;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.e4a.runtime.components.impl.android.u6728u5b50_u97f3u4e50u64adu653eu680fu7c7bu5e93.u6728u5b50_u97f3u4e50u64adu653eu680fImpl;
import com.syvinix.v3.graphics.Palette;

public class ColorUtil {
    /**
     * Picks black or white text by luma. Yellow (255, 255, 0) gives 225, which is at least 192, so
     * the text is black. Mid gray (128, 128, 128) gives 128, so the text is white.
     */
    public static int setTittleColor(int BackGroundColor) {
        int R = Color.red(BackGroundColor);
        int G = Color.green(BackGroundColor);
        int B = Color.blue(BackGroundColor);
        int color = (int) (0.299 * R + 0.587 * G + 0.114 * B);
        String TextColor = color >= 192 ? "#000000" : "#FFFFFF";
        return Color.parseColor(TextColor);
    }

    /**
     * Relies on intToString giving eight hex digits in AARRGGBB order. It subtracts number from R,
     * G and B, floors each at 0 and keeps alpha. Example: 0xFF808080 with number 40 gives
     * 0xFF585858.
     */
    public static int TranslateDark(int BackGroundColor, int number) {
        String colorHex = intToString(BackGroundColor);
        int A = Integer.parseInt(colorHex.substring(0, 2), 16);
        int R = Integer.parseInt(colorHex.substring(2, 4), 16);
        int G = Integer.parseInt(colorHex.substring(4, 6), 16);
        int B = Integer.parseInt(colorHex.substring(6), 16);

        R = R - number;
        G = G - number;
        B = B - number;
        if (R < 0) {
            R = 0;
        }
        if (G < 0) {
            G = 0;
        }
        if (B < 0) {
            B = 0;
        }
        int color = Color.argb(A, R, G, B);
        return color;
    }

    /**
     * Mirror of TranslateDark: adds number and caps each channel at 255. For example, 0xFFF0F0F0
     * with 40 becomes 0xFFFFFFFF.
     */
    public static int TranslateLight(int BackGroundColor, int number) {
        String colorHex = intToString(BackGroundColor);
        int A = Integer.parseInt(colorHex.substring(0, 2), 16);
        int R = Integer.parseInt(colorHex.substring(2, 4), 16);
        int G = Integer.parseInt(colorHex.substring(4, 6), 16);
        int B = Integer.parseInt(colorHex.substring(6), 16);
        R = R + number;
        G = G + number;
        B = B + number;
        if (R > 255) {
            R = 255;
        }
        if (G > 255) {
            G = 255;
        }
        if (B > 255) {
            B = 255;
        }
        return Color.argb(A, R, G, B);
    }

    /**
     * Integer.toHexString drops leading zeros, and only a one-digit result gets a zero added.
     * Opaque colors come out as eight digits.
     */
    public static String intToString(int int_Color) {
        String Color = Integer.toHexString(int_Color);
        if (Color.length() == 1) {
            Color = "0" + Color;
        }
        return Color;
    }

    /**
     * Ranges from 0 for white to 1 for black. Black, white and fully transparent (value 0) are
     * matched exactly before the luma formula is used.
     */
    private static double getColorDarkness(int color) {
        if (color == Color.BLACK)
            return 1.0;
        else if (color == Color.WHITE || color == Color.TRANSPARENT)
            return 0.0;
        else
            return 1 - ((0.299 * Color.red(color))
                    + (0.587 * Color.green(color))
                    + (0.114 * Color.blue(color)))
                    / 255;
    }

    private static int getMixedColor(int color1, int color2) {
        int red = (Color.red(color1) + Color.red(color2)) / 2;
        int green = (Color.green(color1) + Color.green(color2)) / 2;
        int blue = (Color.blue(color1) + Color.blue(color2)) / 2;
        return Color.rgb(red, green, blue);
    }

    private static boolean isColorLight(int color) {
        return ColorUtil.getColorDarkness(color) < 0.5;
    }

    /**
     * Weighted distance summed over channels. It runs from 0 to 255 because the weights add to 1.
     * The methods below treat anything under 100 as unreadable.
     */
    private static double getDifference(int color1, int color2) {
        return Math.abs(0.299 * (Color.red(color1) - Color.red(color2)))
                + Math.abs(0.587 * (Color.green(color1) - Color.green(color2)))
                + Math.abs(0.114 * (Color.blue(color1) - Color.blue(color2)));
    }

    /**
     * On a light background, uses the dark muted swatch, or black if there is none. On a dark
     * background, tries light muted, then light vibrant, then white. A result within 100 of the
     * background is pushed away by getReadableColor.
     */
    private static int getTextColor(Palette palette, int backgroundColor) {
        boolean backGroundColorLight = isColorLight(backgroundColor);
        int textColor;
        if (backGroundColorLight) {
            textColor = palette.getDarkMutedColor(Color.BLACK);
        } else {
            textColor = palette.getLightMutedColor(palette.getLightVibrantColor(Color.WHITE));
        }
        if (getDifference(backgroundColor, textColor) < 100) {
            return getReadableColor(backgroundColor, textColor);
        }
        return textColor;
    }

    /**
     * Each pass mixes the text halfway toward black (on a light background) or white, for up to
     * 100 passes. If it is still under 100 apart, it falls back to pure black or white. Example:
     * text gray 180 on gray 200 is 20 apart. One mix with black gives 90, now 110 apart, so it
     * stops. Mixing also drops alpha.
     */
    private static int getReadableColor(int backgroundColor, int textColor) {
        int tempTextColor = textColor;
        int differenceCount = 0;
        boolean backGroundColorLight = isColorLight(backgroundColor);
        while (getDifference(tempTextColor, backgroundColor) < 100
                && differenceCount < 100) {
            if (backGroundColorLight)
                tempTextColor = getMixedColor(tempTextColor, Color.BLACK);
            else
                tempTextColor = getMixedColor(tempTextColor, Color.WHITE);
            differenceCount++;
        }
        if (getDifference(tempTextColor, backgroundColor) < 100) {
            if (backGroundColorLight)
                return Color.BLACK;
            else
                return Color.WHITE;
        }
        return tempTextColor;
    }

    /**
     * Returns seven ints: vibrant, dark vibrant, light vibrant, muted, dark muted and light muted
     * (each black if missing), then a text color (white if no swatch exists). The text color is
     * overwritten for every swatch found, so it matches the last one present in that order.
     */
    public static int[] getColor(Bitmap bgBitmap) {
        int vibrant = Color.BLACK;
        int darkVibrant = Color.BLACK;
        int lightVibrant = Color.BLACK;
        int muted = Color.BLACK;
        int darkMuted = Color.BLACK;
        int lightMuted = Color.BLACK;
        int TextColor = Color.WHITE;
        if (bgBitmap != null) {
            Palette palette = Palette.generate(bgBitmap);
            Palette.Swatch vibrantSwatch = palette.getVibrantSwatch();
            if (vibrantSwatch != null) {
                vibrant = vibrantSwatch.getRgb();
                TextColor = getTextColor(palette, vibrant);
            }
            Palette.Swatch darkVibrantSwatch = palette.getDarkVibrantSwatch();
            if (darkVibrantSwatch != null) {
                darkVibrant = darkVibrantSwatch.getRgb();
                TextColor = getTextColor(palette, darkVibrant);
            }

            Palette.Swatch lightVibrantSwatch = palette.getLightVibrantSwatch();
            if (lightVibrantSwatch != null) {
                lightVibrant = lightVibrantSwatch.getRgb();
                TextColor = getTextColor(palette, lightVibrant);
            }

            Palette.Swatch mutedSwatch = palette.getMutedSwatch();
            if (mutedSwatch != null) {
                muted = mutedSwatch.getRgb();
                TextColor = getTextColor(palette, muted);
            }

            Palette.Swatch darkMutedSwatch = palette.getDarkMutedSwatch();
            if (darkMutedSwatch != null) {
                darkMuted = darkMutedSwatch.getRgb();
                TextColor = getTextColor(palette, darkMuted);
            }

            Palette.Swatch lightMutedSwatch = palette.getLightMutedSwatch();
            if (lightMutedSwatch != null) {
                lightMuted = lightMutedSwatch.getRgb();
                TextColor = getTextColor(palette, lightMuted);
            }

        }
        return new int[]{
                vibrant,
                darkVibrant,
                lightVibrant,
                muted,
                darkMuted,
                lightMuted,
                TextColor
        };
    }

    public static boolean gettest() {
        if (u6728u5b50_u97f3u4e50u64adu653eu680fImpl.Muzi.equals("1234567890")) {
            return true;
        } else {
            return false;
        }
    }
}
