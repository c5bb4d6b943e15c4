// Stands in for the WeChat OpenSDK's log helper (com.tencent.mm.opensdk.utils.Log; the SDK is not served): android.util.Log.
package com.tencent.mm.opensdk.utils;

public final class Log {
    private Log() {
    }

    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }
}
