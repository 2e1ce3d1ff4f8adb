/*
 * Handles promotion-list UI events in a view model. Click handlers read a ProductItem from the
 * event payload and get a promotion name and label through the dispatch helpers of ProductItem and
 * EventLabels. They then report an AnalyticsEvent with a parameter map through trackEvent.
 * onPromotionClicked stores the clicked item in selectedItem, which trackPromotionScreen later
 * reads to send SCREEN_PROMOTION, so a click must come first for that screen event to carry a
 * label. The companion helpers take an Array<Any?> whose first slot is the view model. Two shared
 * counters, evenState and oddState, are updated around most steps and checked by parity before or
 * after key calls.
 */
package o

import android.content.res.Resources
import android.os.Parcelable
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import com.medallia.digital.mobilesdk.`h7$a$a$a`
import com.medallia.digital.mobilesdk.`r4$e`
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountSeeds
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationSeeds
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * The two companion counters belong to the class, not to an instance, so every PromotionsViewModel
 * reads and writes the same pair.
 */
class PromotionsViewModel : BaseViewModel(), UiSetUpContract {
    //region Properties
    private var eventReceiver: com.mivaria.enhancements.handling.InstanceReceiver? = null
    /**
     * Its saveState result is what readParcelable hands back.
     */
    private val recycling: Recycling
    private val itemsRepository: ItemsRepository
    /**
     * The wrapper itself, not a Resources, is passed into both EventLabels label calls, in
     * onAverageBalanceClicked and trackPromotionScreen.
     */
    private val resourcesReference: WeakReference<Resources>
    /**
     * Written by onPromotionClicked when the payload is a ProductItem; while it is null,
     * trackPromotionScreen tracks nothing.
     */
    private var selectedItem: ProductItem? = null
    //endregion

    private fun onPromotionClicked(event: UiEvent) {
        // Counters step modulo 128, an even modulus, so parity survives wrap-around: evenState 126
        // plus 81 is 207, and 207 % 128 is 79, still odd.
        oddState = (evenState + 81) % 128
        val payload = event.payload()
        val item: ProductItem?
        if (payload is ProductItem) {
            evenState = (oddState + 79) % 128
            item = payload
        } else {
            item = null
        }
        // A payload that is not a ProductItem leaves item null, so only the closing counter update
        // runs and nothing is tracked.
        if (item != null) {
            val stored = oddState + 11
            evenState = stored % 128
            // Stored before the name lookup, so even an item with no promotion name becomes the
            // selection that trackPromotionScreen reads.
            selectedItem = item
            // With oddState odd, stored is even (1 + 11 = 12) and this passes. A counter update
            // anywhere that made oddState even would turn this check into a crash.
            if (stored % 2 != 0) {
                throw NullPointerException()
            }
            val metadataSeed = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
            val buttonSeed = ButtonSeeds.seed()
            val lambdaSeed = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            // The item is the only element of the argument array. trackPromotionScreen makes this
            // same call, so both events use one name for the item.
            val promotionName = ProductItem.dispatch(-16840874,
                    `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(), metadataSeed,
                    buttonSeed, 16840876, lambdaSeed, arrayOf<Any?>(item)) as String?
            if (promotionName != null) {
                val tracked = oddState + 21
                evenState = tracked % 128
                // The [view model, label] layout here is the same one onAverageBalanceClicked
                // passes to the same dispatch key pair to get its parameter map.
                val labelArgs = arrayOf<Any?>(this, EventLabels.normalize(promotionName))
                val eventSeed = `r4$e`.RemoteActionCompatParcelizer()
                val builderSeed = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.seed()
                @Suppress("UNCHECKED_CAST")
                val params = dispatch(eventSeed, 1678736668, ContinuationSeeds.seed(), builderSeed, -1678736657,
                        labelArgs, ContinuationSeeds.seed()) as Map<String, Any?>
                if (tracked % 2 != 0) {
                    throw NullPointerException()
                }
                // Reached only with a non-null promotion name. A null name skips tracking but
                // keeps the selection made above.
                trackEvent(AnalyticsEvent.CLICK_PROMOTION, params)
                evenState = (oddState + 101) % 128
            }
        }
        evenState = (oddState + 9) % 128
    }

    /**
     * Reports CLICK_AVERAGE_BALANCE for a ProductItem payload and leaves selectedItem untouched.
     * The label takes two steps: ProductItem.dispatch gives the item's name, then
     * EventLabels.dispatch turns [EventLabels.INSTANCE, name, resourcesReference] into the label
     * string.
     */
    private fun onAverageBalanceClicked(event: UiEvent) {
        evenState = (oddState + 113) % 128
        val payload = event.payload()
        var item: ProductItem? = null
        if (payload is ProductItem) {
            val picked = oddState + 111
            evenState = picked % 128
            if (picked % 2 != 0) {
                throw NullPointerException()
            }
            item = payload
        } else {
            oddState = (evenState + 75) % 128
        }
        // For a payload that is not a ProductItem, evenState is even, so skipped is odd (for
        // example 0 + 125 = 125), and the method returns without tracking.
        if (item == null) {
            val skipped = evenState + 125
            oddState = skipped % 128
            if (skipped % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return
        }
        // trackArgs takes the same [view model, label] shape that onPromotionClicked builds for
        // the parameter-map dispatch.
        val trackArgs = arrayOfNulls<Any>(2)
        val labelArgs = arrayOfNulls<Any>(3)
        labelArgs[0] = EventLabels.INSTANCE
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
        val commonSeedAgain = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
        val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
        // Whatever the name lookup returns, null included, goes into the label array; the tracking
        // below runs either way.
        labelArgs[1] = ProductItem.dispatch(346576901, BackgroundSeeds.seed(), commonSeed, commonSeedAgain,
                -346576897, barcodeSeed, arrayOf<Any?>(item)) as String?
        labelArgs[2] = resourcesReference
        trackArgs[0] = this
        val drawableSeed = DrawableSeeds.seed()
        val visionSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
        val notificationSeed = NotificationSeeds.seed()
        // The three-element labelArgs layout matches the one trackPromotionScreen builds for its
        // own label call.
        trackArgs[1] = EventLabels.dispatch(-82113185, labelArgs, visionSeed, 82113186, drawableSeed,
                PayloadSeeds.seed(), notificationSeed) as String?
        evenState = (oddState + 71) % 128
        val eventSeed = `r4$e`.RemoteActionCompatParcelizer()
        val builderSeed = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.seed()
        @Suppress("UNCHECKED_CAST")
        trackEvent(AnalyticsEvent.CLICK_AVERAGE_BALANCE,
                dispatch(eventSeed, 1678736668, ContinuationSeeds.seed(), builderSeed, -1678736657, trackArgs,
                        ContinuationSeeds.seed()) as Map<String, Any?>)
        oddState = (evenState + 35) % 128
    }

    // Hands the notice to the event receiver, then tracks the notice screen.
    private fun showNotice() {
        // Both slots point back to this view model: once directly and once through a new
        // NoticeAction built from it.
        val noticeArgs = arrayOf<Any?>(this, NoticeAction(this))
        val medalliaSeed = `h7$a$a$a`.write()
        val routeSeed = RouteSeeds.seed()
        val notice = dispatch(medalliaSeed, 1718534919, CallSeeds.seed(), routeSeed, -1718534907, noticeArgs,
                RouteSeeds.seed()) as NoticeDialogData?
        val noticeEvent = UiEvent(UiEventType.SHOW_NOTICE, notice)
        val routed = evenState + 87
        val routedState = routed % 128
        oddState = routedState
        val receiver = eventReceiver
        // routed is evenState plus 87, so it is odd while evenState stays even; the check enforces
        // that parity before the receiver is called.
        if (routed % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // With no receiver set, the notice is dropped, yet the SCREEN_NOTICE tracking below still
        // runs.
        if (receiver != null) {
            evenState = (routedState + 65) % 128
            receiver.receive(noticeEvent)
            oddState = (evenState + 119) % 128
        }
        // This [view model, event] layout is the same one trackEventWithoutParams reads from its
        // args.
        val trackArgs = arrayOf<Any?>(this, AnalyticsEvent.SCREEN_NOTICE)
        val eventSeed = `r4$e`.RemoteActionCompatParcelizer()
        val prioritySeed = PrioritySeeds.seed()
        dispatch(eventSeed, -1303958119, `h7$a$a$a`.write(), prioritySeed, 1303958149, trackArgs,
                SmartKeyJoyRequestEntity.seed())
    }

    /**
     * Puts the view model and the given receiver together in one array and passes it to dispatch;
     * no field is written here.
     */
    override fun setUpUi(receiverOfViewModelEvents: com.mivaria.enhancements.handling.InstanceReceiver) {
        val args = arrayOf<Any?>(this, receiverOfViewModelEvents)
        val sessionSeed = SessionSeeds.seed()
        val iconSeed = IconSeeds.seed()
        dispatch(sessionSeed, -286917654, ContinuationSeeds.seed(), iconSeed, 286917659, args, CallSeeds.seed())
    }

    companion object {
        // Control-flow counters: every update here keeps evenState even and oddState odd.
        private var evenState = 0
        /**
         * Starts at 1, with evenState at 0, which are the parities every check in this class
         * expects.
         */
        private var oddState = 1

        /**
         * Sends SCREEN_PROMOTION with a single eventLabel parameter for the item stored by the
         * last promotion click. Returns null on every path that does not throw.
         */
        private fun trackPromotionScreen(args: Array<Any?>): Any? {
            val viewModel = args[0] as PromotionsViewModel
            val startState = evenState
            val entry = startState + 7
            oddState = entry % 128
            // Read once at the start; a null selection skips straight to the exit check.
            val item = viewModel.selectedItem
            if (entry % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (item != null) {
                val named = startState + 31
                oddState = named % 128
                val metadataSeed = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
                val buttonSeed = ButtonSeeds.seed()
                val lambdaSeed = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
                val promotionName = ProductItem.dispatch(-16840874,
                        `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(), metadataSeed,
                        buttonSeed, 16840876, lambdaSeed, arrayOf<Any?>(item)) as String?
                if (named % 2 == 0) {
                    throw NullPointerException()
                }
                if (promotionName != null) {
                    val payloadSeed = PayloadSeeds.seed()
                    val affiliationSeed = ScotiaPayAffiliationSeeds.seed()
                    val visionSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
                    // Built from the promotion name and resourcesReference, this label becomes the
                    // only entry of the parameter map.
                    val label = EventLabels.dispatch(1731540078,
                            arrayOf<Any?>(EventLabels.INSTANCE, promotionName, viewModel.resourcesReference),
                            affiliationSeed, -1731540078, payloadSeed, StartSeeds.seed(), visionSeed) as String?
                    val event = AnalyticsEvent.SCREEN_PROMOTION
                    val labelPair = Pair("eventLabel", label)
                    evenState = (oddState + 69) % 128
                    val labelKey = labelPair.first
                    val labelValue = labelPair.second
                    val tracked = oddState + 79
                    evenState = tracked % 128
                    // singletonMap gives an immutable one-entry map, eventLabel mapped to the
                    // label, and it accepts a null label.
                    val params = Collections.singletonMap(labelKey, labelValue)
                    viewModel.trackEvent(event, params)
                    if (tracked % 2 != 0) {
                        throw NullPointerException()
                    }
                }
            }
            // exit is evenState plus 93, so it is odd while evenState is even, and the method
            // returns null.
            val exit = evenState + 93
            oddState = exit % 128
            if (exit % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Tracks args[1] as an AnalyticsEvent for the view model in args[0], with an empty
         * parameter map. A wrong type in either slot fails its cast with ClassCastException.
         */
        private fun trackEventWithoutParams(args: Array<Any?>): Any? {
            val viewModel = args[0] as PromotionsViewModel
            val event = args[1] as AnalyticsEvent
            oddState = (evenState + 95) % 128
            val params = emptyMap<String, Any?>()
            val tracked = evenState + 13
            oddState = tracked % 128
            viewModel.trackEvent(event, params)
            if (tracked % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Returns the state from recycling.saveState, possibly null, once the parity check passes.
         */
        private fun readParcelable(args: Array<Any?>): Any? {
            val viewModel = args[0] as PromotionsViewModel
            val entry = evenState + 21
            oddState = entry % 128
            val state: Parcelable? = viewModel.recycling.saveState()
            if (entry % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return state
        }

        /**
         * Copies only the view model from args into a new one-element array for dispatch and
         * ignores anything after args[0]. Returns null.
         */
        private fun relayCall(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as PromotionsViewModel)
            val entry = evenState + 79
            oddState = entry % 128
            val routeSeed = RouteSeeds.seed()
            val eventSeed = `r4$e`.RemoteActionCompatParcelizer()
            val sessionSeed = SessionSeeds.seed()
            val builderSeed = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.seed()
            dispatch(routeSeed, 748797916, sessionSeed, eventSeed, -748797901, callArgs, builderSeed)
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            evenState = (oddState + 115) % 128
            return null
        }

        /**
         * Same shape as relayCall, but it uses a different dispatch key pair and seed arguments
         * and updates evenState before the call instead of after.
         */
        private fun relayOtherCall(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as PromotionsViewModel)
            evenState = (oddState + 19) % 128
            val flowSeed = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
            val scopeSeed = ScopeSeeds.seed()
            dispatch(flowSeed, 916318672,
                    com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
                    scopeSeed, -916318665, callArgs, `r4$e`.RemoteActionCompatParcelizer())
            val exit = evenState + 75
            oddState = exit % 128
            if (exit % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Gets LiveData from ItemsRepository.dispatch with the view model's repository as the only
         * argument, then runs the identity-based check before returning it.
         */
        private fun liveDataHelper(args: Array<Any?>): Any? {
            val repositoryArgs = arrayOfNulls<Any>(1)
            val viewModel = args[0] as PromotionsViewModel
            evenState = (oddState + 121) % 128
            repositoryArgs[0] = viewModel.itemsRepository
            val layerSeed = LayerSeeds.seed()
            // The cast allows null, so a null result from the repository call passes through
            // unchanged.
            val items = ItemsRepository.dispatch(-426717850, MaintenanceSavingsAccountSeeds.seed(), ArraySeeds.seed(),
                    repositoryArgs, layerSeed, ArraySeeds.seed(), 426717851) as androidx.lifecycle.LiveData<*>?
            // Opaque check mixing the instance identity with a seed; raises ArithmeticException when it holds.
            val identity = System.identityHashCode(viewModel)
            val notIdentity = identity.inv()
            val mixA = (0x50156d6b or identity).inv() or (0x3af67b05 or notIdentity).inv()
            val mixB = (notIdentity or 0xafea9294.toInt()).inv()
            val mixC = (mixA or mixB) * -516
            val mixD = notIdentity or 0xc50984fa.toInt()
            val left = 0xa6e089d5.toInt() + mixC +
                    ((0xd51dedfb.toInt() or identity).inv() or (mixD or 0xafea9294.toInt()).inv()) * 516
            val leftExtra = ((identity.inv() or 0xafea9294.toInt()).inv() or 0x10146901) * 516
            val screenSeed = ScreenSeeds.seed()
            val notScreenSeed = screenSeed.inv()
            val rightBase = -1154163037 +
                    ((0xfef86baf.toInt() or notScreenSeed).inv() or (0x5979efb or screenSeed).inv()) * 520
            val mixE = (0xfa686104.toInt() or notScreenSeed).inv()
            val mixF = screenSeed or 0xf1079450.toInt()
            val mixG = (mixE or mixF.inv()) * -1040
            val mixH = (notScreenSeed or 0xef86baf).inv() or 0x4900aab
            // The left side depends only on the identity hash and the right side only on
            // ScreenSeeds.seed(), so the result can differ between instances. Int arithmetic here
            // wraps on overflow instead of failing.
            if (left + leftExtra > rightBase + mixG + (mixF.inv() or mixH) * 520) {
                throw ArithmeticException("/ by zero")
            }
            // Returned as Any? so it fits the shared helper signature.
            return items
        }
    }
}
