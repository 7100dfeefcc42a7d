/*
 * Blurs a copy of a bitmap with a stack blur, leaving the input untouched. A horizontal pass reads
 * the copied pixels and writes per-channel averages into separate red, green and blue arrays; a
 * vertical pass reads those arrays and writes the results back into the pixel array, keeping each
 * pixel's alpha. Both passes slide a triangle-weighted window of 2·radius+1 pixels and update
 * running sums instead of re-adding the whole window, repeating the border pixel at the edges. A
 * null bitmap, a failed copy or a radius below 1 gives null.
 */
package com.callerex.util;

import android.graphics.Bitmap;

import java.lang.reflect.Array;

public class GsdFastBlur {
    // Stack blur: a horizontal pass into per-channel arrays, then a vertical pass back into the pixels
    public static Bitmap fastblur(Bitmap bitmap, int radius) {
        if (bitmap == null) {
            return null;
        }
        Bitmap blurred;
        try {
            blurred = bitmap.copy(bitmap.getConfig(), true);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        if (radius < 1) {
            return null;
        }
        int width = blurred.getWidth();
        int height = blurred.getHeight();
        int size = width * height;
        int[] pixels = new int[size];
        blurred.getPixels(pixels, 0, width, 0, 0, width, height);
        int widthMax = width - 1;
        int heightMax = height - 1;
        // div is the window width: radius 2 gives 5 pixels.
        int div = radius + radius + 1;
        int[] reds = new int[size];
        int[] greens = new int[size];
        int[] blues = new int[size];
        // vmin caches the clamped index of the pixel that enters the window; the first row fills
        // it for the horizontal pass, the first column refills it for the vertical pass, and the
        // remaining rows and columns reuse it.
        int[] vmin = new int[Math.max(width, height)];
        // divHalf is radius+1, so divSum is (radius+1)², the sum of the weights radius+1-|k|; for
        // radius 1 the weights 1, 2, 1 give 4.
        int divHalf = (div + 1) >> 1;
        int divSum = divHalf * divHalf;
        int dvSize = divSum * 256;
        // dv turns a weighted sum into an average by lookup; its size covers the largest sum,
        // 255·divSum, so radius 1 needs 1024 entries with dv[1020] = 255, and the table grows with
        // (radius+1)², about 2.6 million ints at radius 100.
        int[] dv = new int[dvSize];
        for (int k = 0; k < dvSize; k++) {
            dv[k] = k / divSum;
        }
        int[] stackDims = {div, 3};
        // stack is an int[div][3] ring buffer holding the RGB of each pixel now in the window.
        int[][] stack = (int[][]) Array.newInstance(int.class, stackDims);
        int r1 = radius + 1;
        int yi = 0;
        int yw = 0;
        for (int y = 0; y < height; y++) {
            int rsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int k = -radius;
            int gsum = 0;
            int bsum = 0;
            int boutsum = 0;
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            while (k <= radius) {
                // Fills the window for x = 0: offsets left of the row repeat the first pixel and
                // offsets past its end repeat the last, so a 3-pixel row with radius 2 reads
                // columns 0, 0, 0, 1, 2.
                int pixel = pixels[yi + Math.min(widthMax, Math.max(k, 0))];
                int[] sir = stack[k + radius];
                sir[0] = (pixel & 16711680) >> 16;
                sir[1] = (pixel & 65280) >> 8;
                sir[2] = pixel & 255;
                // The weight is radius+1 at the center and falls by one per step outward: radius 2
                // gives 1, 2, 3, 2, 1.
                int rbs = r1 - Math.abs(k);
                int red = sir[0];
                rsum += red * rbs;
                int green = sir[1];
                gsum += rbs * green;
                int blue = sir[2];
                bsum += rbs * blue;
                // Pixels right of center go into the in-sums; the center and the left side go into
                // the out-sums, whose weights drop as the window moves right.
                if (k > 0) {
                    rinsum += red;
                    ginsum += green;
                    binsum += blue;
                } else {
                    routsum += red;
                    goutsum += green;
                    boutsum += blue;
                }
                k++;
            }
            int stackPointer = radius;
            int redSum = rsum;
            for (int x = 0; x < width; x++) {
                // Each output is the current weighted sum divided by divSum through dv.
                reds[yi] = dv[redSum];
                greens[yi] = dv[gsum];
                blues[yi] = dv[bsum];
                int[] sir = stack[((stackPointer - radius) + div) % div];
                // Moving one pixel lowers every left-half weight by one, so the out-sums are
                // subtracted; then the oldest slot, at stackPointer-radius, leaves the window.
                redSum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;
                int oldRed = sir[0];
                routsum -= oldRed;
                int oldGreen = sir[1];
                goutsum -= oldGreen;
                int oldBlue = sir[2];
                boutsum -= oldBlue;
                if (y == 0) {
                    vmin[x] = Math.min(x + radius + 1, widthMax);
                }
                // The freed slot takes the pixel entering on the right, at x+radius+1 clamped to
                // the last column, and the in-sums that include it are added, raising every
                // right-half weight by one.
                int pixel = pixels[yw + vmin[x]];
                sir[0] = (pixel & 16711680) >> 16;
                sir[1] = (pixel & 65280) >> 8;
                sir[2] = pixel & 255;
                int newRinsum = rinsum + sir[0];
                int newGinsum = ginsum + sir[1];
                int newBinsum = binsum + sir[2];
                redSum += newRinsum;
                gsum += newGinsum;
                bsum += newBinsum;
                // The slot after the pointer becomes the new center, so its color moves from the
                // in-sums to the out-sums.
                int next = stackPointer + 1;
                stackPointer = next % div;
                int[] nextSir = stack[next % div];
                routsum += nextSir[0];
                goutsum += nextSir[1];
                boutsum += nextSir[2];
                rinsum = newRinsum - nextSir[0];
                ginsum = newGinsum - nextSir[1];
                binsum = newBinsum - nextSir[2];
                yi++;
            }
            yw += width;
        }
        // The vertical pass runs the same sliding window down each column over the horizontal
        // averages.
        for (int x = 0; x < width; x++) {
            int k = -radius;
            int rsum = 0;
            int gsum = 0;
            int bsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int boutsum = 0;
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            // yp starts radius rows above the top and Math.max clamps those reads to row 0; yp
            // stops advancing once k reaches heightMax, so a window taller than the image repeats
            // the last row it reached.
            for (int yp = k * width; k <= radius; k++) {
                int index = Math.max(0, yp) + x;
                int[] sir = stack[radius + k];
                sir[0] = reds[index];
                sir[1] = greens[index];
                sir[2] = blues[index];
                int rbs = r1 - Math.abs(k);
                rsum += reds[index] * rbs;
                gsum += greens[index] * rbs;
                bsum += rbs * blues[index];
                if (k > 0) {
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                } else {
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                }
                if (k < heightMax) {
                    yp += width;
                }
            }
            int stackPointer = radius;
            int offset = x;
            for (int y = 0; y < height; y++) {
                // Keep the original alpha, replace RGB
                pixels[offset] = (pixels[offset] & (-16777216)) | (dv[rsum] << 16) | (dv[gsum] << 8) | dv[bsum];
                int[] sir = stack[((stackPointer - radius) + div) % div];
                rsum -= routsum;
                gsum -= goutsum;
                bsum -= boutsum;
                int oldRed = sir[0];
                routsum -= oldRed;
                int oldGreen = sir[1];
                goutsum -= oldGreen;
                int oldBlue = sir[2];
                boutsum -= oldBlue;
                if (x == 0) {
                    // Stores the entering row already multiplied by width so that it indexes the
                    // row-major arrays directly.
                    vmin[y] = Math.min(y + r1, heightMax) * width;
                }
                int index = vmin[y] + x;
                sir[0] = reds[index];
                sir[1] = greens[index];
                sir[2] = blues[index];
                int newRinsum = rinsum + sir[0];
                int newGinsum = ginsum + sir[1];
                int newBinsum = binsum + sir[2];
                rsum += newRinsum;
                gsum += newGinsum;
                bsum += newBinsum;
                int next = stackPointer + 1;
                stackPointer = next % div;
                int[] nextSir = stack[next % div];
                routsum += nextSir[0];
                goutsum += nextSir[1];
                boutsum += nextSir[2];
                rinsum = newRinsum - nextSir[0];
                ginsum = newGinsum - nextSir[1];
                binsum = newBinsum - nextSir[2];
                offset += width;
            }
        }
        // Writes the blurred pixels into the mutable copy made at the start.
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }
}
