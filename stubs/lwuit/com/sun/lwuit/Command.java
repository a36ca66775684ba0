/* Stand-in for LWUIT (not served by any registry here): a soft-key command of a form. */
package com.sun.lwuit;

public class Command {
    private final String name;
    private final int id;

    public Command(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getCommandName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
