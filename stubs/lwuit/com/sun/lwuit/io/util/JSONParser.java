/* Stand-in for LWUIT (not served by any registry here): reads a JSON object into a Hashtable;
 * arrays become Vectors, and strings, numbers, true, false and null all become Strings. */
package com.sun.lwuit.io.util;

import java.io.IOException;
import java.io.Reader;
import java.util.Hashtable;
import java.util.Vector;

public class JSONParser {
    private Reader in;
    private int next;

    public Hashtable parse(Reader reader) throws IOException {
        in = reader;
        read();
        Object value = value();
        return value instanceof Hashtable ? (Hashtable) value : null;
    }

    private void read() throws IOException {
        next = in.read();
    }

    private void skipSpace() throws IOException {
        while (next == ' ' || next == '\t' || next == '\n' || next == '\r') {
            read();
        }
    }

    private void expect(char c) throws IOException {
        skipSpace();
        if (next != c) {
            throw new IOException("JSON: expected " + c + " but read " + (char) next);
        }
        read();
    }

    private Object value() throws IOException {
        skipSpace();
        if (next == '{') {
            read();
            Hashtable object = new Hashtable();
            skipSpace();
            while (next != '}') {
                String key = string();
                expect(':');
                Object v = value();
                if (v != null) {
                    object.put(key, v);
                }
                skipSpace();
                if (next == ',') {
                    read();
                    skipSpace();
                }
            }
            read();
            return object;
        }
        if (next == '[') {
            read();
            Vector array = new Vector();
            skipSpace();
            while (next != ']') {
                array.addElement(value());
                skipSpace();
                if (next == ',') {
                    read();
                }
                skipSpace();
            }
            read();
            return array;
        }
        if (next == '"') {
            return string();
        }
        StringBuffer word = new StringBuffer();
        while (next >= 0 && ",}] \t\r\n".indexOf(next) < 0) {
            word.append((char) next);
            read();
        }
        if (word.length() == 0) {
            throw new IOException("JSON: no value");
        }
        return word.toString().equals("null") ? null : word.toString();
    }

    private String string() throws IOException {
        expect('"');
        StringBuffer s = new StringBuffer();
        while (next != '"') {
            if (next < 0) {
                throw new IOException("JSON: unterminated string");
            }
            if (next == '\\') {
                read();
                switch (next) {
                case 'n':
                    s.append('\n');
                    break;
                case 't':
                    s.append('\t');
                    break;
                case 'r':
                    s.append('\r');
                    break;
                case 'b':
                    s.append('\b');
                    break;
                case 'f':
                    s.append('\f');
                    break;
                case 'u':
                    char[] hex = new char[4];
                    for (int i = 0; i < 4; i++) {
                        read();
                        hex[i] = (char) next;
                    }
                    s.append((char) Integer.parseInt(new String(hex), 16));
                    break;
                default:
                    s.append((char) next);
                }
            } else {
                s.append((char) next);
            }
            read();
        }
        read();
        return s.toString();
    }
}
