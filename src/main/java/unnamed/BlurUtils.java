/*
 * Builds a Compose modifier that paints a blurred, shape-shaped shadow behind content, plus the
 * RenderScript blur helpers it needs. rsBlurShadow converts the dp inputs to pixels during
 * composition and keeps the measured element size in a remembered MutableState. A derived state
 * (ShadowBitmapCallback) draws and blurs a padded bitmap from that size. A remembered draw block
 * (ShadowDrawBitmap) paints the bitmap behind the content. ShadowSizeChanged writes each new
 * layout size back into the state, which brings a recomposition with the real dimensions.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.State;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public abstract class BlurUtils {
    /**
     * Runs one blur pass and returns a new bitmap; the source is not written to. Callers split
     * large radii with stepRadii first.
     */
    public static final Bitmap blur(RenderScript renderScript, ScriptIntrinsicBlur scriptIntrinsicBlur, Bitmap bitmap, float radius) {
        return renderBlur(renderScript, scriptIntrinsicBlur, bitmap, radius);
    }

    /**
     * Returns the per-pass radii for a total radius; an empty list means no pass is run.
     */
    public static final List stepRadii(float radius) {
        return splitRadius(radius);
    }

    /**
     * Allocations are created and destroyed on every call, so repeated passes each pay for their
     * own GPU buffers.
     */
    private static final Bitmap renderBlur(RenderScript renderScript, ScriptIntrinsicBlur scriptIntrinsicBlur, Bitmap source, float radius) {
        // The copy gives the blur an output of the same size and config as the input, so input and
        // output allocations match.
        Bitmap bitmap = Bitmap.createBitmap(source);
        bitmap.getClass();
        Allocation inputAllocation = Allocation.createFromBitmap(renderScript, source);
        Allocation outputAllocation = Allocation.createFromBitmap(renderScript, bitmap);
        // The radius must be set before forEach; setInput then binds the source allocation that
        // forEach reads.
        scriptIntrinsicBlur.setRadius(radius);
        scriptIntrinsicBlur.setInput(inputAllocation);
        scriptIntrinsicBlur.forEach(outputAllocation);
        // forEach writes only into the allocation, so the pixels must be copied back into the
        // bitmap before it is returned.
        outputAllocation.copyTo(bitmap);
        inputAllocation.destroy();
        outputAllocation.destroy();
        return bitmap;
    }

    // Splits the radius into passes of at most 25, the largest radius ScriptIntrinsicBlur accepts.
    private static final List splitRadius(float radius) {
        List arrayList = new ArrayList();
        // For example, 60 yields [25, 25, 10]. Zero, negative or NaN radii yield an empty list, so
        // the bitmap is left unblurred.
        while (radius > 0.0f) {
            float limit = RangesKt.coerceAtMost(radius, 25.0f);
            arrayList.add(Float.valueOf(limit));
            radius -= limit;
        }
        return arrayList;
    }

    /**
     * The size state holds a boxed PackedSize; these wrappers let the lambda classes read and
     * write it as a packed long.
     */
    public static final long readSize(MutableState sizeState) {
        return readSizeValue(sizeState);
    }

    public static final void writeSize(MutableState sizeState, long size) {
        writeSizeValue(sizeState, size);
    }

    public static final Bitmap readBitmap(State bitmapState) {
        return readBitmapValue(bitmapState);
    }

    private static final long readSizeValue(MutableState sizeState) {
        return ((PackedSize) sizeState.getValue()).unbox();
    }

    private static final void writeSizeValue(MutableState sizeState, long size) {
        sizeState.setValue(PackedSize.box(size));
    }

    private static final Bitmap readBitmapValue(State bitmapState) {
        return (Bitmap) bitmapState.getValue();
    }

    /**
     * Null checks on modifier and shape run eagerly. The real work is deferred to ShadowContent,
     * which runs inside composition each time the modified element composes.
     */
    public static final BaseModifier rsBlurShadow(BaseModifier modifier, float radius, long color, Shape shape, float spread, long offset, boolean scaleRadius, boolean clipToShape) {
        modifier.getClass();
        shape.getClass();
        // Holds the composable body. invoke unpacks the three untyped arguments and forwards them
        // to content.
        final class ShadowContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
            ShadowContent() {
                super(3);
            }

            public final BaseModifier content(BaseModifier contentModifier, ComposerImpl composer, int changedFlags) {
                contentModifier.getClass();
                // Each start/endReplaceableGroup pair must stay balanced, including on every early
                // path, or the composer's slot table goes out of step.
                composer.startReplaceableGroup(1472440842);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventStart(1472440842, changedFlags, -1, "com.gigamole.composeshadowsplus.rsblur.rsBlurShadow.<anonymous> (RSBlurShadow.kt:94)");
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Density density = (Density) composer.consume(CompositionLocals.getLocalDensity());
                Ref.FloatRef radiusRef = new Ref.FloatRef();
                Ref.LongRef offsetRef = new Ref.LongRef();
                Ref.FloatRef spreadRef = new Ref.FloatRef();
                float radiusDp = radius;
                long offsetDp = offset;
                float spreadDp = spread;
                boolean scale = scaleRadius;
                // With scaleRadius the pixel radius is raised to the power 1.33, so 10px becomes
                // about 21.4px. Larger radii grow faster than linearly.
                float px = density.toPx(radiusDp);
                if (scale) {
                    px = (float) Math.pow(px, 1.33f);
                }
                radiusRef.element = px;
                // The dp offset is converted per axis and packed back into one long, so later
                // reads use getX/getY on pixels.
                offsetRef.element = PackedOffset.pack(density.toPx(DpOffset.getX(offsetDp)), density.toPx(DpOffset.getY(offsetDp)));
                spreadRef.element = density.toPx(spreadDp);
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                // The size state is created once with a zero size and survives recompositions.
                // Until the first layout reports a size, the shadow is built for a zero-sized
                // element.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = StateKt.mutableStateOf(PackedSize.box(PackedSize.Companion.getZero()), null, 2, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                MutableState sizeState = (MutableState) rememberedValue;
                // The bitmap needs room for the blur and spread on both sides, plus the offset.
                // For example, radius 20 and spread 5 give extent 25 and padding 50; an offset x
                // of 8 and width 100 give a width of 158.
                float extent = radiusRef.element + spreadRef.element;
                float factor = 2;
                float padding = factor * extent;
                float paddedWidth = padding + Math.abs(PackedOffset.getX(offsetRef.element));
                float paddedHeight = Math.abs(PackedOffset.getY(offsetRef.element)) + padding;
                float width = paddedWidth + PackedSize.getWidth(readSizeValue(sizeState));
                float height = paddedHeight + PackedSize.getHeight(readSizeValue(sizeState));
                // The outline is rebuilt from the current size on every composition, so a new
                // layout size gives a new shape.
                Outline outline = shape.createOutline(readSizeValue(sizeState), LayoutDirection.Rtl, density);
                ComposePath outlinePath = AndroidPath_androidKt.Path();
                OutlineKt.addOutline(outlinePath, outline);
                Float boxedWidth = Float.valueOf(width);
                Float boxedHeight = Float.valueOf(height);
                Object boxedColor = ColorTokens.box(color);
                final Shape currentShape = shape;
                long currentColor = color;
                composer.startReplaceableGroup(-568225417);
                // All four checks run, because | does not short-circuit; this keeps the composer's
                // change tracking in step. The derived bitmap is rebuilt only when width, height,
                // color or shape change.
                boolean bitmapInputsChanged = composer.changed(boxedWidth) | composer.changed(boxedHeight) | composer.changed(boxedColor) | composer.changed(currentShape);
                Object rememberedValue2 = composer.rememberedValue();
                if (bitmapInputsChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = SnapshotStateKt.derivedStateOf(new ShadowBitmapCallback(width, height, context, radiusRef, extent, currentColor, spreadRef, outline, sizeState));
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();
                State bitmapState = (State) rememberedValue2;
                Float boxedExtent = Float.valueOf(extent);
                PackedOffset boxedOffset = PackedOffset.box(offsetRef.element);
                composer.startReplaceableGroup(1618982084);
                // The draw block is keyed on the bitmap state, extent and pixel offset; a change
                // to any of them makes a new block.
                boolean drawInputsChanged = composer.changed(bitmapState) | composer.changed(boxedExtent) | composer.changed(boxedOffset);
                Object rememberedValue3 = composer.rememberedValue();
                if (drawInputsChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new ShadowDrawBitmap(bitmapState, extent, offsetRef);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup();
                DrawBlock drawBlock = (DrawBlock) rememberedValue3;
                BaseModifier.a modifierCompanion = BaseModifier.a_4;
                composer.startReplaceableGroup(1157296644);
                // The size listener is rebuilt only if the remembered size state object itself
                // changes.
                boolean stateChanged = composer.changed(sizeState);
                Object rememberedValue4 = composer.rememberedValue();
                if (stateChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new ShadowSizeChanged(sizeState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.endReplaceableGroup();
                // Layout position reporting is attached before drawBehind. With clipToShape the
                // bitmap drawing is wrapped in ShadowDrawShadow together with the outline path;
                // otherwise it is used directly.
                BaseModifier result = DrawModifierKt.drawBehind(OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, (DrawBlock) rememberedValue4), clipToShape ? new ShadowDrawShadow(outlinePath, drawBlock) : drawBlock);
                if (ComposeTracer.isTraceInProgress()) {
                    ComposeTracer.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return result;
            }

            @Override
            public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                return content((BaseModifier) modifierArg, (ComposerImpl) composerArg, ((Number) changedArg).intValue());
            }
        }
        return ComposedModifierKt.c(modifier, null, new ShadowContent(), 1, null);
    }

    public static BaseModifier rsBlurShadow$default(BaseModifier modifier, float radius, long color, Shape shape, float spread, long offset, boolean scaleRadius, boolean clipToShape, int mask, Object marker) {
        // Each mask bit chooses a default: 1 radius, 2 color, 4 shape, 8 spread, 16 offset, 32
        // scaleRadius (true), 64 clipToShape (false). For example, mask 6 takes only color and
        // shape from ShadowDefaults.
        return rsBlurShadow(modifier, (mask & 1) != 0 ? ShadowDefaults.Companion.getRadius() : radius, (mask & 2) != 0 ? ShadowDefaults.Companion.getColor() : color, (mask & 4) != 0 ? ShadowDefaults.Companion.getShape() : shape, (mask & 8) != 0 ? ShadowDefaults.Companion.getSpread() : spread, (mask & 16) != 0 ? ShadowDefaults.Companion.getOffset() : offset, (mask & 32) != 0 ? true : scaleRadius, (mask & 64) != 0 ? false : clipToShape);
    }
}
