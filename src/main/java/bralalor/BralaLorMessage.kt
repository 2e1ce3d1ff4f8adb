/*
 * Reads a string resource through a weak reference and wraps it in a spannable builder, built once
 * on the first read of text and reused afterwards.
 */
package bralalor

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class BralaLorMessage(
    private val resourcesRef: WeakReference<Resources>) {

    /**
     * Built at most once, so an empty fallback from an early first read stays cached.
     */
    private val lazyValue = lazy {
        buildSelf()
    }

    /**
     * Every read returns the same mutable builder instance.
     */
    val text: SpannableStringBuilder
        get() = lazyValue.value

    // Falls back to an empty text once the resources have been collected.
    private fun buildSelf(): SpannableStringBuilder {
        val resources = resourcesRef.get()
        val text = resources?.getString(R.string.os_updater_message) ?: ""
        return SpannableStringBuilder.valueOf(text)
    }
}
