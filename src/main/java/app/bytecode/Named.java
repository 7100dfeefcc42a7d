package app.bytecode;

/** A named constant of the model (value kind, operator, flag set ...); prints as its name. */
abstract class Named {
    final String name;

    Named(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
