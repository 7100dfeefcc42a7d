/*
 * Plays an animated image one frame at a time. requestNextFrame asks the request builder to decode
 * the next frame from the frame source. onFrameReady swaps the result in as the current frame,
 * notifies listeners and requests the following frame. isRunning and isLoading allow only one
 * decode at a time. Frames that finish while the loader is stopped wait in pendingFrame, and
 * frames no longer shown go to the main-thread handler as message 2.
 */
package app.bytecode;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GifFrameLoader {
   public boolean isCleared;
   /**
    * Set when a frame request is issued and cleared in onFrameReady; requestNextFrame does nothing
    * while it is set.
    */
   public boolean isLoading;
   public boolean isRunning;
   public FrameRequest currentFrame;
   public final List<FrameListener> callbacks;
   public Bitmap firstFrame;
   public RequestBuilder<Bitmap> requestBuilder;
   public final RequestManagerFactory requestManager;
   public Transformation<Bitmap> transformation;
   public final BitmapPool bitmapPool;
   /**
    * Holds a frame that finished while the loader was not running; the next requestNextFrame
    * delivers it instead of decoding a new one.
    */
   public FrameRequest pendingFrame;
   public FrameRequest pendingRequest;
   public final FrameSource frameSource;
   public final Handler handler;
   public int frameSize;
   public int frameWidth;
   public int frameHeight;

   public GifFrameLoader(RequestContext requestContext, FrameSource frameSource, int width, int height, Transformation<Bitmap> transformation, Bitmap firstFrame) {
      BitmapPool bitmapPool = requestContext.bitmapPool;
      RequestManagerFactory requestManager = RequestContext.managerFor(requestContext.appContext.getBaseContext());
      RequestManagerFactory bitmapManager = RequestContext.managerFor(requestContext.appContext.getBaseContext());

      Objects.requireNonNull(bitmapManager);

      // Every frame request carries the target width and height; setFrameTransformation adds the
      // transformation afterwards.
      RequestBuilder builder = bitmapManager.forType(Bitmap.class).a(RequestManagerFactory.BITMAP_OPTIONS).a(((RequestOptions)RequestOptions.G(DiskCacheStrategy.b).E(true).t(true)).k(width, height));
      this.callbacks = new ArrayList<>();
      this.requestManager = requestManager;
      Handler frameHandler = new Handler(Looper.getMainLooper(), new FrameHandlerCallback(this));
      this.bitmapPool = bitmapPool;
      this.handler = frameHandler;
      this.requestBuilder = builder;
      this.frameSource = frameSource;
      this.setFrameTransformation(transformation, firstFrame);
   }

   public final void requestNextFrame() {
      if (this.isRunning && !this.isLoading) {
         FrameRequest pending = this.pendingFrame;
         if (pending != null) {
            this.pendingFrame = null;
            this.onFrameReady(pending);
         } else {
            this.isLoading = true;
            int delay = this.frameSource.getNextDelay();
            // The delay is read before advance moves the source on, and the request records the
            // index after advancing; a delay of 100 at uptime 5000 gives a target of 5100.
            long targetTime = (long)delay + SystemClock.uptimeMillis();
            this.frameSource.advance();
            this.pendingRequest = new FrameRequest(this.handler, this.frameSource.getCurrentFrameIndex(), targetTime);
            RequestBuilder<Bitmap> builder = this.requestBuilder;
            // Each request gets a new ObjectKey built from Math.random(), so successive requests
            // almost always carry different keys.
            RequestOptions options = (RequestOptions)(new RequestOptions()).q(new ObjectKey(Math.random()));
            builder.a(options).U(this.frameSource).M(this.pendingRequest);
         }
      }
   }

   public void onFrameReady(FrameRequest frame) {
      this.isLoading = false;
      if (this.isCleared) {
         // After clearing, an arriving frame is not kept: it goes straight to the handler and the
         // loop does not continue.
         this.handler.obtainMessage(2, frame).sendToTarget();
      } else if (!this.isRunning) {
         this.pendingFrame = frame;
      } else {
         FrameRequest previous;
         // A frame with no resource leaves the current frame in place, but the loop still requests
         // the next frame below.
         if (frame.resource != null) {
            Bitmap first = this.firstFrame;
            if (first != null) {
               // The first frame goes back to the bitmap pool when the first decoded frame
               // replaces it; nulling the field makes this happen once.
               this.bitmapPool.e(first);
               this.firstFrame = null;
            }

            previous = this.currentFrame;
            this.currentFrame = frame;
            int index = this.callbacks.size();

            while (--index >= 0) {
               this.callbacks.get(index).onFrameReady();
            }

            if (previous != null) {
               // The replaced frame is handed off only after listeners have been told about the
               // new one.
               this.handler.obtainMessage(2, previous).sendToTarget();
            }
         }

         this.requestNextFrame();
      }
   }

   public void setFrameTransformation(Transformation<Bitmap> transformation, Bitmap firstFrame) {
      Objects.requireNonNull(transformation, "Argument must not be null");
      this.transformation = transformation;
      Objects.requireNonNull(firstFrame, "Argument must not be null");
      this.firstFrame = firstFrame;
      this.requestBuilder = this.requestBuilder.a((new RequestOptions()).C(transformation, true));
      this.frameSize = Util2.getBitmapByteSize(firstFrame);
      this.frameWidth = firstFrame.getWidth();
      this.frameHeight = firstFrame.getHeight();
   }
}
