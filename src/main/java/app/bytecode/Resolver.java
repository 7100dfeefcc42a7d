package app.bytecode;

/** Selects one cell of a table. */
public interface Resolver {
    Cell select(Table table);
}
