package o

import android.text.InputFilter
import android.view.View
import android.widget.EditText
import com.mivaria.canvascore.inputs.FormInputView

object FormInputUtils {
    /**
     * Sets the text without notifying text watchers and moves the cursor to its end,
     * unless the view already holds the same text.
     */
    @JvmStatic
    internal fun setTextWithoutTextWatcher(text: CharSequence, fiv: FormInputView) {
        // Equal content returns early so the cursor is not moved to the end during edits.
        if (text.contentEquals(fiv.inputText)) return
        fiv.setTextWithoutTextWatcher(text)
        val length = fiv.inputText.length
        fiv.setSelection(length)
    }

    /**
     * Sets the filters only when they differ from the current ones.
     */
    @JvmStatic
    internal fun setFiltersIfDifferent(filters: Array<InputFilter>, inputField: EditText) {
        // Arrays are compared element by element, so a new array holding the same filter objects
        // is not set again.
        if (filters.contentEquals(inputField.filters)) return
        inputField.setFilters(filters)
    }

    /**
     * Applies the validation state and shows the error text, or clears it when the text is blank.
     */
    @JvmStatic
    fun showValidation(
        text: CharSequence,
        view: FormInputView,
        state: ValidationState,
        helperView: HelperTextView
    ) {
        // The state is applied before the blank check, so it changes even when the error is
        // cleared.
        view.setValidationState(state)
        // Whitespace-only text counts as blank.
        if (text.isBlank()) {
            view.clearError()
            helperView.setVisibility(View.GONE)
            return
        }
        view.setError(text)
        helperView.setText(text)
        helperView.setVisibility(View.VISIBLE)
    }

    /**
     * Shows the text, hiding the view when the text is blank.
     */
    @JvmStatic
    fun updateHint(text: CharSequence, helperView: HelperTextView) {
        // Text is replaced even when blank, so no stale text remains behind the hidden view.
        helperView.setText(text)
        helperView.setVisibility(if (text.isBlank()) View.GONE else View.VISIBLE)
    }
}
