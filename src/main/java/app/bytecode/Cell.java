package app.bytecode;

/** One cell of a Table. */
public class Cell {
}
