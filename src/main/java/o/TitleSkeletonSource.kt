/*
 * Supplies the loading placeholder for a title: one SkeletonBlock for the given key. The block has
 * its flag set to false, takes its width and height from the hub title skeleton dimension
 * resources, and is aligned to start. A new list is built on each call.
 */
package o

import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R

class TitleSkeletonSource(private val key: ComponentKey) : SkeletonSource {

    override fun items(): List<SkeletonBlock> = listOf(
        SkeletonBlock(
            key,
            false,
            R.dimen.hub_title_skeleton_width,
            R.dimen.hub_title_skeleton_height,
            Gravity.START
        )
    )
}
