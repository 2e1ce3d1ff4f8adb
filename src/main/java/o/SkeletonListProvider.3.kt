/*
 * Supplies two fixed skeleton list items for a loading placeholder, both reusing the given
 * description's title and subtitle. The two descriptions swap the 12 and 6 margin dimensions
 * between leading and trailing positions, and each item pairs one description with its own height
 * dimension and a divider.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class SkeletonListProvider(description: SkeletonDescription) :
    SkeletonItemsProvider {

    /**
     * Built once per provider, so every call to items puts this same description instance into its
     * first item.
     */
    private val firstDescription = SkeletonDescription(
        leadingItemRes = R.dimen.canvascore_margin_12,
        trailingItemRes = R.dimen.canvascore_margin_6,
        title = description.title,
        subtitle = description.subtitle
    )
    private val secondDescription = SkeletonDescription(
        leadingItemRes = R.dimen.canvascore_margin_6,
        trailingItemRes = R.dimen.canvascore_margin_12,
        title = description.title,
        subtitle = description.subtitle
    )

    override fun items(): List<SkeletonItem> {
        val firstItem =
            SkeletonItem(
                leadingItemRes = R.dimen.offer_main_card_skeleton_height,
                displayDivider = true,
                description =  firstDescription
            )
        val secondItem =
            SkeletonItem(
                leadingItemRes = R.dimen.offer_list_skeleton_height,
                displayDivider = true,
                description =  secondDescription
            )
        return Lists.of(
            firstItem,
            secondItem
        )
    }
}
