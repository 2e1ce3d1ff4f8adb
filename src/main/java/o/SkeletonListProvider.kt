/*
 * Supplies three rectangular skeleton placeholders, title, subtitle and detail in that order,
 * sharing one ItemDescription and sized by dimension resources. The nested let calls only name
 * each item before listing them.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class SkeletonListProvider(private val description: ItemDescription) :
    ListSource {
    /**
     * Creates new items on every call; the first two share the h3 height, the last uses the
     * caption height.
     */
    override fun items() = SkeletonItem(
        description = description,
        circular = false,
        width = R.dimen.canvascore_width_150,
        height = R.dimen.canvascore_skeleton_h3_height
    ).let { title ->
        SkeletonItem(
            description = description,
            circular = false,
            width = R.dimen.canvascore_width_190,
            height = R.dimen.canvascore_skeleton_h3_height
        ).let { subtitle ->
            SkeletonItem(
                description = description,
                circular = false,
                width = R.dimen.canvascore_margin_84,
                height = R.dimen.canvascore_skeleton_caption_height
            ).let { detail ->
                listOf(
                    title,
                    subtitle,
                    detail
                )
            }
        }
    }
}
