/*
 * Builds the pages of a payment screen from the items of a getLastFetchETag, turning each item
 * into a PaidCreditCardEntity that wraps a PageEntity holding one card of three styled rows.
 * getPages maps the items through createItem, which calls createPage, which calls formatAmount for
 * the first row's amount text. The spacing objects, the trailing label and the two titles are lazy
 * fields, built once per model and shared by every page. Strings are read through a WeakReference
 * to Resources and become empty strings if it has been cleared. getPages also hands the first page
 * to the setLoanOperationNumber as its default items.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.clearcut.zzhb
import com.google.android.gms.internal.gtm.zzhp
import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * amountFormatter is passed as the first argument of the formatting call in formatAmount, and
 * description supplies the last two values of itemSpacing.
 */
class PaymentScreenModel(
    private val resourcesRef: WeakReference<Resources>,
    private val description: getPaymentDescription,
    private val rowBuilder: withTimeout,
    private val amountFormatter: RuntimeRemoteException
) {
    /**
     * Spacing for each item: two margin_8 dimension ids, followed by the two values read from
     * description on first access.
     */
    private val itemSpacing by lazy {
        getPaymentDescription(
            R.dimen.canvascore_margin_8,
            R.dimen.canvascore_margin_8,
            description.read(),
            description.write()
        )
    }
    private val contentSpacing by lazy {
        getPaymentDescription(
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16,
            R.dimen.canvascore_margin_16
        )
    }
    /**
     * Page spacing: margin_14 twice, then 0, then margin_16.
     */
    private val pageSpacing by lazy {
        getPaymentDescription(
            R.dimen.canvascore_margin_14,
            R.dimen.canvascore_margin_14,
            0,
            R.dimen.canvascore_margin_16
        )
    }
    /**
     * The same cellSpacing instance is used for all three rows of every page.
     */
    private val cellSpacing by lazy {
        getPaymentDescription(R.dimen.canvascore_margin_2, R.dimen.canvascore_margin_2)
    }
    /**
     * One end-aligned body2 label with empty text, shared as the trailing label of every row.
     */
    private val trailingLabel by lazy { setAds(R.style.canvascore_style_body2, Gravity.END, "") }
    /**
     * Resolved only once, so if Resources was already collected at first access, the title stays
     * empty for the life of this model.
     */
    private val formTitle by lazy { resourcesRef.get()?.getString(R.string.form) ?: "" }
    private val summaryTitle by lazy { resourcesRef.get()?.getString(R.string.summary) ?: "" }

    fun getPages(
        tag: getLastFetchETag,
        number: setLoanOperationNumber<forBackendHasNoUpdates>
    ): List<PaidCreditCardEntity<forBackendHasNoUpdates>> {
        // Keeps the source order, so page n is built from item n.
        val list = tag.IconCompatParcelizer().map { item ->
            createItem(item, number)
        }

        // Only the first item, if any, is selected by default
        val result = ArrayList<PaidCreditCardEntity<forBackendHasNoUpdates>>()
        list.firstOrNull()?.let { result.add(it) }

        // An empty source gives an empty list, so the default items are set to an empty list
        // rather than left as they were.
        number.setDefaultItems(result)

        // Returns every page, not only the default one.
        return list
    }

    private fun createItem(
        updates: forBackendHasNoUpdates,
        number: setLoanOperationNumber<forBackendHasNoUpdates>
    ): PaidCreditCardEntity<forBackendHasNoUpdates> {
        val pageEntity = createPage(updates)

        // The float 0.5f and the shared spacings are the same for every item; number is cast to
        // setTotalPages, so a setLoanOperationNumber that is not also a setTotalPages throws
        // ClassCastException here.
        return PaidCreditCardEntity(
            itemSpacing,
            0.5f,
            contentSpacing,
            pageEntity,
            setEntityCode.MediaBrowserCompatCustomActionResultReceiver(),
            number as setTotalPages,
            updates
        )
    }

    private fun createPage(updates: forBackendHasNoUpdates): PageEntity {
        // Empty text when the item's PlaybackStateCompat() check is true.
        val pageTypes = formatAmount(updates)

        val overallCardCategory = cellSpacing
        // Formats payment_code_x with the item's IconCompatParcelizer() value, falling back to an
        // empty string if Resources is gone.
        val overallCardCategoryName =
            resourcesRef.get()?.getString(R.string.payment_code_x, updates.IconCompatParcelizer())
                ?: ""

        // The first row pairs the payment code in caption style with the amount in subtitle2 style
        // and 0.52f. The other two rows show the form and summary titles with their values, empty
        // second text and 1.0f. A dispatcher result that is not a String throws
        // ClassCastException.
        val blockRows = getServerClientId.write(
            withTimeout.MediaBrowserCompatCustomActionResultReceiver(
                overallCardCategory,
                0,
                R.style.canvascore_style_caption,
                overallCardCategoryName,
                0,
                R.style.canvascore_style_subtitle2,
                pageTypes,
                trailingLabel,
                0.52f,
                0L,
                1074
            ),
            withTimeout.MediaBrowserCompatCustomActionResultReceiver(
                cellSpacing,
                0,
                R.style.canvascore_style_caption_alternate,
                // The value after the title is resolved through the dispatcher of forBackendHasNoUpdates
                "$formTitle ${
                    forBackendHasNoUpdates.read(
                        706481107,
                        easingInOutSin.MediaBrowserCompatCustomActionResultReceiver(),
                        `taskContextString$addOnConfigurationChangedListener`.read(),
                        -706481105,
                        arrayOf<Any?>(updates),
                        zzhb.read(),
                        `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                    ) as String
                }",
                0,
                R.style.canvascore_style_caption_alternate,
                "",
                trailingLabel,
                1.0f,
                0L,
                1074
            ),
            withTimeout.MediaBrowserCompatCustomActionResultReceiver(
                cellSpacing,
                0,
                R.style.canvascore_style_caption_alternate,
                "$summaryTitle ${
                    forBackendHasNoUpdates.read(
                        -1103148758,
                        zzhp.read(),
                        isStreetNamesEnabled.RemoteActionCompatParcelizer(),
                        1103148759,
                        arrayOf<Any?>(updates),
                        setAutoInitEnabled.MediaBrowserCompatCustomActionResultReceiver(),
                        FlowKt__CollectKtcollectIndexed2.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
                    ) as String
                }",
                0,
                R.style.canvascore_style_caption_alternate,
                "",
                trailingLabel,
                1.0f,
                0L,
                1074
            )
        )

        // All three rows go into a single card, so each page holds exactly one card.
        val cardsList = listOf(getPaidCreditCardEntities(blockRows, setLastBillDate()))

        val overallCards = pageSpacing

        // The map starts empty and is filled next in insertion order. With one card it ends with
        // exactly one entry.
        val page = PageEntity(overallCards, LinkedHashMap(), setYesUrl(0.toByte()))
        // Index the cards of the page by their id
        cardsList.associateByTo(page.IconCompatParcelizer()) { setCreditCardEntity.write(it) }
        return page
    }

    private fun formatAmount(updates: forBackendHasNoUpdates): CharSequence {
        // Returns before either dispatcher call, so no value type or amount is read for such
        // items.
        if (updates.PlaybackStateCompat()) {
            return ""
        }
        // Value type and amount are resolved through the dispatcher of forBackendHasNoUpdates
        val valueType = forBackendHasNoUpdates.read(
            1438369409,
            `setAddDestinyFirstTitle$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(),
            `SequentialExecutorQueueWorker$read`.RemoteActionCompatParcelizer(),
            -1438369405,
            arrayOf<Any?>(updates),
            saveDefaultGoogleSignInAccount.MediaBrowserCompatCustomActionResultReceiver(),
            setAutoInitEnabled.MediaBrowserCompatCustomActionResultReceiver()
        ) as setValueType
        // The result is cast to Double, so any other result type throws ClassCastException.
        val amount = (forBackendHasNoUpdates.read(
            1848963270,
            setAutoInitEnabled.MediaBrowserCompatCustomActionResultReceiver(),
            `taskContextString$addOnConfigurationChangedListener`.read(),
            -1848963270,
            arrayOf<Any?>(updates),
            easingInOutSin.MediaBrowserCompatCustomActionResultReceiver(),
            `FeatureLayerOptions$access100$183`.write()
        ) as Double).toDouble()
        // The arguments go in as amountFormatter, then the value type, then the amount, and the
        // result is cast to CharSequence.
        return RuntimeRemoteException.write(
            395289596,
            -395289596,
            KeySeed.write(),
            arrayOf<Any?>(amountFormatter, valueType, amount),
            getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(),
            AvailabilityException.IconCompatParcelizer(),
            setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        ) as CharSequence
    }
}
