/*
 * Handles screen events for a promotion screen inside a view model. When a navigation event
 * carries a Promotion, it starts collecting that promotion's flow. It sends navigation events for
 * the participate, promotion-detail and average-balance targets to the current receiver. It also
 * reports analytics events built from a label, the account balance, the currency and the account
 * type. Most work goes through dispatch calls that take integer keys and an argument array whose
 * first slot is the tracker. Every method reads and rewrites two shared companion counters, and
 * the parity of a computed step decides whether most methods go on or throw, so each call's
 * outcome depends on the calls made before it.
 */
package common

import android.content.res.Resources
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.medallia.digital.mobilesdk.`h7$a$a$a`
import com.medallia.digital.mobilesdk.`r4$e`
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity

public class EventTracker(
    private val promotionFlowFactory: PromotionFlow.Factory,
    private val forwardHandler: MoveForwardActions.Handler,
    private val resourcesRef: WeakReference<Resources>,
    private val analyticsTracker: AnalyticsTracker,
    private val account: Account,
    private val accountTypeCode: String,
) : BaseViewModel(), ScreenEventHandler {
    /**
     * Promotion read by trackAgreedPromotion; while it is null, that method sends no analytics
     * event and only updates the counters.
     */
    private var stage: Promotion? = null
    /**
     * Target for navigation events. When it is null, the navigation methods skip the send but
     * still update the counters and run their later dispatch calls.
     */
    private var playbackReceiver: com.mivaria.enhancements.handling.InstanceReceiver? = null

    companion object {
        // Rolling counters that choose between the branches of the methods below.
        private var branchState: Int = 0
        /**
         * branchState starts at 0 and branchStep at 1. Every update adds nonnegative values and
         * takes % 128, so both stay in 0..127.
         */
        private var branchStep: Int = 1

        @JvmStatic
        private fun launchPromotionCollection(os: Array<Any?>): Any? {
            val impl = os[0] as EventTracker
            val navigationEvent = os[1] as NavigationEvent
            val step = branchStep + 13
            branchState = step % 128
            // An odd step reads the payload and then throws before any flow is created.
            if (step % 2 != 0) {
                navigationEvent.payload()
                throw NullPointerException()
            }
            val payload = navigationEvent.payload()
            val stage: Promotion?
            if (payload is Promotion) {
                stage = payload
                val state = branchState
                // ((a or b) shl 1) - (a xor b) equals a + b, so this sets branchStep to
                // branchState + 1 mod 128. The forms (a and b) + (a or b) and (a xor b) + ((a and
                // b) shl 1) used throughout are also plain sums.
                branchStep = (((state or 1) shl 1) - (state xor 1)) % 128
            } else {
                branchStep = (branchState + 55) % 128
                stage = null
            }
            // A payload that is not a Promotion ends here. The method returns null when branchStep
            // + 0x43 is even and throws when it is odd.
            if (stage == null) {
                val current = branchStep
                val next = (current and 0x43) + (current or 0x43)
                branchState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            // The flow, scope and collector are all built before the parity check, so a throw
            // below leaves them unused.
            val flow = impl.promotionFlowFactory.create(stage)
            val scope = ViewModelScopes.scopeOf(impl)
            val collector = PromotionCollector(flow, impl, null)
            val state = branchState
            val next = (state xor 0x41) + ((state and 0x41) shl 1)
            branchStep = next % 128
            if (next % 2 == 0) {
                // On this path the launch is made without a start mode and fails.
                throw NullPointerException()
            }
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = collector as suspend CoroutineScope.() -> Unit)
            return null
        }

        @JvmStatic
        private fun openPromotionDetail(os: Array<Any?>): Any? {
            val impl = os[0] as EventTracker
            val settingsArgs = arrayOf<Any?>(impl, PromotionDetailCallback(impl))
            val medalliaKey = `h7$a$a$a`.write()
            val bitmapKey = BitmapKeys.dispatchKey()
            val params = dispatch(
                medalliaKey,
                1718534919,
                CallbackKeys.dispatchKey(),
                bitmapKey,
                -1718534907,
                settingsArgs,
                BitmapKeys.dispatchKey(),
            ) as NavigationParams
            val navigationEvent = NavigationEvent(NavigationTarget.GO_TO_DETAIL_PROMOTION, params)
            val step = branchStep
            val next = (step and 0x5d) + (step or 0x5d)
            branchState = next % 128
            // An odd branchStep + 0x5d throws after the params are built but before anything is
            // sent.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val receiver = impl.playbackReceiver
            if (receiver != null) {
                branchState = ((step xor 0x69) + ((step and 0x69) shl 1)) % 128
                receiver.receive(navigationEvent)
                val current = branchStep
                branchState = (((current or 0x77) shl 1) - (current xor 0x77)) % 128
            }
            // The follow-up dispatch runs whether or not a receiver is set.
            val followUpArgs = arrayOf<Any?>(impl)
            val chartKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            val goalKey = ActivityBuilder_BindGoalAddMoneyHostActivity.dispatchKey()
            dispatch(
                chartKey,
                -947323864,
                PriorityKeys.dispatchKey(),
                goalKey,
                947323877,
                followUpArgs,
                `h7$a$a$a`.write(),
            )
            return null
        }

        @JvmStatic
        private fun buildBalanceEventData(os: Array<Any?>): Any? {
            val accountArgs = arrayOfNulls<Any>(1)
            val impl = os[0] as EventTracker
            val label = os[1] as String?
            val labelPair = Pair("eventLabel", label)
            val state = branchState
            branchStep = ((state and 0x53) + (state or 0x53)) % 128
            accountArgs[0] = impl.account
            val textColorKey = TextColorKeys.dispatchKey()
            // The dispatch result must be an Int; any other type fails the cast with
            // ClassCastException.
            val balance = (Account.dispatch(
                AccessKeys.dispatchKey(),
                -1414374440,
                1414374452,
                textColorKey,
                accountArgs,
                LoanConfirmationActivity.Keys.dispatchKey(),
                zznx.RemoteActionCompatParcelizer(),
            ) as Int).toString()
            val balancePair = Pair("saldo_disponible", balance)
            val afterBalance = branchState
            val next = (afterBalance xor 0x39) + ((afterBalance and 0x39) shl 1)
            branchStep = next % 128
            val currencyArgs = arrayOf<Any?>(impl.account)
            val accessKey = AccessKeys.dispatchKey()
            // The currency code comes back as a String, is mapped through CurrencyType.fromCode
            // and is stored by its label.
            val currency = CurrencyType.fromCode(
                Account.dispatch(
                    StartTimeKeys.dispatchKey(),
                    -2070715613,
                    2070715623,
                    accessKey,
                    currencyArgs,
                    TextColorKeys.dispatchKey(),
                    MeasurementInterceptor.Keys.dispatchKey(),
                ) as String
            ).label()
            // Both account lookups have already run when this check throws.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val currencyPair = Pair("moneda", currency)
            val afterCurrency = branchState
            val nextAfterCurrency = ((afterCurrency or 0x27) shl 1) - (afterCurrency xor 0x27)
            branchStep = nextAfterCurrency % 128
            // On an even step the account type is still resolved, then the method throws without
            // building the map.
            if (nextAfterCurrency % 2 == 0) {
                AccountType.fromCode(impl.accountTypeCode).label()
                throw NullPointerException()
            }
            val accountType = AccountType.fromCode(impl.accountTypeCode).label()
            val accountTypePair = Pair("tipo_de_cuenta", accountType)
            val map = MapBuilders.mapOfPairs(labelPair, balancePair, currencyPair, accountTypePair)
            branchState = (branchStep + 1) % 128
            return map
        }

        @JvmStatic
        private fun balanceEventData(impl: EventTracker): Map<*, *> {
            val step = branchState + 109
            branchStep = step % 128
            val os = arrayOf<Any?>(impl, null)
            val screenKey = `r4$e`.RemoteActionCompatParcelizer()
            val goalKey = ActivityBuilder_BindGoalAddMoneyHostActivity.dispatchKey()
            val map = dispatch(
                screenKey,
                1678736668,
                ContinuationHolder.Keys.dispatchKey(),
                goalKey,
                -1678736657,
                os,
                ContinuationHolder.Keys.dispatchKey(),
            ) as Map<*, *>
            // The throw comes after the map is built. For example, branchState 1 gives 110, which
            // is even, so the call throws; branchState 0 gives 109, which is odd, so the map is
            // returned.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = branchStep
            branchState = ((current and 0xf) + (current or 0xf)) % 128
            return map
        }

        @JvmStatic
        private fun trackAgreedParticipate(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            args[0] = os[0] as EventTracker
            val state = branchState
            val next = (state and 0x4f) + (state or 0x4f)
            branchStep = next % 128
            // Parity is taken before the dispatch but checked after it, so the event dispatch has
            // already run when the method throws.
            val parity = next % 2
            args[1] = AnalyticsEvent.AGREED_PARTICIPATE
            val screenKey = `r4$e`.RemoteActionCompatParcelizer()
            val priorityKey = PriorityKeys.dispatchKey()
            dispatch(
                screenKey,
                -1303958119,
                `h7$a$a$a`.write(),
                priorityKey,
                1303958149,
                args,
                SmartKeyJoyRequestEntity.dispatchKey(),
            )
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun trackAgreedPromotion(os: Array<Any?>): Any? {
            val impl = os[0] as EventTracker
            var step = branchStep
            branchState = ((step and 0x1f) + (step or 0x1f)) % 128
            val stage = impl.stage
            if (stage != null) {
                step += 57
                branchState = step % 128
                val stageArgs = arrayOf<Any?>(stage)
                val metadataKey = UserMetadata.read()
                val buttonKey = ButtonHolder.Keys.dispatchKey()
                val lambdaKey = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
                val label = Promotion.dispatch(
                    -16840874,
                    `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                    metadataKey,
                    buttonKey,
                    16840876,
                    lambdaKey,
                    stageArgs,
                ) as String?
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // A null label skips the event, but the final counter update and check below still
                // run.
                if (label != null) {
                    val next = branchStep + 95
                    branchState = next % 128
                    if (next % 2 != 0) {
                        // On an odd step the label is formatted and the method throws without
                        // tracking.
                        LabelFormatter.format(label, impl.resourcesRef)
                        throw NullPointerException()
                    }
                    val formattedLabel = LabelFormatter.format(label, impl.resourcesRef)
                    val event = AnalyticsEvent.AGREED_PROMOTION
                    val pair = Pair("eventLabel", formattedLabel)
                    val pairStep = branchState + 49
                    branchStep = pairStep % 128
                    if (pairStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    val mapStep = branchState + 101
                    branchStep = mapStep % 128
                    // Collections.singletonMap gives an immutable map with exactly one entry.
                    val map = Collections.singletonMap(pair.first, pair.second)
                    impl.trackEvent(event, map)
                    // The event has already been tracked when this check throws.
                    if (mapStep % 2 == 0) {
                        throw NullPointerException()
                    }
                }
            }
            val current = branchStep
            val next = ((current or 0xf) shl 1) - (current xor 0xf)
            // Sets branchState to branchStep + 0xf. An odd result throws even when no event was
            // sent.
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Builds participate-detail params through the same dispatch as openPromotionDetail, but with
     * a ParticipateDetailCallback. It sends a GO_TO_DETAIL_PARTICIPATE event, then reports
     * SCREEN_PARTICIPATE.
     */
    private fun openParticipateDetail() {
        val os = arrayOf<Any?>(this, ParticipateDetailCallback(this))
        val medalliaKey = `h7$a$a$a`.write()
        val bitmapKey = BitmapKeys.dispatchKey()
        val params: NavigationParams =
            (dispatch(medalliaKey, 1718534919, CallbackKeys.dispatchKey(), bitmapKey, -1718534907, os, BitmapKeys.dispatchKey()))
                as NavigationParams
        val navigationEvent: NavigationEvent = NavigationEvent(
            NavigationTarget.GO_TO_DETAIL_PARTICIPATE,
            params,
        )
        val state = branchState
        // When a receiver exists, this value is overwritten below from the same earlier state.
        branchStep = (((state or 3) shl 1) - (state xor 3)) % 128
        val receiver = playbackReceiver
        if (receiver != null) {
            val next = (state and 0x1f) + (state or 0x1f)
            branchStep = next % 128
            // When state + 0x1f is even, the event is delivered once and then the method throws,
            // so the screen event is never dispatched.
            if (next % 2 == 0) {
                receiver.receive(navigationEvent)
                throw NullPointerException()
            }
            receiver.receive(navigationEvent)
            val current = branchState
            branchStep = ((current and 5) + (current or 5)) % 128
        }
        // Runs after a normal send, and also when no receiver is set.
        val screenKey: Int = `r4$e`.RemoteActionCompatParcelizer()
        val os2 = arrayOf<Any?>(this, AnalyticsEvent.SCREEN_PARTICIPATE)
        val priorityKey: Int = PriorityKeys.dispatchKey()
        val medalliaKey2: Int = `h7$a$a$a`.write()
        dispatch(
            screenKey,
            -1303958119,
            medalliaKey2,
            priorityKey,
            1303958149,
            os2,
            SmartKeyJoyRequestEntity.dispatchKey(),
        )
    }

    /**
     * Sends a GO_TO_AVERAGE_BALANCE event with params from buildNavigationParams. This method has
     * no throwing path.
     */
    private fun openAverageBalance() {
        val navigationParams = buildNavigationParams(this)
        val navigationEvent = NavigationEvent(
            NavigationTarget.GO_TO_AVERAGE_BALANCE,
            navigationParams,
        )
        // For example, branchState 10 gives branchStep 65.
        val step = (branchState + 55) % 128
        branchStep = step
        val receiver = playbackReceiver
        if (receiver != null) {
            branchState = (((step or 0x15) shl 1) - (step xor 0x15)) % 128
            receiver.receive(navigationEvent)
            val state = branchState
            branchStep = (((state or 0x73) shl 1) - (state xor 0x73)) % 128
        }
        val current = branchStep
        // Sets branchState to branchStep + 9 mod 128, whether or not a receiver was set.
        branchState = ((current and 9) + (current or 9)) % 128
    }

    /**
     * Wraps the event and its extra data in a TrackedEvent and passes it to analyticsTracker.
     */
    private fun trackEvent(
        event: AnalyticsEvent,
        extraData: Map<String, Any?>,
    ) {
        val feroEvent = TrackedEvent(event, extraData)
        val tracker = analyticsTracker
        val state = branchState
        branchStep = ((state and 0x6d) + (state or 0x6d)) % 128
        tracker.track(feroEvent)
        val step = branchStep
        val next = (step and 0x69) + (step or 0x69)
        branchState = next % 128
        // The throw happens after track has already received the event, so a caller that catches
        // it must not resend the event.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Dispatches AGREED_NOTICE with the same keys used for the other analytics dispatches.
     */
    private fun trackAgreedNotice() {
        branchState = (branchStep + 47) % 128
        val screenKey: Int = `r4$e`.RemoteActionCompatParcelizer()
        val os = arrayOf<Any?>(this, AnalyticsEvent.AGREED_NOTICE)
        val priorityKey: Int = PriorityKeys.dispatchKey()
        val medalliaKey: Int = `h7$a$a$a`.write()
        dispatch(
            screenKey,
            -1303958119,
            medalliaKey,
            priorityKey,
            1303958149,
            os,
            SmartKeyJoyRequestEntity.dispatchKey(),
        )
        val next = branchStep + 67
        branchState = next % 128
        // An odd branchStep + 67 throws ArithmeticException after the dispatch has already run.
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
