package common

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class EditableNameField(
    private val title: String,
    private val hint: CharSequence,
    private val name: String,
    private val id: Long,
    private val resources: WeakReference<Resources>,
) {

    // Letters (including Spanish accented ones), digits and spaces only.
    private val namePattern: Regex = Regex("^[a-z A-Z\u00e1\u00e9\u00ed\u00f3\u00fa\u00fc\u00dc\u00f1\u00d10-9]*$")

    /**
     * Cached on first use; if Resources is already cleared then, the empty string stays for this
     * field's lifetime.
     */
    private val emptyNameMessage: CharSequence by lazy {
        goalNameText()
    }

    private val invalidNameMessage: CharSequence by lazy {
        nameErrorText()
    }

    fun getName(): String {
        return name
    }

    fun getColor(): Long {
        return id
    }

    /**
     * Returns true if name is valid.
     */
    fun isValid(value: CharSequence): Boolean {
        // The pattern sees normalized text, not raw input.
        val normalized = TextNormalizer.normalize(value)
        return namePattern.matches(normalized)
    }

    fun readValue(): String {
        return title
    }

    fun getHint(): CharSequence {
        return hint
    }

    /**
     * Returns the message to show for the given value: a prompt when it is empty,
     * the no-error text when it is valid, otherwise the invalid name message.
     */
    fun getErrorText(value: CharSequence): CharSequence {
        // Checked first because the pattern also matches an empty string, which would otherwise
        // get the no-error text.
        if (value.isEmpty()) {
            return emptyNameMessage
        }

        if (isValid(value)) {
            return NoErrorText.of(NoErrorTextSource.DEFAULT) as CharSequence
        }

        return invalidNameMessage
    }

    private fun goalNameText(): String {
        // Falls back to an empty string once the weak reference is cleared.
        val string = resources.get()?.getString(R.string.name_your_goal)
        return string ?: ""
    }

    private fun nameErrorText(): String {
        val string = resources.get()?.getString(R.string.editable_name_error_text)
        return string ?: ""
    }
}
