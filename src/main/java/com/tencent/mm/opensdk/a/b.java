/*
 * Queues or sends event lists as a form-encoded HTTP POST. a(events, sendNow) either appends the
 * events to the locked queue E, capped at the newest 200, or hands a copy to a two-thread
 * executor. access$7400 drains the queue and posts it, and c posts a list directly. Each post
 * turns the events into a JSON array, wraps it in a keyid/events body and sends it, logging
 * failures instead of throwing.
 */
package com.tencent.mm.opensdk.a;

import com.tencent.mm.opensdk.utils.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b implements a {
    /**
     * Tasks from a and flush run on these two threads, so two posts can be in flight at once.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2, new c(this));
    /**
     * Every access shown synchronizes on the list itself.
     */
    final List<f> E = new ArrayList();

    /**
     * Returns null when no element yields JSON. For example, [null, an element whose b() is null]
     * gives an empty array and so null. It also returns null if anything throws.
     */
    private static String buildEventsJson(List<f> events) {
        String str = null;
        try {
            JSONArray arr = new JSONArray();
            int i = 0;
            while (i < events.size()) {
                f event = events.get(i);
                if (event != null) {
                    JSONObject eventJson = event.b();
                    if (eventJson != null) {
                        arr.put(eventJson);
                    }
                }
                i++;
            }
            if (arr.length() == 0) {
                return null;
            }
            str = arr.toString();
            return str;
        } catch (Throwable e) {
            Log.w("MicroMsg.SDK.PayReport", "buildEventsJson fail: " + e.getMessage());
            return str;
        }
    }

    /**
     * Both values are URL-encoded so the JSON's brackets, quotes and commas survive form encoding.
     */
    private static String buildBody(String eventsJson) {
        try {
            return "keyid=" + URLEncoder.encode("YOUR_KEY_ID", "UTF-8") + "&events=" + URLEncoder.encode(eventsJson, "UTF-8");
        } catch (Throwable e) {
            Log.w("MicroMsg.SDK.PayReport", "buildBody fail: " + e.getMessage());
            return null;
        }
    }

    /**
     * Reads to end of stream before closing, with read and close errors ignored. A null stream,
     * which getErrorStream can return, is skipped.
     */
    private static void drainAndClose(InputStream is) {
        if (is != null) {
            try {
                byte[] buf = new byte[512];
                while (is.read(buf) != -1) {
                }
            } catch (Throwable ignored) {
            } finally {
                try {
                    is.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Returns true only for a 2xx code. For example, 204 succeeds, while 302 or 500 returns false
     * and is logged.
     */
    private static boolean postJson(String body) {
        Throwable e;
        OutputStream os = null;
        HttpURLConnection conn = null;
        try {
            // The endpoint comes from a setting whose default is this machine.
            URL url = new URL(System.getProperty("opensdk.report.url", "http://127.0.0.1:8080/mmpayendpointreport/opensdkreport"));
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            byte[] payload = body.getBytes("UTF-8");
            conn.setRequestProperty("Content-Length", String.valueOf(payload.length));
            os = conn.getOutputStream();
            os.write(payload);
            os.flush();
            int code = conn.getResponseCode();
            boolean success = code >= 200 && code < 300;
            InputStream inputStream = success ? conn.getInputStream() : conn.getErrorStream();
            drainAndClose(inputStream);
            if (!success) {
                Log.w("MicroMsg.SDK.PayReport", "report http code=" + code);
            }
            return success;
        } catch (IOException ioException) {
            e = ioException;
            Log.w("MicroMsg.SDK.PayReport", "report io ex: " + e.getMessage());
            return false;
        } catch (Throwable other) {
            e = other;
            Log.w("MicroMsg.SDK.PayReport", "report ex: " + e.getMessage());
            return false;
        } finally {
            // Closing happens in finally on every path, and close errors are swallowed so they
            // cannot replace the return value.
            if (os != null) {
                try {
                    os.close();
                } catch (Throwable ignored) {
                }
            }
            if (conn != null) {
                try {
                    conn.disconnect();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public final void a(List<f> events, boolean sendNow) {
        if (events != null && !events.isEmpty()) {
            try {
                // Example: with 150 events queued, adding 80 gives 230, and the loop removes the
                // first 30, leaving 200.
                if (!sendNow) {
                    synchronized (E) {
                        E.addAll(events);
                        // Keep at most 200 queued events, dropping the oldest.
                        while (E.size() > 200) {
                            E.remove(0);
                        }
                    }
                    return;
                }
                // Copying detaches the task from later changes to the caller's list.
                ArrayList<f> copy = new ArrayList<>(events);
                executor.execute(new d(this, copy));
            } catch (Throwable ex) {
                Log.w("MicroMsg.SDK.PayReport", "report drop: " + ex.getMessage());
            }
        }
    }

    @Override
    public final void flush() {
        try {
            executor.execute(new e(this));
        } catch (Throwable ex) {
            Log.w("MicroMsg.SDK.PayReport", "flush drop: " + ex.getMessage());
        }
    }

    private static void postEvents(List<f> chunk) {
        String eventsJson = buildEventsJson(chunk);
        if (eventsJson != null) {
            String body = buildBody(eventsJson);
            if (body != null) {
                postJson(body);
            }
        }
    }

    // Takes all queued events and sends them.
    static void access$7400(b reporter) {
        ArrayList<f> pending;
        // The queue is copied and cleared under the lock, and the post runs after the lock is
        // released, so a() can keep queuing during a slow send. Taken events are not requeued if
        // the post fails.
        synchronized (reporter.E) {
            if (reporter.E.isEmpty()) {
                return;
            }
            pending = new ArrayList<>(reporter.E);
            reporter.E.clear();
        }
        postEvents(pending);
    }

    /**
     * Posts on the calling thread and leaves the queue untouched.
     */
    static void c(List list) {
        postEvents(list);
    }
}
