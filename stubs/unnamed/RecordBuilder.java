// Stands in for Record's generated protobuf-lite builder.
package unnamed;

public final class RecordBuilder extends BaseHolder {
    RecordBuilder(ServiceContext marker) {
        super(Record.DEFAULT_INSTANCE);
    }
}
