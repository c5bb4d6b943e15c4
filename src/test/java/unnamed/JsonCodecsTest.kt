package unnamed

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
    private fun named(d: SerialDescriptor): cvi = object : cvi {
        override fun c(name: String) = d.getElementIndex(name)
        override fun d() = d.elementsCount
        override fun e(index: Int) = d.getElementName(index)
        override fun f(index: Int): MutableList<Any?> = d.getElementAnnotations(index).toMutableList()
        override fun g(index: Int) = named(d.getElementDescriptor(index))
        override fun h() = d.serialName
        override fun i() = d.kind
        override fun j(index: Int) = d.isElementOptional(index)
    }

    @Test
    fun deferredDescriptorIsBuiltOnceAndAnswersLikeTheReal() {
        val real = JsonElement.serializer().descriptor
        var built = 0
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
        val decoder = object : AbstractDecoder() {
            override val serializersModule: SerializersModule = EmptySerializersModule()
            override fun decodeElementIndex(descriptor: SerialDescriptor) = CompositeDecoder.DECODE_DONE
        }
        val ours = assertThrows(IllegalStateException::class.java) { JsonCodecs.asJsonDecoder(decoder) }
        val theirs = assertThrows(IllegalStateException::class.java) { JsonElement.serializer().deserialize(decoder) }
        assertEquals(theirs.message, ours.message)
    }
}
