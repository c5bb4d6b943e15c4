package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonEncoder;

public abstract class JsonCodecs {
   public static final cvi descriptorOf(VoidCallback callback) {
      return lazyDescriptor(callback);
   }

   public static final void validateDecoder(Decoder decoder) {
      requireJsonDecoder(decoder);
   }

   public static final void validateEncoder(kotlinx.serialization.encoding.Encoder encoder) {
      requireJsonEncoder(encoder);
   }

   public static final JsonDecoder asJsonDecoder(Decoder decoder) {
      decoder.getClass();
      JsonDecoder jsonDecoder;
      found: {
         if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder)decoder;
            if (jsonDecoder != null) {
               break found;
            }
         }

         Failures.illegalState("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ", Reflection.getOrCreateKotlinClass(decoder.getClass()));
         jsonDecoder = null;
      }

      return jsonDecoder;
   }

   public static final JsonEncoder asJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
      encoder.getClass();
      JsonEncoder jsonEncoder;
      found: {
         if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder)encoder;
            if (jsonEncoder != null) {
               break found;
            }
         }

         Failures.illegalState("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ", Reflection.getOrCreateKotlinClass(encoder.getClass()));
         jsonEncoder = null;
      }

      return jsonEncoder;
   }

   private static final cvi lazyDescriptor(VoidCallback descriptorFactory) {
      return new cvi() {
         private final Lazy descriptorLazy;

         {
            this.descriptorLazy = LazyKt.lazy(descriptorFactory);
         }

         private final cvi getDescriptor() {
            return (cvi)this.descriptorLazy.getValue();
         }

         @Override
         public int c(String name) {
            name.getClass();
            return this.getDescriptor().c(name);
         }

         @Override
         public int d() {
            return this.getDescriptor().d();
         }

         @Override
         public List f(int i) {
            return this.getDescriptor().f(i);
         }

         @Override
         public String e(int i) {
            return this.getDescriptor().e(i);
         }

         @Override
         public cvi g(int i) {
            return this.getDescriptor().g(i);
         }

         @Override
         public String h() {
            return this.getDescriptor().h();
         }

         @Override
         public SerialKind i() {
            return this.getDescriptor().i();
         }

         @Override
         public boolean j(int i) {
            return this.getDescriptor().j(i);
         }
      };
   }

   private static final void requireJsonDecoder(Decoder decoder) {
      asJsonDecoder(decoder);
   }

   private static final void requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
      asJsonEncoder(encoder);
   }
}
