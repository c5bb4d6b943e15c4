/*
 * Checks the batching of JSON report items against a local HTTP server that records every request
 * body. Each test points the report URL system property at the server and hands the reporter lists
 * of items carrying a numbered n field. It then reads the posted body back from the queue, which
 * the server thread fills and the test thread drains.
 */
package com.tencent.mm.opensdk.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayReportTest {
    private final LinkedBlockingQueue<String> bodies = new LinkedBlockingQueue<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/mmpayendpointreport/opensdkreport", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                bodies.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // A length of -1 sends the 200 response with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("opensdk.report.url",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/mmpayendpointreport/opensdkreport");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("opensdk.report.url");
    }

    private static List<f> events(int from, int to) {
        List<f> list = new ArrayList<>();
        for (int i = from; i < to; i++) {
            // Copied to an effectively final local so that the lambda can capture it.
            final int n = i;
            list.add(() -> {
                try {
                    return new JSONObject().put("n", n);
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            });
        }
        return list;
    }

    private JSONArray nextEvents() throws Exception {
        // Waits up to ten seconds because the body arrives on the server's thread; if nothing
        // arrives, the null fails the test at startsWith.
        String body = bodies.poll(10, TimeUnit.SECONDS);
        assertTrue(body.startsWith("keyid=YOUR_KEY_ID&events="));
        // Adding 8 skips the length of "&events=", which leaves the URL-encoded JSON array.
        return new JSONArray(URLDecoder.decode(body.substring(body.indexOf("&events=") + 8), "UTF-8"));
    }

    @Test
    public void queuedEventsAreFlushedInOneBodyKeepingTheNewest200() throws Exception {
        b reporter = new b();
        // 150 items plus 80 makes 230; keeping the newest 200 leaves n running from 30 to 229.
        reporter.a(events(0, 150), false);
        reporter.a(events(150, 230), false);
        // Nothing has reached the server before flush.
        assertTrue(bodies.isEmpty());
        reporter.flush();
        JSONArray sent = nextEvents();
        assertEquals(200, sent.length());
        assertEquals(30, sent.getJSONObject(0).getInt("n"));
        assertEquals(229, sent.getJSONObject(199).getInt("n"));
    }

    @Test
    public void sendNowBatchIsPostedAtOnce() throws Exception {
        // With true, the three items are posted without a flush and keep their order.
        new b().a(events(0, 3), true);
        JSONArray sent = nextEvents();
        assertEquals(3, sent.length());
        assertEquals(2, sent.getJSONObject(2).getInt("n"));
    }
}
