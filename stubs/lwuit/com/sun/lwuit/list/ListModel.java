/* Stand-in for LWUIT (not served by any registry here): the items a List shows. */
package com.sun.lwuit.list;

public interface ListModel {
    Object getItemAt(int index);

    int getSize();
}
