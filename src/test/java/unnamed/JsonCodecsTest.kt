/*
 * Checks two JsonCodecs helpers against kotlinx.serialization's own behaviour. The first is a
 * descriptor built lazily from a callback; the second is the error raised when a decoder that is
 * not a JSON decoder is given.
 */
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonCodecsTest {
    @OptIn(SealedSerializationApi::class)
    private fun named(d: SerialDescriptor): SerialDescriptor = object : SerialDescriptor {
        override fun getElementIndex(name: String) = d.getElementIndex(name)
        override val elementsCount get() = d.elementsCount
        override fun getElementName(index: Int) = d.getElementName(index)
        override fun getElementAnnotations(index: Int): List<Annotation> = d.getElementAnnotations(index)
        override fun getElementDescriptor(index: Int) = named(d.getElementDescriptor(index))
        override val serialName get() = d.serialName
        override val kind get() = d.kind
        override fun isElementOptional(index: Int) = d.isElementOptional(index)
    }

    @Test
    fun deferredDescriptorIsBuiltOnceAndAnswersLikeTheReal() {
        val real = JsonElement.serializer().descriptor
        var built = 0
        // built counts the callback runs. The assertions require zero runs at creation and exactly
        // one after several reads of name, kind, element names and a child descriptor.
        val deferred = JsonCodecs.descriptorOf(VoidCallback { built++; named(real) })
        assertEquals(0, built)
        assertEquals(real.serialName, deferred.serialName)
        assertEquals(real.kind, deferred.kind)
        assertEquals((0 until real.elementsCount).map { real.getElementName(it) },
            (0 until deferred.elementsCount).map { deferred.getElementName(it) })
        assertEquals(real.getElementDescriptor(0).serialName, deferred.getElementDescriptor(0).serialName)
        assertEquals(1, built)
    }

    @Test
    fun nonJsonDecoderIsRejectedLikeTheLibrary() {
        // A bare AbstractDecoder with an empty module that reports no elements. It is not a JSON
        // decoder, and both the library's JsonElement serializer and JsonCodecs are expected to
        // throw IllegalStateException on it.
        val decoder = object : AbstractDecoder() {
            override val serializersModule: SerializersModule = EmptySerializersModule()
            override fun decodeElementIndex(descriptor: SerialDescriptor) = CompositeDecoder.DECODE_DONE
        }
        val ours = assertThrows(IllegalStateException::class.java) { JsonCodecs.asJsonDecoder(decoder) }
        val theirs = assertThrows(IllegalStateException::class.java) { JsonElement.serializer().deserialize(decoder) }
        // Only the messages are compared, so JsonCodecs must use the same wording as the library.
        assertEquals(theirs.message, ours.message)
    }
}
