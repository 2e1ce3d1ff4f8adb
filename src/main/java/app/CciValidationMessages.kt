/*
 * Reads four CCI validation texts from Android string resources once, when the object is built,
 * and hands them back through plain getters. If the Resources reference has already been cleared,
 * a text becomes an empty string instead of failing.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class CciValidationMessages(weakResources: WeakReference<Resources>) {
    private val ioText: CharSequence
    private val cciErrorText: CharSequence
    private val lengthMismatchText: CharSequence
    private val entityNotFoundText: CharSequence

    /**
     * Each lookup reads the weak reference again, so a reference cleared between calls leaves only
     * the later texts empty.
     */
    init {
        ioText = weakResources.get()?.getString(R.string.missing_cci_prefix_with_3_digits) ?: ""
        cciErrorText = weakResources.get()?.getString(R.string.scotia_cci_error) ?: ""
        entityNotFoundText = weakResources.get()?.getString(R.string.code_financial_entity_does_not_exit) ?: ""
        lengthMismatchText = weakResources.get()?.getString(R.string.mismatching_length_of_cci) ?: ""
    }

    fun lengthMismatchMessage(): CharSequence {
        return this.lengthMismatchText
    }

    fun entityNotFoundMessage(): CharSequence {
        return this.entityNotFoundText
    }

    fun cciErrorMessage(): CharSequence {
        return this.cciErrorText
    }

    /**
     * Returns the text loaded from missing_cci_prefix_with_3_digits.
     */
    fun missingPrefixMessage(): CharSequence {
        return this.ioText
    }
}
