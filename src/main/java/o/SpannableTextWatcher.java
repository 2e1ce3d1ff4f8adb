/*
 * Watches an EditText and, on edits into a Spannable, hands the inserted range to the shared
 * TextSpanProcessor once its load state is 1. In load states 0 and 3 it registers one lazily made
 * RestoreSelectionTask instead, which reprocesses the whole text after loading and keeps the
 * selection in place. setEnabled switches the watcher off and on and reprocesses on re-enable.
 */
package o;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class SpannableTextWatcher implements TextWatcher {
    private final EditText editText;
    /**
     * When true, edits are processed even while TextSpanProcessor.isReady() is false.
     */
    private final boolean suppressed;
    private boolean enabled;
    private TextSpanProcessor.LoadCallback pendingTask;
    private int limit = Integer.MAX_VALUE;
    private int offset = 0;

    SpannableTextWatcher(EditText editText, boolean suppressed) {
        this.editText = editText;
        this.suppressed = suppressed;
        enabled = true;
    }

    /**
     * Acts only for state 1 and an attached EditText; the selection is read before processing and
     * put back after it.
     */
    static void restoreSelection(EditText editText, int type) {
        if (type != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }

        Editable editable = editText.getEditableText();
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);

        TextSpanProcessor.getInstance().process(editable);

        SelectionUtil.restore(editable, start, end);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Edits where before > count are skipped, so replacing 3 characters with 1 does nothing,
        // while typing 1 character over none is processed.
        if (editText.isInEditMode() || isSuppressed() || (before > count || !(s instanceof Spannable))) {
            return;
        }

        // states 0 and 3 wait for loading to finish before processing
        switch (TextSpanProcessor.getInstance().getLoadState()) {
            case 0:
                TextSpanProcessor.getInstance().addLoadCallback(getPendingTask());
                break;
            case 1:
                Spannable editable = (Spannable) s;
                // start to start + count covers exactly the characters just inserted.
                TextSpanProcessor.getInstance().processRange(editable, start, start + count, limit, offset);
                break;
            case 2:
                break;
            case 3:
                TextSpanProcessor.getInstance().addLoadCallback(getPendingTask());
                break;
            default:
                break;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    private boolean isSuppressed() {
        return !enabled || (!suppressed && !TextSpanProcessor.isReady());
    }

    /**
     * The same callback object is reused, which lets setEnabled remove the one it registered.
     */
    private TextSpanProcessor.LoadCallback getPendingTask() {
        if (pendingTask == null) {
            pendingTask = new RestoreSelectionTask(editText);
        }
        return pendingTask;
    }

    /**
     * Acts only on a change: it removes any pending callback, stores the new value, and on true
     * reprocesses at once when the load state is 1.
     */
    public final void setEnabled(boolean shouldSuppress) {
        if (enabled != shouldSuppress) {
            if (pendingTask != null) {
                TextSpanProcessor.getInstance().removeLoadCallback(pendingTask);
            }
            enabled = shouldSuppress;
            if (shouldSuppress) {
                restoreSelection(editText, TextSpanProcessor.getInstance().getLoadState());
            }
        }
    }

    static class RestoreSelectionTask extends TextSpanProcessor.LoadCallback {
        private final Reference<EditText> editTextRef;

        RestoreSelectionTask(EditText editText) {
            editTextRef = new WeakReference<>(editText);
        }

        @Override
        public void onLoaded() {
            // Passes state 1 because loading has finished; if the EditText was collected the weak
            // reference yields null and nothing happens.
            super.onLoaded();
            restoreSelection(editTextRef.get(), 1);
        }
    }
}
