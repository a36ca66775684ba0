/* Stand-in for LWUIT (not served by any registry here): one worker thread that runs the queued
 * requests in the order they came. */
package com.sun.lwuit.io;

import java.util.Vector;

public class NetworkManager {
    private static final NetworkManager INSTANCE = new NetworkManager();
    private final Vector queue = new Vector();
    private Thread worker;

    public static NetworkManager getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        if (worker != null) {
            return;
        }
        worker = new Thread() {
            public void run() {
                while (true) {
                    ConnectionRequest next;
                    synchronized (NetworkManager.this) {
                        while (queue.isEmpty()) {
                            try {
                                NetworkManager.this.wait();
                            } catch (InterruptedException e) {
                                return;
                            }
                        }
                        next = (ConnectionRequest) queue.elementAt(0);
                        queue.removeElementAt(0);
                    }
                    next.perform();
                }
            }
        };
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * Appended at the back whatever its priority, unlike LWUIT, where a higher-priority request
     * can go ahead of queued ones.
     */
    public synchronized void addToQueue(ConnectionRequest request) {
        queue.addElement(request);
        notifyAll();
    }
}
