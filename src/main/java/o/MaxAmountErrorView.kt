/*
 * Implements an error view that forwards its UI setup, recycling-state and error-visibility calls
 * to a shared `dispatch` routine, passing argument arrays whose first element is the view. Two
 * companion counters, `controlState` and `controlKey`, are rewritten on almost every call. The
 * parity of each new sum picks which branch runs, so the order in which methods run changes the
 * paths later calls take. Analytics go through `trackEvent` and `sendEvent`, which both pass a
 * `[view, action, map]` array to the same dispatch selectors. Product helpers read a summary's
 * item list and fall back to "-" when it is missing or empty.
 */
package o

import android.os.Parcelable
import com.google.android.gms.internal.location.zzeb
import com.google.android.gms.internal.vision.zzhm
import com.google.android.gms.tapandpay.R
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivitySeed
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivitySeed
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Keeps per-instance handles to the list's recycling helper, the fee state and two event
 * receivers. Its only mutable shared state is the two counters in the companion object.
 */
class MaxAmountErrorView: BaseView(), ErrorViewContract {

    /**
     * Read by `recyclingStateOf` and written through by `applyRecyclingState`. Being `lateinit`,
     * it must be assigned before either runs, or Kotlin throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var recycling: Recycling

    /**
     * Used by the coroutine in `launchErrorTask` and by `transactionFeeFlow`, so it must be
     * assigned before either of them reads it.
     */
    private lateinit var feeState: TransactionFeeState

    /**
     * Nullable because `navigateBack` only sends `NavigationAction.BACK` when a receiver is
     * present; with null it just updates the counters.
     */
    private var receiver: InstanceReceiver? = null

    private lateinit var eventReceiver: InstanceReceiver

    /**
     * Tags an analytics event with the label, account type, currency and amount under the keys
     * shown, then dispatches a click action carrying that map.
     */
    private fun trackEvent(eventLabel: String,
                           accountType: String,
                           currency: String,
                           amount: String) {
        val base = 2 % 2
        val key = controlKey
        // `(a and b) + (a or b)` equals `a + b`. With the initial `controlKey` of 1, this is 1 +
        // 57 = 58, so `controlState` becomes 58.
        val next = (key and 0x39) + (key or 0x39)
        controlState = next % 128
        val parity = next % 2
        val labelPair = "eventLabel" to eventLabel
        val accountTypePair = "tipo_de_cuenta" to accountType
        val currencyPair = "moneda" to currency
        val amountPair = "monto" to amount
        val current = controlKey
        // `((a or b) shl 1) - (a xor b)` also equals `a + b`. For `current` = 1 this is 138 - 68 =
        // 70, which is even, so the branch below runs.
        val stepped = ((current or 0x45) shl 1) - (current xor 0x45)
        controlState = stepped % 128
        if (stepped % 2 == 0) {
            val args = arrayOfNulls<Any>(3)
            args[0] = this
            // `mapOf` keeps insertion order: label, account type, currency, then amount. Any
            // duplicate keys would keep the last value, but the four keys here are distinct.
            val map = mapOf(labelPair, accountTypePair, currencyPair, amountPair)
            args[1] = ClickAction.CLICK_ACTION
            args[2] = map
            val confirmSeed = ConfirmTransactionRequestEntity.read()
            val loggerSeed = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
            // The same selector pair and argument layout are used by `sendEvent`, so both methods
            // feed one event route that differs only in the map contents.
            dispatch(args, -108371325, FeatureLayerOptions.setBackgroundResource.read(), loggerSeed, confirmSeed,
                `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), 108371345)
            // Adding 49 and reducing modulo 128 keeps `controlKey` in 0..127 for non-negative
            // inputs, the range every counter update here relies on.
            val exit = controlState + 49
            controlKey = exit % 128
            val exitParity = exit % 2
            return
        }
        val args = arrayOfNulls<Any>(3)
        args[0] = this
        val map = mapOf(labelPair, accountTypePair, currencyPair, amountPair)
        args[1] = ClickAction.CLICK_ACTION
        args[2] = map
        val confirmSeed = ConfirmTransactionRequestEntity.read()
        val loggerSeed = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(args, -108371325, FeatureLayerOptions.setBackgroundResource.read(), loggerSeed, confirmSeed,
            `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), 108371345)
        throw NullPointerException()
    }

    /**
     * Starts fee validation for the given request on the view's scope and returns the `Job`, so
     * callers can cancel or join it.
     */
    private fun launchErrorTask(entity: InstaCashPaymentValidationRequestEntity<*>): Job {
        val base = 2 % 2
        val scope = ScopeProvider.scopeOf(this)
        // The lambda reads `feeState` only when the coroutine body runs, not when `launch` is
        // called. The field therefore must be initialized by the time the coroutine starts.
        val block: suspend CoroutineScope.() -> Unit = { feeState.validate(entity) }
        val entry = controlKey + 31
        controlState = entry % 128
        val entryParity = entry % 2
        // `launch` uses the scope's default context and start mode, since only `block` is passed.
        val job = scope.launch(block = block)
        val exit = controlKey + 49
        controlState = exit % 128
        val exitParity = exit % 2
        return job
    }

    /**
     * Packs the view and the event receiver into an argument array. `zzhm.write()` is called
     * twice: once stored as `visionSeed` and once passed directly.
     */
    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        val args = arrayOf<Any?>(this, receiverOfViewModelEvents)
        val visionSeed = zzhm.write()
        val rendezvousSeed = RendezvousSeed.value()
        dispatch(args, 1032467514, zzhm.write(), rendezvousSeed, visionSeed,
            FeatureLayerOptions.setBackgroundResource.read(), -1032467505)
    }

    /**
     * Forwards the state to restore, with the view first and the parcelable second. This matches
     * the layout `applyRecyclingState` reads.
     */
    override fun setRecyclingState(parcelable: Parcelable) {
        val args = arrayOf<Any?>(this, parcelable)
        val rewardsSeed = RewardsHubHostActivitySeed.value()
        val styleSeed = R.style.read()
        dispatch(args, -106960471, ConfirmTransactionRequestEntity.read(), styleSeed, rewardsSeed,
            RendezvousSeed.value(), 106960492)
    }

    /**
     * The dispatched result is cast to `StateFlow<Boolean>`. Because of generic erasure, only the
     * `StateFlow` type is checked at runtime; the `Boolean` element type is not.
     */
    override fun errorVisible(): StateFlow<Boolean> {
        val args = arrayOf<Any?>(this)
        val menuSeed = MenuProviderSeed.read()
        val rendezvousSeed = RendezvousSeed.value()
        return dispatch(args, -1914834896, RewardsHubHostActivitySeed.value(), rendezvousSeed, menuSeed,
            RendezvousSeed.value(), 1914834920) as StateFlow<Boolean>
    }

    companion object {

        // Counters that steer the opaque branches; updated on every call.
        private var controlState: Int = 0

        /**
         * Starts at 1 while `controlState` starts at 0. The first call's parity therefore depends
         * on which counter that method reads first.
         */
        private var controlKey: Int = 1

        // Reached through dispatch(); args[0] is the view.
        @JvmStatic
        private fun navigateBack(args: Array<Any?>): Any? {
            val view = args[0] as MaxAmountErrorView
            val base = 2 % 2
            var state = controlState
            // Equals `state + 69`; for `state` = 0 this gives `controlKey` = 69.
            val next = (state and 0x45) + (state or 0x45)
            controlKey = next % 128
            val parity = next % 2
            val receiver = view.receiver
            if (receiver != null) {
                // Only this branch adds 27 to the local copy, so the counter values after this
                // function depend on whether a receiver was set.
                state += 27
                controlKey = state % 128
                val stateParity = state % 2
                receiver.receive(NavigationAction.BACK)
                val current = controlState
                val stepped = ((current or 0x6d) shl 1) - (current xor 0x6d)
                controlKey = stepped % 128
                val steppedParity = stepped % 2
            }
            val key = controlKey
            // Equals `key + 15` before the modulo.
            val last = ((key or 0xf) shl 1) - (key xor 0xf)
            controlState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun productTypeName(summary: ProductSummary): String {
            val base = 2 % 2
            val args = arrayOf<Any?>(summary)
            val chartSeed = ChartSeed.read()
            val locationSeed = zzeb.write()
            // The item list comes back nullable, so a null result goes straight to the "-" return
            // at the end.
            val items = ProductSummary.dispatch(506621148, -506621147, args, CacheSeed.write(),
                CacheSeed.write(), chartSeed, locationSeed) as List<*>?
            if (items != null) {
                val entry = controlKey + 61
                controlState = entry % 128
                if (entry % 2 != 0) {
                    val empty = items.isEmpty()
                    @Suppress("DIVISION_BY_ZERO")
                    val zero = 83 / 0
                    if (empty) {
                        val exit = controlState + 85
                        controlKey = exit % 128
                        val exitParity = exit % 2
                        return "-"
                    }
                } else if (items.isEmpty()) {
                    val exit = controlState + 85
                    controlKey = exit % 128
                    val exitParity = exit % 2
                    return "-"
                }
                // `pick` decides which list element is used; an even `pick` takes the first item.
                val pick = controlKey + 57
                controlState = pick % 128
                val item: Any?
                if (pick % 2 != 0) {
                    val itemArgs = arrayOf<Any?>(summary)
                    val itemChartSeed = ChartSeed.read()
                    val itemLocationSeed = zzeb.write()
                    // The list is fetched again rather than reusing `items`, so the element comes
                    // from a second `dispatch` call on the same summary.
                    item = (ProductSummary.dispatch(506621148, -506621147, itemArgs, CacheSeed.write(),
                        CacheSeed.write(), itemChartSeed, itemLocationSeed) as List<*>)[1]
                } else {
                    val itemArgs = arrayOf<Any?>(summary)
                    val itemChartSeed = ChartSeed.read()
                    val itemLocationSeed = zzeb.write()
                    item = (ProductSummary.dispatch(506621148, -506621147, itemArgs, CacheSeed.write(),
                        CacheSeed.write(), itemChartSeed, itemLocationSeed) as List<*>)[0]
                }
                // The element must be a `ProductItem`, or the cast throws `ClassCastException`.
                // Its code is mapped through `ProductType.fromCode` to a display name.
                val code = (item as ProductItem).code()
                val afterCode = controlState + 53
                controlKey = afterCode % 128
                val afterCodeParity = afterCode % 2
                val type = ProductType.fromCode(code)
                val current = controlKey
                // `(a xor b) + ((a and b) shl 1)` is another form of `a + b`, here `current +
                // 119`.
                val stepped = (current xor 0x77) + ((current and 0x77) shl 1)
                controlState = stepped % 128
                val steppedParity = stepped % 2
                val name = type.displayName()
                val last = controlState
                // Equals `last + 103`. Like each exit step, it only moves the counter and does not
                // affect the returned name.
                val exit = (last and 0x67) + (last or 0x67)
                controlKey = exit % 128
                val exitParity = exit % 2
                return name
            }
            val exit = controlState + 85
            controlKey = exit % 128
            val exitParity = exit % 2
            return "-"
        }

        @JvmStatic
        private fun firstItemText(summary: ProductSummary): String {
            val base = 2 % 2
            val key = controlKey
            // Equals `key + 7`. With `controlKey` = 1 this gives 8, which is even, so the lookup
            // branch below runs.
            val next = (key and 7) + (key or 7)
            controlState = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(summary)
                val chartSeed = ChartSeed.read()
                val locationSeed = zzeb.write()
                val items = ProductSummary.dispatch(506621148, -506621147, args, CacheSeed.write(),
                    CacheSeed.write(), chartSeed, locationSeed) as List<*>?
                if (items != null) {
                    val entry = controlState + 41
                    controlKey = entry % 128
                    val entryParity = entry % 2
                    // The emptiness check guards the `list[0]` access below. Without it, an empty
                    // list would throw `IndexOutOfBoundsException`.
                    if (!items.isEmpty()) {
                        val current = controlKey
                        val stepped = (current and 5) + (current or 5)
                        controlState = stepped % 128
                        val steppedParity = stepped % 2
                        val listArgs = arrayOf<Any?>(summary)
                        val listChartSeed = ChartSeed.read()
                        val list: List<*>
                        // Both branches make the same call. The parity of `stepped` changes only
                        // which line runs, not the list that is obtained.
                        if (steppedParity != 0) {
                            val listLocationSeed = zzeb.write()
                            list = ProductSummary.dispatch(506621148, -506621147, listArgs, CacheSeed.write(),
                                CacheSeed.write(), listChartSeed, listLocationSeed) as List<*>
                        } else {
                            val listLocationSeed = zzeb.write()
                            list = ProductSummary.dispatch(506621148, -506621147, listArgs, CacheSeed.write(),
                                CacheSeed.write(), listChartSeed, listLocationSeed) as List<*>
                        }
                        // The first element is cast to `ProductItem` and wrapped as the single
                        // argument for its own `dispatch`. The result is cast to `String`.
                        val itemArgs = arrayOf<Any?>(list[0] as ProductItem)
                        val dateSeed = DateRangeRequestEntity.seed()
                        val hashSeed = HashSeed.read()
                        val text = ProductItem.dispatch(712450608, itemArgs, dateSeed, -712450603,
                            NodeSeed.value(), StatusSeed.value(), hashSeed) as String
                        val last = controlState
                        val exit = ((last or 0x55) shl 1) - (last xor 0x55)
                        controlKey = exit % 128
                        val exitParity = exit % 2
                        return text
                    }
                }
                val last = controlState
                // Equals `last + 105`, reduced modulo 128 into `controlKey`.
                val exit = (last and 0x69) + (last or 0x69)
                controlKey = exit % 128
                if (exit % 2 == 0) {
                    throw NullPointerException()
                }
                return "-"
            }
            val args = arrayOf<Any?>(summary)
            val chartSeed = ChartSeed.read()
            val locationSeed = zzeb.write()
            val items = ProductSummary.dispatch(506621148, -506621147, args, CacheSeed.write(),
                CacheSeed.write(), chartSeed, locationSeed) as List<*>?
            throw NullPointerException()
        }

        @JvmStatic
        private fun sendEvent(view: MaxAmountErrorView, action: ClickAction) {
            val base = 2 % 2
            val state = controlState
            // Equals `state + 101`. With `controlState` = 0 this is 101, which is odd, so
            // execution continues.
            val next = ((state or 0x65) shl 1) - (state xor 0x65)
            controlKey = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // An empty map lets the shared event route accept the same three-element array as
            // `trackEvent` when there are no values to attach.
            val emptyValues = emptyMap<String, Any>()
            val current = controlState
            // Equals `current + 51`. Its parity chooses between the two dispatch branches.
            val stepped = (current xor 0x33) + ((current and 0x33) shl 1)
            controlKey = stepped % 128
            if (stepped % 2 == 0) {
                val args = arrayOf<Any?>(view, action, emptyValues)
                val confirmSeed = ConfirmTransactionRequestEntity.read()
                val loggerSeed = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
                dispatch(args, -108371325, FeatureLayerOptions.setBackgroundResource.read(), loggerSeed, confirmSeed,
                    `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), 108371345)
                @Suppress("DIVISION_BY_ZERO")
                val zero = 42 / 0
            } else {
                val args = arrayOf<Any?>(view, action, emptyValues)
                val confirmSeed = ConfirmTransactionRequestEntity.read()
                val loggerSeed = CrashlyticsOriginAnalyticsEventLogger.MediaBrowserCompatCustomActionResultReceiver()
                dispatch(args, -108371325, FeatureLayerOptions.setBackgroundResource.read(), loggerSeed, confirmSeed,
                    `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), 108371345)
            }
            val last = controlKey
            // Equals `last + 7`, stored into `controlState` after the event has been dispatched.
            val exit = ((last or 7) shl 1) - (last xor 7)
            controlState = exit % 128
            val exitParity = exit % 2
        }

        // Reached through dispatch(); args[0] is the view.
        @JvmStatic
        private fun transactionFeeFlow(args: Array<Any?>): Any? {
            val view = args[0] as MaxAmountErrorView
            val base = 2 % 2
            // `entryParity` decides which fee-state dispatch branch runs. The branch that returns
            // is the even one.
            val entry = controlKey + 69
            controlState = entry % 128
            val entryParity = entry % 2
            val fee = view.feeState
            if (entryParity != 0) {
                val feeArgs = arrayOf<Any?>(fee)
                val layerSeed = LayerSeed.value()
                val flow = TransactionFeeState.dispatch(-1726883673, MaintenanceSavingsAccountActivitySeed.read(),
                    MemoryMetricsSeed.read(), feeArgs, layerSeed, ProducerIndexSeed.value(), 1726883678) as StateFlow<*>?
                throw NullPointerException()
            }
            val feeArgs = arrayOf<Any?>(fee)
            val layerSeed = LayerSeed.value()
            // Asks the fee state for its flow, with the fee state as the only argument. The result
            // is cast to a nullable `StateFlow`, so null is passed through unchanged.
            val flow = TransactionFeeState.dispatch(-1726883673, MaintenanceSavingsAccountActivitySeed.read(),
                MemoryMetricsSeed.read(), feeArgs, layerSeed, ProducerIndexSeed.value(), 1726883678) as StateFlow<*>?
            val exit = controlState + 51
            controlKey = exit % 128
            val exitParity = exit % 2
            return flow
        }

        // Reached through dispatch(); args[0] is the view.
        @JvmStatic
        private fun recyclingStateOf(args: Array<Any?>): Any? {
            val view = args[0] as MaxAmountErrorView
            val base = 2 % 2
            val state = controlState
            // Equals `state + 3` before the modulo.
            val next = ((state or 3) shl 1) - (state xor 3)
            controlKey = next % 128
            val parity = next % 2
            // The state is read from the recycling helper before the seed-based check below, so
            // that read happens on every call that gets this far.
            val parcelable = view.recycling.recyclingState()
            val styleSeed = R.style.read()
            val notStyle = styleSeed.inv()
            val styleMask = ((0x6c16eba3 and notStyle) or (notStyle xor 0x6c16eba3)).inv()
            val styleHigh = (styleSeed.inv() or 0x821b986d.toInt()).inv()
            val styleMerged = (styleHigh and 0x6c046382) or (0x6c046382 xor styleHigh)
            val styleLow = ((styleSeed and 0x7df6efb3) or (0x7df6efb3 xor styleSeed)).inv()
            val metricSeed = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            val notMetric = metricSeed.inv()
            val metricMask = (notMetric and 0x88169ba7.toInt()) or (notMetric xor 0x88169ba7.toInt())
            val metricScaled = ((metricMask and 0x9d02f891.toInt()) or (metricMask xor 0x9d02f891.toInt())).inv() * -116
            val metricOffset = (0x55826ad8 xor metricScaled) + ((metricScaled and 0x55826ad8) shl 1)
            val metricProduct = ((0x88169ba7.toInt() xor metricSeed) or (0x88169ba7.toInt() and metricSeed)) * 116
            val rightBase = ((metricOffset or metricProduct) shl 1) - (metricProduct xor metricOffset)
            val metricHigh = (metricSeed or 0x62fd076e).inv()
            val rightScaled = ((metricHigh and 0x88029881.toInt()) or (0x88029881.toInt() xor metricHigh)) * 116
            // The comparison uses only the two seed values and fixed constants, not the view or
            // the parcelable, so its outcome does not depend on the recycled state.
            if (-600300189 - ((0x6c16eba3 or styleSeed) * 140).inv()
                + ((styleMask and 0x8209104c.toInt()) or (0x8209104c.toInt() xor styleMask)) * -280
                + ((styleLow and styleMerged) or (styleMerged xor styleLow)) * 140
                > (rightBase and rightScaled) + (rightScaled or rightBase)) {
                throw NullPointerException()
            }
            return parcelable
        }

        // Reached through dispatch(); args[0] is the view, args[1] the state to restore.
        @JvmStatic
        private fun applyRecyclingState(args: Array<Any?>): Any? {
            val view = args[0] as MaxAmountErrorView
            val parcelable = args[1] as Parcelable
            val base = 2 % 2
            val state = controlState
            // Equals `state + 7`, written to `controlKey` before the state is applied.
            val next = (state xor 7) + ((state and 7) shl 1)
            controlKey = next % 128
            val parity = next % 2
            // The parcelable is handed to the recycling helper before the counters are updated, so
            // the restore happens whichever parity follows.
            view.recycling.setRecyclingState(parcelable)
            val current = controlState
            // Equals `current + 45`. Its parity decides whether the function returns null
            // normally.
            val stepped = (current xor 0x2d) + ((current and 0x2d) shl 1)
            controlKey = stepped % 128
            if (stepped % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
