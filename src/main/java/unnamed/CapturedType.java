/*
 * Holds a type projection fixed at construction and a supertype list filled in later through
 * setSupertypes. The list must be set before getSupertypes is called, or the getter fails with
 * Kotlin's uninitialized-property exception instead of returning null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CapturedType implements tn3 {
   private final TypeProjection typeProjection;
   public List supertypes;

   public CapturedType(TypeProjection typeProjection) {
      this.typeProjection = typeProjection;
   }

   public final TypeProjection getTypeProjection() {
      return this.typeProjection;
   }

   public final List getSupertypes() {
      List supertypes = this.supertypes;
      if (supertypes != null) {
         return supertypes;
      } else {
         // Reports that the supertypes were read before being set.
         Intrinsics.throwUninitializedPropertyAccessException("supertypes");
         // Not reached, since the call above throws; the return only satisfies the compiler.
         return null;
      }
   }

   public final void setSupertypes(List supertypes) {
      this.supertypes = supertypes;
   }

   @Override
   public String toString() {
      return "CapturedType(" + this.typeProjection + ')';
   }
}
