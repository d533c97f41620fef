/*
 * Tests PartHTML.getInfo against a local HTTP server that serves the fixture stubs/details.html,
 * read relative to the working directory, so no outside network is needed. @Before builds a fresh
 * server for each test and @After stops it. The query string selects between the full page and an
 * empty body.
 */
package com.syrovio.wallpaperphone.system.until;

import static org.junit.Assert.assertArrayEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PartHTMLTest {

    private HttpServer server;
    private String base;

    @Before
    public void serveStandInPage() throws Exception {
        byte[] page = Files.readAllBytes(Paths.get("stubs/details.html"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/details.html", exchange -> {
            // Any query, such as ?blank, gets zero bytes instead of the page, which covers a page
            // with no content.
            byte[] body = exchange.getRequestURI().getQuery() == null ? page : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            // For an empty body a length of 0 makes HttpServer use chunked encoding, which still
            // ends with no body.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // A delay of 0 stops at once and frees the port before the next test.
        server.stop(0);
    }

    @Test
    public void returnsTitleAndCutImageAddress() {
        // The image address is fixed by the fixture's content, not by the server's random port.
        assertArrayEquals(new String[]{"Wallpaper Phone", "http://localhost:8000/cover.png"},
                PartHTML.getInfo(base + "/details.html"));
    }

    @Test
    public void leavesSlotsNullOnNotFoundOrWithoutImage() {
        // No context is registered for /missing.html, so the server answers 404 and both slots
        // stay null.
        assertArrayEquals(new String[2], PartHTML.getInfo(base + "/missing.html"));
        assertArrayEquals(new String[]{"", null}, PartHTML.getInfo(base + "/details.html?blank"));
    }
}
