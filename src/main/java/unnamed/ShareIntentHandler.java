/*
 * Routes one incoming Intent to the caller's callbacks. After the null check and two
 * notifications, bug reports and anything IntentRouter accepts stop early. The rest runs inside a
 * labelled block where every break counts as success. Image types and .jxl/.qoi URIs become picked
 * content and untyped intents stop; then PDF, plain text and finally SEND, VIEW and SEND_MULTIPLE
 * streams are reported through the status and URI callbacks. An unhandled action shows an
 * unsupported-type message, and any exception while routing ends in a generic empty-share message.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class ShareIntentHandler {
    /**
     * Wherever both run for one intent, onShareStatus is called before onAudioUris.
     */
    public static final void handleIncomingIntent(ShareHost host, Intent intent,
            VoidCallback onIntentConsumed,
            VoidCallback onAudioMimeTypeDetected,
            OptionalContent onContentReceived,
            DrawBlock onSharedUris,
            DrawBlock onAudioUris,
            DrawBlock onShareStatus,
            boolean isAudioContent,
            VoidCallback onBugReportSelected,
            boolean hasContent) {
        // A null intent triggers no callback at all, not even onIntentConsumed.
        if (intent == null) {
            return;
        }
        // Runs for every non-null intent, before the bug-report check and before IntentRouter can
        // claim it.
        onIntentConsumed.invoke();
        // Fires for any intent that carries a MIME type whenever isAudioContent is false; the type
        // itself is not inspected here.
        if (intent.getType() != null && !isAudioContent) {
            onAudioMimeTypeDetected.invoke();
        }

        if (ObjectUtils.equal(intent.getAction(), "android.intent.action.BUG_REPORT")) {
            // Bug reports return here, so the outcome check at the end never runs for them.
            onBugReportSelected.invoke();
            return;
        }
        // IntentRouter gets the intent before any type checks; when it reports true, nothing else
        // runs and no message is shown.
        if (IntentRouter.INSTANCE.handle(intent, onSharedUris)) {
            return;
        }

        Object outcome;
        try {
            // Every break handling jumps to a successful outcome, so paths that dispatch nothing
            // still show no error. Only the backup returns and thrown exceptions leave
            // differently.
            handling:
            {
                String mimeType = intent.getType();
                // Needs a non-null type starting with "image/". Such intents never reach the PDF,
                // text or backup checks below.
                boolean isImage = mimeType != null
                        && StringHelpers.startsWith(mimeType, "image/", false, 2, null);

                boolean hasJxlOrQoiClip = false;
                ClipData clipData = intent.getClipData();
                // Stops at the first clip URI whose text ends in .jxl or .qoi; a null or empty URI
                // list leaves the flag false.
                if (clipData != null) {
                    List clipUris = ClipDataUtils.toUriList(clipData);
                    if (clipUris != null && !clipUris.isEmpty()) {
                        for (Uri uri : (List<Uri>) clipUris) {
                            if (StringHelpers.endsWith(uri.toString(), ".jxl", false, 2, null)
                                    || StringHelpers.endsWith(uri.toString(), ".qoi", false, 2, null)) {
                                hasJxlOrQoiClip = true;
                                break;
                            }
                        }
                    }
                }

                // String.valueOf turns a missing data URI into "null", which matches neither
                // extension.
                String dataString = String.valueOf(intent.getData());
                boolean hasJxlOrQoiData = StringHelpers.endsWith(dataString, ".jxl", false, 2, null)
                        || StringHelpers.endsWith(dataString, ".qoi", false, 2, null);

                // Images and .jxl/.qoi URIs are passed on as picked content
                if (isImage || hasJxlOrQoiClip || hasJxlOrQoiData) {
                    // A null action, or one not listed below, falls through to the data-URI
                    // fallback after the switch.
                    String action = intent.getAction();
                    if (action != null) {
                        switch (action) {
                            case "android.intent.action.SEND": {
                                Object streamResult;
                                try {
                                    Parcelable streamExtra;
                                    // From API 33 the typed getParcelableExtra is used; below it,
                                    // the untyped result is kept only if it is a Uri and becomes
                                    // null otherwise.
                                    if (Build.VERSION.SDK_INT >= 33) {
                                        streamExtra = intent.getParcelableExtra(
                                                "android.intent.extra.STREAM", Uri.class);
                                    } else {
                                        Parcelable rawExtra = intent.getParcelableExtra(
                                                "android.intent.extra.STREAM");
                                        streamExtra = (Uri) (!(rawExtra instanceof Uri) ? null : rawExtra);
                                    }
                                    streamResult = ResultBox.of(streamExtra);
                                } catch (Throwable e) {
                                    // A read that throws is kept as a failure and treated like a
                                    // missing stream: nothing is dispatched, yet handling still
                                    // ends as success.
                                    streamResult = ResultBox.of(ResultHelper.toFailure(e));
                                }
                                Uri uri = (Uri) (ResultBox.isFailure(streamResult) ? null : streamResult);
                                if (uri != null) {
                                    onSharedUris.invoke(new ContentState.Picked(
                                            new ContentState.Picked.Source.SingleUri(uri)));
                                }
                                // SEND ends here even without a stream; it never falls back to
                                // getData.
                                break handling;
                            }
                            case "android.intent.action.VIEW": {
                                Uri data = intent.getData();
                                ClipData viewClip = intent.getClipData();
                                List uris;
                                // Clip URIs win over the data URI. The data URI is used, as a
                                // one-item list, only when there is no clip or the clip yields no
                                // list. With neither, nothing is dispatched.
                                if (viewClip == null || (uris = ClipDataUtils.toUriList(viewClip)) == null) {
                                    if (data == null) {
                                        break handling;
                                    }
                                    uris = CollectionUtils.singletonList(data);
                                }
                                // One URI becomes SingleUri and more become MultipleUris. A clip
                                // that yields an empty list dispatches nothing, since getData is
                                // then not consulted.
                                if (uris.size() == 1) {
                                    onSharedUris.invoke(new ContentState.Picked(
                                            new ContentState.Picked.Source.SingleUri(
                                                    (Uri) CollectionUtils.first(uris))));
                                    break handling;
                                }
                                if (uris.size() > 1) {
                                    onSharedUris.invoke(new ContentState.Picked(
                                            new ContentState.Picked.Source.MultipleUris(uris)));
                                }
                                break handling;
                            }
                            case "android.intent.action.SEND_MULTIPLE": {
                                Object streamsResult;
                                try {
                                    ArrayList streams;
                                    if (Build.VERSION.SDK_INT >= 33) {
                                        streams = intent.getParcelableArrayListExtra(
                                                "android.intent.extra.STREAM", Uri.class);
                                    } else {
                                        streams = intent.getParcelableArrayListExtra(
                                                "android.intent.extra.STREAM");
                                    }
                                    streamsResult = ResultBox.of(streams);
                                } catch (Throwable e) {
                                    streamsResult = ResultBox.of(ResultHelper.toFailure(e));
                                }
                                ArrayList streamUris = (ArrayList) (ResultBox.isFailure(streamsResult) ? null : streamsResult);
                                if (streamUris != null) {
                                    // Same one-versus-many split as for VIEW; a null or empty list
                                    // dispatches nothing.
                                    if (streamUris.size() == 1) {
                                        onSharedUris.invoke(new ContentState.Picked(
                                                new ContentState.Picked.Source.SingleUri(
                                                        (Uri) CollectionUtils.first(streamUris))));
                                    } else if (streamUris.size() > 1) {
                                        onSharedUris.invoke(new ContentState.Picked(
                                                new ContentState.Picked.Source.MultipleUris(streamUris)));
                                    }
                                }
                                break handling;
                            }
                            default:
                                break;
                        }
                    }

                    // For other or null actions, the data URI, when present, is picked as a single
                    // URI.
                    Uri data = intent.getData();
                    if (data != null) {
                        onSharedUris.invoke(new ContentState.Picked(
                                new ContentState.Picked.Source.SingleUri(data)));
                    }
                    break handling;
                }

                // A non-image intent without a MIME type ends quietly, with no further callback
                // and no message.
                if (intent.getType() == null) {
                    break handling;
                }

                // The text extra is read up front but used only after the PDF check, so PDF
                // handling takes precedence over text.
                String textExtra = intent.getStringExtra("android.intent.extra.TEXT");
                Object streamListResult;
                try {
                    ArrayList streamList;
                    if (Build.VERSION.SDK_INT >= 33) {
                        streamList = intent.getParcelableArrayListExtra(
                                "android.intent.extra.STREAM", Uri.class);
                    } else {
                        streamList = intent.getParcelableArrayListExtra(
                                "android.intent.extra.STREAM");
                    }
                    streamListResult = ResultBox.of(streamList);
                } catch (Throwable e) {
                    streamListResult = ResultBox.of(ResultHelper.toFailure(e));
                }
                // True only when EXTRA_STREAM reads as a non-null list without throwing; such a
                // list keeps the intent out of the PDF branch.
                boolean hasStreamList = (ArrayList) (ResultBox.isFailure(streamListResult) ? null : streamListResult) != null;

                String sharedType = intent.getType();
                // Matches "pdf" anywhere in the type, for example application/pdf.
                if (sharedType != null && StringHelpers.contains(sharedType, "pdf", false, 2, null)
                        && !hasStreamList) {
                    // The data URI is preferred, and a single EXTRA_STREAM Uri is the fallback.
                    Uri pdfUri = intent.getData();
                    if (pdfUri == null) {
                        Object pdfResult;
                        try {
                            Parcelable streamExtra;
                            if (Build.VERSION.SDK_INT >= 33) {
                                streamExtra = intent.getParcelableExtra(
                                        "android.intent.extra.STREAM", Uri.class);
                            } else {
                                Parcelable rawExtra = intent.getParcelableExtra(
                                        "android.intent.extra.STREAM");
                                streamExtra = (Uri) (!(rawExtra instanceof Uri) ? null : rawExtra);
                            }
                            pdfResult = ResultBox.of(streamExtra);
                        } catch (Throwable e) {
                            pdfResult = ResultBox.of(ResultHelper.toFailure(e));
                        }
                        pdfUri = (Uri) (ResultBox.isFailure(pdfResult) ? null : pdfResult);
                    }
                    if (pdfUri != null) {
                        // Viewing a PDF goes to onSharedUris as a viewed document. Any other
                        // action sets the Idle status and passes the URI as a one-item list to
                        // onAudioUris. Without a URI nothing is dispatched.
                        if (ObjectUtils.equal(intent.getAction(), "android.intent.action.VIEW")) {
                            onSharedUris.invoke(new ContentState.Viewed(
                                    new ContentState.Viewed.Source.DocumentUri(pdfUri)));
                        } else {
                            onShareStatus.invoke(ShareStatus.Idle.INSTANCE);
                            onAudioUris.invoke(CollectionUtils.singletonList(pdfUri));
                        }
                    }
                    break handling;
                }

                // Text wins over any stream in a non-PDF share: the Text status is set and
                // onAudioUris receives an empty list.
                if (textExtra != null) {
                    onShareStatus.invoke(new ShareStatus.Text(textExtra));
                    onAudioUris.invoke(CollectionUtils.emptyList());
                    break handling;
                }

                String audioType = intent.getType();
                // For a single URI, an audio type only changes which status is reported below
                // (Multiple instead of Single), not where the URI goes.
                boolean isAudio = audioType != null
                        && StringHelpers.startsWith(audioType, "audio/", false, 2, null);

                String shareAction = intent.getAction();
                // Stays non-null when the action's branch counts as handled; null falls through to
                // the unsupported-type message.
                ComposeUnit handled;
                if (shareAction != null) {
                    switch (shareAction) {
                        case "android.intent.action.SEND": {
                            Object streamResult;
                            try {
                                Parcelable streamExtra;
                                if (Build.VERSION.SDK_INT >= 33) {
                                    streamExtra = intent.getParcelableExtra(
                                            "android.intent.extra.STREAM", Uri.class);
                                } else {
                                    Parcelable rawExtra = intent.getParcelableExtra(
                                            "android.intent.extra.STREAM");
                                    streamExtra = (Uri) (!(rawExtra instanceof Uri) ? null : rawExtra);
                                }
                                streamResult = ResultBox.of(streamExtra);
                            } catch (Throwable e) {
                                streamResult = ResultBox.of(ResultHelper.toFailure(e));
                            }
                            Uri uri = (Uri) (ResultBox.isFailure(streamResult) ? null : streamResult);
                            if (uri != null) {
                                String uriText = uri.toString();
                                // Backup files are reported by their URI and end handling
                                if (StringHelpers.contains(uriText, "imtbx_backup", true)) {
                                    onShareStatus.invoke(new ShareStatus.Backup(
                                            Objects.requireNonNull(uri.toString())));
                                    // Returning here, rather than breaking, skips the outcome
                                    // check after the block.
                                    return;
                                }
                                // Audio shares report Multiple even for this single URI; other
                                // types report Single.
                                if (isAudio) {
                                    onShareStatus.invoke(ShareStatus.Multiple.INSTANCE);
                                } else {
                                    onShareStatus.invoke(ShareStatus.Single.INSTANCE);
                                }
                                onAudioUris.invoke(CollectionUtils.singletonList(uri));
                                handled = ComposeUnit.INSTANCE;
                            } else {
                                // A missing or unreadable stream counts as unhandled, so the
                                // unsupported-type message follows.
                                handled = null;
                            }
                            break;
                        }
                        case "android.intent.action.VIEW": {
                            Uri data = intent.getData();
                            ClipData viewClip = intent.getClipData();
                            List uris;
                            // Same precedence as before, but with neither clip nor data the list
                            // is empty. The branch still counts as handled, so no message appears.
                            if (viewClip == null || (uris = ClipDataUtils.toUriList(viewClip)) == null) {
                                if (data != null) {
                                    uris = CollectionUtils.singletonList(data);
                                } else {
                                    uris = CollectionUtils.emptyList();
                                }
                            }
                            if (uris.size() == 1) {
                                Uri uri = (Uri) CollectionUtils.first(uris);
                                String uriText = uri.toString();
                                if (StringHelpers.contains(uriText, "imtbx_backup", true)) {
                                    onShareStatus.invoke(new ShareStatus.Backup(
                                            Objects.requireNonNull(uri.toString())));
                                    return;
                                }
                                if (isAudio) {
                                    onShareStatus.invoke(ShareStatus.Multiple.INSTANCE);
                                } else {
                                    onShareStatus.invoke(ShareStatus.Single.INSTANCE);
                                }
                                onAudioUris.invoke(uris);
                            } else if (!uris.isEmpty()) {
                                if (isAudio) {
                                    onShareStatus.invoke(ShareStatus.Multiple.INSTANCE);
                                    onAudioUris.invoke(uris);
                                } else {
                                    onSharedUris.invoke(new ContentState.Uris(uris));
                                }
                            }
                            handled = ComposeUnit.INSTANCE;
                            break;
                        }
                        case "android.intent.action.SEND_MULTIPLE": {
                            Object streamsResult;
                            try {
                                ArrayList streams;
                                if (Build.VERSION.SDK_INT >= 33) {
                                    streams = intent.getParcelableArrayListExtra(
                                            "android.intent.extra.STREAM", Uri.class);
                                } else {
                                    streams = intent.getParcelableArrayListExtra(
                                            "android.intent.extra.STREAM");
                                }
                                streamsResult = ResultBox.of(streams);
                            } catch (Throwable e) {
                                streamsResult = ResultBox.of(ResultHelper.toFailure(e));
                            }
                            ArrayList streamUris = (ArrayList) (ResultBox.isFailure(streamsResult) ? null : streamsResult);
                            // No backup check here. A list that reads as null leaves the action
                            // unhandled, while an empty list is still dispatched and counts as
                            // handled.
                            if (streamUris != null) {
                                if (isAudio) {
                                    onShareStatus.invoke(ShareStatus.Multiple.INSTANCE);
                                    onAudioUris.invoke(streamUris);
                                } else {
                                    onSharedUris.invoke(new ContentState.Uris(streamUris));
                                }
                                handled = ComposeUnit.INSTANCE;
                            } else {
                                handled = null;
                            }
                            break;
                        }
                        default:
                            handled = null;
                    }
                } else {
                    handled = null;
                }

                if (handled != null) {
                    break handling;
                }
                // SHARE_UNSUPPORTED_TYPE is formatted with the intent's MIME type and shown with
                // the IconSet.Style icon through onContentReceived.
                String message = host.getString(StringResourceIds.SHARE_UNSUPPORTED_TYPE, intent.getType());
                ImageVector icon = PainterFactory.create(IconSet.Style.INSTANCE);
                onContentReceived.invoke(message, icon);
            }
            // Reached after every break handling, including branches that dispatched nothing.
            outcome = ResultBox.of(ComposeUnit.INSTANCE);
        } catch (Throwable e) {
            outcome = ResultBox.of(ResultHelper.toFailure(e));
        }

        // A failure while routing the intent reports a generic error
        if (ResultBox.isFailure(outcome)) {
            outcome = null;
        }

        // SHARE_EMPTY is shown when outcome is null, which the failure check above causes for any
        // exception caught while routing. That includes exceptions thrown by the callbacks
        // themselves.
        if (((ComposeUnit) outcome) == null) {
            String message = host.getString(StringResourceIds.SHARE_EMPTY);
            onContentReceived.invoke(message, PainterFactory.create(IconSet.Style.INSTANCE));
        }
    }
}
