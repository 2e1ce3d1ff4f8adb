/*
 * Builds a single buddy tip with a card icon and localized text. Its padding keeps the source's
 * top and bottom, while the other two values are fixed dimensions. The text is read through a weak
 * reference on every call.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class NoPointsBuddyTipFactory(
    resourcesRef: WeakReference<Resources>,
    private val descriptionSource: PaddingEntity
) : BuddyTipFactory {

    private val resourcesReference: WeakReference<Resources> = resourcesRef
    /**
     * This is created on first access and then reused by every items() call, so all tips share one
     * PaddingEntity.
     */
    private val lazyDescription: Lazy<PaddingEntity> = lazy {
        PaddingEntity(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_18,
            descriptionSource.top,
            descriptionSource.bottom
        )
    }

    override fun items(): List<BuddyTip> {
        // The text is fetched again on each call, so later calls can get empty text after the
        // Resources object is gone.
        val text = buddyTipText()
        return listOf(
            BuddyTip(
                currentDescription(),
                R.drawable.ic_debit_card_filled_multicoloured_36,
                text
            )
        )
    }

    private fun currentDescription(): PaddingEntity = lazyDescription.value

    // Falls back to empty text once the resources are no longer reachable.
    private fun buddyTipText(): SpannableStringBuilder {
        val resources = resourcesReference.get()
        if (resources != null) {
            val tip = resources.getString(R.string.eraser_no_points_buddy_tip)
            if (tip != null) {
                return SpannableStringBuilder.valueOf(tip)
            }
        }
        return SpannableStringBuilder.valueOf("")
    }
}
