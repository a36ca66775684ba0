/* Stand-in for LWUIT (not served by any registry here): builds forms and dialogs from the
 * resource file, runs the before-show step and the command step, and moves on from a form that
 * names a next form once processBackground has run on a thread of its own. */
package com.sun.lwuit.util;

import com.sun.lwuit.Button;
import com.sun.lwuit.CheckBox;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextField;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public abstract class UIBuilder {
    private final Hashtable resourceFiles = new Hashtable();

    /** A command of the resource file, with the form it shows when nothing else handles it. */
    private static class ResourceCommand extends Command {
        final String target;

        ResourceCommand(String name, int id, String target) {
            super(name, id);
            this.target = target.length() == 0 ? null : target;
        }
    }

    public abstract String getResourceFilePath();

    public Resources fetchResourceFile() {
        return load(getResourceFilePath());
    }

    private Resources load(String resPath) {
        Resources res = (Resources) resourceFiles.get(resPath);
        if (res == null) {
            try {
                res = Resources.open(resPath);
            } catch (IOException e) {
                throw new RuntimeException(e.getMessage());
            }
            resourceFiles.put(resPath, res);
        }
        return res;
    }

    public Container createContainer(String resPath, String name) {
        Vector entries = load(resPath).getEntries(name);
        Hashtable commands = new Hashtable();
        Vector open = new Vector();
        final Form form;
        String[] head = (String[]) entries.elementAt(0);
        form = head[0].equals("dialog") ? new Dialog(head[2]) : new Form(head[2]);
        form.setName(name);
        open.addElement(form);
        for (int i = 1; i < entries.size(); i++) {
            String[] e = (String[]) entries.elementAt(i);
            Component c;
            if (e[0].equals("command")) {
                Command cmd = new ResourceCommand(e[2], Integer.parseInt(e[1]), e[3]);
                commands.put(e[1], cmd);
                form.addCommand(cmd);
                continue;
            } else if (e[0].equals("end")) {
                open.removeElementAt(open.size() - 1);
                continue;
            } else if (e[0].equals("container")) {
                c = new Container();
            } else if (e[0].equals("label")) {
                c = new Label(e[2]);
            } else if (e[0].equals("button")) {
                c = new Button(e[2]);
                ((Button) c).setCommand((Command) commands.get(e[3]));
            } else if (e[0].equals("checkbox")) {
                c = new CheckBox(e[2]);
            } else if (e[0].equals("textfield")) {
                c = new TextField();
                ((TextField) c).setText(e[2]);
                ((TextField) c).setEditable(!e[3].equals("readonly"));
            } else {
                // Only forms, dialogs, containers, labels, buttons, check boxes and text fields
                // are built here, and any other kind stops the whole build with this exception,
                // unlike LWUIT, whose builder also makes kinds such as radio buttons, lists and
                // text areas.
                throw new IllegalArgumentException("unknown kind " + e[0] + " in " + name);
            }
            c.setName(e[1]);
            ((Container) open.lastElement()).addComponent(c);
            if (c instanceof Container) {
                open.addElement(c);
            }
        }
        form.addCommandListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Command cmd = (Command) evt.getSource();
                if (processCommand(form, cmd)) {
                    return;
                }
                if (form instanceof Dialog) {
                    ((Dialog) form).dispose();
                } else if (cmd instanceof ResourceCommand && ((ResourceCommand) cmd).target != null) {
                    showForm(((ResourceCommand) cmd).target, cmd);
                }
            }
        });
        return form;
    }

    public void showForm(String name, Command sourceCommand) {
        final Form f = (Form) createContainer(getResourceFilePath(), name);
        beforeShow(f);
        f.show();
        final String next = ((String[]) fetchResourceFile().getEntries(name).elementAt(0))[3];
        if (next.length() > 0) {
            new Thread() {
                public void run() {
                    if (processBackground(f)) {
                        Display.getInstance().callSerially(new Runnable() {
                            public void run() {
                                showForm(next, null);
                            }
                        });
                    }
                }
            }.start();
        }
    }

    /** The before-show step: runs before a form that showForm builds is shown. */
    protected void beforeShow(Form f) {
    }

    /** The command step: true when the command was handled and nothing more should happen. */
    protected boolean processCommand(Form f, Command cmd) {
        return false;
    }

    protected boolean processBackground(Form f) {
        return true;
    }

    public static Component findByName(String name, Container root) {
        for (int i = 0; i < root.getComponentCount(); i++) {
            Component c = root.getComponentAt(i);
            if (name.equals(c.getName())) {
                return c;
            }
            if (c instanceof Container) {
                Component found = findByName(name, (Container) c);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
