package app.bytecode;

/** A method model. */
public class MethodModel {
}
