/*
 * Turns a LogEvent into bytes, either as UTF-8 JSON or as protobuf. The caller picks the format on
 * each toBytes call. Before encoding, toBytes writes the format and a disabled flag into the
 * current ConfigBuilder, builds a record from it and attaches that record to the event. The
 * encoded output therefore carries the settings from that call. setConfig replaces the builder
 * that later toBytes calls will use, and setTransport sets the transport on the wrapped event.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class LogEventBytesEncoder
implements EventWriter {
    private final LogEvent event;
    private final int encodingMode;
    private ConfigBuilder config;

    private LogEventBytesEncoder(LogEvent event, int encodingMode) {
        this.event = event;
        this.config = new ConfigBuilder();
        Registry.getInstance();
        this.encodingMode = encodingMode;
    }

    public static EventWriter ofJson(LogEvent logEvent) {
        // Records encoding mode 0; ofProtobuf records mode 1.
        return new LogEventBytesEncoder(logEvent, 0);
    }

    public static EventWriter ofProtobuf(LogEvent logEvent, int mode) {
        return new LogEventBytesEncoder(logEvent, 1);
    }

    @Override
    public final byte[] toBytes(int format, boolean flag) {
        EventData eventData;
        LogEvent logEvent;
        // true for the JSON format (0)
        this.config.setIsJson(1 == (format ^ 1));
        this.config.setEnabled(Boolean.FALSE);
        EventRecord eventRecord = this.config.build();
        this.event.setRecord(eventRecord);
        try {
            Registry.getInstance();
            logEvent = this.event;
            // Format 0 takes the JSON path, and any other value falls through to protobuf.
            if (format == 0) {
                eventData = logEvent.build();
                // Null fields are omitted from the JSON output.
                return new JsonEncoder().configureWith(EncodingConfig.INSTANCE).ignoreNullValues(true).build().encode(eventData).getBytes("utf-8");
            }
            eventData = logEvent.build();
            ProtoWriter protoWriter = new ProtoWriter();
            EncodingConfig.INSTANCE.configure(protoWriter);
            return protoWriter.build().encode(eventData);
        }
        catch (UnsupportedEncodingException unsupportedEncodingException) {
            // The checked encoding exception is rethrown as an unchecked one.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", unsupportedEncodingException);
        }
    }

    @Override
    public final EventWriter setTransport(Transport transport) {
        this.event.setTransport(transport);
        return this;
    }

    @Override
    public final EventWriter setConfig(ConfigBuilder configBuilder) {
        this.config = configBuilder;
        return this;
    }

    @Override
    public final int getEncodingMode() {
        return this.encodingMode;
    }

    @Override
    public final String getEventName() {
        // Builds the event to read its record's name, and returns "NA" when there is no record or
        // the name is null or empty.
        EventRecord eventRecord = this.event.build().getRecord();
        if (eventRecord == null || StringUtils2.isNullOrEmpty(eventRecord.getName())) {
            return "NA";
        }
        return (String)Values.checkNotNull(eventRecord.getName());
    }
}
