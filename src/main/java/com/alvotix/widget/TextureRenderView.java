/*
 * Draws video into a TextureView whose size MeasureHelper computes from the video size, sample
 * aspect ratio, rotation and aspect mode. The first SurfaceTexture is kept and wrapped in a
 * Surface for BaseParent, and later ones are replaced by it. The player therefore keeps one output
 * surface while the view is detached and attached again.
 */
package com.alvotix.widget;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.alvotix.utils.MeasureHelper;
import com.alvotix.videoview.base.BaseParent;

public class TextureRenderView extends TextureView implements TextureView.SurfaceTextureListener {

    private final MeasureHelper measureHelper;
    private final BaseParent baseParent;

    public TextureRenderView(BaseParent baseParent) {
        super(baseParent.getContext());
        this.baseParent = baseParent;
        this.measureHelper = new MeasureHelper();
        setSurfaceTextureListener(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measureHelper.getMeasuredWidth(), measureHelper.getMeasuredHeight());
    }

    /**
     * MeasureHelper accounts for the rotation when measuring, and the view itself is rotated by
     * the same degrees.
     */
    public void setVideoRotation(int degree) {
        measureHelper.setVideoRotation(degree);
        setRotation(degree);
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        // Zero or negative sizes are ignored and do not trigger a new layout.
        if (videoWidth > 0 && videoHeight > 0) {
            measureHelper.setVideoSize(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @SuppressWarnings("unused")
    public int getVideoWidth() {
        return View.MeasureSpec.getSize(measureHelper.getMeasuredWidth());
    }

    @SuppressWarnings("unused")
    public int getVideoHeight() {
        return View.MeasureSpec.getSize(measureHelper.getMeasuredHeight());
    }

    public void setVideoAspectRatio(int videoSarNum, int videoSarDen) {
        if (videoSarNum > 0 && videoSarDen > 0) {
            measureHelper.setVideoSampleAspectRatio(videoSarNum, videoSarDen);
            requestLayout();
        }
    }

    public void setAspectRatio(int aspectRatio) {
        measureHelper.setAspectRatio(aspectRatio);
        requestLayout();
    }

    public void release() {
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    private SurfaceTexture surfaceTexture;

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // A texture kept from an earlier attach is put back in place of the new one, so the
        // Surface already given to baseParent stays valid.
        if (this.surfaceTexture != null) {
            setSurfaceTexture(this.surfaceTexture);
        } else {
            this.surfaceTexture = surfaceTexture;
            baseParent.setSurface(new Surface(this.surfaceTexture));
            requestLayout();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (getWindowVisibility() == INVISIBLE) {
            release();
        }
        // Returning false stops the framework from releasing the texture; it is released here only
        // when the window is INVISIBLE, and otherwise it is kept for reuse.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

}
