/*
 * Ranks the colors of a bitmap by how often they occur. get shrinks the bitmap to a fifth of each
 * side, reads every pixel as opaque RGB while dropping pure white and pure black, counts each
 * color, then inverts the counts into a TreeMap keyed by count and reads it backwards so the most
 * frequent color comes first. A null bitmap gives null; one made only of white and black gives an
 * empty array.
 */
package com.callerex.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class BitmapAllColorsUtil {
    public static int[] get(Bitmap bitmap) {
        Bitmap scaled;
        if (bitmap != null) {
            // Scaling cuts the work: a 500×300 bitmap becomes 100×60, so 6,000 pixels are counted
            // instead of 150,000.
            scaled = small(bitmap);
        } else {
            return null;
        }
        ArrayList<Integer> picturePixel = getPicturePixel(scaled);
        HashMap<Integer, Integer> colorCounts = new HashMap<>();
        for (Integer color : picturePixel) {
            if (colorCounts.containsKey(color)) {
                int count = colorCounts.get(color).intValue() + 1;
                // Removing and then putting has the same effect as a single put of the new count.
                colorCounts.remove(color);
                colorCounts.put(color, Integer.valueOf(count));
            } else {
                colorCounts.put(color, 1);
            }
        }
        return ListOfColorConversion(ColorFilterOrder(colorCounts));
    }

    private static Bitmap small(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postScale(0.2f, 0.2f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static ArrayList<Integer> getPicturePixel(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        ArrayList<Integer> colors = new ArrayList<>();
        for (int i = 0; i < width * height; i++) {
            int pixel = pixels[i];
            // Rebuilds each pixel from its red, green and blue bytes with Color.rgb, which sets
            // alpha to 255, so colors that differ only in alpha are counted as one.
            int rgb = Color.rgb((16711680 & pixel) >> 16, (65280 & pixel) >> 8, pixel & 255);
            // Pure white and pure black are skipped
            if (rgb != -1 && rgb != -16777216) {
                colors.add(Integer.valueOf(rgb));
            }
        }
        return colors;
    }

    public static int[] ListOfColorConversion(TreeMap<Integer, Integer> treeMap) {
        ArrayList<Integer> values = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : treeMap.entrySet()) {
            values.add(entry.getValue());
        }
        int size = values.size();
        int[] result = new int[size];
        // Reverse order: most frequent color first
        for (int i = 0; i < values.size(); i++) {
            // TreeMap iterates in ascending count order, so reading from the end yields descending
            // counts: counts 2, 5 and 9 come out as the colors for 9, 5, 2.
            result[i] = values.get(size - i - 1).intValue();
        }
        return result;
    }

    /**
     * Swaps key and value so the map is keyed by count; when two colors share a count, the one put
     * last replaces the other, so each count keeps one color.
     */
    public static TreeMap<Integer, Integer> ColorFilterOrder(HashMap<Integer, Integer> hashMap) {
        TreeMap<Integer, Integer> treeMap = new TreeMap<>();
        for (Map.Entry<Integer, Integer> entry : hashMap.entrySet()) {
            treeMap.put(entry.getValue(), entry.getKey());
        }
        return treeMap;
    }
}
