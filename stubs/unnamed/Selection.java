// Stands in for Compose foundation's SelectionLayout (the single-selectable kind): the selectable under the handles,
// which handle moves, the previous selection and whether the handles cross.
package unnamed;

public final class Selection {
    private final Paragraph info;
    private final boolean startHandle;
    private final TextRange previous;

    public Selection(Paragraph info, boolean startHandle, TextRange previous) {
        this.info = info;
        this.startHandle = startHandle;
        this.previous = previous;
    }

    public TextRange getPrevious() {
        return previous;
    }

    public boolean isStartHandle() {
        return startHandle;
    }

    public Paragraph getStartInfo() {
        return info;
    }

    public Paragraph getEndInfo() {
        return info;
    }

    public Paragraph getCurrentInfo() {
        return info;
    }

    public ResolveDirection getCrossStatus() {
        if (info.getRawStartOffset() < info.getRawEndOffset()) {
            return ResolveDirection.NOT_CROSSED;
        }
        if (info.getRawStartOffset() > info.getRawEndOffset()) {
            return ResolveDirection.CROSSED;
        }
        return ResolveDirection.COLLAPSED;
    }
}
