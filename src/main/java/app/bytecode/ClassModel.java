package app.bytecode;

/** A class model. */
public class ClassModel {
}
