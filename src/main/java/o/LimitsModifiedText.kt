/*
 * Builds a spannable copy of a localized "limits modified" message, reading the string from
 * resources held only weakly and keeping it in a lazy value so it is loaded at most once.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference

class LimitsModifiedText(weakResources : WeakReference<Resources>) {
    private val resourcesRef: WeakReference<Resources> = weakResources
    private val lazyText: Lazy<String>

  fun getText(): SpannableStringBuilder {
        val builder = SpannableStringBuilder.valueOf(cachedText())
        return builder
    }

    private fun cachedText(): String {
        return lazyText.value
    }

    private fun labelText(): String {
        // If the resources were already collected, this yields an empty string, and the lazy value
        // then keeps returning it.
        return resourcesRef.get()?.getString(
      pe.com.mivaria.blpm.android.client.R.string.you_just_modified_your_limits) ?: ""
    }

    init {
        lazyText = SynchronizedLazy { labelText() }
    }
}
