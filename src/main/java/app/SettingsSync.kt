/*
 * Builds a single list row offering to create a saving goal, with an add icon, a localized label,
 * a trailing right chevron and the caller's action handler.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections

class SettingsSync(private val resources: WeakReference<Resources>) :
    ItemProvider<Any?> {
    override fun buildItems(
        providerFactory: ProviderFactory,
        actionHandler: InstanceReceiver
    ): List<ListItem<Any?>> {
        val rightChevron = IconContent(
            pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_chevron_right_blue
        )
        // Resources is held weakly. Once it has been collected, get() yields null and the label
        // becomes an empty string. The returned list is immutable and has exactly one entry.
        return Collections.singletonList(
            ListItem<Any?>(
                providerFactory, pe.com.mivaria.blpm.android.client.R.drawable.ic_add_default_dark_blue_24,
                resources.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.create_saving_goal) ?: "", handler = actionHandler,
                trailingContent = rightChevron
            )
        )
    }
}
