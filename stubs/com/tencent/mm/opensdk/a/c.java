// Stands in for the WeChat OpenSDK's pay-report thread factory (com.tencent.mm.opensdk.a.c; the SDK is not served).
package com.tencent.mm.opensdk.a;

import java.util.concurrent.ThreadFactory;

final class c implements ThreadFactory {
    c(b reporter) {
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "MicroMsg.SDK.PayReport");
        thread.setDaemon(true);
        return thread;
    }
}
