package br.com.zalvelin.connecta.framework.stubs;

import javax.xml.ws.Endpoint;

/**
 * What the stand-ins share: each is published with {@link Endpoint} on 127.0.0.1 at the port its
 * caller gives, and stopped.
 */
abstract class StandIn {

    private Endpoint endpoint;

    /** Publishes this stand-in at the path; its WSDL is the returned address followed by "?wsdl". */
    String publish(int port, String path) {
        String address = "http://127.0.0.1:" + port + path;
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }
}
