/*
 * Holds the receipt screen state for a person-to-person transfer and reports its analytics events.
 * Public methods pack their arguments into an Any array and pass it, with integer key arguments,
 * to the companion's dispatch, which picks one of five private handlers. storeScreenData copies
 * screen context into the instance fields; sendEventWithParams reads them back into event
 * parameters, so events sent before those fields are set carry their initial values (null, empty
 * string, 1, false). buildReceipt assembles a ReceiptUiModel through builder dispatches and posts
 * it to the LiveData exposed as data. The companion counters branchState and branchToken are
 * shared by every instance, advance on each call, and their parity decides several branches.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.clearcut.zzag
import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.protobuf.MapEntryLite
import com.medallia.digital.mobilesdk.q3
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import kotlinx.coroutines.internal.LockFreeLinkedListKt
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivityKeys
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivityKeys
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivityKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys

/**
 * componentDelegate is only passed to ComponentDelegate.dispatch in onTransactionDone, and starter
 * receives every AnalyticsEvent built in sendEventWithParams.
 */
class P2pReceiptViewModel(
    private val componentDelegate: ComponentDelegate,
    private val starter: AnalyticsTracker
) : BaseViewModel() {

    /**
     * When null, readStartFlag returns false and sendEventWithParams puts null under "monto".
     */
    private var startTime: TransferSummary? = null
    /**
     * Reported as "seccion_previa"; mediaMedium below is reported as "medio".
     */
    private var previousScreen: String? = null
    /**
     * Reported as "is_new_number"; hasPlin below is reported as "has_plin".
     */
    private var isNewNumber: Boolean = false
    private var hasPlin: Boolean = false
    private var mediaMedium: String? = null

    /**
     * Written only by buildReceipt; readOnlyData is the same object typed as LiveData, so
     * observers of data cannot post to it.
     */
    private val liveData = MutableLiveData<ReceiptUiModel>()

    private val readOnlyData: LiveData<ReceiptUiModel> = liveData

    /**
     * Starts as an empty string rather than null, so "destino" is empty until storeScreenData sets
     * it, and null afterwards if null was passed.
     */
    private var destination: String? = ""
    /**
     * Defaults to 1; storeScreenData replaces it on every call, with the item list size or with 1
     * again when there is no list.
     */
    private var itemCount: Int = 1
    /**
     * Reported as "comision"; like destination it starts as an empty string.
     */
    private var commission: String? = ""

    val data: LiveData<ReceiptUiModel>
        get() {
            2 % 2
            val state = branchState
            // (a and b) + (a or b) always equals a + b, so mixed is state + 109; from the initial
            // branchState 1 this gives 110, stored as branchToken.
            val mixed = (state and 0x6d) + (state or 0x6d)
            val token = mixed % 128
            branchToken = token
            mixed % 2
            val result = readOnlyData
            // (a xor b) + ((a and b) shl 1) is also a + b; with token 110, next is 161,
            // branchState becomes 33 and the odd value lets the getter return.
            val next = (token xor 0x33) + ((token and 0x33) shl 1)
            branchState = next % 128
            // An even next throws NullPointerException instead of returning the LiveData.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

    /**
     * Both branches make the same ComponentDelegate.dispatch call with the delegate and
     * FeedbackTrigger.DONE_TRANSACTION; the branch only decides whether an ArithmeticException
     * follows it.
     */
    fun onTransactionDone() {
        2 % 2
        val step = branchState + 13
        branchToken = step % 128
        // With branchState 1, step is 14, which is even, so the else branch runs and no exception
        // is thrown here.
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(componentDelegate, FeedbackTrigger.DONE_TRANSACTION)
            val cdrKey = CdrKeys.key()
            val walletKey = ActiveWalletKeys.Values.key()
            (ComponentDelegate.dispatch(1696091809, args, zzrh.read(), -1696091795,
                    walletKey, StackTraceKeys.key(), cdrKey) as Boolean)
            // Thrown after the dispatch, so the feedback call has already been made when this path
            // fails.
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(componentDelegate, FeedbackTrigger.DONE_TRANSACTION)
            val cdrKey = CdrKeys.key()
            val walletKey = ActiveWalletKeys.Values.key()
            (ComponentDelegate.dispatch(1696091809, args, zzrh.read(), -1696091795,
                    walletKey, StackTraceKeys.key(), cdrKey) as Boolean)
        }
        // mixed is branchState + 45; an odd result throws after the work above is done.
        val state = branchState
        val mixed = (state and 0x2d) + (state or 0x2d)
        branchToken = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends the display event type with an empty parameter map through sendEventWithoutParams.
     */
    fun onStart() {
        2 % 2
        val step = branchToken + 101
        branchState = step % 128
        step % 2
        sendEventWithoutParams(this, AnalyticsEventType.MEDALLIA_DISPLAY)
        val state = branchToken
        // ((a or b) shl 1) - (a xor b) equals a + b as well, so this is branchToken + 61.
        val mixed = ((state or 0x3d) shl 1) - (state xor 0x3d)
        branchState = mixed % 128
        mixed % 2
    }

    fun trackEvent(eventLabel: String) {
        2 % 2
        val state = branchToken
        val mixed = (state and 0x1b) + (state or 0x1b)
        branchState = mixed % 128
        // A single eventLabel entry; the map built from it is the parameter map handed on with the
        // EVENT type.
        val pairs = arrayOf<Pair<String, Any?>>(
                Pair("eventLabel", eventLabel)
        )
        if (mixed % 2 == 0) {
            // Out of range for the one-element array, so this path throws.
            pairs[1] = Pair("eventLabel", eventLabel)
        }
        val args = arrayOfNulls<Any>(3)
        args[0] = this
        // mutableMapOf copies the pairs into a new LinkedHashMap, so later puts into the map do
        // not touch the array.
        val params: MutableMap<String, Any?> = mutableMapOf(*pairs)
        val current = branchState
        val next = ((current or 0x25) shl 1) - (current xor 0x25)
        branchToken = next % 128
        next % 2
        args[1] = AnalyticsEventType.EVENT
        args[2] = params
        val toastKey = AccessibilityToastKeys.key()
        // Uses the same seven key arguments as sendEvent, sendEventWithoutParams and
        // sendClickEvent, with the view model, the event type and the map in slots 0 to 2.
        dispatch(ErrorKeys.key(), SunatPaymentActivity.key(), -988498270, args, toastKey, 988498273,
                FxReceiptActivityKeys.key())

        // Identity-based integrity check; throws when it fails.
        val identity = System.identityHashCode(this)
        val notIdentity = identity.inv()
        val left = -326754623 +
                ((notIdentity and 0x8a0720) or (notIdentity xor 0x8a0720) or 0x86040010.toInt()) * 1444
        val inverted = ((0x11bbdf2b and identity) or (0x11bbdf2b xor identity)).inv()
        val maskA = (inverted and 0x86040010.toInt()) or (0x86040010.toInt() xor inverted)
        val maskB = ((identity and 0x68ca27e4) or (0x68ca27e4 xor identity)).inv()
        val right = ((maskB and maskA) or (maskA xor maskB)) * -1444
        // This is left + right written with the same addition identity; integer overflow wraps
        // silently in Kotlin Int arithmetic.
        val hashSide = ((left or right) shl 1) - (right xor left)
        val seed = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val notSeed = seed.inv()
        val seedMask = ((notSeed and 0x419d1abd) or (0x419d1abd xor notSeed)).inv()
        val seedLeft = 19366017 -
                (-(-(((seedMask and 0x2220a440) or (0x2220a440 xor seedMask)) * -241))).inv()
        val notSeedAgain = seed.inv()
        val seedMaskB = ((notSeedAgain and 0x419d1abd) or (0x419d1abd xor notSeedAgain) or 0x6220bc6c).inv()
        val seedRight = -(-(((seedMaskB and 0x4000182c) or (0x4000182c xor seedMaskB)) * 241))
        // Both sides are sums in disguise: the left is hashSide plus the constant and the right is
        // seedLeft + seedRight.
        if ((hashSide and 0x836fb7ce.toInt()) + (0x836fb7ce.toInt() or hashSide) <=
                (seedLeft xor seedRight) + ((seedRight and seedLeft) shl 1)) {
            throw NullPointerException()
        }
    }

    /**
     * Packs the view model and the seven values in exactly the order storeScreenData reads args[1]
     * to args[7]; changing the order here requires changing it there.
     */
    fun trackSearch(
        time: TransferSummary?,
        screen: String?,
        medium: String?,
        destination: String?,
        commission: String?,
        isNew: Boolean,
        hasPlinFlag: Boolean
    ) {
        val args = arrayOf<Any?>(this, time, screen, medium, destination, commission, isNew, hasPlinFlag)
        val jobKey = JobSupportKt.write()
        dispatch(q3.write(), AccessibilityToastKeys.key(), 1934232950, args, jobKey, -1934232949,
                FeatureLayerOptionsKeys.key())
    }

    /**
     * The layout (view model, receipt, text) is the one buildReceipt reads, with text used as the
     * header title.
     */
    fun trackAction(lambda: TransferReceipt, text: String?) {
        val args = arrayOf<Any?>(this, lambda, text)
        val toastKey = AccessibilityToastKeys.key()
        dispatch(GmsRpcKeys.key(), WithdrawMoneyCollectorContinuation.key(), -64545345, args, toastKey,
                64545349, FetchHandlerKeys.key())
    }

    /**
     * A two-slot array of the view model and a String, the same layout sendClickEvent reads.
     */
    fun trackScreen(screen: String) {
        val args = arrayOf<Any?>(this, screen)
        val sunatKey = SunatPaymentActivityKeys.key()
        dispatch(FeatureLayerOptionsKeys.key(), SunatPaymentActivity.key(), 1813547277, args, sunatKey,
                -1813547277, AccessibilityToastKeys.key())
    }

    /**
     * The three-slot layout (view model, event type, map) is the one sendEventWithParams reads.
     */
    private fun sendEvent(start: AnalyticsEventType, map: Map<String, Any?>) {
        val args = arrayOf<Any?>(this, start, map)
        val toastKey = AccessibilityToastKeys.key()
        dispatch(ErrorKeys.key(), SunatPaymentActivity.key(), -988498270, args, toastKey, 988498273,
                FxReceiptActivityKeys.key())
    }

    /**
     * The result is cast to Boolean; sendEventWithParams repeats this exact dispatch with the same
     * keys to fill "descripcion".
     */
    private fun hasStartTime(): Boolean {
        val args = arrayOf<Any?>(this)
        val medalliaKey = q3.write()
        return dispatch(GateEntityKeys.key(), FetchHandlerKeys.key(), 1194559567, args, medalliaKey,
                -1194559565, TapAndPayTokenServiceProvider.key()) as Boolean
    }

    companion object {

        /**
         * Every update stores a value % 128 computed from non-negative sums, so both counters stay
         * within 0 to 127.
         */
        private var branchState = 1
        private var branchToken = 0

        // Routes a call to its implementation; the target is derived from the key arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            args: Array<Any?>,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            val notThird = third.inv()
            val notFourth = fourth.inv()
            val maskA = (notFourth or fifth).inv()
            val termA = (notThird or fifth).inv() or maskA
            val notFifth = fifth.inv()
            val maskB = (notFifth or third).inv()
            val termB = (fourth or notThird).inv() or maskB or maskA
            val termC = (notFourth or third).inv() or ((notFifth or notFourth).inv() or maskB)
            // All products and sums use Int arithmetic and wrap on overflow, so selector is fully
            // determined by the six integer arguments.
            val sum = fifth + third + first + -954185507 * second + 2055044340 * sixth
            val square = sum * sum
            val mix = fifth * 1290134917 + 267690129 + third * 1290136780 + termA * -1242 + termB * 621 +
                    termC * 621 + first * 1290136159 + second * 826674179 + sixth * 1594648204 +
                    square * 572063744
            val selector = 1110557339 * fifth - 760807424 + -878567756 * third + -1537228134 * termA +
                    termB * 768614067 + 768614067 * termC + -1647181824 * first + 1313472512 * second +
                    606601216 * sixth + -1232666624 * square + mix * mix * 607715328
            // Only selector values 1 to 4 reach the first four handlers; every other value,
            // including negative ones, goes to sendClickEvent.
            return when (selector) {
                1 -> storeScreenData(args)
                2 -> readStartFlag(args)
                3 -> sendEventWithParams(args)
                4 -> buildReceipt(args)
                else -> sendClickEvent(args)
            }
        }

        /**
         * Expects args[0] as the view model, args[1] as a non-null TransferReceipt and args[2] as
         * a nullable title; a wrong type fails at the cast.
         */
        private fun buildReceipt(args: Array<Any?>): Any? {
            val viewModel = args[0] as P2pReceiptViewModel
            val buildArgs = arrayOfNulls<Any>(1)
            val optionArgs = arrayOfNulls<Any>(1)
            val detailArgs = arrayOfNulls<Any>(2)
            val itemArgs = arrayOfNulls<Any>(1)
            val receipt = args[1] as TransferReceipt
            itemArgs[0] = receipt
            val headerArgs = arrayOfNulls<Any>(2)
            val title = args[2] as String?
            2 % 2
            // The header combines the title with a fixed drawable resource, so the logo does not
            // depend on the receipt.
            val header = ReceiptHeader(title, R.drawable.il_p2p_logo_42)
            // A fresh Builder and the header go through Builder.dispatch, which returns the
            // builder used for the next steps.
            headerArgs[0] = ReceiptUiModel.Builder()
            headerArgs[1] = header
            val headerKey = LockFreeLinkedListKt.write()
            val builder = ReceiptUiModel.Builder.dispatch(1179891187, ChangePasswordActivityKeys.key(), headerKey,
                    headerArgs, -1179891182, CpuGaugeKeys.key(), ProducerScopeKeys.key()) as ReceiptUiModel.Builder
            val state = branchState
            val mixed = ((state or 0x19) shl 1) - (state xor 0x19)
            branchToken = mixed % 128
            mixed % 2
            // detailArgs[0] holds the builder after the receipt detail is added; detailArgs[1]
            // gets a List produced from the receipt.
            detailArgs[0] = builder.withDetail(receipt.getDetail())
            val intentKey = TargetIntentKeys.key()
            val retentionKey = ProxyRetentionKeys.key()
            val interceptKey = InterceptEventKeys.key()
            detailArgs[1] = TransferReceipt.dispatch(-1020318364, retentionKey, 1020318372,
                    `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), interceptKey, itemArgs, intentKey) as List<*>
            optionArgs[0] = receipt
            val tokensKey = TokensPerSecondKeys.key()
            // The second builder dispatch takes the builder and that list and returns the builder
            // again.
            val detailedBuilder = ReceiptUiModel.Builder.dispatch(808604781, ConfigContainer.Builder.read(), tokensKey,
                    detailArgs, -808604780, GeneratedIdPrefsKeys.key(), HeartBeatKeys.key()) as ReceiptUiModel.Builder
            val next = branchToken + 105
            branchState = next % 128
            next % 2
            val optionRetentionKey = ProxyRetentionKeys.key()
            val probesKey = DebugProbesKeys.key()
            val probesKeyAgain = DebugProbesKeys.key()
            // The option flag is a Boolean computed from the receipt by TransferReceipt.dispatch
            // over optionArgs.
            buildArgs[0] = detailedBuilder.withOption(TransferReceipt.dispatch(93441751, probesKey, -93441747,
                    ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(), probesKeyAgain, optionArgs,
                    optionRetentionKey) as Boolean)
            val buildKey = ConfigContainer.Builder.read()
            // The last builder dispatch turns the finished builder into the ReceiptUiModel.
            val model = ReceiptUiModel.Builder.dispatch(1675730381, InstrHttpOutputStream.IconCompatParcelizer(),
                    buildKey, buildArgs, -1675730374, ConfigContainer.Builder.read(), CollapseKeys.key()) as ReceiptUiModel
            val target = viewModel.liveData
            val step = branchState + 43
            branchToken = step % 128
            step % 2
            // Posting here is the only point where observers of data receive a new model.
            target.write(model)
            val token = branchToken
            val last = (token and 0x1f) + (token or 0x1f)
            branchState = last % 128
            // last is branchToken + 31; an even result throws after the model has already been
            // posted.
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun storeScreenData(args: Array<Any?>): Any? {
            val viewModel = args[0] as P2pReceiptViewModel
            // Starts at 1, so an absent summary or item list reports one element.
            var count = 1
            val time = args[1] as TransferSummary?
            val screen = args[2] as String?
            val medium = args[3] as String?
            val destination = args[4] as String?
            val commission = args[5] as String?
            val isNew = args[6] as Boolean
            val hasPlinFlag = args[7] as Boolean
            2 % 2
            val state = branchState
            val mixed = (state xor 0x41) + ((state and 0x41) shl 1)
            branchToken = mixed % 128
            mixed % 2
            // Summary, previous screen and medium are stored before the item count is known.
            viewModel.startTime = time
            viewModel.previousScreen = screen
            viewModel.mediaMedium = medium
            val second = (state and 0x53) + (state or 0x53)
            branchToken = second % 128
            second % 2
            viewModel.destination = destination
            // A labelled run block lets the non-null item list case skip the fallback step with
            // return@countItems.
            run countItems@{
                if (time != null) {
                    val third = (state and 0x33) + (state or 0x33)
                    branchToken = third % 128
                    // An odd third throws before the count is taken, leaving itemCount, commission
                    // and both flags at their previous values.
                    if (third % 2 != 0) {
                        time.getItems()
                        throw NullPointerException()
                    }
                    val items = time.getItems()
                    if (items != null) {
                        // An empty list gives 0, not the default 1; for example a summary with
                        // three items stores 3.
                        count = items.size
                        return@countItems
                    }
                }
                val current = branchState
                val fallback = (current xor 0x77) + ((current and 0x77) shl 1)
                branchToken = fallback % 128
                fallback % 2
            }
            viewModel.itemCount = count
            viewModel.commission = commission
            viewModel.isNewNumber = isNew
            viewModel.hasPlin = hasPlinFlag
            // All fields are assigned before the SCREEN event is sent.
            sendEventWithoutParams(viewModel, AnalyticsEventType.SCREEN)
            val last = branchState + 61
            branchToken = last % 128
            // last is branchState + 61; an odd value throws after the event has been sent.
            if (last % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        private fun sendClickEvent(args: Array<Any?>): Any? {
            val viewModel = args[0] as P2pReceiptViewModel
            // Cast to non-null String, so a null label fails here.
            val eventLabel = args[1] as String
            2 % 2
            val state = branchState
            val mixed = (state and 0x1f) + (state or 0x1f)
            branchToken = mixed % 128
            mixed % 2
            val pairs = arrayOf<Pair<String, Any?>>(
                    Pair("eventLabel", eventLabel)
            )
            val params: MutableMap<String, Any?> = mutableMapOf(*pairs)
            val step = branchToken + 115
            branchState = step % 128
            // step is branchToken + 115; an even value throws before the CLICK event is sent.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val eventArgs = arrayOfNulls<Any>(3)
            eventArgs[0] = viewModel
            eventArgs[1] = AnalyticsEventType.CLICK
            eventArgs[2] = params
            val toastKey = AccessibilityToastKeys.key()
            dispatch(ErrorKeys.key(), SunatPaymentActivity.key(), -988498270, eventArgs, toastKey, 988498273,
                    FxReceiptActivityKeys.key())
            val token = branchToken
            val last = (token xor 0x55) + ((token and 0x55) shl 1)
            branchState = last % 128
            last % 2
            return null
        }

        private fun sendEventWithoutParams(viewModel: P2pReceiptViewModel, start: AnalyticsEventType) {
            2 % 2
            // Fresh and empty for each call; a LinkedHashMap keeps entries in insertion order.
            val params: MutableMap<String, Any?> = LinkedHashMap()
            val state = branchState
            val mixed = (state and 0x5b) + (state or 0x5b)
            branchToken = mixed % 128
            val eventArgs = arrayOf<Any?>(viewModel, start, params)
            val toastKey = AccessibilityToastKeys.key()
            // The dispatch runs before the parity check, so the event is sent even when the check
            // then throws.
            dispatch(ErrorKeys.key(), SunatPaymentActivity.key(), -988498270, eventArgs, toastKey, 988498273,
                    FxReceiptActivityKeys.key())
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Fills the caller's map in place, so keys it already holds, such as eventLabel, stay
         * alongside these, and any same-named key is replaced.
         */
        private fun sendEventWithParams(args: Array<Any?>): Any? {
            val viewModel = args[0] as P2pReceiptViewModel
            val start = args[1] as AnalyticsEventType
            @Suppress("UNCHECKED_CAST")
            val params = args[2] as MutableMap<String, Any?>
            2 % 2
            val state = branchState
            val mixed = (state and 0xb) + (state or 0xb)
            branchToken = mixed % 128
            // mixed is branchState + 11; an odd result throws before any parameter is added.
            if (mixed % 2 != 0) {
                viewModel.startTime
                throw NullPointerException()
            }
            val time = viewModel.startTime
            val amount: String?
            if (time != null) {
                val inner = ((state or 0x25) shl 1) - (state xor 0x25)
                branchToken = inner % 128
                inner % 2
                val timeArgs = arrayOf<Any?>(time)
                val atmKey = AtmCardHostActivityKeys.key()
                val resumeKey = TryResumeKeys.key()
                // The amount is a nullable String computed from the summary by
                // TransferSummary.dispatch; without a summary it is null.
                amount = TransferSummary.dispatch(MapEntryLite.read.write(), timeArgs, -2063528249, resumeKey,
                        zzag.MediaBrowserCompatCustomActionResultReceiver(), atmKey, 2063528254) as String?
                val current = branchState
                val after = (current and 0x65) + (current or 0x65)
                branchToken = after % 128
                after % 2
            } else {
                amount = null
            }
            params["monto"] = amount
            val flagArgs = arrayOf<Any?>(viewModel)
            val medalliaKey = q3.write()
            // The same Boolean that hasStartTime returns, computed from the view model.
            params["descripcion"] = dispatch(GateEntityKeys.key(), FetchHandlerKeys.key(), 1194559567, flagArgs,
                    medalliaKey, -1194559565, TapAndPayTokenServiceProvider.key()) as Boolean
            params["seccion_previa"] = viewModel.previousScreen
            val third = branchState
            val thirdMixed = ((third or 0x15) shl 1) - (third xor 0x15)
            branchToken = thirdMixed % 128
            thirdMixed % 2
            params["medio"] = viewModel.mediaMedium
            val destination = viewModel.destination
            val fourth = branchState + 125
            branchToken = fourth % 128
            fourth % 2
            params["destino"] = destination
            // Stored as a boxed Int, not a String, unlike the neighbouring values.
            params["numero_elementos"] = viewModel.itemCount
            val fifth = branchState
            val fifthMixed = (fifth and 0x1d) + (fifth or 0x1d)
            branchToken = fifthMixed % 128
            // Both branches write "comision"; the odd branch throws before the two flags and the
            // tracking call.
            if (fifthMixed % 2 != 0) {
                params["comision"] = viewModel.commission
                viewModel.isNewNumber
                throw NullPointerException()
            }
            params["comision"] = viewModel.commission
            params["is_new_number"] = viewModel.isNewNumber
            params["has_plin"] = viewModel.hasPlin
            // The event is handed to starter only when every earlier check has passed.
            val event = AnalyticsEvent(start, params)
            viewModel.starter.track(event)
            val token = branchToken
            val last = (token xor 0x41) + ((token and 0x41) shl 1)
            branchState = last % 128
            last % 2
            return null
        }

        private fun readStartFlag(args: Array<Any?>): Any? {
            val viewModel = args[0] as P2pReceiptViewModel
            2 % 2
            val step = branchToken + 117
            val stepState = step % 128
            branchState = stepState
            step % 2
            val time = viewModel.startTime
            // A null summary returns false without any dispatch.
            if (time != null) {
                // mixed is stepState + 65; for example stepState 33 gives 98, which is even, so
                // the flag is returned.
                val mixed = (stepState xor 0x41) + ((stepState and 0x41) shl 1)
                branchToken = mixed % 128
                if (mixed % 2 == 0) {
                    val timeArgs = arrayOf<Any?>(time)
                    val clickKey = FeatureClickKeys.key()
                    val layerKey = FeatureLayerOptions.setCompoundDrawablesRelative.write()
                    val flag = TransferSummary.dispatch(AtmCardHostActivityKeys.key(), timeArgs, 582287144, layerKey,
                            FeatureLayerOptions.setCompoundDrawablesRelative.write(), clickKey, -582287143) as Boolean
                    val token = branchToken
                    val after = (token and 0x31) + (token or 0x31)
                    branchState = after % 128
                    after % 2
                    return flag
                }
                // For an odd mixed the same dispatch still runs, and its result is dropped before
                // the throw.
                val timeArgs = arrayOf<Any?>(time)
                val clickKey = FeatureClickKeys.key()
                val layerKey = FeatureLayerOptions.setCompoundDrawablesRelative.write()
                (TransferSummary.dispatch(AtmCardHostActivityKeys.key(), timeArgs, 582287144, layerKey,
                        FeatureLayerOptions.setCompoundDrawablesRelative.write(), clickKey, -582287143) as Boolean)
                throw NullPointerException()
            }
            return false
        }
    }
}
