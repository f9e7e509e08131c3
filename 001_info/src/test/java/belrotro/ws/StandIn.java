package belrotro.ws;

import java.net.ServerSocket;

import valriza.stub.ValriZaStandIn;

/**
 * Publishes the ValriZa stand-in once for the test run, on a free port of 127.0.0.1, and points
 * the setting valriza.wsdl at it.
 */
public final class StandIn {

    public static final String NS = "http://example.org/library#";

    private static String wsdl;

    public static synchronized String wsdl() throws Exception {
        if (wsdl == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            wsdl = ValriZaStandIn.publish(port);
            System.setProperty("valriza.wsdl", wsdl);
        }
        return wsdl;
    }
}
