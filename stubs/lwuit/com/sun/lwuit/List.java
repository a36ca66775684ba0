/* Stand-in for LWUIT (not served by any registry here): rows drawn by a ListCellRenderer; up and
 * down move the selection, fire hands it to the action listeners. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.list.ListCellRenderer;
import com.sun.lwuit.list.ListModel;

import java.util.Vector;

public class List extends Component {
    private final ListModel model;
    private final Vector listeners = new Vector();
    private ListCellRenderer renderer;
    private int selected;

    public List(final Vector items) {
        model = new ListModel() {
            public Object getItemAt(int index) {
                return items.elementAt(index);
            }

            public int getSize() {
                return items.size();
            }
        };
    }

    public void setListCellRenderer(ListCellRenderer renderer) {
        this.renderer = renderer;
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    public Object getSelectedItem() {
        return model.getSize() == 0 ? null : model.getItemAt(selected);
    }

    public int getSelectedIndex() {
        return selected;
    }

    boolean isFocusable() {
        return true;
    }

    private Component row(int i) {
        Object item = model.getItemAt(i);
        if (renderer == null) {
            return new Label(String.valueOf(item));
        }
        return renderer.getListCellRendererComponent(this, item, i, i == selected && hasFocus());
    }

    /** Top of row i, from the top of the list. */
    int rowTop(int i) {
        int top = 0;
        for (int r = 0; r < i; r++) {
            top += row(r).layout(width);
        }
        return top;
    }

    int rowHeight(int i) {
        return row(i).layout(width);
    }

    int layout(int w) {
        width = w;
        height = rowTop(model.getSize());
        return height;
    }

    void paint(Graphics g, int ax, int ay) {
        int top = 0;
        for (int i = 0; i < model.getSize(); i++) {
            Component cell = row(i);
            int h = cell.layout(width);
            if (i == selected && hasFocus() && renderer != null) {
                Component focus = renderer.getListFocusComponent(this);
                focus.layout(width);
                focus.height = h;
                focus.paint(g, ax, ay + top);
            }
            cell.paint(g, ax, ay + top);
            top += h;
        }
    }

    boolean moved(boolean down) {
        int next = selected + (down ? 1 : -1);
        if (next < 0 || next >= model.getSize()) {
            return false;
        }
        selected = next;
        return true;
    }

    void pressed() {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(this));
        }
    }
}
