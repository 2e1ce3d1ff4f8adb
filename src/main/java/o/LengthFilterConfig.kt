package o

import android.text.InputFilter

/**
 * Input field configuration with fixed limits of 70 and 32 and a flag that selects
 * the value 0 or 8.
 */
class LengthFilterConfig(
    private val filters: Array<InputFilter>,
    private val text: String,
    private val inputType: Int,
    private val visible: Boolean
) : InputFieldConfig {
    /**
     * These limits are constants and do not depend on the filters passed in.
     */
    private val maxLength = 70
    private val writeCount = 32
    /**
     * Fixed at construction from visible and always in step with isVisible(): true gives 0, false
     * gives 8.
     */
    private val flags: Int = run {
        if (visible) 0 else 8
    }

    /**
     * Provides the maximum length of 70.
     */
    override fun iconCount(): Int = maxLength

    /**
     * Provides the input filters of the field.
     */
    override fun filters(): Array<InputFilter> = filters

    /**
     * Provides the text of the field.
     */
    override fun text(): String = text

    /**
     * Provides the limit of 32.
     */
    override fun maxCount(): Int = writeCount

    /**
     * Provides 0 when the flag is set, otherwise 8.
     */
    override fun mediaItemCount(): Int = flags

    /**
     * Provides the value passed in on creation.
     */
    override fun inputType(): Int = inputType

    fun isVisible(): Boolean = visible
}
