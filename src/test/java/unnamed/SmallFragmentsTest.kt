/*
 * Covers several small helpers: RuleChain resolution order, IndexIterator over a TextToken,
 * StringUtils.isPrintableAscii, what SerialKeyResolver becomes after deserialization, and two
 * forwarding adapters. Rule, Chain and NamedLogger are minimal subclasses that fix exactly the
 * behaviour each test needs.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.slf4j.helpers.NOPLogger

class SmallFragmentsTest {
    /**
     * Answers accepts with a fixed flag and result with a fixed ku3, whatever the descriptor.
     */
    private class Rule(val accepts: Boolean, val result: ku3) : ChainRule {
        override fun accepts(descriptor: RuleDescriptor) = accepts
        override fun result(descriptor: RuleDescriptor) = result
    }

    private class Chain(val list: List<ChainRule>) : RuleChain() {
        override fun getRules() = list
    }

    /**
     * Takes every Logger method from NOPLogger and supplies only the serial key.
     */
    private class NamedLogger(private val key: String) : SerialKeyResolver(), Logger by NOPLogger.NOP_LOGGER {
        override fun getSerialKey() = key
    }

    @Test
    fun ruleChainGivesFirstAcceptingRuleOrDefault() {
        val descriptor = object : RuleDescriptor {}
        val second = object : ku3() {}
        // The first rule rejects, and the second and third accept. resolve returns the second
        // rule's result, so the search stops at the first rule that accepts.
        val rules = listOf(Rule(false, object : ku3() {}), Rule(true, second), Rule(true, object : ku3() {}))
        assertSame(second, Chain(rules).resolve(descriptor))
        // With no accepting rule, resolve falls back to ku3.a.b.
        assertSame(ku3.a.b, Chain(listOf(Rule(false, second))).resolve(descriptor))
    }

    @Test
    fun indexIteratorYieldsEachPosition() {
        // Over "abc" the iterator yields one token per position, whose text is the index: "0",
        // "1", "2".
        val iterator = IndexIterator(TextToken("abc"))
        val positions = mutableListOf<String>()
        while (iterator.hasNext()) positions += (iterator.next() as TextToken).text
        assertEquals(listOf("0", "1", "2"), positions)
        // Past the last position, next throws NoSuchElementException.
        assertTrue(runCatching { iterator.next() }.exceptionOrNull() is NoSuchElementException)
    }

    @Test
    fun printableAsciiTakesPlainTextAndRejectsAccentsAndControls() {
        assertTrue(StringUtils.isPrintableAscii("Photo 1.png"))
        assertFalse(StringUtils.isPrintableAscii("café"))
        // Accented letters and the tab control character both make the check fail.
        assertFalse(StringUtils.isPrintableAscii("a\tb"))
    }

    @Test
    fun serialKeyResolverSwapsInTheCanonicalLogger() {
        // Serializing and then reading back gives exactly the SLF4J logger named by the key, not a
        // NamedLogger.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(NamedLogger("scanner")) }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject()
        assertSame(LoggerFactory.getLogger("scanner"), copy)
    }

    @Test
    fun adaptersForwardToWhatTheyWrap() {
        val first = DefaultSupplier.instance.invoke()
        assertTrue(first is DefaultProvider)
        // Each invoke builds a new DefaultProvider.
        assertNotSame(first, DefaultSupplier.instance.invoke())
        val handled = mutableListOf<Event>()
        val handler = object : EventHandler {
            override fun handleFailure(event: Event) {}
            override fun handleEvent(event: Event) { handled += event }
        }
        val event = object : Event {}
        // onEvent forwards this event to handleEvent, and handleFailure is not used for it.
        handler.onEvent(event)
        assertEquals(listOf(event), handled)
    }
}
