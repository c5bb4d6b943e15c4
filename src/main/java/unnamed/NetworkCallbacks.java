/*
 * Callbacks keyed by request id for the stages of an OkHttp call: request, progress, response and
 * failure. The request and response handlers may throw IOException.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public interface NetworkCallbacks {

    public void onResponse(String requestId, Response response) throws IOException;

    public void onFailure(String requestId, Exception exception);

    public void onProgress(String requestId, long progress);

    public void onRequest(String requestId, Request request) throws IOException;
}
