package o

import android.content.res.Resources
import android.text.InputFilter
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Holds the label, hint, input filters and checks of the 9-digit phone number field.
 */
class PhoneNumberConfiguration(weakResources: WeakReference<Resources>) : TextFieldConfiguration {

    // The error message is only loaded from the resources the first time it is requested
    private val lazyErrorMessage: Lazy<String> = lazy { loadErrorMessage(weakResources) }

    /**
     * Read once at construction, so if the resources are already gone this stays empty for the
     * object's lifetime, unlike the lazily loaded error message.
     */
    private val hintText: String =
        weakResources.get()?.getString(R.string.loop_2_pay_send_new_number_label_edit_text_phone) ?: ""

    private val hintSequence: CharSequence =
        weakResources.get()?.getString(R.string.loop_2_pay_send_new_number_hint_edit_text_phone) ?: ""

    /**
     * Caps typed input at 9 characters, the same length hasPhoneNumberLength requires, and the
     * same array instance is returned on every call.
     */
    private val inputFilters: Array<InputFilter> = arrayOf(InputFilter.LengthFilter(9))

    private val phoneNumberKind = InputFieldType.PHONE_NUMBER

    override fun remoteActionStringFor(): String = hintText

    override fun remoteActionSpannedFor(): CharSequence = hintSequence

    override fun remoteActionFiltersFor(): Array<InputFilter> = inputFilters

    override fun remoteActionInputTypeFor(): InputFieldType = phoneNumberKind

    fun errorMessage(): CharSequence = lazyErrorMessage.value

    companion object {

        val phoneNumberPrefix: String
            get() = "9"

        /**
         * Checks [value] against [phoneNumberPrefix]; a null value never matches.
         */
        @JvmStatic
        fun matchesPhoneNumberPrefix(value: CharSequence?): Boolean {
            if (value == null) {
                return false
            }
            return CharSequenceMatcher.matches(value, phoneNumberPrefix, false)
        }

        /**
         * Returns true only when [value] has exactly 9 characters.
         */
        @JvmStatic
        fun hasPhoneNumberLength(value: CharSequence?): Boolean {
            if (value == null) {
                return false
            }
            // Counts characters of any kind, so digits are not checked here.
            return value.length == 9
        }

        /**
         * Gets the error message from the resources held by [weakResources], or an empty string
         * when they are no longer available.
         */
        @JvmStatic
        fun loadErrorMessage(weakResources: WeakReference<Resources>): String =
            weakResources.get()?.getString(R.string.loop_2_pay_send_new_number_error_edit_text_phone) ?: ""
    }
}
