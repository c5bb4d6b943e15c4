/*
 * Defines a Ktor client plugin that reads two attributes at set points. When a request is
 * rendered, it reads the upload ProgressListener from the request's attributes. When a response is
 * received, it reads the download ProgressListener. Each listener, or null when none was stored,
 * is passed to checkProgressListener.
 */
package unnamed

import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.util.AttributeKey

class ProgressTracking {
    companion object {
        val uploadProgressListenerAttributeKey =
            AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey")

        val downloadProgressListenerAttributeKey =
            AttributeKey<ProgressListener>("DownloadProgressListenerAttributeKey")

        val bodyProgressPlugin = createClientPlugin("BodyProgress") {
            installInterceptors()
        }

        private fun ClientPluginBuilder<Unit>.installInterceptors() {
            on(RequestRenderedHook) { request, _ ->
                checkProgressListener(request.attributes.getOrNull(uploadProgressListenerAttributeKey))
                null
            }

            on(ResponseReceivedHook) { response ->
                checkProgressListener(response.call.request.attributes.getOrNull(downloadProgressListenerAttributeKey))
                null
            }
        }
    }
}
