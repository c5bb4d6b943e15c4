// Stands in for androidx.datastore.preferences.core.PreferencesSerializer (datastore-preferences-core): reads and
// writes the preferences_pb file format (a PreferenceMap protobuf) with protobuf's coded streams.
package androidx.datastore.preferences.core

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import okio.BufferedSink
import okio.BufferedSource

object PreferencesSerializer {
    fun readFrom(input: BufferedSource): Preferences {
        val values = LinkedHashMap<Preferences.Key<*>, Any>()
        // Malformed bytes surface here as protobuf's own InvalidProtocolBufferException, whereas
        // the library's serializer wraps that parse failure in a CorruptionException.
        val map = CodedInputStream.newInstance(input.inputStream())
        while (true) {
            val tag = map.readTag()
            if (tag == 0) break
            if (tag != FIELD_ENTRY) {
                map.skipField(tag)
                continue
            }
            val entry = CodedInputStream.newInstance(map.readByteArray())
            var name = ""
            var value: Any? = null
            while (true) {
                val entryTag = entry.readTag()
                if (entryTag == 0) break
                when (entryTag) {
                    FIELD_KEY -> name = entry.readString()
                    FIELD_VALUE -> value = readValue(entry.readByteArray())
                    else -> entry.skipField(entryTag)
                }
            }
            // An entry without a readable value throws a plain IOException here, while the library
            // throws CorruptionException, an IOException subclass, so a DataStore corruption
            // handler does not see this one.
            values[Preferences.Key<Any>(name)] = value ?: throw IOException("Value case is null.")
        }
        return MutablePreferences(values)
    }

    fun writeTo(t: Preferences, sink: BufferedSink) {
        val out = CodedOutputStream.newInstance(sink.outputStream())
        for ((key, value) in t.asMap()) {
            val entry = message {
                writeString(1, key.name)
                writeByteArray(2, message { writeValue(value) })
            }
            out.writeByteArray(1, entry)
        }
        out.flush()
        sink.flush()
    }

    private fun readValue(bytes: ByteArray): Any? {
        val input = CodedInputStream.newInstance(bytes)
        var value: Any? = null
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            value = when (tag ushr 3) {
                1 -> input.readBool()
                2 -> input.readFloat()
                3 -> input.readInt32()
                4 -> input.readInt64()
                5 -> input.readString()
                6 -> readStringSet(input.readByteArray())
                7 -> input.readDouble()
                8 -> input.readByteArray()
                else -> {
                    input.skipField(tag)
                    value
                }
            }
        }
        return value
    }

    private fun readStringSet(bytes: ByteArray): Set<String> {
        val input = CodedInputStream.newInstance(bytes)
        val strings = LinkedHashSet<String>()
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            if (tag ushr 3 == 1) strings.add(input.readString()) else input.skipField(tag)
        }
        return strings
    }

    private fun CodedOutputStream.writeValue(value: Any) {
        when (value) {
            is Boolean -> writeBool(1, value)
            is Float -> writeFloat(2, value)
            is Int -> writeInt32(3, value)
            is Long -> writeInt64(4, value)
            is String -> writeString(5, value)
            is Set<*> -> writeByteArray(6, message { value.forEach { writeString(1, it as String) } })
            is Double -> writeDouble(7, value)
            is ByteArray -> writeByteArray(8, value)
            else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
        }
    }

    private fun message(write: CodedOutputStream.() -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply(write).flush()
        return bytes.toByteArray()
    }

    private const val FIELD_ENTRY = 1 shl 3 or 2
    private const val FIELD_KEY = 1 shl 3 or 2
    private const val FIELD_VALUE = 2 shl 3 or 2
}
