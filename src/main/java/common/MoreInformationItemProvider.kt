/*
 * Builds a one-row list for a more-information entry. The row's description comes from string
 * resources, and the row shows dividers and a chevron tag icon. Clicks go to the given receiver,
 * and the row carries the provider's id. Resources are held only weakly, so this provider does not
 * keep them alive.
 */
package common

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections

class MoreInformationItemProvider(resources: WeakReference<Resources>, private val id: Long) : ListItemProvider {

    private val resourcesRef: WeakReference<Resources> = resources

    override fun createItems(
        host: ItemHost,
        receiver: InstanceReceiver?
    ): List<ListItem<Any?>> {
        // If the resources have already been collected, get() returns null and the row gets empty
        // description text instead of failing.
        val description = resourcesRef.get()?.run {
            getString(pe.com.mivaria.blpm.android.client.R.string.sorry_to_see_you_go_more_information)
        } ?: ""

        val createPriceView = ListItem<Any?>(
            host = host,
            showDividers = true,
            description = description,
            onItemClicked = receiver,
            customStyleId = pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle1,
            descriptionGravity = 17,
            tagResId = pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_chevron_right_blue,
            id = id
        )

        // The result is an immutable list of exactly one item, so callers cannot add to it.
        val singletonList: List<ListItem<Any?>> = Collections.singletonList(createPriceView)
        return singletonList
    }
}
