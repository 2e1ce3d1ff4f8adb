/*
 * Routes paste menu actions and drag-and-drop events on platform versions below API 31 into
 * ViewContentSupport.performReceiveContent, wrapping clipboard or drag data in a ContentPayload.
 * Both entry points return false on API 31 and above, or when the view reports no receivable MIME
 * types, so the caller's default handling runs instead. For drops, findActivity walks the context
 * chain to find an Activity that can request drag permissions. DropToTextView then either places
 * the cursor in text or hands the content to a plain view.
 */
package o;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

final class DragAndPasteHelper {
    /**
     * Returns true only when it takes over the paste, which requires id to be paste or
     * paste-as-plain-text. The flag passed to the payload is 1 for the plain-text variant and 0
     * for a normal paste, and the builder's second argument is always 1.
     */
    static boolean handlePaste(TextView textView, int id) {
        if (Build.VERSION.SDK_INT >= 31 || ViewContentSupport.getReceiveContentMimeTypes(textView) == null ||
                (id != android.R.id.paste && id != android.R.id.pasteAsPlainText)) {
            return false;
        }
        ClipboardManager clipboardManager =
                (ClipboardManager) textView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // A missing clipboard service is treated the same as an empty clipboard.
        ClipData clip = clipboardManager == null ? null : clipboardManager.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            ViewContentSupport.performReceiveContent(
                    textView,
                    new ContentPayload.Builder(clip, 1).setFlags(id != android.R.id.paste ? 1 : 0).build());
        }
        // The paste is consumed even when the clipboard is empty.
        return true;
    }

    static boolean handleDrop(View view, DragEvent event) {
        // Drags that carry local state are left to the default handling, as are drags on newer
        // platforms and on views with no receivable MIME types.
        if (Build.VERSION.SDK_INT >= 31 || event.getLocalState() != null || ViewContentSupport.getReceiveContentMimeTypes(view) == null) {
            return false;
        }
        Activity activity = findActivity(view);
        if (activity == null) {
            return false;
        }
        // On DRAG_STARTED a TextView returns false so its built-in drag handling keeps working,
        // while any other view returns true so it keeps receiving events for this drag.
        if (event.getAction() == DragEvent.ACTION_DRAG_STARTED) {
            return !(view instanceof TextView);
        } else if (event.getAction() == DragEvent.ACTION_DROP) {
            if (view instanceof TextView) {
                return DropToTextView.dropOnText(event, (TextView) view, activity);
            }
            return DropToTextView.dropOnView(event, view, activity);
        } else {
            return false;
        }
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity. It returns null when the chain
     * ends at a context that is not a wrapper without passing an Activity.
     */
    static Activity findActivity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Both drop paths request drag-and-drop permissions from the activity before reading the clip
     * data, and both report the drop as handled.
     */
    static final class DropToTextView {
        static boolean dropOnText(
                DragEvent event,
                TextView textView,
                Activity activity) {
            activity.requestDragAndDropPermissions(event);
            // Converts the drop point to a character offset so the content lands where the user
            // released it.
            int position = textView.getOffsetForPosition(event.getX(), event.getY());
            // The batch edit groups the cursor move and the insertion, and finally ends it even if
            // receiving the content throws.
            textView.beginBatchEdit();
            try {
                Selection.setSelection((Spannable) textView.getText(), position);
                ViewContentSupport.performReceiveContent(
                        textView,
                        new ContentPayload.Builder(event.getClipData(), 3).build());
            } finally {
                textView.endBatchEdit();
            }
            return true;
        }

        static boolean dropOnView(
                DragEvent event,
                View view,
                Activity activity) {
            activity.requestDragAndDropPermissions(event);
            ViewContentSupport.performReceiveContent(
                    view,
                    new ContentPayload.Builder(event.getClipData(), 3).build());
            return true;
        }
    }
}
