/*
 * Supplies an input field's settings: a fixed hint, description and optional labels read from
 * resources, a profile name, and filters limiting input to 30 characters of letters, digits and
 * spaces. Everything except the hint is computed on first request and then cached by lazy.
 */
package o

import android.content.res.Resources
import android.text.InputFilter

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.R

class HintedInputField(private val resourcesRef: WeakReference<Resources>, private val hint: CharSequence) :
    InputFieldConfig {

    companion object {
        private fun filtersOf(): Array<InputFilter> {
            val lengthFilter = InputFilter.LengthFilter(30)
            // Letters (including accented vowels, ü/Ü and ñ/Ñ), digits and spaces only
            val characterFilter: InputFilter =
                RegexInputFilter(Regex("^[a-z A-Z\u00e1\u00e9\u00ed\u00f3\u00fa\u00fc\u00dc\u00f1\u00d10-9]*$"))
            return arrayOf(lengthFilter, characterFilter)
        }

        private fun profileName(): String = TextResolver.resolve(Constants.PROFILE_NAME_KEY)
    }

    /**
     * If the resources reference has been cleared by first access, the empty string is cached and
     * returned from then on.
     */
    private val descriptionLazy = lazy { resourceDescription() }

    private val optionalLazy = lazy { resourceOptional() }

    private val profileLazy = lazy { profileName() }

    private val filtersLazy = lazy { filtersOf() }

    /**
     * Resolved eagerly at construction, unlike profileLazy, which resolves the same key on first
     * read.
     */
    private val defaultProfileName: String = TextResolver.resolve(Constants.PROFILE_NAME_KEY)

    override fun hintText(): CharSequence = hint

    override fun descriptionText(): String = descriptionLazy.value

    override fun profileText(): String = profileLazy.value

    override fun optionalText(): String = optionalLazy.value

    private fun resourceDescription(): String {
        return resourcesRef.get()?.getString(R.string.description) ?: ""
    }

    private fun resourceOptional(): String {
        return resourcesRef.get()?.getString(R.string.optional) ?: ""
    }

    override fun inputFilters(): Array<InputFilter> = filtersLazy.value
}
