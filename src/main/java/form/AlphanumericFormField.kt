package form

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Input field that accepts letters without accents, digits and hyphens only.
 *
 * @param identifier the identifier of this field.
 * @param resourcesReference the [Resources] to load the hint and the error message from.
 * @param label the title of this field.
 */
class AlphanumericFormField(
    private val identifier: Long,
    private val resourcesReference: WeakReference<Resources>,
    private val label: String,
) : FormField() {

    /**
     * Only ASCII ranges, so accented letters such as "é" are rejected.
     */
    private val pattern: Regex = Regex("^[a-zA-Z0-9-]*$")
    private val defaultText: String = ""
    private val hintText: CharSequence by lazy { loadHint() }
    private val enabled: Boolean = true
    /**
     * Lazy means this is loaded on first use and then kept. If the Resources reference is cleared
     * before that, the empty string is kept for good.
     */
    private val errorText: CharSequence by lazy { loadErrorMessage() }
    private val helperText: String = ""

    override fun getId(): Long {
        return identifier
    }

    override fun getTitle(): String {
        return label
    }

    /**
     * @return `true` always.
     */
    override fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * @return an empty [String]
     */
    override fun getInitialText(): String {
        return defaultText
    }

    override fun getHint(): CharSequence {
        return hintText
    }

    private fun invalidInputMessage(): CharSequence {
        return errorText
    }

    /**
     * Returns the hint to display on the input field, or an empty String if the
     * [Resources] reference is no longer valid.
     */
    private fun loadHint(): String {
        return resourcesReference.get()?.getString(R.string.input_text_hint) ?: ""
    }

    /**
     * Returns the text to display when the user has entered an illegal input, or
     * an empty String if the [Resources] reference is no longer valid.
     */
    private fun loadErrorMessage(): String {
        return resourcesReference.get()
            ?.getString(R.string.enter_alphanumeric_characters_with_no_accents_and_hyphens) ?: ""
    }

    /**
     * @param input [CharSequence] input provided by the customer
     * @return the error message if the input is not empty and contains illegal
     * characters, or an empty string otherwise.
     */
    override fun getErrorMessage(input: CharSequence): CharSequence {
        // Whitespace-only input such as "  " is not empty here, but it trims to empty in isValid,
        // so it also gets no error.
        return if (input.length != 0 && !isValid(input)) {
            invalidInputMessage()
        } else {
            ""
        }
    }

    /**
     * @param input [CharSequence] input provided by the customer
     * @return `true` if the trimmed input is composed only of letters without
     * accents, digits and hyphens, or it's empty, `false` otherwise.
     */
    override fun isValid(input: CharSequence): Boolean {
        // Trimming means surrounding whitespace is accepted, so " ab-1 " is valid. The `*`
        // quantifier also matches an empty string, so blank input passes.
        return pattern.matches(input.trim())
    }
}
