/*
 * Occupies the DataServer's port with an HTTP server that answers every request with 500 and no
 * body, for tests of failed calls. The DataServer must be stopped first, or binding throws.
 */
package com.cb.livecricket.live.match;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import stubserver.DataServer;

/** While open, stands on the data server's port and answers every request with HTTP 500. */
public final class ErrorServer implements AutoCloseable {
    final HttpServer http;

    public ErrorServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", DataServer.PORT), 0);
        http.createContext("/", ex -> {
            ex.sendResponseHeaders(500, -1);
            ex.close();
        });
        http.start();
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
