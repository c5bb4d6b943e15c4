/*
 * Supplies default shapes and spacing for a row of connected buttons. The static block reads token
 * singletons once into spacing, spring and defaultShape. Each connected*ButtonShapes method builds
 * a ButtonGroupShapes from three shapes, where bits 1, 2 and 4 of i2 swap a computed default in
 * for the matching argument. The computed defaults come from the getConnected* getters, which
 * assemble corners from ButtonGroupTokens' outer corner and ButtonTokens' inner or pressed inner
 * corner. Each shape method wraps its work in ComposeTracer start and end calls only while tracing
 * is on.
 */
package unnamed;

public final class ButtonGroupDefaults {
    public static final ButtonGroupDefaults INSTANCE = new ButtonGroupDefaults();
    private static final float pressScale = 0.15f;
    /**
     * An arrangement spaced by SpringTokens' connected space, built once in the static block.
     */
    private static final ColorSchemeTokens.SpacedArrangement spring;
    /**
     * Exposed unchanged through getSpacing.
     */
    private static final float spacing;
    /**
     * Used as the third ButtonGroupShapes argument whenever bit 4 of i2 is set.
     */
    private static final Background defaultShape;

    static {
        // All three final fields are assigned only here, so the token singletons are read once,
        // when the class initializes.
        SpringTokens springTokens = SpringTokens.INSTANCE;
        spring = ColorSchemeTokens.INSTANCE.spacedBy(springTokens.getConnectedSpace());
        spacing = ButtonTokens.INSTANCE.getSpacing();
        defaultShape = ShapeDefaults.INSTANCE.getDefaultShape();
    }

    private ButtonGroupDefaults() {
    }

    public final float getSpacing() {
        return spacing;
    }

    /**
     * Example: i2 = 3 computes the first two shapes from the leading getters and keeps color23 as
     * passed. i2 = 0 uses all three arguments as given, and i2 = 7 ignores all three.
     */
    public final ButtonGroupShapes connectedLeadingButtonShapes(ItemShape color2, ItemShape color22, ItemShape color23, Composer composer, int i, int i2) {
        ItemShape roundedCornerShape;
        ItemShape roundedCornerShape2;
        ItemShape roundedCornerShape3;
        if ((i2 & 1) != 0) {
            // (i >> 9) & 14 moves bits 10 to 12 of i down to bits 1 to 3. The getter only forwards
            // that value to its own traceStart.
            roundedCornerShape3 = getConnectedLeadingButtonShape(composer, (i >> 9) & 14);
        } else {
            roundedCornerShape3 = color2;
        }
        if ((i2 & 2) != 0) {
            roundedCornerShape2 = getConnectedLeadingButtonPressShape(composer, (i >> 9) & 14);
        } else {
            roundedCornerShape2 = color22;
        }
        if ((i2 & 4) != 0) {
            roundedCornerShape = defaultShape;
        } else {
            roundedCornerShape = color23;
        }
        // Defaults are resolved before this trace section starts, so any getter's trace section
        // runs before and outside this one.
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart(-1795302403, i, -1, "androidx.compose.material3.ButtonGroupDefaults.connectedLeadingButtonShapes (ButtonGroup.kt:296)");
        }
        ButtonGroupShapes buttonGroupShapes = new ButtonGroupShapes(roundedCornerShape3, roundedCornerShape2, roundedCornerShape);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        return buttonGroupShapes;
    }

    /**
     * Unlike the leading and trailing variants, bit 1 takes ButtonGroupTokens' middle shape
     * directly rather than calling a getter. Only the pressed shape is computed here.
     */
    public final ButtonGroupShapes connectedMiddleButtonShapes(ItemShape color2, ItemShape color22, ItemShape color23, Composer composer, int i, int i2) {
        ItemShape roundedCornerShape;
        ItemShape roundedCornerShape2;
        ItemShape roundedCornerShape3;
        if ((i2 & 1) != 0) {
            roundedCornerShape3 = ButtonGroupTokens.INSTANCE.getMiddleShape();
        } else {
            roundedCornerShape3 = color2;
        }
        if ((i2 & 2) != 0) {
            roundedCornerShape2 = getConnectedMiddleButtonPressShape(composer, (i >> 9) & 14);
        } else {
            roundedCornerShape2 = color22;
        }
        if ((i2 & 4) != 0) {
            roundedCornerShape = defaultShape;
        } else {
            roundedCornerShape = color23;
        }
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart(-669854558, i, -1, "androidx.compose.material3.ButtonGroupDefaults.connectedMiddleButtonShapes (ButtonGroup.kt:308)");
        }
        ButtonGroupShapes buttonGroupShapes = new ButtonGroupShapes(roundedCornerShape3, roundedCornerShape2, roundedCornerShape);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        return buttonGroupShapes;
    }

    /**
     * Same selection as connectedLeadingButtonShapes, but the first two defaults come from the
     * trailing getters, which reverse the corner order.
     */
    public final ButtonGroupShapes connectedTrailingButtonShapes(ItemShape color2, ItemShape color22, ItemShape color23, Composer composer, int i, int i2) {
        ItemShape roundedCornerShape;
        ItemShape roundedCornerShape2;
        ItemShape roundedCornerShape3;
        if ((i2 & 1) != 0) {
            roundedCornerShape3 = getConnectedTrailingButtonShape(composer, (i >> 9) & 14);
        } else {
            roundedCornerShape3 = color2;
        }
        if ((i2 & 2) != 0) {
            roundedCornerShape2 = getConnectedTrailingButtonPressShape(composer, (i >> 9) & 14);
        } else {
            roundedCornerShape2 = color22;
        }
        if ((i2 & 4) != 0) {
            roundedCornerShape = defaultShape;
        } else {
            roundedCornerShape = color23;
        }
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart(1136219689, i, -1, "androidx.compose.material3.ButtonGroupDefaults.connectedTrailingButtonShapes (ButtonGroup.kt:317)");
        }
        ButtonGroupShapes buttonGroupShapes = new ButtonGroupShapes(roundedCornerShape3, roundedCornerShape2, roundedCornerShape);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        return buttonGroupShapes;
    }

    /**
     * Builds a Background with the outer corner in the first and fourth positions and the resting
     * inner corner in the second and third.
     */
    public final ItemShape getConnectedLeadingButtonShape(Composer composer, int i) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart(1246076717, i, -1, "androidx.compose.material3.ButtonGroupDefaults.<get-connectedLeadingButtonShape> (ButtonGroup.kt:241)");
        }
        ButtonGroupTokens buttonGroupTokens = ButtonGroupTokens.INSTANCE;
        CornerValue outerTop = buttonGroupTokens.getOuterCorner();
        CornerValue outerBottom = buttonGroupTokens.getOuterCorner();
        ButtonTokens buttonTokens = ButtonTokens.INSTANCE;
        CornerValue innerTop = buttonTokens.getInnerCorner();
        CornerValue innerBottom = buttonTokens.getInnerCorner();
        Background roundedCornerShape = new Background(outerTop, innerTop, innerBottom, outerBottom);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        return roundedCornerShape;
    }

    /**
     * Same corner layout as the resting leading shape, but the second and third positions take
     * ButtonTokens' pressed inner corner.
     */
    public final ItemShape getConnectedLeadingButtonPressShape(Composer composer, int i) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart(-1457991935, i, -1, "androidx.compose.material3.ButtonGroupDefaults.<get-connectedLeadingButtonPressShape> (ButtonGroup.kt:252)");
        }
        ButtonGroupTokens buttonGroupTokens = ButtonGroupTokens.INSTANCE;
        CornerValue outerTop = buttonGroupTokens.getOuterCorner();
        CornerValue outerBottom = buttonGroupTokens.getOuterCorner();
        ButtonTokens buttonTokens = ButtonTokens.INSTANCE;
        CornerValue innerTop = buttonTokens.getPressedInnerCorner();
        CornerValue innerBottom = buttonTokens.getPressedInnerCorner();
        Background roundedCornerShape = new Background(outerTop, innerTop, innerBottom, outerBottom);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        return roundedCornerShape;
    }

    /**
     * Reverses the leading layout: inner, outer, outer, inner. The outer corners end up in the two
     * middle positions.
     */
    public final ItemShape getConnectedTrailingButtonShape(Composer composer, int i) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart(-2057653407, i, -1, "androidx.compose.material3.ButtonGroupDefaults.<get-connectedTrailingButtonShape> (ButtonGroup.kt:263)");
        }
        ButtonGroupTokens buttonGroupTokens = ButtonGroupTokens.INSTANCE;
        CornerValue outerTop = buttonGroupTokens.getOuterCorner();
        CornerValue outerBottom = buttonGroupTokens.getOuterCorner();
        ButtonTokens buttonTokens = ButtonTokens.INSTANCE;
        CornerValue innerTop = buttonTokens.getInnerCorner();
        CornerValue innerBottom = buttonTokens.getInnerCorner();
        Background roundedCornerShape = new Background(innerTop, outerTop, outerBottom, innerBottom);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        return roundedCornerShape;
    }

    /**
     * Trailing layout, inner, outer, outer, inner, with the pressed inner corner in the first and
     * last positions.
     */
    public final ItemShape getConnectedTrailingButtonPressShape(Composer composer, int i) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart(-52557273, i, -1, "androidx.compose.material3.ButtonGroupDefaults.<get-connectedTrailingButtonPressShape> (ButtonGroup.kt:274)");
        }
        ButtonGroupTokens buttonGroupTokens = ButtonGroupTokens.INSTANCE;
        CornerValue outerTop = buttonGroupTokens.getOuterCorner();
        CornerValue outerBottom = buttonGroupTokens.getOuterCorner();
        ButtonTokens buttonTokens = ButtonTokens.INSTANCE;
        CornerValue innerTop = buttonTokens.getPressedInnerCorner();
        CornerValue innerBottom = buttonTokens.getPressedInnerCorner();
        Background roundedCornerShape = new Background(innerTop, outerTop, outerBottom, innerBottom);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        return roundedCornerShape;
    }

    /**
     * A middle button has no outer edge, so all four corners take the same pressed inner corner
     * through BrushFactory.allCorners.
     */
    public final ItemShape getConnectedMiddleButtonPressShape(Composer composer, int i) {
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart(-285671115, i, -1, "androidx.compose.material3.ButtonGroupDefaults.<get-connectedMiddleButtonPressShape> (ButtonGroup.kt:287)");
        }
        ItemShape pressShape = BrushFactory.allCorners(ButtonTokens.INSTANCE.getPressedInnerCorner());
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        return pressShape;
    }
}
