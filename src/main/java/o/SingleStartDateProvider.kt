/*
 * Supplies a one-item list for the source, closing the keyboard and using the skeleton card
 * height.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class SingleStartDateProvider(private val source: HubItemSource) : HubItemProvider {

    override fun items(): List<HubItem> {

        return listOf(

            HubItem(source = source, closeKeyboard = true, heightRes = R.dimen.hub_card_skeleton_height)

        )

    }

}
