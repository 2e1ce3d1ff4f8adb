/*
 * Assembles the page model for a screen where the user adds funds to a goal, from a model object
 * and a page id. createPage wraps the PageEntity built by buildContent. That page holds a card
 * item, whose nested page carries a title, a caption and a goal-caption entity, followed by an
 * optional amount-input item that depends on a check against the model. Every text is read through
 * a weakly held Resources and falls back to an empty string once that object is gone. Each group
 * gets its id from idGenerator. buildContent may also push the card entity into itemsHolder as its
 * default items.
 */
package o

import android.content.res.Resources
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.LinkedHashMap

/**
 * resourcesRef is held weakly, so every string lookup below must handle a null Resources.
 * itemsHolder must also be an instance of setTotalPages, because buildContent casts it, and any
 * other type throws ClassCastException there.
 */
class GoalFundsPageFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val pageSpacing: getPaymentDescription,
    private val textFactory: getShortName,
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver,
    private val idGenerator: readStream,
    private val itemsHolder: setLoanOperationNumber<Any>
) {
    /**
     * Each of the six spacing properties below is supplied through a createDefault delegate, each
     * with its own provider, and each is read by exactly one builder method; pageSpacing, by
     * contrast, comes from the constructor.
     */
    private val quotasSpacing: getPaymentDescription by createDefault(reportFromJson())

    private val titleSpacing: getPaymentDescription by createDefault(CrashlyticsReportJsonTransformExternalSyntheticLambda0())

    private val captionSpacing: getPaymentDescription by createDefault(reportToJson())

    private val cardSpacing: getPaymentDescription by createDefault(CrashlyticsReportJsonTransformExternalSyntheticLambda1())

    private val goalCaptionSpacing: getPaymentDescription by createDefault(CrashlyticsReportJsonTransformExternalSyntheticLambda2())

    private val amountInputSpacing: getPaymentDescription by createDefault(CrashlyticsReportJsonTransformExternalSyntheticLambda7())

    /**
     * The returned entity carries pageSpacing, the built content page, the model and the caller's
     * id. Building the content can call setDefaultItems on itemsHolder as a side effect, so
     * calling this twice can set the holder's items twice.
     */
    fun createPage(model: CrashlyticsReportJsonTransformExternalSyntheticLambda6, id: Long): InstaCashPaymentValidationRequestEntity<CrashlyticsReportJsonTransformExternalSyntheticLambda6> {
        val description = pageSpacing
        val entity = buildContent(model, itemsHolder)
        return InstaCashPaymentValidationRequestEntity(
            description, entity, false, 0, 0, 0, 0, 0, null, model, id, null, null, 13308
        )
    }

    /**
     * The page is built in three parts: a PaidCreditCardEntity wrapped as a card item, the
     * amount-input items, and a divider decoration list. The first two form the page's id-keyed
     * map, in that order.
     */
    private fun buildContent(model: CrashlyticsReportJsonTransformExternalSyntheticLambda6, holder: setLoanOperationNumber<Any>): PageEntity {
        val description = getPaymentDescription(0, 0L, null, null, 15)
        val description1 = cardSpacing
        val entity = goalCaptionPage()
        val entity1 = setEntityCode.MediaBrowserCompatCustomActionResultReceiver()
        // Unchecked downcast, which is the constructor precondition on itemsHolder.
        val pages = holder as setTotalPages
        // Indirect call into readStream; the integer arguments select the target method
        val longValue = readStream.RemoteActionCompatParcelizer(
            arrayOf<Any>(idGenerator),
            `setUrlBytes$MediaDescriptionCompat`.write(),
            ActivityBuilder_BindAtmCardHubHostActivity.IconCompatParcelizer(),
            getGrayscaleImageData.IconCompatParcelizer(), -1163365016, 1163365016,
            getGrayscaleImageData.IconCompatParcelizer()
        ) as Long
        // entity2 combines cardSpacing, the goal-caption page and the holder viewed as
        // setTotalPages, with longValue as its id. It is used twice below: as the holder's default
        // item and inside the card item.
        val entity2 = PaidCreditCardEntity<Any>(description, 0.0F, description1, entity, entity1, pages, null, false, longValue, null, null, 3522)
        // Indirect call into the model class; the integer arguments select the target method
        val firstKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        val secondKey = `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer()
        val thirdKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        // This is the same model check that amountInputItems runs, so the holder gets default
        // items exactly when the amount-input item is added to the page.
        if (CrashlyticsReportJsonTransformExternalSyntheticLambda6.IconCompatParcelizer(
                `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer(),
                firstKey, secondKey, -1390395219, arrayOf<Any>(model), 1390395219, thirdKey) as Boolean
        ) {
            // Only this single entity2 becomes the holder's default list; when the check is false,
            // the holder is left untouched.
            val list = Collections.singletonList(entity2)
            holder.setDefaultItems(list)
        }
        // The card item is built whatever the check returns, so the card always shows even when
        // the amount input is absent.
        val list = Collections.singletonList(buildCardItem(entity2))
        val owner = LoanCalculateResponseEntity<Any>()
        // The card group takes its id from idGenerator.read(), while the amount group takes an id
        // from the indirect readStream call below, so the two groups get ids from separate calls.
        val firstId = idGenerator.read()
        val entities = getPaidCreditCardEntities(list, owner, null, firstId, 4)
        val list1 = amountInputItems(model)
        val owner1 = MobileCashHistoryEntity<Any>()
        val longValue1 = readStream.RemoteActionCompatParcelizer(
            arrayOf<Any>(idGenerator),
            com.medallia.digital.mobilesdk.y2.write(), `setClsId$getViewModelStore`.IconCompatParcelizer(),
            ActivityBuilder_BindAtmCardHubHostActivity.IconCompatParcelizer(), -2105539178, 2105539180,
            `d6d$onActivityResult`.read()
        ) as Long
        // The two groups are passed as an array in display order, card group first, then amount
        // group, and the map fill below walks the result in that order.
        val list2 = getServerClientId.write(arrayOf(entities, getPaidCreditCardEntities(list1, owner1, null, longValue1, 4)))
        val description2 = getPaymentDescription(0, 0L, null, null, 15)
        val map = LinkedHashMap<Any, Any>()
        val description3: setShortDescription = setYesUrl(0.toByte())
        val list3 = dividerDecorations()
        // Unlike the nested pages, this top-level page receives a divider decoration list rather
        // than null.
        val entity5 = PageEntity(description2, map, description3, list3, 0, false, 0.0F, 0L, null, null, 2032)
        // The map is filled after construction through the entity's own map. Each element must be
        // Identifiable or the cast throws, and an element whose key equals an earlier one's
        // replaces that earlier entry.
        val map1 = entity5.IconCompatParcelizer() as MutableMap<Any, Any?>
        for (o in list2) {
            map1[setCreditCardEntity.write(o as Identifiable)] = o
        }
        return entity5
    }

    /**
     * Builds the card row: an info alert icon, quotasSpacing, two empty link texts, a default
     * description and the nested page that holds entity2.
     */
    private fun buildCardItem(entity: PaidCreditCardEntity<Any>): getTotalQuotas<Any> {
        val description = quotasSpacing
        val text = setLinkText(null, 0, null, null, 0L, null, null, 127)
        val entity1 = buildCardPage(entity)
        val description1 = getPaymentDescription(0, 0L, null, null, 15)
        val text1 = setLinkText(null, 0, null, null, 0L, null, null, 127)
        return getTotalQuotas(
            pe.com.mivaria.blpm.android.client.R.drawable.ic_info_alerts_filled_multicoloured_24,
            0.0F, description, text, 0, 0.0F, description1, text1, entity1, null, null, 0L, null, null, 32050
        )
    }

    /**
     * The nested page stacks three groups: title, caption, then entity2. The title and caption
     * groups use id 0L with setEndDate owners, and only the entity group takes an id from
     * idGenerator.RemoteActionCompatParcelizer().
     */
    private fun buildCardPage(entity: PaidCreditCardEntity<Any>): PageEntity {
        val list = titleItems()
        val owner = setEndDate()
        val entities = getPaidCreditCardEntities(list, owner, null, 0L, 12)
        val list1 = captionItems()
        val owner1 = setEndDate()
        val entities1 = getPaidCreditCardEntities(list1, owner1, null, 0L, 12)
        val list2 = Collections.singletonList(entity)
        val owner2 = setPaidProdcut<Any>()
        val cardId = idGenerator.RemoteActionCompatParcelizer()
        val list3 = getServerClientId.write(arrayOf(entities, entities1, getPaidCreditCardEntities(list2, owner2, null, cardId, 4)))
        val description = getPaymentDescription(0, 0L, null, null, 15)
        val map = LinkedHashMap<Any, Any>()
        val description1: setShortDescription = setYesUrl(0.toByte())
        // This page is created with no divider list (null), unlike the top-level page.
        val entity1 = PageEntity(description, map, description1, null, 0, false, 0.0F, 0L, null, null, 2040)
        // Filled in the same way as the top-level page, with the keys derived from each group
        // through setCreditCardEntity.write.
        val map1 = entity1.IconCompatParcelizer() as MutableMap<Any, Any?>
        for (o in list3) {
            map1[setCreditCardEntity.write(o as Identifiable)] = o
        }
        return entity1
    }

    /**
     * This is a single subtitle-styled text item with titleSpacing; if the Resources reference has
     * been cleared, the item shows an empty string rather than failing.
     */
    private fun titleItems(): List<setInterestOnlineDeposit> {
        val description = titleSpacing
        val resources = resourcesRef.get()
        val string = resources?.getString(pe.com.mivaria.blpm.android.client.R.string.add_funds_today) ?: ""
        val sequence: CharSequence = string
        val list = Collections.singletonList(
            getShortName.MediaBrowserCompatCustomActionResultReceiver(
                description,
                pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle3, sequence, 0, null, null, null,
                null, 0, 0L, 2040
            )
        )
        return list
    }

    /**
     * This uses the same pattern as titleItems, but with the caption style, captionSpacing and a
     * different string.
     */
    private fun captionItems(): List<setInterestOnlineDeposit> {
        val description = captionSpacing
        val resources = resourcesRef.get()
        var s: String? = null
        if (resources != null) {
            s = resources.getString(pe.com.mivaria.blpm.android.client.R.string.dont_wait_for_aumatic_payment)
        }
        // The fallback to an empty string covers both a cleared reference and a null string.
        if (s == null) {
            s = ""
        }
        val list = Collections.singletonList(
            getShortName.MediaBrowserCompatCustomActionResultReceiver(
                description,
                pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption, s, 0, null,
                null, null, null, 0, 0L, 2040
            )
        )
        return list
    }

    /**
     * Builds a small page that holds one caption group. It is passed to entity2 as its inner page,
     * so this text appears inside the card entity.
     */
    private fun goalCaptionPage(): PageEntity {
        var s: String? = null
        val description = goalCaptionSpacing
        val resources = resourcesRef.get()
        if (resources != null) {
            s = resources.getString(pe.com.mivaria.blpm.android.client.R.string.add_funds_to_my_goal_today)
        }
        if (s == null) {
            s = ""
        }
        val list = Collections.singletonList(
            getShortName.MediaBrowserCompatCustomActionResultReceiver(
                description,
                pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption, s, 0, null,
                null, null, null, 0, 0L, 2040
            )
        )
        val owner = setEndDate()
        // The caption group uses id 0L and a setEndDate owner, matching the title and caption
        // groups in buildCardPage.
        val list1 = Collections.singletonList(getPaidCreditCardEntities(list, owner, null, 0L, 12))
        val description1 = getPaymentDescription(0, 0L, null, null, 15)
        val map = LinkedHashMap<Any, Any>()
        val description2: setShortDescription = setYesUrl(0.toByte())
        val entity = PageEntity(description1, map, description2, null, 0, false, 0.0F, 0L, null, null, 2040)
        val map1 = entity.IconCompatParcelizer() as MutableMap<Any, Any?>
        for (o in list1) {
            map1[setCreditCardEntity.write(o as Identifiable)] = o
        }
        return entity
    }

    /**
     * The result has either one item or whatever setHostedDomain.write holds. It feeds the second
     * group of the top-level page, so a false check removes the amount input from the screen.
     */
    private fun amountInputItems(model: CrashlyticsReportJsonTransformExternalSyntheticLambda6): List<getModificationDate<CrashlyticsReportJsonTransformExternalSyntheticLambda6>> {
        // Indirect call into the model class; the integer arguments select the target method
        val firstKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        val secondKey = `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer()
        val thirdKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        if (!(CrashlyticsReportJsonTransformExternalSyntheticLambda6.IconCompatParcelizer(
                `FirebaseMessagingExternalSyntheticLambda7$write`.IconCompatParcelizer(),
                firstKey, secondKey, -1390395219, arrayOf<Any>(model), 1390395219, thirdKey) as Boolean)
        ) {
            // Unchecked cast of a shared value; the element type is not verified here.
            return setHostedDomain.write as List<getModificationDate<CrashlyticsReportJsonTransformExternalSyntheticLambda6>>
        }
        return Collections.singletonList(amountInputItem(model))
    }

    /**
     * Builds the amount field. The label comes from a resource, the displayed value is formatted
     * from model.read(), the hint is the zero-amount string and the id is
     * model.RemoteActionCompatParcelizer(). Missing resources give empty texts.
     */
    private fun amountInputItem(model: CrashlyticsReportJsonTransformExternalSyntheticLambda6): getModificationDate<CrashlyticsReportJsonTransformExternalSyntheticLambda6> {
        val amount = model.read()
        val description = amountInputSpacing
        val resources = resourcesRef.get()
        val string = resources?.getString(pe.com.mivaria.blpm.android.client.R.string.amount_to_add_to_your_goal) ?: ""
        // Indirect call into AppStartTraceExternalSyntheticLambda2; the integer arguments select the target method
        val firstKey = createOsData.write()
        val secondKey = `fromContext$PlaybackStateCompatCustomAction`.RemoteActionCompatParcelizer()
        val thirdKey = com.google.android.gms.internal.mlkit_common.zzru.read()
        // The amount is passed in a one-element array to the indirect call, whose String result is
        // wrapped and read back to get the formatted value text.
        val formatted = setValueType.RemoteActionCompatParcelizer.IconCompatParcelizer(
            AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(
                secondKey, 24905527, send.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any>(amount),
                thirdKey, firstKey, -24905526
            ) as String
        ).read()
        val sequence: CharSequence = formatted
        val resources1 = resourcesRef.get()
        var s: String? = null
        if (resources1 != null) {
            s = resources1.getString(pe.com.mivaria.blpm.android.client.R.string.fx_quotation_zero_amount)
        }
        if (s == null) {
            s = ""
        }
        val sequence1: CharSequence = s
        val receiver = instanceReceiver
        val modelId = model.RemoteActionCompatParcelizer()
        val date = getModificationDate<CrashlyticsReportJsonTransformExternalSyntheticLambda6>(
            description, string, null, sequence, sequence1, receiver, null, 8194, null, null, model, false, 0, false,
            modelId, null, null, 915268
        )
        // The field's text is set after construction from amount.IconCompatParcelizer() turned
        // into a string. Any text given at construction is followed by this call.
        val text = accessaddAcquireToQueue.read(amount.IconCompatParcelizer().toString(), true)
        date.setText(text)
        return date
    }

    /**
     * Returns one decoration entry that pairs the list [0] with a DividerAdapter around
     * setPaidCreditCardEntities.read.
     */
    private fun dividerDecorations(): List<CreditCardDetailWithOptionWrapperEntity> {
        val list = Collections.singletonList(0)
        val decorator = setPaidCreditCardEntities.read
        val entity: getPaymentOptionWrapperEntity = DividerAdapter(decorator)
        val entity1 = CreditCardDetailWithOptionWrapperEntity(list, entity)
        return Collections.singletonList(entity1)
    }

    // Adapts setPaidCreditCardEntities' divider function to getPaymentOptionWrapperEntity
    private class DividerAdapter(private val target: setPaidCreditCardEntities) : getPaymentOptionWrapperEntity, getClientVersion {
        /**
         * Forwards the RecyclerView, the index and the list unchanged to the static
         * setPaidCreditCardEntities.IconCompatParcelizer; the target field is not used on this
         * path.
         */
        override fun MediaBrowserCompatCustomActionResultReceiver(view: androidx.recyclerview.widget.RecyclerView, index: Int, list: List<Int>) {
            setPaidCreditCardEntities.IconCompatParcelizer(view, index, list)
        }

        /**
         * The hash is taken from the function delegate so that it stays consistent with equals,
         * which compares the same delegate.
         */
        override fun hashCode(): Int = (this as getClientVersion).getFunctionDelegate().hashCode()

        /**
         * Two adapters are equal only when the other object implements both interfaces and yields
         * an equal function delegate. Any other type returns false.
         */
        override fun equals(other: Any?): Boolean {
            if (other is getPaymentOptionWrapperEntity && other is getClientVersion) {
                return (this as getClientVersion).getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        /**
         * Describes a three-argument function reference bound to target, naming
         * addDividerBelowEachItem and its JVM signature: it takes a RecyclerView, an int and a
         * List and returns void. This description is what equals and hashCode compare.
         */
        override fun getFunctionDelegate(): kotlin.Function<*> = getErrorDialog(
            3, target, setPaidCreditCardEntities::class.java,
            "addDividerBelowEachItem",
            "addDividerBelowEachItem(Landroidx/recyclerview/widget/RecyclerView;ILjava/util/List;)V", 0
        )
    }

    /**
     * Static spacing presets. In each, the first four arguments are canvascore margin dimension
     * ids and 0 fills the places with no margin. For example, marginsStart18End12 passes
     * margin_18, then 0, then margin_12, then 0.
     */
    companion object {
        @JvmStatic
        fun marginsStart24Top26End18Bottom18(): getPaymentDescription = getPaymentDescription(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_24,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_26,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18, 0L, null, null, 112
        )

        @JvmStatic
        fun marginsStart4Top8End12(): getPaymentDescription = getPaymentDescription(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_4,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12, 0, 0L, null, null, 120
        )

        @JvmStatic
        fun marginsStart18End12(): getPaymentDescription = getPaymentDescription(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_18,
            0, pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12, 0, 0L, null, null, 122
        )

        @JvmStatic
        fun marginsStart24Top28End12(): getPaymentDescription = getPaymentDescription(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_24,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_28,
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12, 0, 0L, null, null, 120
        )

        @JvmStatic
        fun marginsStart26(): getPaymentDescription = getPaymentDescription(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_26,
            0, 0, 0, 0L, null, null, 126
        )

        @JvmStatic
        fun marginsStart20End20(): getPaymentDescription = getPaymentDescription(
            pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_20,
            0, pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_20, 0, 0L, null, null, 122
        )
    }
}
