/*
 * The core of a synthetic shape: its kind code and the code object that owns it.
 */
package app.bytecode;

public class Core {
    private final int kindCode;
    private final ClassEmitter owner;

    public Core(int kindCode, ClassEmitter owner) {
        this.kindCode = kindCode;
        this.owner = owner;
    }

    public int kindCode() {
        return kindCode;
    }

    public ClassEmitter owner() {
        return owner;
    }
}
