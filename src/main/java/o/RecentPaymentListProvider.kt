/*
 * Supplies one header row for the recent payments list, built from padding fixed in init and a
 * title reread from resources on each provideItems() call, so the result is always a one-element
 * immutable list.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

class RecentPaymentListProvider(
    description: ItemPadding,
    private val resources: WeakReference<Resources>
) : ListItemsProvider {
    private val descriptionHolder: ItemPadding

    init {
        // The first two ItemPadding slots get the margin_12 and margin_24 dimension ids; only end
        // and bottom are kept from description.
        val resetUsernameById = description.end
        val id = description.bottom
        val title = R.dimen.canvascore_margin_12
        val logo = R.dimen.canvascore_margin_24

        descriptionHolder = ItemPadding(
            title,
            logo,
            resetUsernameById,
            id
        )
    }

    override fun provideItems(): List<HeaderItem> =
        Collections.singletonList(
            HeaderItem(
                descriptionHolder,
                buildTitle()
            )
        )

    private fun buildTitle() =
        TextItem(
            R.style.canvascore_style_headline_18,
            Gravity.START,
            resources.get()?.getString(
                R.string.list_recent_payment_title
            ) ?: run {
                // Resources are gone: fall back to an empty title
                TravelAgentSettingsPlaceRequestEntity.ensureLoaded()
                // The value returned here is discarded; the block's result is the literal on the
                // next line.
                EmptyStringProvider.get()
                ""
            }
        )
}
