/*
 * Drives GifFrameLoader under Robolectric with a fake three-frame source whose every delay is 100
 * ms. The main looper is advanced by hand, so each step of the decode-and-show cycle can be
 * checked. The tests cover one decode in flight at a time, recycling of replaced bitmaps, a ready
 * frame held while stopped and shown on restart, and frames released once the loader is cleared.
 */
package app.bytecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GifFrameLoaderTest {
    /** Three frames, 100 ms each. */
    static final class Frames implements FrameSource {
        int index;
        int advances;

        @Override
        public int getNextDelay() {
            return 100;
        }

        @Override
        public void advance() {
            advances++;
            // Indices cycle 0, 1, 2, 0, so after the first frame at 0 the callbacks see 1, then 2,
            // then 0.
            index = (index + 1) % 3;
        }

        @Override
        public int getCurrentFrameIndex() {
            return index;
        }
    }

    private static void wait100ms() {
        // Robolectric's paused looper runs only the messages that fall due within the given time,
        // here one frame delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void showsFrameAfterFrameOneDecodeAtATimeAndHoldsAFrameWhileStopped() {
        Frames frames = new Frames();
        Bitmap first = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        GifFrameLoader loader = new GifFrameLoader(new RequestContext(RuntimeEnvironment.getApplication()), frames,
                8, 6, new Transformation<>(), first);
        List<Integer> shown = new ArrayList<>();
        loader.callbacks.add(() -> shown.add(loader.currentFrame.index));
        // ARGB_8888 uses 4 bytes per pixel: 8 × 6 × 4 = 192.
        assertEquals(8 * 6 * 4, loader.frameSize);

        loader.isRunning = true;
        loader.requestNextFrame();
        loader.requestNextFrame();
        // The second call must not advance the source while the first decode is still pending.
        assertEquals("a second request waits for the first decode", 1, frames.advances);
        assertTrue(shown.isEmpty());

        wait100ms();
        assertEquals(List.of(1), shown);
        assertTrue("the first frame went back to the pool", first.isRecycled());
        Bitmap frame1 = (Bitmap) loader.currentFrame.resource;
        assertEquals(8, frame1.getWidth());
        assertEquals(6, frame1.getHeight());

        wait100ms();
        assertEquals(List.of(1, 2), shown);
        assertTrue("the replaced frame is released", frame1.isRecycled());

        // With isRunning false, the frame that arrives after 100 ms is kept in pendingFrame
        // instead of being shown, and loading stops.
        loader.isRunning = false;
        wait100ms();
        assertEquals(List.of(1, 2), shown);
        FrameRequest held = loader.pendingFrame;
        assertEquals(0, held.index);
        assertFalse(loader.isLoading);

        // Restarting shows the held frame at once, without waiting a delay, and then resumes the
        // 100 ms cycle.
        loader.isRunning = true;
        loader.requestNextFrame();
        assertEquals(List.of(1, 2, 0), shown);
        assertSame(held, loader.currentFrame);
        wait100ms();
        assertEquals(List.of(1, 2, 0, 1), shown);
    }

    @Test
    public void aClearedLoaderReleasesArrivingFramesAndStops() {
        Frames frames = new Frames();
        GifFrameLoader loader = new GifFrameLoader(new RequestContext(RuntimeEnvironment.getApplication()), frames,
                2, 2, new Transformation<>(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        loader.isRunning = true;
        loader.requestNextFrame();
        // pendingRequest holds the frame being decoded. Setting isCleared before it arrives must
        // make the loader recycle that bitmap and leave currentFrame null.
        Bitmap decoded = (Bitmap) loader.pendingRequest.resource;
        loader.isCleared = true;
        wait100ms();
        wait100ms();
        assertTrue(decoded.isRecycled());
        assertEquals(null, loader.currentFrame);
        // The source advanced only once, so the cleared loader asked for no further frames during
        // the two delays.
        assertEquals(1, frames.advances);
    }
}
