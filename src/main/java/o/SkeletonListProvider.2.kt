/*
 * Supplies one start-aligned placeholder skeleton row whose width and height come from the offer
 * title skeleton dimension resources.
 */
package o

import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R

class SkeletonListProvider(private val description: ItemContext) : ItemListProvider {
    override fun skeletonItems(): List<SkeletonItem> = listOf(
        SkeletonItem(
            description,
            false,
            R.dimen.offer_title_skeleton_width,
            R.dimen.offer_title_skeleton_height,
            Gravity.START
        )
    )
}
