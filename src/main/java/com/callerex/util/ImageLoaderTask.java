/*
 * Loads an image off the UI thread and hands it to a callback. The caller sets target size, blur
 * radius, corner radii and crop mode through chained setters before execute; doInBackground then
 * resolves the first parameter as an http URL, an absolute file path or a color, crops it to fill
 * the target box, stretches it to the exact size, blurs it and rounds its corners. onPostExecute
 * delivers the result, which may be null, to the callback on the UI thread.
 */
package com.callerex.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageLoaderTask extends AsyncTask<String, Void, Bitmap> {
    private final ImageLoaderCallback callback;
    /**
     * Blur radius; 0 skips blurring.
     */
    private int Fuzzy = 0;
    /**
     * Corner radii for BitmapUtil.bimapRound; the default eight zeros leave square corners.
     */
    private float[] Fillet = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
    /**
     * Target width and height in pixels; the crop and color sources need both to be non-zero.
     */
    private int[] BitmapWideHigh = {0, 0};
    /**
     * Crop mode for imageCenterArea; a value it does not match, like this default, leaves the
     * bitmap uncropped whenever the width ratio decides the scale.
     */
    private String imageStretching = "other";
    private final String TAG = "ImageLoaderTask";

    public interface ImageLoaderCallback {
        void onImageLoaded(Bitmap bitmap);
    }

    public ImageLoaderTask(ImageLoaderCallback imageLoaderCallback) {
        this.callback = imageLoaderCallback;
    }

    /**
     * Keeps the array as given; doInBackground reads index 0 as width and index 1 as height.
     */
    public ImageLoaderTask setBitmapSize(int... size) {
        this.BitmapWideHigh = size;
        return this;
    }

    public ImageLoaderTask setFuzzy(int fuzzy) {
        this.Fuzzy = fuzzy;
        return this;
    }

    public ImageLoaderTask setFillet(float... radii) {
        this.Fillet = radii;
        return this;
    }

    public ImageLoaderTask imageStretchingMode(String imageStretching) {
        this.imageStretching = imageStretching;
        return this;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        String source = params[0];
        Bitmap bitmap = getBitmap(source);
        // Color sources skip the crop because getBitmap already built them at the target size.
        if (bitmap != null && this.BitmapWideHigh[0] != 0 && this.BitmapWideHigh[1] != 0 && !source.startsWith("#")) {
            bitmap = BitmapUtil.imageCenterArea(bitmap, this.BitmapWideHigh[0], this.BitmapWideHigh[1], this.imageStretching);
        }
        if (bitmap != null) {
            // Stretches to exactly BitmapWideHigh; after the crop the aspect ratio already
            // matches, so this mostly corrects rounding.
            bitmap = BitmapUtil.AdjustmentBitmapSize(bitmap, this.BitmapWideHigh[0], this.BitmapWideHigh[1]);
        }
        int fuzzy = this.Fuzzy;
        if (fuzzy != 0) {
            // fastblur returns null for a radius below 1, so a negative Fuzzy yields a null result
            // and skips rounding.
            bitmap = GsdFastBlur.fastblur(bitmap, fuzzy);
        }
        // Rounding after blurring keeps the transparent corners sharp, since the blur never sees
        // them.
        return bitmap != null ? BitmapUtil.bimapRound(bitmap, this.Fillet) : bitmap;
    }

    // The source may be an http(s) URL, an absolute file path or a #RRGGBB / #AARRGGBB color
    private Bitmap getBitmap(String source) {
        Bitmap bitmap = null;
        // An empty source, or one that matches no branch (a relative path, a missing file, a color
        // of another length), gives null.
        if (source.equals("")) {
            return null;
        }
        if (source.startsWith("http")) {
            bitmap = UrlBitmap(source);
        } else if (source.startsWith("/") && new File(source).exists()) {
            bitmap = BitmapFactory.decodeFile(source);
        } else if (source.startsWith("#") && (source.length() == 7 || source.length() == 9)) {
            if (this.BitmapWideHigh[0] > 0 && this.BitmapWideHigh[1] > 0) {
                try {
                    bitmap = BitmapUtil.ColorBitmap(this.BitmapWideHigh[0], this.BitmapWideHigh[1], Color.parseColor(source));
                } catch (IllegalArgumentException e) {
                    bitmap = null;
                }
            }
        }
        return bitmap;
    }

    private Bitmap UrlBitmap(String url) {
        Bitmap bitmap = null;
        HttpURLConnection httpURLConnection = null;
        try {
            // The URL is passed through NetworkSetting.route before it is opened; decodeStream
            // gives null when the data is not an image.
            httpURLConnection = (HttpURLConnection) new URL(com.e4a.runtime.NetworkSetting.route(url)).openConnection();
            httpURLConnection.setDoInput(true);
            httpURLConnection.connect();
            InputStream inputStream = httpURLConnection.getInputStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (IOException e) {
            // Network errors are printed and leave the bitmap null; the connection is disconnected
            // on both paths.
            e.printStackTrace();
        } finally {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        ImageLoaderCallback imageLoaderCallback = this.callback;
        // With no callback the loaded bitmap is dropped.
        if (imageLoaderCallback != null) {
            imageLoaderCallback.onImageLoaded(bitmap);
        }
    }
}
