package unnamed;

public abstract class ResultResolver {
   public static final wwd resolve(xig cond, cee builtinClass, jfl clazz, boolean mustBeStringified, boolean mustBeObfuscatedClass, boolean skipKotlinNumbers) {
      cond.getClass();
      builtinClass.getClass();
      clazz.getClass();
      st9.f key = iqb.d_3;
      key.getClass();
      iqb.d resultFlags = (iqb.d)jjg.a(cond, key);
      if (resultFlags == null) {
         return null;
      } else {
         wwd result;
         if (mustBeStringified) {
            rpb.a convertedValue = kqb.a.e(cond, builtinClass, clazz, skipKotlinNumbers);
            if (convertedValue == null) {
               return null;
            }

            wwd.a factory = wwd.b;
            result = factory.b(convertedValue);
         } else if (mustBeObfuscatedClass && resultFlags.I()) {
            wwd.a factory = wwd.b;
            iqb.c generatedNameInfo = resultFlags.D();
            generatedNameInfo.getClass();
            result = factory.c(builtinClass, generatedNameInfo);
         } else {
            result = null;
         }

         return result;
      }
   }

   public static wwd resolve$default(xig cond, cee builtinClass, jfl clazz, boolean mustBeStringified, boolean mustBeObfuscatedClass, boolean skipKotlinNumbers, int mask, Object marker) {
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
