// Stands in for firebase-encoders-proto's AtProtobuf under another name (see ProtoBuilderAlt).
package unnamed;

public final class ModelTagBuilder extends ProtoBuilderAlt {
}
