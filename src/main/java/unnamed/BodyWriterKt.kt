/*
 * Writes a Body to an output stream, copying bytes or channel contents, and closes the stream
 * afterwards; an empty body writes nothing.
 */
package unnamed

import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.IOException
import java.io.OutputStream

@Throws(IOException::class)
suspend fun writeBody(body: Body, output: OutputStream, context: CallContext): Unit = output.use { stream ->
    when (body) {
        is Body.Bytes -> {
            stream.write(body.bytes())
        }
        is Body.Channel -> {
            body.channel.copyTo(stream)
        }
        is Body.Empty -> Unit
    }
}
