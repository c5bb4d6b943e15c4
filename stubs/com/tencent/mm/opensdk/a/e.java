// Stands in for the WeChat OpenSDK's flush task (com.tencent.mm.opensdk.a.e; the SDK is not served).
package com.tencent.mm.opensdk.a;

final class e implements Runnable {
    private final b reporter;

    e(b reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        b.access$7400(reporter);
    }
}
