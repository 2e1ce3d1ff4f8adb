/*
 * Supplies text from Resources held only through a WeakReference, so each method falls back to
 * empty text once the Resources has been collected.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class ResourceTextProvider(private val resourcesRef: WeakReference<Resources>) {

    /**
     * Resolved once, on the first text() call; an empty result from that moment stays cached.
     */
    private val builder: Lazy<SpannableStringBuilder> = lazy {
        val resources = resourcesRef.get() ?: return@lazy SpannableStringBuilder.valueOf("")
        val limitMessage = resources.getString(R.string.there_was_an_error_when_trying_saving_changes) ?: ""

        SpannableStringBuilder
            .valueOf(limitMessage)
    }

    fun titleLimit(spannableTitle: String) = resourcesRef
        .get()
        ?.getString(R.string.title_limit, spannableTitle) ?: ""

    fun text(): SpannableStringBuilder = builder.value

}
