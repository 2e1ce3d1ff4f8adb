/*
 * Binds an Amount's values onto the views of a ColorEntity reached through a CountryRef. read
 * resolves both the amount and the entity, and binds nothing unless both are present. bind sizes
 * the root view and then fills two rows through the same attach path. Only the amount fields and
 * entity views that feed each row differ. Last, bind hands a page entity and the entity's list to
 * ListBinder. attach writes a row's date text, sets its container's constraint bias and links
 * date, container and trans.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource
import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.android.gms.internal.mlkit_common.zzch
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

object CreditLineLayout {

    @JvmStatic
    fun read(country: CountryRef<Amount, ColorEntity>) {
        val profileKey = UpdateProfileDataHostActivity.Keys.value()
        val messagingKey = MessagingKeys.Source.value()
        val byteKey = ByteKey.value()
        // Indirect call that yields the amount held by the country reference
        val amount = CountryRef.call(TickerKey.value(), messagingKey, profileKey, 162707551, arrayOf<Any?>(country), byteKey, -162707551) as Amount?
        if (amount != null) {
            // The entity is read from the reference afterwards, so a present amount alone is not
            // enough to bind.
            val entity = country.read().get()
            if (entity != null) {
                bind(country, amount, entity)
            }
        }
    }

    @JvmStatic
    private fun bind(country: CountryRef<Amount, ColorEntity>, amount: Amount, entity: ColorEntity) {
        val root: ViewHandle = entity.write()
        val view = root as View
        val rootValue = amount.rootValue()
        // The root view is sized before either row is attached.
        ViewSizing.apply(view, rootValue, null, 4)

        val firstDate = amount.firstDate()
        val firstHighlighter: BarHighlighter = entity.write
        val firstBias = amount.firstBias()
        val firstContainer: ViewHandle = entity.firstContainer
        val firstTrans: Trans = entity.read
        attach(firstDate, firstHighlighter, firstBias, firstContainer, firstTrans)

        val outerKey = BackgroundKeys.Source.value()
        val innerKey = BackgroundKeys.Source.value()
        // Indirect call that yields the date of the second row
        val secondDate = Amount.read(310285007, CallIndex.read(), -310285004, FeatureLayerOptions.Keys.write(), outerKey, arrayOf<Any?>(amount), innerKey) as DateInfo
        val secondHighlighter: BarHighlighter = entity.secondHighlighter
        val secondBias = amount.secondBias()
        val secondContainer: ViewHandle = entity.secondContainer
        val secondTrans: Trans = entity.secondTrans
        attach(secondDate, secondHighlighter, secondBias, secondContainer, secondTrans)

        val errorKey = CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read()
        val commonKey = zzch.MediaBrowserCompatCustomActionResultReceiver()
        // Indirect call that yields the page entity shown in the list
        val pageEntity = Amount.read(1664895349, zzaz.read(), -1664895345, C2BEventResult.callKey(), errorKey, arrayOf<Any?>(amount), commonKey) as PageEntity
        val entities: EntityListView = entity.list
        // The entity's list is cast to RecyclerView, so a list of any other view type throws
        // ClassCastException here.
        ListBinder.bind(country, pageEntity, entities as RecyclerView)
    }

    @JvmStatic
    private fun attach(date: DateInfo, highlighter: BarHighlighter, bias: Float, intent: ViewHandle, trans: Trans) {
        AmountViews.bind(date.text(), highlighter)
        val view = intent as View
        // A view that has not yet been added to a parent has no layout params, so this throws
        // instead of setting a bias.
        val layoutParams = view.layoutParams
            ?: throw NullPointerException("null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams")
        val params = layoutParams as ConstraintContainer.Params
        params.bias = bias
        // Assigning layoutParams back, rather than only changing the bias field, makes the view
        // request a new layout so the bias takes effect.
        view.layoutParams = params

        val deviceKey = DeviceKeys.Source.value()
        val expiryKey = ExpiryKeys.Source.value()
        val orderKey = OrderKey.value()
        // Indirect call that links the date, the container and the trans
        AmountViews.call(deviceKey, -1069092177, arrayOf<Any?>(date, intent, trans), ActivityKeys.Source.value(), expiryKey, 1069092177, orderKey)
    }
}
