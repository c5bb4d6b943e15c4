/*
 * Immutable wrapper around one float ratio, with value-based equality and a shared instance for
 * the unspecified ratio.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AspectRatio {
   public static final AspectRatio.Companion Companion = new AspectRatio.Companion(null);
   /**
    * Shared by getUnspecified and Companion.getUnspecified; it holds -1.0.
    */
   private static final AspectRatio UNSPECIFIED = new AspectRatio(-1.0F);
   private final float value;

   public AspectRatio(float value) {
      this.value = value;
   }

   public static final AspectRatio getUnspecified() {
      return UNSPECIFIED;
   }

   public final float getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AspectRatio)) {
         return false;
      } else {
         AspectRatio that = (AspectRatio)other;
         // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
         // hashCode uses Float.hashCode so it stays consistent with this.
         return Float.compare(this.value, that.value) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "AspectRatio(value=" + this.value + ')';
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      /**
       * Forwards to the static getter, so both return the same instance.
       */
      public final AspectRatio getUnspecified() {
         return AspectRatio.getUnspecified();
      }
   }
}
