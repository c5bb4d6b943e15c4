/*
 * Defines a holder that supplies an AnimationSpec, plus DynamicScrollSpec, an immutable value that
 * adds a boolean flag and a float factor to the spec. The boolean field scrollFactor backs
 * isLerpByDifference, and the float field lerpByDifference backs getScrollFactor. equals, hashCode
 * and toString all read these same three fields.
 */
package unnamed;

public interface AnimationSpecHolder {

    AnimationSpec getAnimationSpec();

    final class DynamicScrollSpec implements AnimationSpecHolder {

        private final AnimationSpec animationSpec;
        private final boolean scrollFactor;
        private final float lerpByDifference;

        /**
         * Each set bit of mask replaces one argument with its default: bit 1 uses
         * ScrollDefaults.instance.animationSpec(), bit 2 forces the flag to true, and bit 4 sets
         * the factor to 1.25f. For example, mask 5 keeps isLerp but replaces the spec and uses
         * 1.25f. The tag argument is not read.
         */
        public DynamicScrollSpec(AnimationSpec animationSpec, boolean isLerp, float scroll, int mask, DefaultArgsMarker tag) {
            this(
                (mask & 1) != 0 ? ScrollDefaults.instance.animationSpec() : animationSpec,
                (mask & 2) != 0 ? true : isLerp,
                (mask & 4) != 0 ? 1.25f : scroll
            );
        }

        @Override
        public AnimationSpec getAnimationSpec() {
            return animationSpec;
        }

        public final float getScrollFactor() {
            return lerpByDifference;
        }

        public final boolean isLerpByDifference() {
            return scrollFactor;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DynamicScrollSpec)) return false;

            DynamicScrollSpec that = (DynamicScrollSpec) other;

            if (!ObjectUtils.areEqual(this.animationSpec, that.animationSpec)) {
                return false;
            }
            if (this.scrollFactor != that.scrollFactor) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN, so this comparison matches the
            // Float.hashCode used in hashCode.
            return Float.compare(this.lerpByDifference, that.lerpByDifference) == 0;
        }

        @Override
        public int hashCode() {
            // A null spec adds 0, and each later field is folded in with the usual multiply-by-31
            // step.
            int result = animationSpec == null ? 0 : animationSpec.hashCode();
            result = result * 31 + (scrollFactor ? 1 : 0);
            result = result * 31 + Float.hashCode(lerpByDifference);
            return result;
        }

        @Override
        public String toString() {
            AnimationSpec spec = animationSpec;
            boolean lerp = scrollFactor;
            float factor = lerpByDifference;
            // The labels printed for the flag and the factor follow the getters' meanings, not the
            // field names.
            return "Dynamic(animationSpec=" + spec +
                   ", isLerpByDifferenceForPartialContent=" + lerp +
                   ", scrollFactor=" + factor + ')';
        }

        public DynamicScrollSpec(AnimationSpec animationSpec, boolean scrollFactor, float lerpByDifference) {
            this.animationSpec = animationSpec;
            this.scrollFactor = scrollFactor;
            this.lerpByDifference = lerpByDifference;
        }
    }
}
