package br.com.zalvelin.connecta.framework.connector;

import java.io.IOException;
import java.net.ServerSocket;

/** A port on 127.0.0.1 that nothing listens on, for publishing a stand-in in a test. */
public final class FreePort {

    private FreePort() {
    }

    /**
     * Port 0 lets the system choose a free port. Closing the socket frees that port again so the
     * caller can bind it.
     */
    public static int next() throws IOException {
        ServerSocket socket = new ServerSocket(0);
        try {
            return socket.getLocalPort();
        } finally {
            socket.close();
        }
    }
}
