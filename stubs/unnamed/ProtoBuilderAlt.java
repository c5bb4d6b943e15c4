// Stands in for firebase-encoders-proto's AtProtobuf (a field's protobuf tag); the work is AtProtobuf's.
// a/b are the R8 names of tag/build.
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public class ProtoBuilderAlt {

    private final AtProtobuf builder = new AtProtobuf();

    public ProtoBuilderAlt tag(int tag) {
        builder.tag(tag);
        return this;
    }

    public Protobuf build() {
        return builder.build();
    }

    public ProtoBuilderAlt a(int tag) {
        return tag(tag);
    }

    public Protobuf b() {
        return build();
    }
}
