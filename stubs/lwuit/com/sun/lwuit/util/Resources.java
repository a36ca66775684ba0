/* Stand-in for LWUIT (not served by any registry here): the resource file, in the stand-in's own
 * plain text format. Each line is "kind name | text | extra"; a form or dialog line starts the
 * entries of that form, "end" closes a container, and "image name | path" names an image in the
 * jar. Lines starting with # are comments. */
package com.sun.lwuit.util;

import com.sun.lwuit.Image;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

public class Resources {
    private final Hashtable entries = new Hashtable();
    private final Hashtable images = new Hashtable();

    private Resources() {
    }

    public static Resources open(String path) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("no resource file " + path);
        }
        StringBuffer text = new StringBuffer();
        InputStreamReader reader = new InputStreamReader(in, "UTF-8");
        for (int c = reader.read(); c >= 0; c = reader.read()) {
            text.append((char) c);
        }
        reader.close();
        String file = text.toString();
        Resources res = new Resources();
        Vector current = null;
        int start = 0;
        while (start < file.length()) {
            int end = file.indexOf('\n', start);
            if (end < 0) {
                end = file.length();
            }
            String line = file.substring(start, end).trim();
            start = end + 1;
            if (line.length() == 0 || line.startsWith("#")) {
                continue;
            }
            String[] entry = parse(line);
            if (entry[0].equals("image")) {
                res.images.put(entry[1], entry[2]);
            } else if (entry[0].equals("form") || entry[0].equals("dialog")) {
                current = new Vector();
                res.entries.put(entry[1], current);
                current.addElement(entry);
            } else if (current != null) {
                current.addElement(entry);
            }
        }
        return res;
    }

    /** A line as kind, name, text and extra; absent parts are empty. */
    private static String[] parse(String line) {
        String[] entry = { "", "", "", "" };
        int field = 0;
        int start = 0;
        while (field < 3) {
            int bar = line.indexOf('|', start);
            String part = (bar < 0 ? line.substring(start) : line.substring(start, bar)).trim();
            if (field == 0) {
                int space = part.indexOf(' ');
                entry[0] = space < 0 ? part : part.substring(0, space);
                entry[1] = space < 0 ? "" : part.substring(space + 1).trim();
            } else {
                entry[field + 1] = part;
            }
            field++;
            if (bar < 0) {
                break;
            }
            start = bar + 1;
        }
        return entry;
    }

    /** The entries of a form or dialog, its own line first; null when it has none. */
    Vector getEntries(String name) {
        return (Vector) entries.get(name);
    }

    public Image getImage(String name) {
        String path = (String) images.get(name);
        try {
            return path == null ? null : Image.createImage(path);
        } catch (IOException e) {
            return null;
        }
    }
}
