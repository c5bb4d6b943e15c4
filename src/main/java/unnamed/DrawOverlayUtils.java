/*
 * Composes an overlay onto a canvas and draws it on every frame: a background fill with a hole cut
 * out in the shape of an outline, an optional grid, a border around a rect, and corner and edge
 * handle marks. drawOverlaySource is the entry point. It converts the stroke width to pixels,
 * remembers two reusable paths and, for a PainterProvider source, an Outline, then composes
 * drawOverlayImpl. drawOverlayImpl remembers a draw lambda that is rebuilt only when a captured
 * input changes, and passes it to CanvasKt.DrawCanvas. On each draw that lambda runs
 * drawOverlayFrame, which fills the background, cuts the outline, strokes the border and refills
 * the shared paths for the handles. Both composable methods follow the composer's changed-flag
 * protocol and register restart lambdas that re-enter through the small forwarding methods.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Has only static members and no fields; the handle paths and the outline it draws with are
 * created and remembered by the composable methods and passed down to it.
 */
public abstract class DrawOverlayUtils {

    /**
     * Draws the outline inside the overlay layer with the blend mode from BlendMode.Companion.getSrcOut(). It runs on
     * every draw of the block built in drawOverlayImpl.
     */
    public static Unit drawPainter(Outline $outline, CanvasDrawScope $this$CanvasOverlay) {
        $this$CanvasOverlay.getClass();
        DrawOverlayUtils.drawPainterCentered($this$CanvasOverlay, $outline, BlendMode.Companion.getSrcOut());
        return Unit.INSTANCE;
    }

    /**
     * Runs as the body of the draw block remembered in drawOverlayImpl, so every argument is the
     * value captured when that block was last rebuilt. It supplies drawPainter as the overlay
     * block, and drawTranslated later calls that block with the canvas shifted to the rect's
     * offset.
     */
    public static Unit drawOverlayPainter(boolean $drawOverlay, Rect $rect, boolean $drawGrid, long $backgroundColor,
            long $borderColor, long $handleColor, float $strokeWidth, boolean $drawHandles, float $cornerHandleSize,
            float $edgeHandleSize, ComposePath $cornerPath, ComposePath $edgePath, Outline $outline, CanvasDrawScope $this$drawBlock) {
        $this$drawBlock.getClass();
        DrawOverlayUtils.drawOverlayFrame($this$drawBlock, $drawOverlay, $rect, $drawGrid, $backgroundColor,
                $borderColor, $handleColor, $strokeWidth, $drawHandles, $cornerHandleSize, $edgeHandleSize,
                $cornerPath, $edgePath, scope -> DrawOverlayUtils.drawPainter($outline, (CanvasDrawScope) scope));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for drawOverlayImpl. The `| 1` sets the lowest bit of the first flag word
     * before updateChangedFlags, and drawOverlayImpl tests that bit together with the parameter
     * slots when it decides whether to run; $force itself is not read.
     */
    public static Unit updateDrawOverlayImpl(BaseModifier modifier, boolean drawOverlay, Rect rect, boolean drawGrid,
            long backgroundColor, long borderColor, long handleColor, float strokeWidth, boolean drawHandles,
            float cornerHandleSize, float edgeHandleSize, ComposePath cornerPath, ComposePath edgePath, Outline outline, int $changed,
            int $changed1, ComposerImpl $composer, int $force) {
        DrawOverlayUtils.drawOverlayImpl(modifier, drawOverlay, rect, drawGrid, backgroundColor, borderColor,
                handleColor, strokeWidth, drawHandles, cornerHandleSize, edgeHandleSize, cornerPath, edgePath, outline,
                $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1));
        return Unit.INSTANCE;
    }

    /**
     * Body passed to DrawingUtils.drawWithLayer. The background is filled first, then the overlay
     * block draws into that fill (drawPainter clears the outline area), and the grid comes last so
     * it is not cleared along with the fill.
     */
    public static Unit drawTranslated(long backgroundColor, Rect $rect, boolean $drawGrid, float $lineWidth,
            long $gridColor, DrawBlock $overlayDrawBlock, CanvasDrawScope $this$drawOverlayFrame) {
        $this$drawOverlayFrame.getClass();
        // Every argument except the color takes its default, so the fill covers the whole draw
        // area and not just the rect.
        CanvasDrawScope.drawRect$default($this$drawOverlayFrame, backgroundColor, 0L, 0L, 0.0F, null, null, 0, 126, null);
        float f2 = $rect.p();
        float f3 = $rect.s();
        // The outline was built from a size alone, with its origin at zero, so this shift by
        // rect.p() and rect.s() places it at the rect's position.
        $this$drawOverlayFrame.getDrawContext().getTransform().translate(f2, f3);
        try {
            $overlayDrawBlock.invoke($this$drawOverlayFrame);
        } finally {
            // This runs in finally so that an exception from the overlay block cannot leave the
            // transform shifted for the grid or for later drawing.
            $this$drawOverlayFrame.getDrawContext().getTransform().translate(-f2, -f3);
        }
        // The grid is drawn after the translation is undone, so it uses the rect's own
        // coordinates; drawOverlayFrame passes in the stroke width and the border color as its
        // line width and color.
        if ($drawGrid) {
            DrawingUtils.drawGrid($this$drawOverlayFrame, $rect, $lineWidth, $gridColor);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for drawOverlaySource, called with the flag words captured at the original
     * call; like updateDrawOverlayImpl, it sets the lowest bit of the first word and ignores
     * $force.
     */
    public static Unit drawOverlayWrapper(BaseModifier modifier, boolean drawOverlay, Rect rect, PainterSource outlineSource,
            boolean drawGrid, long backgroundColor, long borderColor, long handleColor, float strokeWidth,
            boolean drawHandles, float cornerHandleSize, float edgeHandleSize, int $changed, int $changed1,
            ComposerImpl $composer, int $force) {
        DrawOverlayUtils.drawOverlaySource(modifier, drawOverlay, rect, outlineSource, drawGrid, backgroundColor,
                borderColor, handleColor, strokeWidth, drawHandles, cornerHandleSize, edgeHandleSize, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1));
        return Unit.INSTANCE;
    }

    /**
     * Compares its inputs with the previous composition. When anything differs or a rerun is
     * forced, it prepares the pixel stroke width, the reusable paths and the outline, then
     * composes drawOverlayImpl. Only a PainterProvider source leads to any drawing.
     */
    public static final void drawOverlaySource(BaseModifier modifier, boolean drawOverlay, Rect rect,
            PainterSource outlineSource, boolean drawGrid, long backgroundColor, long borderColor, long handleColor,
            float strokeWidth, boolean drawHandles, float cornerHandleSize, float edgeHandleSize, ComposerImpl $composer,
            int $changed, int $changed1) {
        int $dirty = $changed;
        // A null modifier, rect or source fails here with a NullPointerException, before the
        // composer state is touched.
        modifier.getClass();
        rect.getClass();
        outlineSource.getClass();
        ComposerImpl composer = $composer.startRestartGroup(164226315);
        // Each parameter owns a three-bit slot in $dirty, starting at bit 1. A slot the caller
        // left at zero is filled here by comparing against the last composition. The lower flag
        // means unchanged and the upper means changed, so modifier gets 2 or 4 and drawOverlay
        // gets 16 or 32.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(drawOverlay) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(rect) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            // When the caller sets bit 0x1000, the source is compared by identity with
            // changedInstance; otherwise changed is used.
            $dirty |= (($changed & 0x1000) == 0 ? composer.changed(outlineSource) : composer.changedInstance(outlineSource)) ? 2048
                    : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(drawGrid) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(backgroundColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed(borderColor) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0) {
            $dirty |= composer.changed(handleColor) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changed(strokeWidth) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changed(drawHandles) ? 536870912 : 268435456;
        }
        // The second flag word holds cornerHandleSize in bits 1 to 3 and edgeHandleSize in bits 4
        // to 6.
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= (composer.changed(cornerHandleSize) ? 4 : 2);
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= (composer.changed(edgeHandleSize) ? 32 : 16);
        }
        // The body is skipped only when every slot reports unchanged and bit 0 is clear. Example:
        // if all ten first-word inputs are unchanged, $dirty is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378; with both handle
        // sizes unchanged, $dirty1 & 0x13 is 2+16 = 18. Both tests are then false.
        if (composer.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18, $dirty & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(164226315, $dirty, $dirty1, "com.smarttoolfactory.cropper.draw.DrawingOverlay (Overlay.kt:50)");
            }
            Density density = (Density) composer.consume(CompositionLocals.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.getLocalLayoutDirection());
            // Only the stroke width is converted from density-independent units to pixels; the two
            // handle sizes are passed on as given.
            float strokeWidthPx = ((Density) composer.consume(CompositionLocals.getLocalDensity())).toPx(strokeWidth);
            // The first composition stores a new path for the corners and a second one for the
            // edges. Later compositions get the same instances back, and drawOverlayFrame resets
            // and refills them on every draw.
            Object cornerPathValue = composer.rememberedValue();
            Composer.Companion emptyHolder = Composer.Companion;
            if (cornerPathValue == emptyHolder.getEmpty()) {
                cornerPathValue = AndroidPath_androidKt.Path();
                composer.updateRememberedValue(cornerPathValue);
            }
            ComposePath cornerPath = (ComposePath) cornerPathValue;
            Object edgePathValue = composer.rememberedValue();
            if (edgePathValue == emptyHolder.getEmpty()) {
                edgePathValue = AndroidPath_androidKt.Path();
                composer.updateRememberedValue(edgePathValue);
            }
            ComposePath edgePath = (ComposePath) edgePathValue;
            if (outlineSource instanceof PainterProvider) {
                composer.startReplaceGroup(499110760);
                PainterProvider provider = (PainterProvider) outlineSource;
                // This is true when the rect slot holds 256, its changed flag, so a moved or
                // resized rect rebuilds the outline even when the provider is the same.
                boolean rectChanged = ($dirty & 0x380) == 256;
                boolean invalid = composer.changed(provider) | rectChanged;
                Object outlineValue = composer.rememberedValue();
                // The outline is cached across compositions. It is rebuilt from the provider's
                // shape with rect.r(), the layout direction and the density only on first use or
                // when the provider or the rect changed.
                if (invalid || outlineValue == emptyHolder.getEmpty()) {
                    outlineValue = provider.getShape().createOutline(rect.r(), layoutDirection, density);
                    composer.updateRememberedValue(outlineValue);
                }
                Outline outline = (Outline) outlineValue;
                // The flags are remapped to drawOverlayImpl's layout, which has no slot for
                // outlineSource. Modifier, drawOverlay and rect keep their slots, while drawGrid
                // through handleColor and drawHandles move down three bits. The strokeWidth slot
                // is dropped because strokeWidthPx is a new value. The corner size moves from the
                // second word to bits 28 to 30, and the edge size to bits 1 to 3. The path and
                // outline slots stay zero, so drawOverlayImpl compares those itself.
                int shifted = $dirty >> 3;
                DrawOverlayUtils.drawOverlayImpl(modifier, drawOverlay, rect, drawGrid, backgroundColor, borderColor,
                        handleColor, strokeWidthPx, drawHandles, cornerHandleSize, edgeHandleSize, cornerPath,
                        edgePath, outline, composer,
                        $dirty & 0x3FE | shifted & 0x1C00 | 0xE000 & shifted | 0x70000 & shifted
                        | 0x380000 & shifted | shifted & 0xE000000 | $dirty1 << 27 & 0x70000000,
                        $dirty1 >> 3 & 0xE);
                composer.endReplaceGroup();
            } else {
                // Any other source type records an empty replace group under a different key and
                // composes no canvas.
                composer.startReplaceGroup(501533751);
                composer.endReplaceGroup();
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original flag words, not $dirty, so
            // recomposing this scope compares the inputs again.
            scope.updateScope((nextComposer, force) -> DrawOverlayUtils.drawOverlayWrapper(modifier, drawOverlay, rect,
                    outlineSource, drawGrid, backgroundColor, borderColor, handleColor, strokeWidth, drawHandles,
                    cornerHandleSize, edgeHandleSize, $changed, $changed1, (ComposerImpl) nextComposer, (Integer) force));
        }
    }

    /**
     * Holds the draw block. Its first flag word has ten slots, from modifier to cornerHandleSize.
     * Its second word holds edgeHandleSize, the two paths and the outline, matching the layout
     * drawOverlaySource builds.
     */
    private static final void drawOverlayImpl(BaseModifier modifier, boolean drawOverlay, Rect rect, boolean drawGrid,
            long backgroundColor, long borderColor, long handleColor, float strokeWidth, boolean drawHandles,
            float cornerHandleSize, float edgeHandleSize, ComposePath cornerPath, ComposePath edgePath, Outline outline, ComposerImpl $composer,
            int $changed, int $changed1) {
        int $dirty = $changed;
        int $dirty1 = $changed1;
        ComposerImpl composer = $composer.startRestartGroup(182502731);
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(drawOverlay) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(rect) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= composer.changed(drawGrid) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(backgroundColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(borderColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed(handleColor) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0) {
            $dirty |= composer.changed(strokeWidth) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changed(drawHandles) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changed(cornerHandleSize) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changed(edgeHandleSize) ? 4 : 2);
        }
        if (($changed1 & 0x30) == 0) {
            // The two paths and the outline are compared by identity, in slots 2 to 4 of the
            // second word.
            $dirty1 |= (composer.changedInstance(cornerPath) ? 32 : 16);
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= (composer.changedInstance(edgePath) ? 256 : 128);
        }
        if (($changed1 & 0xC00) == 0) {
            $dirty1 |= (composer.changedInstance(outline) ? 2048 : 1024);
        }
        // This uses the same skip rule as drawOverlaySource; for the second word, all four inputs
        // unchanged give 2+16+128+1024 = 1170.
        if (composer.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170, $dirty & 1)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart(182502731, $dirty, $dirty1,
                        "com.smarttoolfactory.cropper.draw.DrawingOverlayImpl (Overlay.kt:155)");
            }
            // invalid is true when any captured input's slot holds its changed flag (32, 256 and
            // so on up to 536870912, and 4 for edgeHandleSize), or when a path or the outline is a
            // different instance. modifier is left out because the draw block does not capture it.
            boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | ($dirty & 0x1C00) == 2048
                    | (0xE000 & $dirty) == 16384 | (0x70000 & $dirty) == 131072 | (0x380000 & $dirty) == 1048576
                    | (0x1C00000 & $dirty) == 8388608 | (0xE000000 & $dirty) == 67108864
                    | (0x70000000 & $dirty) == 536870912 | ($dirty1 & 0xE) == 4 | composer.changedInstance(cornerPath)
                    | composer.changedInstance(edgePath) | composer.changedInstance(outline);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == Composer.Companion.getEmpty()) {
                // A new lambda is stored only when invalid, so DrawCanvas receives the same block
                // instance across recompositions that have unchanged inputs.
                DrawBlock block = scope -> DrawOverlayUtils.drawOverlayPainter(drawOverlay, rect, drawGrid,
                        backgroundColor, borderColor, handleColor, strokeWidth, drawHandles, cornerHandleSize,
                        edgeHandleSize, cornerPath, edgePath, outline, (CanvasDrawScope) scope);
                composer.updateRememberedValue(block);
                drawBlock = block;
            }
            CanvasKt.DrawCanvas(modifier, (DrawBlock) drawBlock, composer, $dirty & 0xE);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> DrawOverlayUtils.updateDrawOverlayImpl(modifier, drawOverlay, rect,
                    drawGrid, backgroundColor, borderColor, handleColor, strokeWidth, drawHandles, cornerHandleSize,
                    edgeHandleSize, cornerPath, edgePath, outline, $changed, $changed1, (ComposerImpl) nextComposer,
                    (Integer) force));
        }
    }

    // Fills the outline with the given blend mode.
    private static final void drawPainterCentered(CanvasDrawScope this_drawOverlay, Outline outline, int blendMode) {
        // Under SrcOut, a transparent source replaces whatever lies under the outline with
        // transparent pixels, which cuts a hole in the background fill.
        OutlineKt.drawOutline$default(this_drawOverlay, outline, ColorTokens.Companion.getTransparent(), 0.0F, null, null, blendMode, 28, null);
    }

    /**
     * Draws one frame. The background, the cut-out and the grid go through
     * DrawingUtils.drawWithLayer and are drawn even when drawOverlay is false; only the border
     * and, with drawHandles, the handle marks depend on it.
     */
    private static final void drawOverlayFrame(CanvasDrawScope this_drawOverlayFrame, boolean drawOverlay, Rect $rect,
            boolean $drawGrid, long $backgroundColor, long $borderColor, long $handleColor, float $strokeWidth,
            boolean $drawHandles, float $cornerHandleSize, float $edgeHandleSize, ComposePath $cornerPath, ComposePath $edgePath,
            DrawBlock overlayDrawBlock) {
        DrawingUtils.drawWithLayer(this_drawOverlayFrame, scope -> DrawOverlayUtils.drawTranslated($backgroundColor,
                $rect, $drawGrid, $strokeWidth, $borderColor, overlayDrawBlock, (CanvasDrawScope) scope));
        if (drawOverlay) {
            CanvasDrawScope.drawRect$default(this_drawOverlayFrame, $borderColor, $rect.u(), $rect.r(), 0.0F,
                    new StrokeStyle($strokeWidth, 0.0F, 0, 0, null, 30, null), null, 0, 104, null);
            if ($drawHandles) {
                // Both shared paths persist across frames, so each is reset before being refilled;
                // without the reset, they would collect the marks of every earlier draw.
                $cornerPath.reset();
                DrawOverlayUtils.drawRectOutline($cornerPath, $rect, $cornerHandleSize);
                $edgePath.reset();
                DrawOverlayUtils.drawMidpointHandles($edgePath, $rect, $edgeHandleSize);
                // Handle marks are four times as thick as the border, so a 2 px border gives 8 px
                // marks.
                float handleStrokeWidth = $strokeWidth * 4.0F;
                StrokeCap.Companion cap = StrokeCap.Companion;
                StrokeJoin.Companion joint = StrokeJoin.Companion;
                // Edge marks use the handle color at 0.9 alpha composited over black, which gives
                // an opaque, slightly darker shade; the corner marks below use the handle color
                // unchanged.
                CanvasDrawScope.drawPath$default(this_drawOverlayFrame, $edgePath,
                        ColorConversions.compositeOver(ColorTokens.copy$default($handleColor, 0.9F, 0.0F, 0.0F, 0.0F, 14, null), ColorTokens.Companion.getBlack()), 0.0F,
                        new StrokeStyle(handleStrokeWidth, 0.0F, cap.b(), joint.getRound(), null, 18, null), null, 0, 52, null);
                CanvasDrawScope.drawPath$default(this_drawOverlayFrame, $cornerPath, $handleColor, 0.0F,
                        new StrokeStyle(handleStrokeWidth, 0.0F, cap.b(), joint.getRound(), null, 18, null), null, 0, 52, null);
            }
        }
    }

    // Adds corner marks of the given length at each corner of the rect.
    private static final void drawRectOutline(ComposePath this_drawRectOutline, Rect $rect, float $outerCircleRadius) {
        // Nothing is added when the rect equals Rect.Zero. Each point long holds x in its high 32
        // bits and y in its low 32 bits, as float bits.
        if (!Intrinsics.areEqual($rect, Rect.Companion.getZero())) {
            // For a u() point of (10, 20) and a length of 5, the first three calls are b(10, 25),
            // d(10, 20) and d(15, 20), giving two strokes that meet at the point. The v(), l() and
            // k() points follow the same pattern with other offsets: v() goes -x then +y, l() goes
            // -y then -x, and k() goes +x then -y.
            this_drawRectOutline.b(Float.intBitsToFloat((int)($rect.u() >> 32)), Float.intBitsToFloat((int)($rect.u() & 0xFFFFFFFFL)) + $outerCircleRadius);
            this_drawRectOutline.d(Float.intBitsToFloat((int)($rect.u() >> 32)), Float.intBitsToFloat((int)($rect.u() & 0xFFFFFFFFL)));
            this_drawRectOutline.d(Float.intBitsToFloat((int)($rect.u() >> 32)) + $outerCircleRadius, Float.intBitsToFloat((int)($rect.u() & 0xFFFFFFFFL)));
            this_drawRectOutline.b(Float.intBitsToFloat((int)($rect.v() >> 32)) - $outerCircleRadius, Float.intBitsToFloat((int)($rect.v() & 0xFFFFFFFFL)));
            this_drawRectOutline.d(Float.intBitsToFloat((int)($rect.v() >> 32)), Float.intBitsToFloat((int)($rect.v() & 0xFFFFFFFFL)));
            this_drawRectOutline.d(Float.intBitsToFloat((int)($rect.v() >> 32)), Float.intBitsToFloat((int)($rect.v() & 0xFFFFFFFFL)) + $outerCircleRadius);
            this_drawRectOutline.b(Float.intBitsToFloat((int)($rect.l() >> 32)), Float.intBitsToFloat((int)($rect.l() & 0xFFFFFFFFL)) - $outerCircleRadius);
            this_drawRectOutline.d(Float.intBitsToFloat((int)($rect.l() >> 32)), Float.intBitsToFloat((int)($rect.l() & 0xFFFFFFFFL)));
            this_drawRectOutline.d(Float.intBitsToFloat((int)($rect.l() >> 32)) - $outerCircleRadius, Float.intBitsToFloat((int)($rect.l() & 0xFFFFFFFFL)));
            this_drawRectOutline.b(Float.intBitsToFloat((int)($rect.k() >> 32)) + $outerCircleRadius, Float.intBitsToFloat((int)($rect.k() & 0xFFFFFFFFL)));
            this_drawRectOutline.d(Float.intBitsToFloat((int)($rect.k() >> 32)), Float.intBitsToFloat((int)($rect.k() & 0xFFFFFFFFL)));
            this_drawRectOutline.d(Float.intBitsToFloat((int)($rect.k() >> 32)), Float.intBitsToFloat((int)($rect.k() & 0xFFFFFFFFL)) - $outerCircleRadius);
        }
    }

    // Adds short marks of the given length centered on each edge of the rect.
    private static final void drawMidpointHandles(ComposePath this_drawMidpointHandles, Rect $rect, float $handleRadius) {
        // With Rect.Zero the path stays as it was after the reset, so no edge marks are drawn.
        if (!Intrinsics.areEqual($rect, Rect.Companion.getZero())) {
            float f4 = Float.intBitsToFloat((int)($rect.t() >> 32));
            // Half the length goes on each side, so each mark is $handleRadius long in total; a
            // length of 20 at t() = (50, 0) spans x from 40 to 60.
            float f2 = $handleRadius / 2.0F;
            this_drawMidpointHandles.b(f4 - f2, Float.intBitsToFloat((int)($rect.t() & 0xFFFFFFFFL)));
            this_drawMidpointHandles.d(Float.intBitsToFloat((int)($rect.t() >> 32)) + f2, Float.intBitsToFloat((int)($rect.t() & 0xFFFFFFFFL)));
            // The o() and n() marks run along y, and the t() and j() marks run along x, each
            // centered on its point.
            this_drawMidpointHandles.b(Float.intBitsToFloat((int)($rect.o() >> 32)), Float.intBitsToFloat((int)($rect.o() & 0xFFFFFFFFL)) - f2);
            this_drawMidpointHandles.d(Float.intBitsToFloat((int)($rect.o() >> 32)), Float.intBitsToFloat((int)($rect.o() & 0xFFFFFFFFL)) + f2);
            this_drawMidpointHandles.b(Float.intBitsToFloat((int)($rect.j() >> 32)) - f2, Float.intBitsToFloat((int)($rect.j() & 0xFFFFFFFFL)));
            this_drawMidpointHandles.d(Float.intBitsToFloat((int)($rect.j() >> 32)) + f2, Float.intBitsToFloat((int)($rect.j() & 0xFFFFFFFFL)));
            this_drawMidpointHandles.b(Float.intBitsToFloat((int)($rect.n() >> 32)), Float.intBitsToFloat((int)($rect.n() & 0xFFFFFFFFL)) - f2);
            this_drawMidpointHandles.d(Float.intBitsToFloat((int)($rect.n() >> 32)), Float.intBitsToFloat((int)($rect.n() & 0xFFFFFFFFL)) + f2);
        }
    }
}
