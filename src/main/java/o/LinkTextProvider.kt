/*
 * Builds the link text for TextSource from a localized string followed by three spaces, and passes
 * the last space to setIconLink with the click span and an icon drawable. Resources are held
 * weakly, and if they are cleared at either read, an empty builder is returned.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class LinkTextProvider(
        private val weakResources: WeakReference<Resources>,
        callback: Runnable) : TextSource {

    /**
     * Created once per provider, so every text() result shares this span and its callback.
     */
    private val clickSpan = RunnableClickableSpan(callback)

    override fun text() = textWithLink()

    private fun emptyText() = SpannableStringBuilder()

    private fun textWithLink(): CharSequence =
            weakResources.get()?.let { resources ->
                SpannableStringBuilder(resources.getString(R.string.cams_login_3))
                        .append(" ")
                        .append(" ")
                        .append(" ")
                        .let {
                            weakResources.get()?.run {
                                // This is the index of the final space. For a 10-character title
                                // the builder has length 13, giving the range 12 to 13.
                                val frg = it.length - 1
                                it.setIconLink(
                                        this@LinkTextProvider.clickSpan,
                                        this,
                                        R.drawable.ic_information_outlined_multicoloured_24,
                                        frg,
                                        it.length
                                )
                            }
                        }
            } ?: emptyText()
}
