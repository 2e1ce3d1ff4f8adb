/*
 * Supplies one information item: a description that reuses the given spec's title and subtitle
 * with fixed top and bottom margin dimensions, an information icon, and a tip message loaded from
 * resources. The description is built lazily once per instance, while the message is read again
 * from the weakly held Resources on each getItems call.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

class DescriptionProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionSource: DescriptionSpec
) : ContentItemsProvider {

    // Built once per instance, on first access.
    private val cachedDescription: DescriptionSpec by lazy { createDescription(this) }

    override fun getItems(): List<InfoItem> {
        val description = cachedDescription
        val content = buildMessage()
        val item = InfoItem(
            description = description,
            icon = R.drawable.ic_information_outlined_multicoloured_36,
            message = content
        )
        return Collections.singletonList(item)
    }

    private fun buildMessage(): SpannableStringBuilder {
        // If the Resources object has been collected, get() yields null and the message falls back
        // to an empty string instead of failing.
        val text = resourcesRef.get()?.getString(R.string.sorry_to_see_you_go_buddy_tip).orEmpty()
        return SpannableStringBuilder.valueOf(text)
    }

    companion object {

        private fun createDescription(self: DescriptionProvider): DescriptionSpec {
            val title = self.descriptionSource.title
            val subTitle = self.descriptionSource.subTitle

            return DescriptionSpec(
                top = R.dimen.canvascore_margin_24,
                bottom = R.dimen.canvascore_margin_18,
                title = title,
                subTitle = subTitle
            )
        }
    }
}
