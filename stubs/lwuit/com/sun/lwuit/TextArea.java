/* Stand-in for LWUIT (not served by any registry here): text in rows. Its rows are the text split
 * at each newline and wrapped to the width, a blank line an empty row; typed characters go into
 * an editable one. */
package com.sun.lwuit;

import java.util.Vector;

public class TextArea extends Component {
    private static final int ROWS_GAP = 2;
    private String text = "";
    private boolean editable = true, singleLine, growByContent = true;
    private int rows = 1, columns, maxSize = 124;
    private Vector lines;
    private int linesWidth = -1;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        lines = null;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSingleLineTextArea(boolean singleLine) {
        this.singleLine = singleLine;
        lines = null;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    /**
     * Stored but never read by this stub's layout, unlike LWUIT, where the column count sets the
     * preferred width.
     */
    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setGrowByContent(boolean grow) {
        growByContent = grow;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getRowsGap() {
        return ROWS_GAP;
    }

    public int getLines() {
        return rows().size();
    }

    public String getTextAt(int line) {
        Vector r = rows();
        return line >= 0 && line < r.size() ? (String) r.elementAt(line) : "";
    }

    private Vector rows() {
        int w = (width > 0 ? width : Display.getInstance().getDisplayWidth()) - 2 * PAD;
        if (lines == null || w != linesWidth) {
            lines = new Vector();
            linesWidth = w;
            if (singleLine) {
                lines.addElement(text);
            } else {
                int start = 0;
                for (int nl = text.indexOf('\n'); nl >= 0; nl = text.indexOf('\n', start)) {
                    wrap(text.substring(start, nl), w);
                    start = nl + 1;
                }
                wrap(text.substring(start), w);
            }
        }
        return lines;
    }

    private void wrap(String s, int w) {
        Font f = getStyle().getFont();
        do {
            int end = s.length();
            if (f.stringWidth(s) > w) {
                int fit = 1;
                while (fit < s.length() && f.stringWidth(s.substring(0, fit + 1)) <= w) {
                    fit++;
                }
                int space = s.lastIndexOf(' ', fit);
                end = space > 0 ? space : fit;
            }
            lines.addElement(s.substring(0, end));
            s = s.substring(end);
            if (s.startsWith(" ")) {
                s = s.substring(1);
            }
        } while (s.length() > 0);
    }

    boolean isFocusable() {
        return true;
    }

    int layout(int w) {
        width = w;
        int shown = growByContent ? Math.max(rows, getLines()) : rows;
        height = shown * (getStyle().getFont().getHeight() + ROWS_GAP) + 2 * PAD;
        return height;
    }

    void paint(Graphics g, int ax, int ay) {
        if (hasFocus() && editable) {
            g.setColor(Label.FOCUS_BG);
            g.drawRect(ax, ay, width - 1, height - 1);
        }
        g.setColor(Label.TEXT);
        g.setFont(getStyle().getFont());
        int lineHeight = getStyle().getFont().getHeight() + ROWS_GAP;
        for (int i = 0; i < getLines(); i++) {
            g.drawString(getTextAt(i), ax + PAD, ay + PAD + i * lineHeight);
        }
    }

    /** A typed character, or backspace, for an editable text. */
    boolean typed(int key) {
        if (!editable) {
            return false;
        }
        if (key == 8 || key == -8) {
            setText(text.length() > 0 ? text.substring(0, text.length() - 1) : text);
        } else if (key >= 32 && text.length() < maxSize) {
            setText(text + (char) key);
        } else {
            return false;
        }
        return true;
    }
}
