/*
 * Reads JSON values token by token. peek() gives the kind of the next token as a code: 1 begin
 * array, 2 end array, 3 begin object, 4 end object, 6 string, 7 number, 8 boolean, 9 null,
 * 10 end of input. Values may follow one another, separated by whitespace, commas or colons, and
 * a bare word counts as a string. Read errors come out as UncheckedIOException.
 */
package app.bytecode;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class JsonTokenReader {
    static final int BEGIN_ARRAY = 1, END_ARRAY = 2, BEGIN_OBJECT = 3, END_OBJECT = 4, STRING = 6, NUMBER = 7,
            BOOLEAN = 8, NULL = 9, END_DOCUMENT = 10;

    /**
     * Characters come from here only through read(), so the one character held back in ahead is
     * returned first.
     */
    private final Reader in;
    /** One character read ahead, or -2 for none. */
    private int ahead = -2;
    /** The peeked token's code, or 0 before peeking. */
    private int peeked;
    /** The peeked token's text, for strings, numbers and literals. */
    private String text;

    public JsonTokenReader(Reader in) {
        this.in = in;
    }

    /**
     * Peeking again returns the cached code without reading. Only the next... methods reset peeked
     * to 0, which makes the following peek read a new token.
     */
    public int peek() {
        if (peeked == 0) {
            peeked = readToken();
        }
        return peeked;
    }

    /**
     * Numbers are accepted too and come back as their text as written, for example "-1.5e3".
     */
    public String nextString() {
        int token = peek();
        if (token != STRING && token != NUMBER) {
            throw unexpected("a string", token);
        }
        peeked = 0;
        return text;
    }

    public boolean nextBoolean() {
        int token = peek();
        if (token != BOOLEAN) {
            throw unexpected("a boolean", token);
        }
        peeked = 0;
        return text.equals("true");
    }

    public void nextNull() {
        int token = peek();
        if (token != NULL) {
            throw unexpected("null", token);
        }
        peeked = 0;
    }

    /**
     * The message gives the numeric token code. peeked is left set, so after catching the error
     * the caller can peek the same token again.
     */
    private static IllegalStateException unexpected(String expected, int token) {
        return new IllegalStateException("Expected " + expected + " but was token " + token);
    }

    private int readToken() {
        int c = read();
        // Commas and colons are skipped like whitespace, so "[1,,2]" reads the same as "[1 2]".
        while (c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == ',' || c == ':') {
            c = read();
        }
        switch (c) {
            case -1:
                return END_DOCUMENT;
            case '[':
                return BEGIN_ARRAY;
            case ']':
                return END_ARRAY;
            case '{':
                return BEGIN_OBJECT;
            case '}':
                return END_OBJECT;
            case '"':
                text = readQuoted();
                return STRING;
            // Every delimiter readWord stops at is either skipped above or handled by a case, so a
            // word here has at least one character.
            default:
                text = readWord(c);
                if (text.equals("true") || text.equals("false")) {
                    return BOOLEAN;
                }
                if (text.equals("null")) {
                    return NULL;
                }
                // Words that break the number pattern become strings: "-0.5e+2" is a number, but
                // "01" and "1." are strings.
                return text.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?") ? NUMBER : STRING;
        }
    }

    private String readQuoted() {
        StringBuilder out = new StringBuilder();
        // A character of -1 means the input ended before the closing quote.
        for (int c = read(); c != '"'; c = read()) {
            if (c == -1) {
                throw new IllegalStateException("Unterminated string");
            }
            if (c == '\\') {
                c = read();
                switch (c) {
                    case 'b': c = '\b'; break;
                    case 'f': c = '\f'; break;
                    case 'n': c = '\n'; break;
                    case 'r': c = '\r'; break;
                    case 't': c = '\t'; break;
                    // Exactly four characters are read and parsed as hex. Non-hex text, or input
                    // ending inside them, makes parseInt throw NumberFormatException.
                    case 'u':
                        char[] hex = {(char) read(), (char) read(), (char) read(), (char) read()};
                        c = Integer.parseInt(new String(hex), 16);
                        break;
                    case -1:
                        throw new IllegalStateException("Unterminated string");
                    // Any other escaped character stands for itself, so \" gives a quote, \\ a
                    // backslash and \/ a slash.
                    default:
                        break;
                }
            }
            out.append((char) c);
        }
        return out.toString();
    }

    private String readWord(int c) {
        StringBuilder out = new StringBuilder();
        while (c != -1 && " \t\n\r,:[]{}\"".indexOf(c) < 0) {
            out.append((char) c);
            c = read();
        }
        // The character that ended the word is held back so the next token starts with it: "12]"
        // gives 12, then END_ARRAY. A -1 is held as well, which is why "none" is -2 and not -1.
        ahead = c;
        return out.toString();
    }

    private int read() {
        if (ahead != -2) {
            int c = ahead;
            ahead = -2;
            return c;
        }
        try {
            return in.read();
        } catch (IOException e) {
            // IOException is wrapped so the token methods need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
