/*
 * Gathers string resource ids from the app's R class under the field names the rest of the code
 * uses. Each field is an int id fixed when the class loads, not the text itself. Callers resolve
 * it, for example through StringProvider.getString, to get the words.
 */
package unnamed;

import com.norbelia.total.R;

public final class StringResourceIds {
    /**
     * The exit dialog's two button labels, confirm first.
     */
    public static final int exitDialogConfirmLabel = R.string.exit_dialog_confirm_label;
    public static final int exitDialogDismissLabel = R.string.exit_dialog_dismiss_label;
    public static final int zh = R.string.zh;
    public static final int Ah = R.string.Ah;
    public static final int IC_DELETE = R.string.IC_DELETE;
    public static final int MIN_PERCENT = R.string.MIN_PERCENT;
    public static final int Oc = R.string.Oc;
    public static final int a3 = R.string.a3;
    public static final int R2 = R.string.R2;
    public static final int Lf = R.string.Lf;
    public static final int copyMessage = R.string.copy_message;
    public static final int imageDescription = R.string.image_description;
    /**
     * Text for offering a language download: the message, the dialog title, and the dialog's
     * confirm and cancel labels.
     */
    public static final int downloadLanguagesMessage = R.string.download_languages_message;
    public static final int downloadDialogTitle = R.string.download_dialog_title;
    public static final int downloadConfirmLabel = R.string.download_confirm_label;
    public static final int downloadCancelLabel = R.string.download_cancel_label;
    public static final int emptyStateMessage = R.string.empty_state_message;
    public static final int titleLabel = R.string.title_label;
    public static final int optionLabel = R.string.option_label;
    public static final int addLabel = R.string.add_label;
    public static final int iconDescription = R.string.icon_description;
    /**
     * Messages for a share of an unhandled type or with nothing in it, followed by the share
     * chooser's title.
     */
    public static final int SHARE_UNSUPPORTED_TYPE = R.string.share_unsupported_type;
    public static final int SHARE_EMPTY = R.string.share_empty;
    public static final int shareChooserTitle = R.string.share_chooser_title;
    /**
     * The file provider authority lives in resources, so this field holds only its id. The
     * authority string itself comes from resolving that id.
     */
    public static final int fileProviderAuthority = R.string.file_provider_authority;
    public static final int defaultPathLabel = R.string.default_path_label;
    public static final int internalStorageLabel = R.string.internal_storage_label;
    public static final int externalStorageLabel = R.string.external_storage_label;
    public static final int textLabel = R.string.text_label;
    public static final int labelText = R.string.label_text;
    public static final int altIconDescription = R.string.alt_icon_description;
    public static final int selectedIconDescription = R.string.selected_icon_description;
    public static final int cardTitle = R.string.card_title;
    public static final int chipText = R.string.chip_text;
    public static final int dividerText = R.string.divider_text;
    public static final int headerIconDescription = R.string.header_icon_description;
    public static final int segmentText = R.string.segment_text;
    public static final int trailingIconDescription = R.string.trailing_icon_description;
    public static final int iconLambdaText = R.string.icon_lambda_text;
}
