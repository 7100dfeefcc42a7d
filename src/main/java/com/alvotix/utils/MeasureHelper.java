package com.alvotix.utils;

import android.view.View;

/**
 * Works out the size of the picture view from the space offered, the video size, its sample aspect
 * ratio, its rotation and the aspect mode.
 */
public class MeasureHelper {
    // 画面比例模式
    public static final int SCALE_DEFAULT = 0;      // 按视频比例完整显示
    public static final int SCALE_16_9 = 1;
    public static final int SCALE_4_3 = 2;
    public static final int SCALE_MATCH_PARENT = 3; // 拉伸铺满
    public static final int SCALE_ORIGINAL = 4;     // 原始尺寸
    public static final int SCALE_CENTER_CROP = 5;  // 按视频比例铺满并裁切

    private int videoWidth, videoHeight;
    private int sarNum, sarDen;
    private int rotation;
    private int aspectRatio = SCALE_DEFAULT;
    private int measuredWidth, measuredHeight;

    public void setVideoRotation(int degree) {
        rotation = degree;
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    public void setVideoSampleAspectRatio(int num, int den) {
        sarNum = num;
        sarDen = den;
    }

    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    /**
     * A view turned by 90 or 270 degrees is laid out in the swapped space. Without a video size the
     * whole space is used. Example: 1080x1080 offered, 1920x1080 video, default mode gives 1080x608.
     */
    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (rotation == 90 || rotation == 270) {
            int spec = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = spec;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        measuredWidth = width;
        measuredHeight = height;
        if (videoWidth <= 0 || videoHeight <= 0 || aspectRatio == SCALE_MATCH_PARENT || height == 0)
            return;

        float videoRatio = videoWidth / (float) videoHeight;
        if (sarNum > 0 && sarDen > 0)
            videoRatio = videoRatio * sarNum / sarDen;

        switch (aspectRatio) {
            case SCALE_ORIGINAL:
                measuredWidth = Math.round(videoHeight * videoRatio);
                measuredHeight = videoHeight;
                return;
            case SCALE_16_9:
                videoRatio = 16f / 9f;
                break;
            case SCALE_4_3:
                videoRatio = 4f / 3f;
                break;
        }
        boolean wider = width / (float) height > videoRatio;
        // 完整显示时较宽的一边缩小，裁切模式时较窄的一边放大
        if (wider != (aspectRatio == SCALE_CENTER_CROP))
            measuredWidth = Math.round(height * videoRatio);
        else
            measuredHeight = Math.round(width / videoRatio);
    }
}
