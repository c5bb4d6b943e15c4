package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

/**
 * The shaped icon container: when enabled, its content sits in a box of the shape filled with the container colour;
 * either way the content is drawn in the content colour and is told whether the container is shown.
 */
public final class ShapedIconContainer {
    private ShapedIconContainer() {
    }

    /**
     * In $default, 2 is modifier, 4 is shape, 8 is contentColor and 0x10 is containerColor; the colours default to
     * IconContainerDefaults and the shape to the fully rounded one.
     */
    public static final void e(boolean enabled, BaseModifier modifier, Shape shape, long contentColor, long containerColor,
            Function3<Object, Object, Object, Object> content, ComposerImpl composer, int $changed, int $default) {
        BaseModifier currentModifier = ($default & 2) != 0 ? BaseModifier.a_4 : modifier;
        Shape currentShape = ($default & 4) != 0 ? ShapeDefaults.INSTANCE.getDefaultShape() : shape;
        long currentContentColor = ($default & 8) != 0 ? IconContainerDefaults.INSTANCE.contentColor(composer, 6) : contentColor;
        long currentContainerColor = ($default & 0x10) != 0 ? IconContainerDefaults.INSTANCE.containerColor(composer, 6) : containerColor;
        if (enabled) {
            LayoutNode node = composer.startNode("Box");
            node.modifier = currentModifier.then(
                    new BaseModifier.Element("background", ColorTokens.box(currentContainerColor), currentShape));
        }
        composer.provide(ContentColorLocal.getLocal(), ColorTokens.box(currentContentColor),
                () -> content.invoke(enabled, composer, 0));
        if (enabled) {
            composer.endNode();
        }
    }
}
