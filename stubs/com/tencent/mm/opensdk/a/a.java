// Stands in for the WeChat OpenSDK's pay-report reporter interface (com.tencent.mm.opensdk.a.a; the SDK is not served).
package com.tencent.mm.opensdk.a;

import java.util.List;

public interface a {
    void a(List<f> events, boolean sendNow);

    void flush();
}
