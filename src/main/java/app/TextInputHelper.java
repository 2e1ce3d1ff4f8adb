/*
 * Attaches input handling to an EditText. The constructor rejects null and installs an
 * EnabledHelper, which adds a text watcher and sets a shared editable factory. Callers pass key
 * listeners and input connections through helper so they are wrapped once. BaseHelper returns its
 * inputs unchanged.
 */
package app;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class TextInputHelper {
    public final BaseHelper helper;
    private int maxLength = Integer.MAX_VALUE;
    private int mode = 0;

    public static class BaseHelper {
        BaseHelper() {
        }

        public void setEnabled(boolean enabled) {
        }

        public KeyListener wrapKeyListener(KeyListener keyListener) {
            return keyListener;
        }

        public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            return inputConnection;
        }
    }

    static class EnabledHelper extends BaseHelper {
        private final EditText editText;
        private final EditTextWatcher watcher;

        EnabledHelper(EditText editText, boolean watcherOption) {
            this.editText = editText;
            this.watcher = new EditTextWatcher(editText, watcherOption);
            editText.addTextChangedListener(this.watcher);
            // Sets the EditText's editable factory to the shared instance from
            // EditableFactoryHolder.
            editText.setEditableFactory(EditableFactoryHolder.getInstance());
        }

        @Override
        public KeyListener wrapKeyListener(KeyListener keyListener) {
            // An existing WrappingKeyListener or a NumberKeyListener is returned as is, and null
            // stays null. Any other listener is wrapped.
            return ((keyListener instanceof WrappingKeyListener) || (keyListener instanceof NumberKeyListener)) ? keyListener : keyListener == null ? null : new WrappingKeyListener(keyListener);
        }

        @Override
        public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            // A connection that is already a WrappingInputConnection is returned unchanged, so
            // repeated calls do not nest wrappers.
            return inputConnection instanceof WrappingInputConnection ? inputConnection : new WrappingInputConnection(this.editText, inputConnection, editorInfo);
        }

        @Override
        public void setEnabled(boolean enabled) {
            // Enabling is delegated entirely to the watcher added in the constructor.
            this.watcher.setEnabled(enabled);
        }
    }

    public TextInputHelper(EditText editText) {
        // A null EditText throws NullPointerException before any helper is created.
        if (editText != null) {
            this.helper = new EnabledHelper(editText, false);
            return;
        }
        throw new NullPointerException("editText cannot be null");
    }
}
