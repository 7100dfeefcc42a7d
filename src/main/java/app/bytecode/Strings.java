/*
 * String joining for messages.
 */
package app.bytecode;

public final class Strings {
    private Strings() {
    }

    /**
     * Plain + concatenation, so a null argument appears as the text "null" rather than failing.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
