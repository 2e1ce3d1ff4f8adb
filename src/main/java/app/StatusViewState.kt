/*
 * Holds a status screen's state: a mutable ScreenStatus, which starts at BLANK, and two item
 * lists, one primary and one secondary. isEmptyLayoutVisible builds nine sections whose visibility
 * is tied to that status. When an item is added or removed, StatusItem.dispatch decides whether it
 * goes to the secondary or the primary list. After the change, the summary count and the status
 * are recomputed from the combined total. Several members pack their arguments into an array and
 * call the companion dispatch, which computes an index from its key arguments and runs one of six
 * private handlers.
 */
package app

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.internal.mlkit_common.zzow
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import kotlinx.coroutines.flow.internal.AbstractSharedFlow
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

/**
 * The primary constructor is private so that status can be supplied here. Callers use the public
 * constructor below, which starts every instance at ScreenStatus.BLANK.
 */
class StatusViewState private constructor(
    private val description: ScreenDescription,
    private val descriptionFactory: DescriptionSectionFactory,
    private val disabledMessageFactory: MessageSectionFactory,
    private val errorMessageFactory: MessageSectionFactory,
    private val errorFactory: ErrorSectionFactory,
    private val emptyMessageFactory: MessageSectionFactory,
    private val emptyFactory: EmptySectionFactory,
    private val summaryFactory: SummarySectionFactory,
    private val primaryItems: PrimaryItemList,
    private val secondaryItems: SecondaryItemList,
    private val styles: StateStream<ScreenStyle>,
    private val screenStyle: ScreenStyle,
    private var status: ScreenStatus
) : StatusScreenModel {

    /**
     * This constructor passes every argument through unchanged and adds ScreenStatus.BLANK. No
     * section is visible until setStatus or a list change moves the status to DISABLED, ERROR,
     * EMPTY or SUCCESS.
     */
    constructor(
        description: ScreenDescription,
        descriptionFactory: DescriptionSectionFactory,
        disabledMessageFactory: MessageSectionFactory,
        errorMessageFactory: MessageSectionFactory,
        errorFactory: ErrorSectionFactory,
        emptyMessageFactory: MessageSectionFactory,
        emptyFactory: EmptySectionFactory,
        summaryFactory: SummarySectionFactory,
        primaryItems: PrimaryItemList,
        secondaryItems: SecondaryItemList,
        styles: StateStream<ScreenStyle>,
        screenStyle: ScreenStyle
    ) : this(
        description,
        descriptionFactory,
        disabledMessageFactory,
        errorMessageFactory,
        errorFactory,
        emptyMessageFactory,
        emptyFactory,
        summaryFactory,
        primaryItems,
        secondaryItems,
        styles,
        screenStyle,
        ScreenStatus.BLANK
    )

    /**
     * Returns the injected styles stream itself, not a copy or a derived stream.
     */
    override val pages: StateStream<ScreenStyle>
        get() = styles

    /**
     * This is the only place status is written. All five visibility getters read it on each call,
     * so a change here shows in every section that holds one of their references.
     */
    override fun setStatus(status: ScreenStatus) {
        this.status = status
    }

    override val style: ScreenStyle
        get() {
            // The array packs this instance as args[0], which the handler chosen by dispatch casts
            // back to StatusViewState. The handler's result is cast to ScreenStyle, so it must
            // return the screenStyle field (dispatchStyle).
            val args = arrayOf<Any?>(this)
            val chargeKey = ChargeResponseEntity.key()
            val styleKey = StyleRoute.Keys.key()
            return dispatch(
                634502550,
                RewardsHubHostActivity.ScreenKeys.key(),
                ScreenKeys.key(),
                args,
                styleKey,
                chargeKey,
                -634502550
            ) as ScreenStyle
        }

    override fun getStatus(): ScreenStatus {
        // The result is cast to ScreenStatus, so the handler chosen by dispatch must be
        // dispatchStatus, which returns the current status field.
        val args = arrayOf<Any?>(this)
        val chargeKey = ChargeResponseEntity.key()
        val styleKey = StyleRoute.Keys.key()
        return dispatch(-1876733051, zzaa.read(), zzaa.read(), args, styleKey, chargeKey, 1876733055) as ScreenStatus
    }

    @Suppress("UNCHECKED_CAST")
    override fun getItemNumber(): ItemFeed<StatusItem> {
        // Only primaryItems is packed and passed to PrimaryItemList.dispatch. The result is cast
        // unchecked to ItemFeed<StatusItem>, so a different return type would fail only where the
        // feed's elements are used.
        val args = arrayOf<Any?>(primaryItems)
        val configKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
        val feedKey = FeedRoute.Keys.key()
        val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
        return PrimaryItemList.dispatch(
            configKey,
            PrimaryListKeys.key(),
            sessionKey,
            -873373032,
            873373035,
            args,
            feedKey
        ) as ItemFeed<StatusItem>
    }

    /**
     * Each of these flags compares the status read at call time, so a flag changes as soon as
     * setStatus runs.
     */
    val isDisabledVisible: Boolean
        get() = status == ScreenStatus.DISABLED

    val isErrorVisible: Boolean
        get() = status == ScreenStatus.ERROR

    val isEmptyVisible: Boolean
        get() = status == ScreenStatus.EMPTY

    val isSuccessVisible: Boolean
        get() = status == ScreenStatus.SUCCESS

    /**
     * This flag is true for DISABLED or ERROR. It lets the description section show in both
     * states, while the message sections below each follow only one state.
     */
    val isDisabledOrErrorVisible: Boolean
        get() = isDisabledVisible || isErrorVisible

    /**
     * Despite its name, this method returns all nine sections in a fixed display order:
     * description, disabled message, error message, error, empty message, empty, summary, primary
     * and secondary.
     */
    fun isEmptyLayoutVisible(): List<ScreenSection<*>> {
        // Each factory receives a bound function reference rather than the current Boolean. The
        // section therefore holds a function it can call later, which re-reads status each time.
        val descriptionSection = descriptionFactory.createSection(description, ::isDisabledOrErrorVisible)
        val disabledSection = disabledMessageFactory.createSection(::isDisabledVisible)
        val errorMessageSection = errorMessageFactory.createSection(::isErrorVisible)
        val errorSection = errorFactory.createSection(::isErrorVisible)
        val emptyMessageSection = emptyMessageFactory.createSection(::isEmptyVisible)
        val emptySection = emptyFactory.createSection(::isEmptyVisible)
        // The summary section is built through SummarySectionFactory.dispatch. Its arguments are
        // the factory and a VisibilityCheck wrapping the success flag, and the result is cast to
        // ScreenSection<*>.
        val summaryArgs = arrayOf<Any?>(summaryFactory, VisibilityCheck(::isSuccessVisible))
        val summaryKey = SummaryKeys.key()
        val levelKey = zzow.MediaBrowserCompatCustomActionResultReceiver()
        val summaryRouteKey = SummaryRoute.Keys.key()
        val summarySection = SummarySectionFactory.dispatch(
            summaryKey,
            levelKey,
            summaryArgs,
            -1911653332,
            AtmCardHostActivity.SectionKeys.key(),
            summaryRouteKey,
            1911653332
        ) as ScreenSection<*>
        // The summary, primary and secondary sections all depend on SUCCESS, so they show or hide
        // together.
        val primarySection = primaryItems.createSection(::isSuccessVisible)
        val secondarySection = secondaryItems.createSection(::isSuccessVisible)
        return listOf(
            descriptionSection,
            disabledSection,
            errorMessageSection,
            errorSection,
            emptyMessageSection,
            emptySection,
            summarySection,
            primarySection,
            secondarySection
        )
    }

    /**
     * This removes the item. The StatusItem.dispatch check, given the item, returns a Boolean that
     * picks the secondary list when true and the primary list otherwise, matching the routing in
     * dispatchAddItem.
     */
    override fun getItemStatusWatcher(item: StatusItem) {
        val itemArgs = arrayOf<Any?>(item)
        val checkKey = ItemCheckKeys.key()
        val pendingKey = PendingPaymentHostActivity.CheckKeys.key()
        if (StatusItem.dispatch(
                549710268,
                checkKey,
                ItemCheckSaltKeys.key(),
                itemArgs,
                AbstractSharedFlow.write(),
                -549710264,
                pendingKey
            ) as Boolean
        ) {
            // The count is refreshed after the removal, so totalCount already excludes the item.
            // The status is then derived from the same total. The early return keeps the
            // primary-list removal below from also running.
            secondaryItems.removeItem(item)
            summaryFactory.setItemCount(totalCount())
            setStatus(ScreenStatus.fromCount(totalCount()))
            return
        }
        // On the primary path, removal goes through PrimaryItemList.dispatch with the list and the
        // item packed in that order.
        val removalArgs = arrayOf<Any?>(primaryItems, item)
        val removalKey = RemovalKeys.key()
        val goalKey = GoalAddMoneyHostActivity.RemovalKeys.key()
        val removalSaltKey = RemovalSaltKeys.key()
        PrimaryItemList.dispatch(
            removalKey,
            PrimaryDispatchKeys.key(),
            removalSaltKey,
            1088363909,
            -1088363907,
            removalArgs,
            goalKey
        )
        // Both removal paths end with the same two refresh steps, so the summary and status
        // reflect the new total whichever list held the item.
        summaryFactory.setItemCount(totalCount())
        setStatus(ScreenStatus.fromCount(totalCount()))
    }

    /**
     * The same StatusItem check as in add and remove picks the list, so an item is updated in the
     * list it was added to. Unlike add and remove, neither branch changes the summary count or the
     * status.
     */
    override fun updateItem(item: StatusItem) {
        val itemArgs = arrayOf<Any?>(item)
        val checkKey = ItemCheckKeys.key()
        val pendingKey = PendingPaymentHostActivity.CheckKeys.key()
        if (StatusItem.dispatch(
                549710268,
                checkKey,
                ItemCheckSaltKeys.key(),
                itemArgs,
                AbstractSharedFlow.write(),
                -549710264,
                pendingKey
            ) as Boolean
        ) {
            // On the secondary path, the update goes through SecondaryItemList.dispatch with the
            // list first and the item second.
            val updateArgs = arrayOf<Any?>(secondaryItems, item)
            val paymentKey = PaymentHostActivity.UpdateKeys.key()
            val updateKey = UpdateKeys.key()
            val secondaryListKey = SecondaryListKeys.key()
            SecondaryItemList.dispatch(
                updateArgs,
                UpdateRouteKeys.key(),
                updateKey,
                -745851024,
                745851025,
                paymentKey,
                secondaryListKey
            )
            return
        }
        // Items that fail the check are updated directly on primaryItems.
        primaryItems.updateItem(item)
    }

    override fun errorItem(
        rv: Long,
        offset: Boolean,
        itemViewType: String,
        letter: Int
    ) {
        // The four values go straight to errorFactory.bindError. Status is not changed here, so
        // the error section shows only once status is ERROR.
        errorFactory.bindError(rv, offset, itemViewType, letter)
    }

    override fun addItem(item: StatusItem) {
        // The handler reads args[0] as this instance and args[1] as the item. This order is
        // required by dispatchAddItem.
        val args = arrayOf<Any?>(this, item)
        val rewardsKey = RewardsHubHostActivity.ScreenKeys.key()
        val chargeKey = ChargeResponseEntity.key()
        dispatch(1494622794, ScreenKeys.key(), ChargeResponseEntity.key(), args, chargeKey, rewardsKey, -1494622792)
    }

    private fun totalCount(): Int {
        // dispatch selects dispatchTotalCount and casts its result to Int. The total is the
        // primary count plus the secondary count, for example 3 primary and 2 secondary give 5.
        val args = arrayOf<Any?>(this)
        val countKey = TotalCountKeys.key()
        val saltKey = TotalCountKeys.key()
        return dispatch(
            -1127893172,
            CountRoute.Keys.key(),
            RegisterListenerMethod.RemoteActionCompatParcelizer(),
            args,
            saltKey,
            countKey,
            1127893177
        ) as Int
    }

    override fun clearItems() {
        // Clearing runs in dispatchClearItems, which reads this instance from args[0].
        val args = arrayOf<Any?>(this)
        val countKey = TotalCountKeys.key()
        val routeKey = CountRoute.Keys.key()
        dispatch(
            1016392109,
            RewardsHubHostActivity.ScreenKeys.key(),
            ChargeResponseEntity.key(),
            args,
            routeKey,
            countKey,
            -1016392106
        )
    }

    override fun errorItemWithPayload(
        offset: Long,
        textViewDescription: Boolean,
        itemViewType: String,
        payload: Any?,
        letter: Int
    ) {
        // The six values are packed at fixed positions: state, offset, flag, view type, payload,
        // then letter. dispatchErrorItem reads them back by the same indices, so the two orders
        // must match.
        val args = arrayOf<Any?>(this, offset, textViewDescription, itemViewType, payload, letter)
        val errorKey = ErrorRoute.Keys.key()
        val errorSaltKey = ErrorRoute.Keys.key()
        dispatch(1349724521, UpdateNotificationConfigRequest.write(), zzaa.read(), args, errorSaltKey, errorKey, -1349724520)
    }

    companion object {
        // Picks the member to run from the key arguments and hands it the packed arguments.
        @JvmStatic
        fun dispatch(
            selector: Int,
            firstNoise: Int,
            secondNoise: Int,
            args: Array<Any?>,
            thirdNoise: Int,
            mask: Int,
            offset: Int
        ): Any? {
            // Every value from here to index uses Int arithmetic, which wraps on overflow.
            // Changing a type, a constant or the order of the parameters would change the computed
            // index and so which handler runs.
            val notAny = (offset or selector or mask).inv()
            val notOffset = offset.inv()
            val notSelector = selector.inv()
            val bothSet = (notOffset or notSelector).inv()
            val notMask = mask.inv()
            val pairTerms = (notOffset or notMask).inv() or bothSet or (notSelector or notMask).inv()
            val maskTerm = notMask or bothSet
            // noiseSum is squared and firstPoly is squared again inside index. The key arguments
            // therefore feed into the result non-linearly, not just as plain sums.
            val noiseSum = offset + selector + thirdNoise + 105149790 * firstNoise + -719480883 * secondNoise
            val noiseSquare = noiseSum * noiseSum
            val firstPoly = offset * 910058005 + 1460508013 + selector * 910058005 + notAny * -484 +
                pairTerms * 484 + maskTerm * 484 + thirdNoise * 910058489 +
                firstNoise * -759332242 + secondNoise * -1121784475 + noiseSquare * 1086324736
            val index = offset * -424837635 + 281018368 + -424837635 * selector + 1798143484 * notAny +
                pairTerms * -1798143484 + -1798143484 * maskTerm + 2071986176 * thirdNoise +
                -654311424 * firstNoise + 1702887424 * secondNoise + -155189248 * noiseSquare +
                firstPoly * firstPoly * -1925185536
            // Indexes 1 to 5 pick one handler each, and any other value, including 0 or a negative
            // number, runs dispatchStyle. A wrong key therefore returns the style instead of
            // throwing an error, and the caller's cast fails only if it expected some other type.
            return when (index) {
                1 -> dispatchErrorItem(args)
                2 -> dispatchAddItem(args)
                3 -> dispatchClearItems(args)
                4 -> dispatchStatus(args)
                5 -> dispatchTotalCount(args)
                else -> dispatchStyle(args)
            }
        }

        /**
         * Reads the immutable screenStyle field that was fixed at construction.
         */
        private fun dispatchStyle(args: Array<Any?>): Any {
            val state = args[0] as StatusViewState
            return state.screenStyle
        }

        /**
         * Returns the live status field, so the result reflects the latest setStatus call.
         */
        private fun dispatchStatus(args: Array<Any?>): Any {
            val state = args[0] as StatusViewState
            return state.status
        }

        /**
         * Counts come from both lists through their own dispatch functions, and each result is
         * cast to Int. The sum is what fromCount and setItemCount receive.
         */
        private fun dispatchTotalCount(args: Array<Any?>): Any {
            val state = args[0] as StatusViewState
            val primaryArgs = arrayOf<Any?>(state.primaryItems)
            val primaryCountKey = PrimaryCountKeys.key()
            val primaryListKey = PrimaryListKeys.key()
            val primarySaltKey = PrimaryCountKeys.key()
            val primaryCount = PrimaryItemList.dispatch(
                primaryCountKey,
                PrimaryDispatchKeys.key(),
                primarySaltKey,
                -640792196,
                640792197,
                primaryArgs,
                primaryListKey
            ) as Int
            val secondaryArgs = arrayOf<Any?>(state.secondaryItems)
            val secondaryListKey = SecondaryListKeys.key()
            val secondaryCountKey = SecondaryCountKeys.key()
            val secondaryDispatchKey = SecondaryDispatchKeys.key()
            return primaryCount + (SecondaryItemList.dispatch(
                secondaryArgs,
                zzuy.RemoteActionCompatParcelizer(),
                secondaryCountKey,
                -393506920,
                393506922,
                secondaryListKey,
                secondaryDispatchKey
            ) as Int)
        }

        /**
         * Adding uses the same StatusItem check as removal, so an item lands in the list it will
         * later be removed from.
         */
        private fun dispatchAddItem(args: Array<Any?>): Any? {
            val state = args[0] as StatusViewState
            val item = args[1] as StatusItem
            val itemArgs = arrayOf<Any?>(item)
            val checkKey = ItemCheckKeys.key()
            val pendingKey = PendingPaymentHostActivity.CheckKeys.key()
            if (StatusItem.dispatch(
                    549710268,
                    checkKey,
                    ItemCheckSaltKeys.key(),
                    itemArgs,
                    AbstractSharedFlow.write(),
                    -549710264,
                    pendingKey
                ) as Boolean
            ) {
                state.secondaryItems.addItem(item)
            } else {
                state.primaryItems.addItem(item)
            }
            // totalCount is called twice, and both calls run after the add, so the summary and the
            // status see the same new total.
            state.summaryFactory.setItemCount(state.totalCount())
            state.setStatus(ScreenStatus.fromCount(state.totalCount()))
            return null
        }

        /**
         * Clearing empties the secondary list directly and the primary list through
         * PrimaryItemList.dispatch.
         */
        private fun dispatchClearItems(args: Array<Any?>): Any? {
            val state = args[0] as StatusViewState
            state.secondaryItems.clear()
            val primaryArgs = arrayOf<Any?>(state.primaryItems)
            val clearKey = ClearKeys.key()
            val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            PrimaryItemList.dispatch(
                clearKey,
                ClearRouteKeys.key(),
                startKey,
                2108102400,
                -2108102400,
                primaryArgs,
                sessionKey
            )
            // Only the status is recomputed here, from the total after both lists are cleared. The
            // summary count keeps the value from the last add or removal.
            state.setStatus(ScreenStatus.fromCount(state.totalCount()))
            return null
        }

        private fun dispatchErrorItem(args: Array<Any?>): Any? {
            val state = args[0] as StatusViewState
            // Offset and letter are read as Number before converting, so any boxed numeric type
            // packed at those positions is accepted. Payload at args[4] may be null and is passed
            // on as is.
            val offset = (args[1] as Number).toLong()
            val textViewDescription = args[2] as Boolean
            val itemViewType = args[3] as String
            val payload = args[4]
            val letter = (args[5] as Number).toInt()
            state.errorFactory.bindErrorWithPayload(offset, textViewDescription, itemViewType, payload, letter)
            return null
        }
    }
}
