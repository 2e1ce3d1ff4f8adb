/*
 * Builds a single-group page of option items that toggle whether data is shown, plus one
 * card-related option. read picks the option list for the current visibility, turns each option
 * into an item with a localized label, wraps the items in one OptionGroup and stores it in a
 * PageEntity. It then returns that page inside an InstaCashPaymentValidationRequestEntity carrying
 * the caller's id. Both option lists are lazy and cached, so the card entry is decided from the
 * product only once per list.
 */
package o

import android.content.res.Resources
import com.caverock.androidsvg.SVG
import com.tormevia.pushandroidsdk.domain.model.TormeviaEvent
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity

/**
 * Implements ProductProvider by forwarding to the injected productProvider, which
 * physicalCardOption also reads.
 */
class ReportHolder(
    private val productProvider: ProductProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val lambda: AnalyticsDeferredProxyExternalSyntheticLambda2,
    private val pageSpacing: Spacing,
    private val instanceReceiver: InstanceReceiver,
) : ProductProvider {

    /**
     * Created once per holder and shared by every page that read builds; the first four arguments
     * all use the canvascore_margin_16 dimen id.
     */
    private val contentSpacing by lazy {
        Spacing(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            0L,
            null,
            null,
        )
    }
    /**
     * One instance shared by every OptionItem built in toItem.
     */
    private val itemSpacing by lazy { Spacing(0, 0L, null, null) }
    /**
     * Being lazy, physicalCardOption runs once per list on first access; a product change after
     * that does not update the cached entry.
     */
    private val shownDataOptions by lazy { buildShownDataOptions() }
    private val hiddenDataOptions by lazy { buildHiddenDataOptions() }

    override fun getProduct(): OnCompleteListener? = productProvider.getProduct()

    fun read(
        visibility: DataVisibility,
        id: Long
    ): InstaCashPaymentValidationRequestEntity<Any> {
        val style: PageStyle = SheetStyle(0, 3, 0, 11, 0.toByte())
        // Options keep their list order, so the group always holds three items.
        val items = options(visibility).map { toItem(it) }
        // The call's result is cast to Long; any other type throws ClassCastException before the
        // page is built.
        val groupId = AnalyticsDeferredProxyExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(
            SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(),
            TormeviaEvent.TormeviaEventBuilder.write(),
            arrayOf<Any>(lambda),
            -80169513,
            80169514,
            EdgeTreatment.read(),
            SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(),
        ) as Long
        val group = OptionGroup(items, DefaultGroupConfig(), null, groupId)
        val groups = listOf(group)

        val page = PageEntity(
            contentSpacing, LinkedHashMap(), style, null, 0, false, 0f, lambda.read(), null, null
        )
        // Fills the page's itemsById map with the single group, keyed by
        // IdentifiableKeys.of(group).
        groups.associateByTo(page.itemsById) { IdentifiableKeys.of(it) }

        // The id passed to read ends up in the returned entity; pageSpacing comes from the
        // constructor.
        return InstaCashPaymentValidationRequestEntity(
            pageSpacing, page, false, 0, 0, 0, 0, 0, null, null, id, null, null
        )
    }

    /**
     * If the Resources behind resourcesRef has been collected, getString is skipped and orEmpty
     * gives an empty label.
     */
    private fun toItem(option: FirebaseCrashlytics): OptionItem<FirebaseCrashlytics> {
        return OptionItem(
            itemSpacing,
            option.write(),
            0,
            resourcesRef.get()?.getString(option.RemoteActionCompatParcelizer()).orEmpty(),
            instanceReceiver,
            option,
            0,
            0,
            option.MediaBrowserCompatCustomActionResultReceiver(),
            null,
            null,
        )
    }

    // Physical debit cards get the other options entry; any other product offers requesting a physical card.
    private fun physicalCardOption(): FirebaseCrashlytics {
        // Three fallbacks give REQUEST_PHYSICAL_CARD: no product, a null type, or a null category.
        val product = getProduct() ?: return FirebaseCrashlytics.REQUEST_PHYSICAL_CARD

        val type = OnCompleteListener.write(
            GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver(),
            ConfirmationAddMoneyToMyGoalActivity.RemoteActionCompatParcelizer.IconCompatParcelizer(),
            GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver(),
            CallSeed.value(),
            942705537,
            -942705536,
            arrayOf<Any>(product),
        ) as ProductType?
        val category = type?.category ?: return FirebaseCrashlytics.REQUEST_PHYSICAL_CARD

        // Compares the IconCompatParcelizer() results of the two categories, not the category
        // objects themselves.
        return if (ProductType.PHYSICAL_DEBIT.category.IconCompatParcelizer() == category.IconCompatParcelizer()) {
            FirebaseCrashlytics.OTHER_OPTIONS
        } else {
            FirebaseCrashlytics.REQUEST_PHYSICAL_CARD
        }
    }

    // While the data is visible the sheet offers hiding it, otherwise showing it.
    private fun options(visibility: DataVisibility): List<FirebaseCrashlytics> {
        return if (DataVisibility.VISIBLE == visibility) {
            hiddenDataOptions
        } else {
            shownDataOptions
        }
    }

    /**
     * Differs from buildHiddenDataOptions only in its first entry, SHOW_DATA instead of HIDE_DATA.
     */
    private fun buildShownDataOptions(): List<FirebaseCrashlytics> {
        return listOf(
            FirebaseCrashlytics.SHOW_DATA,
            FirebaseCrashlytics.IconCompatParcelizer,
            physicalCardOption(),
        )
    }

    private fun buildHiddenDataOptions(): List<FirebaseCrashlytics> {
        return listOf(
            FirebaseCrashlytics.HIDE_DATA,
            FirebaseCrashlytics.IconCompatParcelizer,
            physicalCardOption(),
        )
    }

}
