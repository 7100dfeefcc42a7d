/*
 * Options of a request, each one set or left open: disk cache strategy (G), animation pool (E),
 * memory cache skipping (t), target size (k), signature (q) and transformation (C). Setters change
 * these options and return them; merging lays the set options of another over a copy.
 */
package app.bytecode;

import android.graphics.Bitmap;

public class RequestOptions {
    public DiskCacheStrategy diskCacheStrategy;
    public Boolean useAnimationPool;
    public Boolean skipMemoryCache;
    public int width = -1;
    public int height = -1;
    public ObjectKey signature;
    public Transformation<Bitmap> transformation;
    public boolean transformationRequired;

    public static RequestOptions G(DiskCacheStrategy strategy) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy = strategy;
        return options;
    }

    public RequestOptions E(boolean useAnimationPool) {
        this.useAnimationPool = useAnimationPool;
        return this;
    }

    public RequestOptions t(boolean skipMemoryCache) {
        this.skipMemoryCache = skipMemoryCache;
        return this;
    }

    public RequestOptions k(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public RequestOptions q(ObjectKey signature) {
        this.signature = signature;
        return this;
    }

    public RequestOptions C(Transformation<Bitmap> transformation, boolean required) {
        this.transformation = transformation;
        this.transformationRequired = required;
        return this;
    }

    /** A copy of these options with the set options of other laid over them. */
    RequestOptions merge(RequestOptions other) {
        RequestOptions merged = new RequestOptions();
        merged.diskCacheStrategy = other.diskCacheStrategy != null ? other.diskCacheStrategy : diskCacheStrategy;
        merged.useAnimationPool = other.useAnimationPool != null ? other.useAnimationPool : useAnimationPool;
        merged.skipMemoryCache = other.skipMemoryCache != null ? other.skipMemoryCache : skipMemoryCache;
        boolean sized = other.width >= 0;
        merged.width = sized ? other.width : width;
        merged.height = sized ? other.height : height;
        merged.signature = other.signature != null ? other.signature : signature;
        boolean transformed = other.transformation != null;
        merged.transformation = transformed ? other.transformation : transformation;
        merged.transformationRequired = transformed ? other.transformationRequired : transformationRequired;
        return merged;
    }
}
