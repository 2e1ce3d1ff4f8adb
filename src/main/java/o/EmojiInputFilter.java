/*
 * Passes text entering a TextView through the emoji processor when EmojiSupport reports load state
 * 1, and otherwise returns it unchanged. In states 0 and 3 it registers one lazily created
 * ReapplyTask with EmojiSupport. When that callback fires, the task reprocesses the view's whole
 * text and puts the selection back, provided the view still exists, still carries this same filter
 * object and is attached to a window. The task holds the view and the filter only through weak
 * references, so the task itself does not keep either of them reachable.
 */
package o;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class EmojiInputFilter implements InputFilter {

    private final TextView textView;
    /**
     * Created on first need and then reused, so repeated filter calls made before initialization
     * all register the same callback object.
     */
    private EmojiSupport.InitCallback task;

    EmojiInputFilter(final TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, final int start, final int end,
            final Spanned dest, final int dstart, final int dend) {

        // In layout-editor preview, EmojiSupport is never consulted and the input passes through
        // as is.
        if (textView.isInEditMode()) {
            return source;
        }

        final int mode =
                EmojiSupport.getInstance()
                        .getLoadState();

        // Any state other than 0, 1 or 3 falls through to return source unchanged.
        switch (mode) {
            case 0:
            case 3:
                // not ready yet: reprocess the text once initialization completes
                final EmojiSupport.InitCallback result =
                        getReapplyTask();
                EmojiSupport.getInstance()
                        .registerInitCallback(result);
                break;
            case 1:
                // All four tests must hold; for example, if dest already has length 3, the view's
                // own text is still processed.
                if (dend == 0 && dstart == 0 && dest.length() == 0
                        && source == textView.getText()) {
                    // the view's own current text is left as it is
                    return source;
                }
                if (source != null) {
                    // Only the range from start to end is processed, and the whole result replaces
                    // that range, as InputFilter requires. For example, start 0 and end 5 on a
                    // five-character source passes source itself without copying it.
                    CharSequence charSequence =
                            (start == 0 && end == source.length()) ? source
                                    : source.subSequence(start, end);
                    source = EmojiSupport.getInstance()
                            .process(charSequence, 0,
                                    charSequence.length());
                }
                break;
        }
        return source;
    }

    /**
     * Creates the task once per filter and returns the stored one after that.
     */
    private EmojiSupport.InitCallback getReapplyTask() {
        if (task == null) {
            task = new ReapplyTask(textView, this);
        }
        return task;
    }

    /* package */ static void setSafeSelection(final Spannable result, final int start,
            final int end) {
        // negative indices are skipped
        if (start >= 0 && end >= 0) {
            Selection.setSelection(result, start, end);
        } else if (start >= 0) {
            // With only start valid, a plain cursor is placed there; for example, start 4 and end
            // -1 put the cursor at 4.
            Selection.setSelection(result, start);
        } else if (end >= 0) {
            Selection.setSelection(result, end);
        }
    }

    /**
     * A one-shot init callback that re-runs emoji processing on the view's existing text once
     * EmojiSupport finishes loading.
     */
    static class ReapplyTask
            extends EmojiSupport.InitCallback {
        private final Reference<TextView> viewRef;
        private final Reference<EmojiInputFilter> filterRef;

        ReapplyTask(final TextView textView, final EmojiInputFilter filter) {
            viewRef = new WeakReference<>(textView);
            filterRef = new WeakReference<>(filter);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            final TextView textView = viewRef.get();
            // A collected view, a collected filter, or a filter no longer installed on the view
            // all end the callback without doing anything.
            if (!hasFilter(textView, filterRef.get())) {
                return;
            }
            if (textView.isAttachedToWindow()) {
                final CharSequence charSequence = textView.getText();
                final CharSequence result =
                        EmojiSupport.getInstance()
                                .process(charSequence);
                // The text is replaced only when process returns a different object. The selection
                // is read from that result before setText and then applied to the same Spannable
                // afterwards.
                if (charSequence != result) {
                    final int start = Selection.getSelectionStart(result);
                    final int end = Selection.getSelectionEnd(result);
                    textView.setText(result);
                    if (result instanceof Spannable) {
                        setSafeSelection((Spannable) result, start, end);
                    }
                }
            }
        }


        /**
         * Matches by identity (==) and not by equals, so an equal but distinct filter does not
         * count.
         */
        private boolean hasFilter(final TextView textView, final InputFilter filterToCheck) {
            if (filterToCheck != null && textView != null) {
                final InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return false;
                }
                for (int i = 0; i < filters.length; i++) {
                    final InputFilter filter = filters[i];
                    if (filter == filterToCheck) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
