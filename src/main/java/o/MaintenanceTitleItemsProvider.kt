/*
 * Supplies a single headline deposit item showing the maintenance title. Resources are read
 * through a weak reference, so this provider does not keep them reachable.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class MaintenanceTitleItemsProvider(
    private val resourcesRef: WeakReference<Resources>
) : DepositItemsProvider {

    /**
     * The receiver is not used. The returned list always holds exactly one item, built from the
     * given description and the title text.
     */
    override fun provideItems(
        description: PaymentDescription,
        receiver: com.mivaria.enhancements.handling.InstanceReceiver?
    ): List<InterestOnlineDeposit> {
        return listOf(
            InterestOnlineDeposit(
                description = description,
                info = createAds()
            )
        )
    }

    // Falls back to an empty title when the resources are no longer available
    private fun createAds() : Ads {
        val title = (resourcesRef.get()?.getString(R.string.title_maintenance_super_account) ?: "")
        return Ads(
            style = R.style.canvascore_style_headline_extra_small_black,
            gravity = Gravity.START,
            text = title
        )
    }
}
