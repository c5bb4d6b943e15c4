/*
 * Collecting this stream collects the source through ChainedCollector, so the transformation
 * happens lazily, once for each value the source emits.
 */
package unnamed

// Passes every upstream settings snapshot through SettingsMapper before handing it downstream.
class ChainedFlow(private val source: ValueStream, private val exporter: FontExporter) : ValueStream {
    override suspend fun collect(collector: ValueCollector) {
        source.collect(ChainedCollector(collector, exporter))
    }

    class ChainedCollector(private val downstream: ValueCollector, private val exporter: FontExporter) : ValueCollector {
        override suspend fun emit(value: Any) {
            // The cast throws ClassCastException for any non-SettingsSnapshot value, and the
            // exporter's settings are fetched anew on every emit.
            downstream.emit(SettingsMapper.fromSettings(value as SettingsSnapshot, FontExporter.settingsOf(exporter)))
        }
    }
}
