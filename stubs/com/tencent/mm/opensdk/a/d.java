// Stands in for the WeChat OpenSDK's send-now report task (com.tencent.mm.opensdk.a.d; the SDK is not served).
package com.tencent.mm.opensdk.a;

import java.util.List;

final class d implements Runnable {
    private final List<f> events;

    d(b reporter, List<f> events) {
        this.events = events;
    }

    @Override
    public void run() {
        b.c(events);
    }
}
