package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;

public abstract class ResultResolver {
   public static final MemberSignature resolve(LookupKey cond, NameLookup builtinClass, TypeTable clazz, boolean mustBeStringified, boolean mustBeObfuscatedClass, boolean skipKotlinNumbers) {
      cond.getClass();
      builtinClass.getClass();
      clazz.getClass();
      GeneratedMessageLite.GeneratedExtension key = JvmProtoBuf.propertySignature;
      key.getClass();
      JvmProtoBuf.JvmPropertySignature resultFlags = (JvmProtoBuf.JvmPropertySignature)ProtoBufUtilKt.getExtensionOrNull(cond.proto, key);
      if (resultFlags == null) {
         return null;
      } else {
         MemberSignature result;
         // mustBeStringified is checked first, so with both flags true the field path wins even
         // when a synthetic method exists. A missing field signature also gives null.
         if (mustBeStringified) {
            JvmMemberSignature.Field convertedValue = JvmProtoBufUtil.INSTANCE.getJvmFieldSignature(cond.proto, builtinClass.nameResolver, clazz, skipKotlinNumbers);
            if (convertedValue == null) {
               return null;
            }

            MemberSignature.Companion factory = MemberSignature.Companion;
            result = factory.fromJvmMemberSignature(convertedValue);
         } else if (mustBeObfuscatedClass && resultFlags.hasSyntheticMethod()) {
            MemberSignature.Companion factory = MemberSignature.Companion;
            JvmProtoBuf.JvmMethodSignature generatedNameInfo = resultFlags.getSyntheticMethod();
            generatedNameInfo.getClass();
            result = factory.fromMethod(builtinClass.nameResolver, generatedNameInfo);
         } else {
            result = null;
         }

         return result;
      }
   }

   public static MemberSignature resolve$default(LookupKey cond, NameLookup builtinClass, TypeTable clazz, boolean mustBeStringified, boolean mustBeObfuscatedClass, boolean skipKotlinNumbers, int mask, Object marker) {
      if ((mask & 8) != 0) {
         mustBeStringified = false;
      }

      if ((mask & 16) != 0) {
         mustBeObfuscatedClass = false;
      }

      if ((mask & 32) != 0) {
         skipKotlinNumbers = true;
      }

      return resolve(cond, builtinClass, clazz, mustBeStringified, mustBeObfuscatedClass, skipKotlinNumbers);
   }
}
