/*
 * Member targets of invoke and field items.
 */
package app.bytecode;

public enum MemberTarget {
    kindDefault, kindNineteen, kindTwenty, kindTwentyOne, kindTwentyTwo
}
