/*
 * Supplies the change-password success string as spannable text, reading it through a weak
 * reference to the resources and loading it only once.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder

import pe.com.mivaria.blpm.android.client.R

import java.lang.ref.WeakReference

public class ResourceTextProvider(pResources: WeakReference<Resources>) {
    private val resources: WeakReference<Resources> = pResources
    /**
     * Resolved on first use and then cached, so later calls reuse that value, including the empty
     * fallback.
     */
    private val text: String by lazy { loadText() }

    public fun spannableText(): SpannableStringBuilder {
        // The cached text is a String, so each call gets a new builder and spans one caller adds
        // do not reach another.
        val builder = SpannableStringBuilder.valueOf(text)
        return builder
    }

    // Falls back to an empty text once the resources have been collected.
    private fun loadText(): String {
        return resources.get()?.getString(R.string.my_account_change_password_success) ?: ""
    }
}
