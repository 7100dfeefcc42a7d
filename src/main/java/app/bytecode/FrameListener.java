/*
 * Told each time the frame loader shows a new frame.
 */
package app.bytecode;

public interface FrameListener {
    void onFrameReady();
}
