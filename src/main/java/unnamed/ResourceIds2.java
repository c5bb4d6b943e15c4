package unnamed;

import com.norbelia.total.R;

public final class ResourceIds2 {
    public static final int exitDialogConfirmLabel = R.string.exit_dialog_confirm_label;
    public static final int exitDialogDismissLabel = R.string.exit_dialog_dismiss_label;
}
