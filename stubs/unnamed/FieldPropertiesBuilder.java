// Stands in for firebase-encoders-proto's AtProtobuf under another name (see ProtoBuilderAlt).
package unnamed;

public final class FieldPropertiesBuilder extends ProtoBuilderAlt {

    public FieldPropertiesBuilder setTag(int tag) {
        tag(tag);
        return this;
    }
}
