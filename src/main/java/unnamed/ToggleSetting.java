/*
 * A pressable node that holds a checked value and presents itself to semantics as a checkbox. A
 * press calls onChange with the negated value but does not flip enabled itself. The value changes
 * only when updateSettings passes a different one.
 */
package unnamed;

final class ToggleSetting extends PressableNode {
    private boolean enabled;
    private DrawBlock onChange;
    private final VoidCallback toggleAction;

    private ToggleSetting(boolean value, InteractionSource interactionSource, PressEffect pressEffect, boolean flag, boolean flag1, SemanticRoleSpec roleSpec, DrawBlock drawblock)
    {
        // This press action captures the constructor's value and callback, so until updateSettings
        // installs toggleAction a press always reports the initial value negated.
        super(interactionSource, pressEffect, flag, flag1, null, roleSpec, () -> notifyChanged(drawblock, value), null);
        enabled = value;
        onChange = drawblock;
        // Reads the fields when run, so after updateSettings a press uses the latest enabled and
        // onChange.
        toggleAction = () -> notifyToggled(this);
    }

    public static ComposeUnit notifyToggled(ToggleSetting setting)
    {
        setting.onChange.invoke(!setting.enabled);
        return ComposeUnit.INSTANCE;
    }

    public static ComposeUnit notifyChanged(DrawBlock drawblock, boolean flag)
    {
        drawblock.invoke(!flag);
        return ComposeUnit.INSTANCE;
    }

    /**
     * A TriState with no boolean form gives null here, and then nothing is written and the toggle
     * is reported as not handled.
     */
    public static boolean bindBooleanValue(Node node, TriState state)
    {
        Boolean boolean1 = state.asBoolean();
        if(boolean1 != null)
        {
            SemanticsWriter.setStateValue(node, ToggleStates.of(boolean1.booleanValue()));
            return true;
        } else
        {
            return false;
        }
    }

    public final void updateSettings(boolean flag, InteractionSource interactionSource, PressEffect pressEffect, boolean flag1, boolean flag2, SemanticRoleSpec roleSpec, DrawBlock drawblock)
    {
        // Invalidates only when the value really changes, so repeated updates with the same value
        // skip a semantics rebuild.
        if(enabled != flag)
        {
            enabled = flag;
            NodeInvalidator.invalidate(this);
        }
        // Replaced without invalidation because toggleAction reads onChange only when pressed.
        onChange = drawblock;
        super.updateClickable(interactionSource, pressEffect, flag1, flag2, null, roleSpec, toggleAction);
    }

    @Override
    public void bindPreference(Node node)
    {
        SemanticsWriter.setStateValue(node, ToggleStates.of(enabled));
        SemanticsWriter.setRoleValue(node, SemanticRoleSpec.CHECKBOX);
        // The TriState lookup may give null, and then no toggle value is set.
        TriState triState = TriStates.fromBoolean(TriState.Companion, enabled);
        if(triState != null)
            SemanticsWriter.setToggleValue(node, triState);
        // The toggle action writes the state passed to it, not the current enabled value.
        SemanticsWriter.setToggleAction(node, null, value -> bindBooleanValue(node, (TriState) value), 1, null);
    }

    // Kotlin synthetic constructor
    public ToggleSetting(boolean value, InteractionSource interactionSource, PressEffect pressEffect, boolean flag, boolean flag1, SemanticRoleSpec roleSpec, DrawBlock drawblock, ConstructorMarker marker)
    {
        // The marker argument is ignored; the call just delegates to the private constructor.
        this(value, interactionSource, pressEffect, flag, flag1, roleSpec, drawblock);
    }
}
