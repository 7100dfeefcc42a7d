/*
 * A source of animation frames: the delay before the next frame, moving on to it, and the index
 * of the frame it is on.
 */
package app.bytecode;

public interface FrameSource {
    int getNextDelay();

    void advance();

    int getCurrentFrameIndex();
}
