/*
 * Builds a TextRange from a Selection in several ways, each kept in Resolvers as a
 * LineBoundsResolver constant. The direct form takes raw offsets. The start form normalizes the
 * direct result, and two forms snap offsets to boundaries through different OffsetFunction
 * instances. The crossing form moves only the dragged handle relative to the previous range.
 */
package unnamed;

public interface LineBoundsResolver {

    public final class Resolvers {

        static final Resolvers instance = new Resolvers();
        /**
         * Each constant is a method reference to one of the static methods below, so calling
         * resolve on it runs that method.
         */
        private static final LineBoundsResolver directResolver = Resolvers::resolveDirect;
        private static final LineBoundsResolver startResolver = Resolvers::resolveStart;
        private static final LineBoundsResolver collapsedResolver = Resolvers::resolveCollapsed;
        private static final LineBoundsResolver endResolver = Resolvers::resolveEnd;
        private static final LineBoundsResolver crossingResolver = Resolvers::resolveCrossing;

        private Resolvers() {
        }

        public static TextRange resolveStart(Selection selection) {
            // The direct range is computed first and then passed with the selection to
            // SpanResolver.normalize.
            return SpanResolver.normalize(directResolver.resolve(selection), selection);
        }

        public static TextRange resolveEnd(Selection selection) {
            // The end form adjusts through StartOffsetProvider, which returns paragraph boundaries
            // from the text.
            return SpanResolver.adjustByBoundary(selection, StartOffsetProvider.instance);
        }

        public static TextRange resolveCrossing(Selection selection) {
            TextRange r1 = selection.getPrevious();
            // With no previous range there is nothing to anchor to, so the collapsed form is used
            // instead.
            if (r1 == null) return collapsedResolver.resolve(selection);

            // Only the handle being moved is adjusted; the other anchor is kept from the previous range.
            TextRange.Anchor original;
            TextRange.Anchor adjusted;
            TextRange.Anchor endRange;
            TextRange.Anchor startRange;
            if (selection.isStartHandle()) {
                original = r1.getStart();
                adjusted = SpanResolver.adjustAnchor(selection, selection.getStartInfo(), original);
                endRange = r1.getEnd();
                startRange = adjusted;
            } else {
                original = r1.getEnd();
                adjusted = SpanResolver.adjustAnchor(selection, selection.getEndInfo(), original);
                startRange = r1.getStart();
                endRange = adjusted;
            }

            // If adjusting the moving handle leaves its anchor unchanged, the previous range is
            // returned as it is and normalization is skipped.
            if (ObjectUtils.areEqual(adjusted, original)) return r1;

            boolean crossed;

            // CROSSED always marks the range crossed. COLLAPSED marks it crossed only when start
            // is now past end, so start 10 and end 4 give true. Any other status gives false.
            if (selection.getCrossStatus() == ResolveDirection.CROSSED) {
                crossed = true;
            } else if (selection.getCrossStatus() == ResolveDirection.COLLAPSED) {
                crossed = startRange.getOffset() > endRange.getOffset();
            } else {
                crossed = false;
            }

            return SpanResolver.normalize(new TextRange(startRange, endRange, crossed), selection);
        }

        public static TextRange resolveDirect(Selection selection) {
            // The start anchor is placed at the start info's raw start offset and the end anchor
            // at the end info's raw end offset, and the range counts as crossed only when the
            // status is CROSSED.
            return new TextRange(
                selection.getStartInfo().anchorAt(selection.getStartInfo().getRawStartOffset()),
                selection.getEndInfo().anchorAt(selection.getEndInfo().getRawEndOffset()),
                selection.getCrossStatus() == ResolveDirection.CROSSED
            );
        }

        public static TextRange resolveCollapsed(Selection selection) {
            // The collapsed form adjusts through EndOffsetProvider, which returns word boundaries
            // from the layout.
            return SpanResolver.adjustByBoundary(selection, EndOffsetProvider.instance);
        }

        public final LineBoundsResolver getCrossingResolver() {
            return crossingResolver;
        }

        public final LineBoundsResolver getDirectResolver() {
            return directResolver;
        }

        public final LineBoundsResolver getEndResolver() {
            return endResolver;
        }

        public final LineBoundsResolver getCollapsedResolver() {
            return collapsedResolver;
        }
    }

    /**
     * Lets callers reach the shared resolvers through the interface type.
     */
    Resolvers resolvers = Resolvers.instance;

    TextRange resolve(Selection input);
}
