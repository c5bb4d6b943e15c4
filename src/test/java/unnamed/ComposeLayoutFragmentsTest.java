/*
 * Exercises layout pieces one at a time with hand-built inputs: a key-to-index map over lazy
 * intervals, popup position handlers, a bounded spring spec, a border modifier and its drawing,
 * bottom app bar padding, and an intrinsic-size node. Window and content sizes are packed into
 * longs with the width in the high 32 bits, and drawing goes to a scope that records each call as
 * a string. Most checks compare exact numbers worked out from the inputs.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.IntRange;
import org.junit.Test;

public class ComposeLayoutFragmentsTest {
    /**
     * An interval whose key block turns an index into a key; a null block leaves the interval on
     * default keys.
     */
    private static final class Items implements LazyProvider.Interval {
        private final DrawBlock key;

        Items(DrawBlock key) {
            this.key = key;
        }

        @Override
        public DrawBlock getKey() {
            return key;
        }
    }

    @Test
    public void keyIndexMapFindsKeysInAndAroundItsRange() {
        LazyRange<Items> intervals = new LazyRange<>();
        // Eight unkeyed items take global indexes 0 to 7, and the 22 keyed items that follow take
        // 8 to 29.
        intervals.addInterval(8, new Items(null));
        intervals.addInterval(22, new Items(index -> "item" + index));
        LazyProvider<Items> content = new LazyProvider<Items>() {
            @Override
            public LazyRange<Items> getIntervals() {
                return intervals;
            }
        };
        // The map covers indexes 5 to 50 of the content.
        LazyIntervalList map = new LazyIntervalList(new IntRange(5, 50), content);
        // Index 7 falls in the unkeyed interval, so it gets the default lazy key.
        assertEquals(Lazy_androidKt.getDefaultLazyLayoutKey(7), map.getItem(7));
        // Global index 8 is local index 0 of the keyed interval, so its key is "item0".
        assertEquals("item0", map.getItem(8));
        // Local key 21 maps back to global index 8 + 21 = 29.
        assertEquals(29, map.indexOfKey("item21"));
        assertEquals(6, map.indexOfKey(Lazy_androidKt.getDefaultLazyLayoutKey(6)));
        // Index 4 lies below the range, so its key is not found and getItem gives null.
        assertEquals(-1, map.indexOfKey(Lazy_androidKt.getDefaultLazyLayoutKey(4)));
        assertNull(map.getItem(4));
        // The last item is index 29, so 30 has no key even though it lies inside the range.
        assertNull(map.getItem(30));
    }

    @Test
    public void menuPositionKeepsPopupInsideWindow() {
        // Width 1080 in the high 32 bits, height 1920 in the low.
        long window = (1080L << 32) | 1920L;
        IntRect anchor = new IntRect(100, 1800, 300, 1850);
        // Below the anchor would run past the window bottom: the backup keeps it 48 px inside.
        assertEquals(1850, HandlerFactory.INSTANCE.createTrailingReverseHandler(0).dispatch(anchor, window, 400));
        // The backup handler puts the top at 1920 − 48 margin − 400 height = 1472.
        assertEquals(1920 - 48 - 400, HandlerFactory.INSTANCE.createLeadingBackupHandler(48).dispatch(anchor, window, 400));
        // Above the anchor: its top 1800 minus the 400 height gives 1400.
        assertEquals(1400, HandlerFactory.INSTANCE.createLeadingHandler(0).dispatch(anchor, window, 400));
        // In Ltr the popup's left edge lines up with the anchor's left, 100.
        assertEquals(100, HandlerFactory.INSTANCE.createLeadingFilter(0).dispatch(anchor, window, 500, LayoutDirection.Ltr));
        // In Rtl the popup's right edge lines up with the anchor's right, 300, so its left is 300
        // − 500 = −200.
        assertEquals(-200, HandlerFactory.INSTANCE.createLeadingFilter(0).dispatch(anchor, window, 500, LayoutDirection.Rtl));
        // The end handler with margin 16 gives 1080 − 16 − 500 = 564.
        assertEquals(1080 - 16 - 500, HandlerFactory.INSTANCE.createEndPointHandler(16).dispatch(anchor, window, 500, LayoutDirection.Rtl));
    }

    @Test
    public void springSpecReachesItsTarget() {
        BoundedFlingSpec spec = new BoundedFlingSpec(0.5f, 400f, null);
        // A two-dimensional move from (0, 100) to (10, 50), starting at rest.
        AnimVector from = new AnimVector(0f, 100f);
        AnimVector to = new AnimVector(10f, 50f);
        AnimVector still = new AnimVector(0f, 0f);
        long duration = spec.getDurationNanos(from, to, still);
        assertTrue(duration > 0);
        // Under-damped: it overshoots on the way.
        assertTrue(spec.getValueFromNanos(duration / 4, from, to, still).get(0) > 10f);
        AnimVector end = spec.getValueFromNanos(duration, from, to, still);
        // At the full duration both coordinates are within 0.01 of the target.
        assertEquals(10f, end.get(0), 0.01f);
        assertEquals(50f, end.get(1), 0.01f);
        assertEquals(0f, spec.getEndVelocity(from, to, still).get(1), 0.01f);
    }

    @Test
    public void borderModifierDrawsItsOutline() {
        // The outline is a rectangle over the whole size; toString gives the shape a readable name
        // in the element's values.
        ItemShape shape = new ItemShape() {
            @Override
            public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
                android.graphics.Path path = new android.graphics.Path();
                path.addRect(0f, 0f, PackedSize.getWidth(size), PackedSize.getHeight(size), android.graphics.Path.Direction.CW);
                return new Outline.Generic(AndroidPath_androidKt.asComposePath(path));
            }

            @Override
            public String toString() {
                return "Rectangle";
            }
        };
        // A 2 px border in green (the colour long holds ARGB in its high 32 bits) with the
        // rectangle shape.
        Modifier bordered = DrawModifiers.insetByColor(Modifier.Companion, 2f, 0xFF00FF00L << 32, shape);
        assertEquals("border", bordered.elements().get(0).getName());
        // Value 0 of the border element is the width, and value 2 is the shape.
        assertEquals(List.of(2f, shape), List.of(bordered.elements().get(0).getValues().get(0),
                bordered.elements().get(0).getValues().get(2)));

        List<String> drawn = new ArrayList<>();
        // The scope reports a size of 100 × 50 and records the content and each rect, so both the
        // order of calls and the geometry can be checked.
        ContentDrawScope scope = new ContentDrawScope() {
            @Override
            public long getSize() {
                return PackedSize.pack(100f, 50f);
            }

            @Override
            public void drawContent() {
                drawn.add("content");
            }

            @Override
            public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
                drawn.add("rect " + PackedOffset.getX(topLeft) + "," + PackedOffset.getY(topLeft) + " " + PackedSize.getWidth(size) + "x" + PackedSize.getHeight(size) + " " + style);
            }
        };
        Brush brush = new SolidColorBrush(0xFF00FF00L << 32, null);
        // With false it draws the content, then a rect stroked 2 wide at the given offset (1, 1)
        // and size 98 × 48.
        DrawModifiers.sizedPainterModifierOf(new DrawCacheScope(scope.getSize()), brush, PackedOffset.pack(1f, 1f), PackedSize.pack(98f, 48f), false, 2f).draw(scope);
        // With true it draws the content, then a filled rect over the full 100 × 50, ignoring the
        // offset and size passed in.
        DrawModifiers.sizedPainterModifierOf(new DrawCacheScope(scope.getSize()), brush, PackedOffset.pack(1f, 1f), PackedSize.pack(98f, 48f), true, 2f).draw(scope);
        assertEquals(List.of("content",
                "rect 1.0,1.0 98.0x48.0 Stroke(width=2.0, miter=4.0, cap=0, join=0, pathEffect=null)",
                "content", "rect 0.0,0.0 100.0x50.0 Fill"), drawn);
        // Each side shrinks by 4: 10 → 6, while 3 → 0 rather than going negative.
        assertEquals(PackedSize.pack(6f, 0f), DrawModifiers.shrinkPacked(PackedSize.pack(10f, 3f), 4f));
    }

    @Test
    public void paddingValuesPerLayoutDirection() {
        // The padding gives 4 on both sides in either direction, a scale of 4 and a bias of 0.
        FloatMetrics content = BottomAppBarDefaults.instance.getContentPadding();
        assertEquals(4f, content.scoreFor(LayoutDirection.Rtl), 0f);
        assertEquals(4f, content.scoreAgainst(LayoutDirection.Ltr), 0f);
        assertEquals(4f, content.getScale(), 0f);
        assertEquals(0f, content.getBias(), 0f);
    }

    @Test
    public void intrinsicSizeNodeAnswersAHeightQueryWithTheContentsHeight() {
        IntrinsicMeasurable content = new IntrinsicMeasurable() {
            public int minIntrinsicWidth(int height) { return 10; }
            public int maxIntrinsicWidth(int height) { return 20; }
            public int minIntrinsicHeight(int width) { return 30; }
            public int maxIntrinsicHeight(int width) { return 40; }
        };
        // The node starts in Min mode and asks only for heights; the width-based answers of the
        // stub are never checked.
        IntrinsicSizeNode node = new IntrinsicSizeNode(IntrinsicMode.Min, false);
        // Min mode answers with the content's min intrinsic height, 30; after setMode(Max) the
        // same query gives the max, 40.
        assertEquals(30, node.intrinsicHeight(null, content, 100));
        node.setMode(IntrinsicMode.Max);
        assertEquals(40, node.intrinsicHeight(null, content, 100));
    }
}
