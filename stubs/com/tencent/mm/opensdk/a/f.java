// Stands in for the WeChat OpenSDK's pay-report event (com.tencent.mm.opensdk.a.f; the SDK is not served): its JSON.
package com.tencent.mm.opensdk.a;

import org.json.JSONObject;

public interface f {
    JSONObject b();
}
