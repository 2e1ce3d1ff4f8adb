/*
 * Binds the two recycler lists of a paid-credit-card holder. The entity is first resolved from the
 * holder, and when that yields null nothing is bound. The primary list then receives the entity's
 * page, which a second indirect call resolves, and the secondary list receives the entity's
 * secondary items. Each list is bound only while the holder's view reference still returns views
 * and that list is present, and neither binding depends on the other.
 */
package o

import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.DataSet
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

object PaymentConfirmationEntity {

    @JvmStatic
    fun <D> bindLists(country: BindingHolder<PaidCreditCardEntity<D>, ConfirmationViews>) {
        // These three values go unchanged into the dispatch call below as arguments.
        val key = UpdateProfileDataHostActivity.DispatchKey.value()
        val offset = DispatchOffsets.Source.value()
        val checksum = DispatchChecksum.value()
        // Resolves the entity held by the holder through an indirect call.
        val entity = BindingHolder.dispatch(
            DispatchTarget.value(), offset, key, 162707551, arrayOf<Any?>(country), checksum, -162707551
        ) as IdentifiableUiEntity? as PaidCreditCardEntity<*>?
        if (entity != null) {
            val views = country.viewReference().get()
            if (views != null) {
                val primaryList = views.primaryList
                if (primaryList != null) {
                    val index = DispatchIndex.value()
                    val dataSetKey = DataSet.write()
                    val mask = DispatchMasks.Entry.value()
                    // Resolves the page of the entity through an indirect call.
                    RecyclingBinder.bind(
                        PaidCreditCardEntity.dispatch(
                            index, DispatchIndex.value(), -44369735, 44369741, arrayOf<Any?>(entity), mask, dataSetKey
                        ) as PageEntity as Recycling,
                        primaryList as RecyclerView
                    )
                }
            }
            // Reads the reference again instead of reusing views, so the secondary list still
            // binds when the primary list is absent.
            val views1 = country.viewReference().get()
            if (views1 != null) {
                val secondaryList = views1.secondaryList
                if (secondaryList != null) {
                    RecyclingBinder.bind(entity.secondaryItems() as Recycling, secondaryList as RecyclerView)
                }
            }
        }
    }
}
