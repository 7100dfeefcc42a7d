/*
 * The place a binding is made: its position in the code.
 */
package app.bytecode;

public class BindingSite {
    private final int position;

    public BindingSite(int position) {
        this.position = position;
    }

    public int position() {
        return position;
    }
}
