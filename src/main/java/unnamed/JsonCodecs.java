/*
 * Helpers for kotlinx.serialization serializers that work only with the Json format. asJsonDecoder
 * and asJsonEncoder cast to the Json-specific interfaces, and otherwise report an illegal state
 * naming the actual class. validateDecoder and validateEncoder run the same check and drop the
 * result. descriptorOf wraps a factory in a SerialDescriptor whose members all forward to the
 * descriptor the factory returns, which is built on first use.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonEncoder;

public abstract class JsonCodecs {
   public static final SerialDescriptor descriptorOf(VoidCallback callback) {
      return lazyDescriptor(callback);
   }

   public static final void validateDecoder(Decoder decoder) {
      requireJsonDecoder(decoder);
   }

   public static final void validateEncoder(kotlinx.serialization.encoding.Encoder encoder) {
      requireJsonEncoder(encoder);
   }

   public static final JsonDecoder asJsonDecoder(Decoder decoder) {
      // getClass rejects null before the type test.
      decoder.getClass();
      JsonDecoder jsonDecoder;
      found: {
         if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder)decoder;
            if (jsonDecoder != null) {
               break found;
            }
         }

         // Reached only when decoder is not a JsonDecoder; the message is followed by its Kotlin
         // class.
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

         // Same check for encoders: any encoder that is not a JsonEncoder ends up here, with its
         // class in the message.
         Failures.illegalState("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ", Reflection.getOrCreateKotlinClass(encoder.getClass()));
         jsonEncoder = null;
      }

      return jsonEncoder;
   }

   /**
    * The factory is not called while the wrapper is built. The first member call invokes it
    * through the Lazy, and later calls reuse the value the Lazy holds.
    */
   private static final SerialDescriptor lazyDescriptor(VoidCallback descriptorFactory) {
      return new SerialDescriptor() {
         private final Lazy descriptorLazy;

         {
            this.descriptorLazy = LazyKt.lazy(descriptorFactory);
         }

         private final SerialDescriptor getDescriptor() {
            return (SerialDescriptor)this.descriptorLazy.getValue();
         }

         @Override
         public int getElementIndex(String name) {
            // name is null-checked here before delegating.
            name.getClass();
            return this.getDescriptor().getElementIndex(name);
         }

         @Override
         public int getElementsCount() {
            return this.getDescriptor().getElementsCount();
         }

         @Override
         public List getElementAnnotations(int i) {
            // Element index i is passed unchanged to the built descriptor, so that descriptor's
            // range rules apply.
            return this.getDescriptor().getElementAnnotations(i);
         }

         @Override
         public String getElementName(int i) {
            return this.getDescriptor().getElementName(i);
         }

         @Override
         public SerialDescriptor getElementDescriptor(int i) {
            return this.getDescriptor().getElementDescriptor(i);
         }

         @Override
         public String getSerialName() {
            return this.getDescriptor().getSerialName();
         }

         @Override
         public SerialKind getKind() {
            return this.getDescriptor().getKind();
         }

         @Override
         public boolean isElementOptional(int i) {
            return this.getDescriptor().isElementOptional(i);
         }
      };
   }

   /**
    * Called only for its failure; the cast result is dropped.
    */
   private static final void requireJsonDecoder(Decoder decoder) {
      asJsonDecoder(decoder);
   }

   private static final void requireJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
      asJsonEncoder(encoder);
   }
}
