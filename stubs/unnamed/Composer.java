// Stands in for Compose's Composer under its readable name: a thin subtype of ComposerImpl, the one composer class.
package unnamed;

public class Composer extends ComposerImpl {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    /** Composer.Empty as a property holder: getValue() is Empty. */
    public static final EmptyValue Empty = new EmptyValue();

    Composer() {
    }

    @Override
    public Composer startRestartGroup(int key) {
        return (Composer) super.startRestartGroup(key);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalScope();
    }

    /** LocalDensity.current */
    public Density currentDensity() {
        return (Density) consume(CompositionLocals.getLocalDensity());
    }

    public static final class Companion {
        private Companion() {
        }

        /** The value rememberedValue gives for a slot not yet filled. */
        public Object getEmpty() {
            return EMPTY;
        }

        /** Empty */
        public Object empty() {
            return EMPTY;
        }
    }

    public static final class EmptyValue {
        private EmptyValue() {
        }

        public Object getValue() {
            return EMPTY;
        }
    }
}
