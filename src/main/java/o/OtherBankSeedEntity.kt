/*
 * Binds a page entity to its views. process obtains the entity from RecipientCountry.call and
 * continues only when both the entity and the bank-name view are non-null. bindEntity then sets
 * the description and width on the root and the background color on the list, and finally passes
 * the list to MainFinancialEntity.
 */
package o

import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

object OtherBankSeedEntity {

    /**
     * Vincula la entidad de página de [recipientCountry] con su vista, si ambas están disponibles.
     */
    @JvmStatic
    fun process(recipientCountry: RecipientCountry<PageEntity, BankFullName>) {
        val queueId = UpdateProfileDataHostActivity.QueueItem.queueId()
        val kind = MessagingKinds.Values.kind()
        val flags = CallFlags.flags()
        // A null result skips all binding; the casts only narrow the returned value to
        // PageEntity?.
        val recipientCountryData = RecipientCountry.call(Ticker.tickerId(), kind, queueId, 162707551, arrayOf<Any>(recipientCountry), flags, -162707551) as IdentifiableUiEntity? as PageEntity?
        if (recipientCountryData != null) {
            // If the reference yields null, nothing is bound; the value returned by let is
            // discarded.
            recipientCountry.bankFullNameRef().get()?.let {

                OtherBankSeedEntity.bindEntity(
                    recipientCountry,
                    recipientCountryData,
                    it
                )
                it
            }
        }
    }

    @JvmStatic
    private fun bindEntity(
        recipientCountry: RecipientCountry<PageEntity, BankFullName>,
        recipientCountryData: PageEntity,
        bankFullName: BankFullName
    ) {
        val paymentDescription = recipientCountryData.paymentDescription()
        DescriptionBinder.bind(paymentDescription, bankFullName.root())
        // The same root view receives both the description and the width.
        val view = bankFullName.root()
        ViewSizing.applyWidth(view, recipientCountryData.itemWidth(), null, 4)
        applyColor(recipientCountryData.colorRes(), bankFullName.list)
        MainFinancialEntity.process(recipientCountry, recipientCountryData, bankFullName.list)
    }

    /**
     * Aplica el color [colorRes] como fondo de [recyclerView].
     */
    @JvmStatic
    private fun applyColor(colorRes: Int, recyclerView: RecyclerView) {
        // colorRes is a resource id, resolved through the RecyclerView's own context before being
        // set as the background.
        recyclerView.setBackgroundColor(ContextColors.getColor(recyclerView.context, colorRes))
    }
}
