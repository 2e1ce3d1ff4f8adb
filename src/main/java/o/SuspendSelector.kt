/*
 * Builds and drives a form of nine list sections: card holder, account, currency, primary amount,
 * secondary amount, checkable row, state toggle, footer and segment, each with its visibility and
 * margins. Factory.create builds one component per section from locale, session, cards, resources
 * and a feature toggle, and passes them to SuspendSelector. loadComponents then builds the section
 * list on the IO dispatcher and stores it under key 0. Most public methods pack their arguments
 * into an array and call the companion dispatch, or Factory.route, which derives an integer from
 * the other arguments and runs the matching implementation. Two pairs of static counters, stepped
 * modulo 128 on nearly every call, are shared by all instances.
 */
package o

import android.content.Context
import android.content.res.Resources
import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import com.github.mikephil.charting.data.DataSet
import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.maps.model.PlaceFeature
import com.google.android.gms.measurement.internal.zzln
import com.google.android.gms.measurement.internal.zzoc
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`
import kotlinx.coroutines.flow.SharingConfig
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.`FxQuotationActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds one component per form section; only Factory can create one, through the private
 * constructor. paymentRequestController (primary amount) and setTransactionAmount (secondary
 * amount) share the type setDebitProductName<including>, so their order matters. The class also
 * satisfies setPositionWithRadius by passing the main, default and IO dispatcher requests on to
 * processorDispatcher. Resources are held through a WeakReference, so every text lookup here has
 * to cope with a cleared reference.
 */
class SuspendSelector private constructor(
    private val processorDispatcher: setPositionWithRadius,
    private val resourceProvider: WeakReference<Resources>,
    private val addCardRequest: getPaymentDescription,
    private val securePaymentRepository: setCreditCardId,
    private val inFlightData: setSelectionTimeoutMs,
    private val startTokenization: pattern,
    private val setIssueNumber: setIssueDate,
    private val paymentRequestController: setDebitProductName<including>,
    private val setTransactionAmount: setDebitProductName<including>,
    private val setTransactionType: getClauseObject,
    private val creditCardTokenResponse: SelectClause0Impl,
    private val paymentProhibitedList: getRegFunc
) : setTotalTransactionAmount,
    setPositionWithRadius,
    PushProvisionSessionContext,
    SelectClause2Impl {

    // True when onSelect is reached for the select currently being executed.
    private var processedSelect = false

    /**
     * Maps keys to their associated [getPaidCreditCardEntities]s.
     */
    private val resultsByKey: MutableMap<Int, List<getPaidCreditCardEntities<*>>> = ConcurrentHashMap()

    /**
     * Compact margins for the currency section, built on first read through the static
     * compactMargins and then reused. A plain lazy block is synchronized, so two threads reading
     * it first still get one shared object.
     */
    private val selectLazy: Lazy<getPaymentDescription> = lazy { compactMargins() }

    /**
     * Margins for the state section, built on first read through the static paddedMargins;
     * stateMargins is the only reader.
     */
    private val resultLazy: Lazy<getPaymentDescription> = lazy { paddedMargins() }

    /**
     * Currency notice built on first read by currencyNoticeOf(this) and read back by
     * currencyNoticeImpl. Because the object is cached, any text resolved on that first read is
     * kept for the life of this selector, even if Resources become available or go away later.
     */
    private val processLazy: Lazy<setPaymentTotalAmountSoles> = lazy { currencyNoticeOf(this) }

    /**
     * CCI notice built once by cciNoticeOf(this) and returned by cciNoticeImpl. Like processLazy,
     * its text is fixed when it is first read.
     */
    private val clauseLazy: Lazy<setPaymentTotalAmountSoles> = lazy { cciNoticeOf(this) }

    companion object {
        // Counters that drive the branch guards of every member.
        private var branchKey = 0
        /**
         * Starts at 1 and is read only by the init block below as its seed.
         */
        private var initKey = 1
        /**
         * Starts at 1; with branchKey it forms the pair of counters that the instance and
         * companion members step and test.
         */
        private var branchPeer = 1
        /**
         * Written only by the init block; nothing else reads it.
         */
        private var initPeer = 0

        /**
         * Runs once when the companion is loaded. With initKey at 1, first is 16 and second is 50,
         * so initPeer ends at 50 and the second parity test sees an even number.
         */
        init {
            val seed = initKey
            val first = seed + 15
            initPeer = first % 128
            val firstParity = first % 2
            val second = seed + 49
            initPeer = second % 128
            if (second % 2 != 0) {
                val fault = 62 / 0
            }
        }

        // Routes to one of the implementation functions by a key mixed from the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            // anyMask, lowMask and highMask are bitwise blends of second, fourth and sixth.
            // Together with the weighted sum and its square they feed both hash and the when
            // subject, so the final key depends on every integer argument.
            val notFourth = fourth.inv()
            val anyMask = second or sixth or notFourth
            val notSecond = second.inv()
            val partial = sixth.inv() or notFourth
            val lowMask = partial.inv() or notSecond
            val highMask = (sixth or (notFourth or notSecond)).inv() or (partial or second).inv()
            // Every product and sum here is Int arithmetic, which wraps on overflow instead of
            // throwing. The large multipliers are therefore part of the mixing and cannot go out
            // of range.
            val sum = fourth + second + third + 2053704882 * fifth + -167119771 * first
            val square = sum * sum
            val hash = fourth * -1228230693 - 288632672 + second * -1228230521 + anyMask * -86 + lowMask * 86 +
                highMask * 86 + third * -1228230607 + fifth * 927583762 + first * -1784727723 + square * 1163984896
            // The when subject adds the square of hash to another weighted mix of the same inputs.
            // Callers must pass exactly the integers the intended implementation expects, because
            // any result outside 1 to 18 falls to componentsRelayImpl and not to an error.
            return when (-385660469 * fourth - 1543503872 + 1501345335 * second + 1203980746 * anyMask +
                lowMask * -1203980746 + -1203980746 * highMask + -1589641216 * third + 511705088 * fifth +
                -1639972864 * first + 1278279680 * square + hash * hash * 992935936) {
                // Each implementation unpacks args itself, usually by casting args[0] to
                // SuspendSelector. A wrongly shaped array fails inside the chosen implementation
                // with a cast or index exception, not in dispatch.
                1 -> currencyAmountTextImpl(args)
                2 -> storeProcessedImpl(args)
                3 -> stateVisibleRelayImpl(args)
                4 -> secondaryAmountImpl(args)
                5 -> selectedCurrencyImpl(args)
                6 -> cciNoticeImpl(args)
                7 -> buildCurrencyNoticeImpl(args)
                8 -> storedComponentsImpl(args)
                9 -> stateVisibleImpl(args)
                10 -> defaultDispatcherImpl(args)
                11 -> buildCciNoticeImpl(args)
                12 -> relayNoticeImpl(args)
                13 -> currencyAmountImpl(args)
                14 -> buildComponentsImpl(args)
                15 -> currencyNoticeImpl(args)
                16 -> compactMarginsImpl(args)
                17 -> selectedAccountImpl(args)
                18 -> paddedMarginsImpl(args)
                else -> componentsRelayImpl(args)
            }
        }

        /**
         * Forwards the selector through dispatch with the same argument expressions as
         * isStateVisible and returns the Boolean it gets back. The parity of branchKey + 93
         * chooses between the two paths.
         */
        private fun stateVisibleRelayImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            val key = branchKey
            // ((a or b) shl 1) - (a xor b) always equals a + b, so step is branchKey + 93. For
            // example, with branchKey 0, step is 93 and branchPeer becomes 93.
            val step = ((key or 0x5d) shl 1) - (key xor 0x5d)
            branchPeer = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(selector)
                val tail = getVersionControlInfo.read()
                val mix = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
                val salt = getVersionControlInfo.read()
                val visible = dispatch(CollectionUtils.write(), 1658257243, mix, -1658257234, salt, forwarded, tail) as Boolean
                val next = branchKey + 11
                branchPeer = next % 128
                val nextParity = next % 2
                return visible
            }
            val forwarded = arrayOf<Any?>(selector)
            val tail = getVersionControlInfo.read()
            val mix = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val salt = getVersionControlInfo.read()
            dispatch(CollectionUtils.write(), 1658257243, mix, -1658257234, salt, forwarded, tail) as Boolean
            throw NullPointerException()
        }

        /**
         * Hands the instance's key-to-sections map to static code so loadComponents can store the
         * loaded list. step is branchPeer + 113: with branchPeer 1, branchKey becomes 114 and
         * parity is 0.
         */
        @JvmStatic
        fun resultsOf(selector: SuspendSelector): MutableMap<Int, List<getPaidCreditCardEntities<*>>> {
            val zero = 2 % 2
            val peer = branchPeer
            val step = peer + 113
            branchKey = step % 128
            val parity = step % 2
            val results = selector.resultsByKey
            if (parity != 0) {
                throw NullPointerException()
            }
            // This is peer + 13 written with bit operations; with peer 1 it gives 14, which is
            // even.
            val next = ((peer or 0xd) shl 1) - (peer xor 0xd)
            branchKey = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return results
        }

        /**
         * Handles every dispatch key outside 1 to 18. It forwards the selector with the same
         * argument expressions as buildComponents and returns the resulting list, which may be
         * null here because of the nullable cast.
         */
        private fun componentsRelayImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as SuspendSelector)
            val zero = 2 % 2
            val peer = branchPeer
            // Same addition identity, giving branchPeer + 19.
            val step = ((peer or 0x13) shl 1) - (peer xor 0x13)
            branchKey = step % 128
            val parity = step % 2
            val tail = ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver()
            val mix = FeatureLayerOptions.setMenuPrepared.read()
            val salt = CollectionUtils.write()
            val components = dispatch(zzoc.read(), -1394365996, mix, 1394366010, salt, forwarded, tail) as List<*>?
            val next = branchPeer + 95
            branchKey = next % 128
            val nextParity = next % 2
            return components
        }

        /**
         * Returns the sections stored under key 0 by loadComponents. When nothing is stored yet,
         * it returns the list held in setHostedDomain.write, so callers get a list and not null
         * before the first load finishes.
         */
        private fun storedComponentsImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            val peer = branchPeer
            val step = ((peer or 0x3f) shl 1) - (peer xor 0x3f)
            branchKey = step % 128
            val parity = step % 2
            // Key 0 is the only key this class ever writes, so this lookup is the whole cache.
            val stored = selector.resultsByKey[0]
            var peerNow = branchPeer
            // (a and b) + (a or b) is another form of a + b; this adds 27 to branchPeer.
            val next = (peerNow and 0x1b) + (peerNow or 0x1b)
            branchKey = next % 128
            val nextParity = next % 2
            var components: List<*>? = stored
            // A missing entry means loadComponents has not yet stored a result for this instance.
            if (components == null) {
                peerNow += 23
                branchKey = peerNow % 128
                if (peerNow % 2 != 0) {
                    val empty = setHostedDomain.write as List<*>
                    throw NullPointerException()
                }
                components = setHostedDomain.write as List<*>
            }
            val last = branchPeer + 93
            branchKey = last % 128
            val lastParity = last % 2
            return components
        }

        /**
         * Reads the account section's current dropdown item through the contract that
         * inFlightData.read() returns, and turns it into a getTotalFrames with the static
         * UiEntityOfDropdownSelectorItem call. Returns null when no item is selected.
         */
        private fun selectedAccountImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            val step = branchKey + 3
            branchPeer = step % 128
            val parity = step % 2
            val contract = selector.inFlightData.read()
            val item: UiEntityOfDropdownSelectorItem<getTotalFrames>?
            if (parity == 0) {
                item = contract.RemoteActionCompatParcelizer()
                val fault = 8 / 0
            } else {
                item = contract.RemoteActionCompatParcelizer()
            }
            // A null item means no account row is chosen. The converter is then skipped and the
            // method ends with null.
            if (item != null) {
                val key = branchKey
                // Adds 111 (0x6f) to branchKey.
                val next = (key and 0x6f) + (key or 0x6f)
                branchPeer = next % 128
                val frames: getTotalFrames?
                if (next % 2 == 0) {
                    val forwarded = arrayOf<Any?>(item)
                    val result = UiEntityOfDropdownSelectorItem.RemoteActionCompatParcelizer(
                        getFirebaseInstallationsApi.RemoteActionCompatParcelizer(), forwarded, getLogBytes.read(),
                        1453769666, getFirebaseInstallationsApi.RemoteActionCompatParcelizer(),
                        getTraceMetric.MediaBrowserCompatCustomActionResultReceiver(), -1453769666
                    )
                    frames = result as getTotalFrames?
                    val fault = 72 / 0
                } else {
                    val forwarded = arrayOf<Any?>(item)
                    val result = UiEntityOfDropdownSelectorItem.RemoteActionCompatParcelizer(
                        getFirebaseInstallationsApi.RemoteActionCompatParcelizer(), forwarded, getLogBytes.read(),
                        1453769666, getFirebaseInstallationsApi.RemoteActionCompatParcelizer(),
                        getTraceMetric.MediaBrowserCompatCustomActionResultReceiver(), -1453769666
                    )
                    frames = result as getTotalFrames?
                }
                return frames
            }
            val peer = branchPeer
            val next = (peer and 0x79) + (peer or 0x79)
            branchKey = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Takes the selected currency from the chip that selectedCurrencyChip returns. It yields
         * null when there is no selected chip.
         */
        private fun selectedCurrencyImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            val step = branchPeer + 17
            branchKey = step % 128
            val parity = step % 2
            val chip = selector.selectedCurrencyChip()
            if (chip != null) {
                val key = branchKey
                // (a xor b) + ((a and b) shl 1) is a third spelling of a + b; here it is branchKey
                // + 13.
                val next = (key xor 0xd) + ((key and 0xd) shl 1)
                branchPeer = next % 128
                val nextParity = next % 2
                val currency = chip.IconCompatParcelizer()
                val keyNow = branchKey
                val last = (keyNow and 0x6f) + (keyNow or 0x6f)
                branchPeer = last % 128
                val lastParity = last % 2
                return currency
            }
            val next = branchPeer + 33
            branchKey = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Returns the amount held by the currency section component startTokenization. The counter
         * steps around the call never change the value returned.
         */
        private fun currencyAmountImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            val peer = branchPeer
            // Adds 35 (0x23) to branchPeer.
            val step = ((peer or 0x23) shl 1) - (peer xor 0x23)
            branchKey = step % 128
            val parity = step % 2
            val amount = selector.startTokenization.MediaBrowserCompatCustomActionResultReceiver()
            val next = branchKey + 1
            branchPeer = next % 128
            val nextParity = next % 2
            return amount
        }

        /**
         * Fetches the currency amount through dispatch, using the same argument expressions as
         * currencyAmount. It returns that amount's text from ComponentActivity, or null when there
         * is no amount.
         */
        private fun currencyAmountTextImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as SuspendSelector)
            val zero = 2 % 2
            val peer = branchPeer
            val step = ((peer or 0xd) shl 1) - (peer xor 0xd)
            branchKey = step % 128
            val parity = step % 2
            val tail = zzoc.read()
            val mix = ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver()
            val salt = zzln.write()
            val amount = dispatch(BaseFormCommunicatorl.IconCompatParcelizer(), 1668606313, mix, -1668606300, salt, forwarded, tail) as MoneyEntity<*>?
            if (amount != null) {
                val key = branchKey
                // Adds 77 (0x4d) to branchKey; the parity of the sum picks the path.
                val next = ((key or 0x4d) shl 1) - (key xor 0x4d)
                branchPeer = next % 128
                if (next % 2 == 0) {
                    amount.ComponentActivity()
                    throw NullPointerException()
                }
                return amount.ComponentActivity()
            }
            return null
        }

        /**
         * The only implementation here that reads a second array element. It stores that Boolean
         * into processedSelect, which isEnabled, isStateRead and stateVisibleImpl read.
         * createBuilder is the one method that packs a Boolean into that slot.
         */
        private fun storeProcessedImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val processed = args[1] as Boolean
            val zero = 2 % 2
            val key = branchKey
            val step = (key xor 0x6b) + ((key and 0x6b) shl 1)
            branchPeer = step % 128
            val parity = step % 2
            // The flag is assigned before the parity check, so the new value is in place whichever
            // path follows.
            selector.processedSelect = processed
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns true only when processedSelect is set and the state component
         * creditCardTokenResponse reports true. For example, with processedSelect false, the
         * component is not asked at all and the result is false.
         */
        private fun stateVisibleImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            val peer = branchPeer
            // branchPeer + 23; the result is kept in key because the nested step below builds on
            // it.
            val step = (peer xor 0x17) + ((peer and 0x17) shl 1)
            val key = step % 128
            branchKey = key
            val parity = step % 2
            if (selector.processedSelect) {
                val next = ((key or 0xb) shl 1) - (key xor 0xb)
                branchPeer = next % 128
                val nextParity = next % 2
                if (selector.creditCardTokenResponse.MediaBrowserCompatCustomActionResultReceiver()) {
                    val keyNow = branchKey
                    val last = (keyNow xor 0x4f) + ((keyNow and 0x4f) shl 1)
                    branchPeer = last % 128
                    val lastParity = last % 2
                    return true
                }
            }
            val peerNow = branchPeer
            val next = (peerNow and 0x3b) + (peerNow or 0x3b)
            branchKey = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Returns the amount currently held by the secondary amount component
         * setTransactionAmount.
         */
        private fun secondaryAmountImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            val step = branchKey + 87
            branchPeer = step % 128
            val parity = step % 2
            val amount = selector.setTransactionAmount.write()
            val key = branchKey
            val next = (key xor 0x47) + ((key and 0x47) shl 1)
            branchPeer = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return amount
        }

        /**
         * Margins with only a bottom value, canvascore_margin_16. The other sides take whatever
         * defaults getPaymentDescription declares.
         */
        private fun createCompactMargins(): getPaymentDescription {
            val zero = 2 % 2
            val margins = getPaymentDescription(bottom = R.dimen.canvascore_margin_16)
            val step = branchKey + 57
            branchPeer = step % 128
            val parity = step % 2
            return margins
        }

        /**
         * Margins with start canvascore_margin_12, end and bottom canvascore_margin_16; any
         * remaining parameter keeps its default.
         */
        private fun createPaddedMargins(): getPaymentDescription {
            val zero = 2 % 2
            val margins = getPaymentDescription(
                start = R.dimen.canvascore_margin_12,
                end = R.dimen.canvascore_margin_16,
                bottom = R.dimen.canvascore_margin_16
            )
            val step = branchPeer + 75
            branchKey = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Returns the notice cached in processLazy. The first call anywhere builds it through
         * currencyNoticeOf, and later calls return the same object.
         */
        private fun currencyNoticeImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            val step = branchPeer + 35
            branchKey = step % 128
            val parity = step % 2
            val value = selector.processLazy.value
            val notice: setPaymentTotalAmountSoles
            if (parity != 0) {
                notice = value
                val fault = 52 / 0
            } else {
                notice = value
            }
            val next = branchKey + 117
            branchPeer = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return notice
        }

        /**
         * Builds the currency notice from four strings: accessibility_important_notice as title,
         * currency_to_transfer as subtitle, msg_currency as body and accept as button label. The
         * weak Resources reference is read again before each string, so if it is cleared partway
         * through, the strings that follow become empty while those already read stay. The notice
         * constructor therefore never receives null.
         */
        private fun buildCurrencyNotice(selector: SuspendSelector): setPaymentTotalAmountSoles {
            val zero = 2 % 2
            val step = branchPeer + 67
            branchKey = step % 128
            val parity = step % 2
            var accept: String? = null
            if (parity != 0) {
                selector.resourceProvider.get()
                throw NullPointerException()
            }
            // WeakReference.get() returns null once the Resources have been garbage-collected; the
            // branches below turn that into empty text.
            val resources = selector.resourceProvider.get()
            var title: String?
            if (resources != null) {
                val peer = branchPeer
                val next = ((peer or 0x1b) shl 1) - (peer xor 0x1b)
                branchKey = next % 128
                val nextParity = next % 2
                title = resources.getString(R.string.accessibility_important_notice)
            } else {
                title = null
            }
            // A null title, whether from cleared Resources or not, is replaced by an empty string.
            if (title == null) {
                val peer = branchPeer
                val next = (peer and 0x5d) + (peer or 0x5d)
                val key = next % 128
                branchKey = key
                if (next % 2 != 0) {
                    val fault = 24 / 0
                }
                val last = (key xor 0x2b) + ((key and 0x2b) shl 1)
                branchPeer = last % 128
                val lastParity = last % 2
                title = ""
            }
            val subtitleResources = selector.resourceProvider.get()
            var subtitle: String?
            if (subtitleResources != null) {
                val next = branchPeer + 87
                branchKey = next % 128
                if (next % 2 != 0) {
                    subtitleResources.getString(R.string.currency_to_transfer)
                    throw NullPointerException()
                }
                subtitle = subtitleResources.getString(R.string.currency_to_transfer)
            } else {
                subtitle = null
            }
            // A null subtitle becomes an empty string, just as the title did.
            if (subtitle == null) {
                val next = branchKey + 71
                branchPeer = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                subtitle = ""
            }
            val messageResources = selector.resourceProvider.get()
            val message: String?
            if (messageResources != null) {
                val key = branchKey
                val next = (key xor 0x21) + ((key and 0x21) shl 1)
                branchPeer = next % 128
                if (next % 2 == 0) {
                    messageResources.getString(R.string.msg_currency)
                    throw NullPointerException()
                }
                message = messageResources.getString(R.string.msg_currency)
            } else {
                val key = branchKey
                val next = ((key or 0x3d) shl 1) - (key xor 0x3d)
                branchPeer = next % 128
                val nextParity = next % 2
                message = null
            }
            // An elvis fallback gives an empty body when msg_currency could not be read.
            val body = message ?: ""
            val acceptResources = selector.resourceProvider.get()
            val peer = branchPeer
            val next = (peer and 0x2b) + (peer or 0x2b)
            branchKey = next % 128
            val nextParity = next % 2
            if (acceptResources != null) {
                accept = acceptResources.getString(R.string.accept)
            }
            if (accept == null) {
                val keyNow = branchKey
                val later = (keyNow and 0x37) + (keyNow or 0x37)
                branchPeer = later % 128
                val laterParity = later % 2
                accept = ""
            }
            // The argument order is title, subtitle, body, accept label; buildCciNoticeImpl uses
            // the same order.
            val notice = setPaymentTotalAmountSoles(title, subtitle, body, accept)
            val key = branchKey
            val last = (key xor 0x13) + ((key and 0x13) shl 1)
            branchPeer = last % 128
            val lastParity = last % 2
            return notice
        }

        /**
         * Returns the CCI notice cached in clauseLazy. The two calls before it do not feed into
         * the value.
         */
        private fun cciNoticeImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            `FxQuotationActivity$MediaSessionCompatResultReceiverWrapper`.MediaBrowserCompatCustomActionResultReceiver()
            System.identityHashCode(selector)
            val notice = selector.clauseLazy.value
            val step = branchKey + 61
            branchPeer = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return notice
        }

        /**
         * Builds the CCI notice in the same shape as buildCurrencyNotice, with what_cci_is_for as
         * subtitle and msg_cci as body. Each string falls back to empty when the weak Resources
         * reference has been cleared, and a new object is made on every call.
         */
        private fun buildCciNoticeImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            val peer = branchPeer
            val step = ((peer or 0x5d) shl 1) - (peer xor 0x5d)
            branchKey = step % 128
            val parity = step % 2
            val resources = selector.resourceProvider.get()
            var accept: String? = null
            val title: String?
            if (resources != null) {
                val key = branchKey
                val next = (key xor 0x51) + ((key and 0x51) shl 1)
                branchPeer = next % 128
                val nextParity = next % 2
                title = resources.getString(R.string.accessibility_important_notice)
            } else {
                title = null
            }
            // A missing title becomes an empty heading.
            val heading = title ?: ""
            val subtitleResources = selector.resourceProvider.get()
            var subtitle: String?
            if (subtitleResources != null) {
                subtitle = subtitleResources.getString(R.string.what_cci_is_for)
            } else {
                val key = branchKey
                val next = ((key or 0x69) shl 1) - (key xor 0x69)
                branchPeer = next % 128
                val nextParity = next % 2
                subtitle = null
            }
            // Either cleared Resources or a null string leads here, and the subtitle becomes
            // empty.
            if (subtitle == null) {
                var key = branchKey
                val next = ((key or 0x6b) shl 1) - (key xor 0x6b)
                branchPeer = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                key += 3
                branchPeer = key % 128
                val keyParity = key % 2
                subtitle = ""
            }
            val messageResources = selector.resourceProvider.get()
            var message: String?
            if (messageResources != null) {
                message = messageResources.getString(R.string.msg_cci)
                val next = branchKey + 53
                branchPeer = next % 128
                val nextParity = next % 2
            } else {
                message = null
            }
            // A null message becomes an empty string before the notice is built.
            if (message == null) {
                val key = branchKey
                val next = ((key or 0x5b) shl 1) - (key xor 0x5b)
                branchPeer = next % 128
                val nextParity = next % 2
                val later = key + 95
                branchPeer = later % 128
                val laterParity = later % 2
                message = ""
            }
            val acceptResources = selector.resourceProvider.get()
            val next = branchPeer + 107
            branchKey = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (acceptResources != null) {
                accept = acceptResources.getString(R.string.accept)
            }
            // The accept label falls back to empty in the same way.
            val confirm = accept ?: ""
            return setPaymentTotalAmountSoles(heading, subtitle, message, confirm)
        }

        /**
         * Creates the nine sections in display order: holder, account, currency, primary amount,
         * secondary amount, checkable, state, footer and segment. It then joins them into one list
         * with getServerClientId.write. Each visibility condition is passed as a lambda over the
         * selector wrapped in setGuidelineEnd, so the section gets a function to call and not the
         * flag's value at build time.
         */
        private fun buildComponentsImpl(args: Array<Any?>): Any? {
            val primaryArgs = arrayOfNulls<Any>(1)
            val currencyArgs = arrayOfNulls<Any>(1)
            val accountArgs = arrayOfNulls<Any>(1)
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            // The holder section uses the shared addCardRequest margins, and its visibility
            // follows isPrimaryAmountMissing.
            val holderEntities = selector.securePaymentRepository.MediaBrowserCompatCustomActionResultReceiver(
                selector.addCardRequest,
                null,
                setGuidelineEnd { selector.isPrimaryAmountMissing() }
            )
            accountArgs[0] = selector.inFlightData
            val accountTail = MaintenanceSavingsAccountActivity.IconCompatParcelizer()
            val accountMix = SharingConfig.write()
            val accountSalt = easingInOutCircle.MediaBrowserCompatSearchResultReceiver()
            // The account section is built by a static call on setSelectionTimeoutMs, with
            // inFlightData as the only element of its argument array.
            val accountEntities = setSelectionTimeoutMs.MediaBrowserCompatCustomActionResultReceiver(
                getIdToken.write(), accountTail, -1407361283, accountMix, 1407361283, accountSalt, accountArgs
            ) as getPaidCreditCardEntities<*>?
            val key = branchKey
            val step = (key xor 0x67) + ((key and 0x67) shl 1)
            branchPeer = step % 128
            val parity = step % 2
            val currencyComponent = selector.startTokenization
            val margins = selector.addCardRequest
            currencyArgs[0] = selector
            val currencyMargins = selector.currencyMargins()
            val currencyTail = InstallmentsMessageResponseEntity.read()
            val currencyMix = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val currencySalt = PlaceFeature.IconCompatParcelizer()
            // The currency section takes the shared margins, the compact currency margins and a
            // notice from dispatch, called with the same argument expressions as currencyNotice.
            val currencyEntities = currencyComponent.IconCompatParcelizer(
                margins,
                currencyMargins,
                dispatch(
                    `FxQuotationActivity$MediaSessionCompatResultReceiverWrapper`.MediaBrowserCompatCustomActionResultReceiver(),
                    -984810863, currencyMix, 984810878, currencySalt, currencyArgs, currencyTail
                ) as setPaymentTotalAmountSoles
            )
            val primaryComponent = selector.paymentRequestController
            val primaryMargins = selector.addCardRequest
            primaryArgs[0] = selector
            val primaryTail = `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer()
            val primaryMix = zzoc.read()
            val primarySalt = `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer()
            // The primary amount section gets the shared margins and a notice from dispatch,
            // called with the same argument expressions as cciNotice.
            val primaryEntities = primaryComponent.IconCompatParcelizer(
                primaryMargins,
                dispatch(CollectionUtils.write(), -998330206, primaryMix, 998330212, primarySalt, primaryArgs, primaryTail) as setPaymentTotalAmountSoles
            )
            // The secondary amount section's visibility follows isStateVisible, which depends on
            // processedSelect and on the state component.
            val secondaryEntities = selector.setTransactionAmount.IconCompatParcelizer(
                selector.addCardRequest,
                visibility = setGuidelineEnd { selector.isStateVisible() }
            )
            // The checkable and state sections both follow isEnabled, which is processedSelect.
            val checkableEntities = selector.setTransactionType.read(
                selector.addCardRequest,
                setGuidelineEnd { selector.isEnabled }
            )
            // The state section is the only one that uses stateMargins; the others use
            // addCardRequest or, for currency, the compact margins.
            val stateEntities = selector.creditCardTokenResponse.IconCompatParcelizer(
                selector.stateMargins(),
                setGuidelineEnd { selector.isEnabled }
            )
            val footerComponent = selector.paymentProhibitedList
            val footerMargins = selector.addCardRequest
            // The footer's visibility follows isStateRead, which is true only after
            // processedSelect is set and the state matches getStatevolatileFU.read.
            val footerVisibility = setGuidelineEnd { selector.isStateRead() }
            System.identityHashCode(selector)
            BaseFormCommunicatorl.IconCompatParcelizer()
            val footerEntities = footerComponent.read(footerMargins, footerVisibility)
            // The segment section comes from the static setIssueDate.write, built from
            // setIssueNumber.
            val segmentEntities = setIssueDate.write(selector.setIssueNumber)
            // Slots are filled by index, so changing an index changes the order of the returned
            // list.
            val sections = arrayOfNulls<getPaidCreditCardEntities<*>>(9)
            sections[0] = holderEntities
            sections[1] = accountEntities
            sections[2] = currencyEntities
            val later = branchKey + 5
            branchPeer = later % 128
            val laterParity = later % 2
            sections[3] = primaryEntities
            sections[4] = secondaryEntities
            sections[5] = checkableEntities
            sections[6] = stateEntities
            sections[7] = footerEntities
            sections[8] = segmentEntities
            val components = getServerClientId.write(sections)
            val peer = branchPeer
            val last = ((peer or 0x3b) shl 1) - (peer xor 0x3b)
            branchKey = last % 128
            val lastParity = last % 2
            return components
        }

        /**
         * Builds a new padded margins object through createPaddedMargins on each call; it keeps no
         * cache itself.
         */
        private fun paddedMarginsImpl(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val peer = branchPeer
            // Adds 71 (0x47) to branchPeer.
            val step = (peer xor 0x47) + ((peer and 0x47) shl 1)
            branchKey = step % 128
            val parity = step % 2
            val margins = createPaddedMargins()
            if (parity != 0) {
                val fault = 61 / 0
            }
            return margins
        }

        /**
         * Builds a new compact margins object through createCompactMargins on each call. The two
         * calls after it do not change the returned value.
         */
        private fun compactMarginsImpl(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val step = branchPeer + 37
            branchKey = step % 128
            val parity = step % 2
            val margins = createCompactMargins()
            `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer()
            `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer()
            return margins
        }

        /**
         * Forwards the selector through dispatch with the same argument expressions as relayNotice
         * and returns the notice. The cast here allows null.
         */
        private fun relayNoticeImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as SuspendSelector)
            val zero = 2 % 2
            val key = branchKey
            // Adds 21 (0x15) to branchKey.
            val step = ((key or 0x15) shl 1) - (key xor 0x15)
            branchPeer = step % 128
            val parity = step % 2
            val tail = zzoc.read()
            val mix = InstallmentsMessageResponseEntity.read()
            val salt = FeatureLayerOptions.setMenuPrepared.read()
            val notice = dispatch(
                `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer(),
                1887517255, mix, -1887517244, salt, forwarded, tail
            ) as setPaymentTotalAmountSoles?
            val keyNow = branchKey
            val next = (keyNow xor 0x35) + ((keyNow and 0x35) shl 1)
            branchPeer = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return notice
        }

        /**
         * Returns the default dispatcher of processorDispatcher unchanged.
         */
        private fun defaultDispatcherImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            val peer = branchPeer
            // branchPeer + 11, written as (a and b) + (a or b).
            val step = (peer and 0xb) + (peer or 0xb)
            branchKey = step % 128
            val parity = step % 2
            val dispatcher = selector.processorDispatcher.defaultDispatcher()
            val next = branchKey + 65
            branchPeer = next % 128
            val nextParity = next % 2
            return dispatcher
        }

        /**
         * A dispatch entry that runs buildCurrencyNotice. It returns a new notice on each call,
         * unlike the cached processLazy.
         */
        private fun buildCurrencyNoticeImpl(args: Array<Any?>): Any? {
            val selector = args[0] as SuspendSelector
            val zero = 2 % 2
            val step = branchPeer + 125
            branchKey = step % 128
            if (step % 2 != 0) {
                buildCurrencyNotice(selector)
                throw NullPointerException()
            }
            return buildCurrencyNotice(selector)
        }

        /**
         * Makes the same dispatch call as relayNoticeImpl but casts to a non-null notice, so a
         * null result makes the cast throw here.
         */
        private fun relayNotice(selector: SuspendSelector): setPaymentTotalAmountSoles {
            val forwarded = arrayOf<Any?>(selector)
            val tail = zzoc.read()
            val mix = InstallmentsMessageResponseEntity.read()
            val salt = FeatureLayerOptions.setMenuPrepared.read()
            return dispatch(
                `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer(),
                1887517255, mix, -1887517244, salt, forwarded, tail
            ) as setPaymentTotalAmountSoles
        }

        /**
         * A static entry that forwards the selector through dispatch and expects a Boolean back.
         */
        @JvmStatic
        fun stateVisibleOf(selector: SuspendSelector): Boolean {
            val forwarded = arrayOf<Any?>(selector)
            val tail = PlaceFeature.IconCompatParcelizer()
            val mix = BaseFormCommunicatorl.IconCompatParcelizer()
            val salt = zzln.write()
            return dispatch(FeatureLayerOptions.setMenuPrepared.read(), 231746119, mix, -231746116, salt, forwarded, tail) as Boolean
        }

        /**
         * A static entry that loadComponents uses to produce the section list. The non-null cast
         * means a null result throws here, before anything is cached.
         */
        @JvmStatic
        fun componentsOf(selector: SuspendSelector): List<getPaidCreditCardEntities<*>> {
            val forwarded = arrayOf<Any?>(selector)
            val tail = CollectionUtils.write()
            val mix = BaseFormCommunicatorl.IconCompatParcelizer()
            val salt = ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(FeatureLayerOptions.setMenuPrepared.read(), 796389807, mix, -796389807, salt, forwarded, tail) as List<getPaidCreditCardEntities<*>>
        }

        /**
         * Produces the value for processLazy by forwarding the selector through dispatch.
         */
        @JvmStatic
        fun currencyNoticeOf(selector: SuspendSelector): setPaymentTotalAmountSoles {
            val forwarded = arrayOf<Any?>(selector)
            val tail = FeatureLayerOptions.setMenuPrepared.read()
            val mix = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val salt = `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer()
            return dispatch(
                `FxQuotationActivity$MediaSessionCompatResultReceiverWrapper`.MediaBrowserCompatCustomActionResultReceiver(),
                -165104979, mix, 165104991, salt, forwarded, tail
            ) as setPaymentTotalAmountSoles
        }

        /**
         * Needs no selector, so it passes an empty array; whatever implementation it reaches must
         * not read args.
         */
        @JvmStatic
        fun compactMargins(): getPaymentDescription {
            val forwarded = arrayOfNulls<Any>(0)
            val tail = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val mix = InstallmentsMessageResponseEntity.read()
            val salt = `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer()
            return dispatch(zzln.write(), 1424893047, mix, -1424893029, salt, forwarded, tail) as getPaymentDescription
        }

        /**
         * Produces the value for clauseLazy by forwarding the selector through dispatch.
         */
        @JvmStatic
        fun cciNoticeOf(selector: SuspendSelector): setPaymentTotalAmountSoles {
            val forwarded = arrayOf<Any?>(selector)
            val tail = getVersionControlInfo.read()
            val mix = zzoc.read()
            val salt = FeatureLayerOptions.setMenuPrepared.read()
            return dispatch(PlaceFeature.IconCompatParcelizer(), 111257239, mix, -111257232, salt, forwarded, tail) as setPaymentTotalAmountSoles
        }

        /**
         * Like compactMargins it passes an empty array and returns margins without touching any
         * instance.
         */
        @JvmStatic
        fun paddedMargins(): getPaymentDescription {
            val forwarded = arrayOfNulls<Any>(0)
            val tail = `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer()
            val mix = `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer()
            val salt = getVersionControlInfo.read()
            return dispatch(
                ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver(),
                2128731507, mix, -2128731491, salt, forwarded, tail
            ) as getPaymentDescription
        }
    }

    /**
     * Finds the selected account through the same dispatch arguments as selectedAccount and reads
     * its code string with MediaBrowserCompatSearchResultReceiver. It then maps that code to a
     * setValueType with the static helper.
     */
    fun selectedAccountCurrency(): setValueType? {
        val zero = 2 % 2
        val step = branchKey + 15
        branchPeer = step % 128
        val parity = step % 2
        val forwarded = arrayOf<Any?>(this)
        val tail = zzae.read()
        val mix = FeatureLayerOptions.setMenuPrepared.read()
        val salt = `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer()
        val frames = dispatch(
            `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer(),
            -543863622, mix, 543863639, salt, forwarded, tail
        ) as getTotalFrames?
        var code: String? = null
        if (frames != null) {
            val peer = branchPeer
            val next = (peer xor 0x11) + ((peer and 0x11) shl 1)
            branchKey = next % 128
            if (next % 2 != 0) {
                frames.MediaBrowserCompatSearchResultReceiver()
                throw NullPointerException()
            }
            code = frames.MediaBrowserCompatSearchResultReceiver()
        } else {
            val keyNow = branchKey
            val next = (keyNow and 0x77) + (keyNow or 0x77)
            branchPeer = next % 128
            val nextParity = next % 2
        }
        // code stays null when no account is selected, and the helper receives that null
        // unchanged.
        val currency = setValueType.RemoteActionCompatParcelizer.IconCompatParcelizer(code)
        val key = branchKey
        val last = (key and 0x3b) + (key or 0x3b)
        branchPeer = last % 128
        val lastParity = last % 2
        return currency
    }

    /**
     * Asks the static pattern.write helper for the selected chip of the currency section, passing
     * startTokenization as the only array element.
     */
    fun selectedCurrencyChip(): UiEntityOfChip<setValueType>? {
        val zero = 2 % 2
        val key = branchKey
        val step = (key and 0x35) + (key or 0x35)
        branchPeer = step % 128
        val parity = step % 2
        val forwarded = arrayOf<Any?>(startTokenization)
        val chip: UiEntityOfChip<setValueType>?
        if (parity == 0) {
            val mix = `getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory`.write()
            chip = pattern.write(
                `getPersonalizationMetadata$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(),
                mix,
                FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
                forwarded, 174529865,
                `zzgezzmzza$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(), -174529865
            ) as UiEntityOfChip<setValueType>?
            val fault = 93 / 0
        } else {
            val mix = `getPrefsWithGeneratedIdMultiProcessSafe$getDefaultViewModelProviderFactory`.write()
            chip = pattern.write(
                `getPersonalizationMetadata$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(),
                mix,
                FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
                forwarded, 174529865,
                `zzgezzmzza$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(), -174529865
            ) as UiEntityOfChip<setValueType>?
        }
        return chip
    }

    /**
     * The current value of the primary amount section, read from paymentRequestController.
     */
    fun primaryAmount(): MoneyEntity<including>? {
        val zero = 2 % 2
        val peer = branchPeer
        val step = ((peer or 0x35) shl 1) - (peer xor 0x35)
        branchKey = step % 128
        val parity = step % 2
        val amount = paymentRequestController.write()
        val key = branchKey
        val next = (key and 5) + (key or 5)
        branchPeer = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return amount
    }

    /**
     * Returns true when there is no primary amount, when that amount's MediaMetadataCompat text is
     * null, or when zzgezzr's check on the text returns true. It returns false only for text that
     * is present and rejected by the check. This is the holder section's visibility condition.
     */
    fun isPrimaryAmountMissing(): Boolean {
        val zero = 2 % 2
        val step = branchKey + 109
        branchPeer = step % 128
        val parity = step % 2
        // text stays null unless an amount exists, so a missing amount and missing text both reach
        // the final return true.
        var text: CharSequence? = null
        if (parity == 0) {
            primaryAmount()
            throw NullPointerException()
        }
        val amount = primaryAmount()
        if (amount != null) {
            val next = branchKey + 113
            branchPeer = next % 128
            val nextParity = next % 2
            text = amount.MediaMetadataCompat()
            if (nextParity == 0) {
                val fault = 18 / 0
            }
        }
        if (text != null) {
            val key = branchKey
            val next = (key xor 0x13) + ((key and 0x13) shl 1)
            branchPeer = next % 128
            val nextParity = next % 2
            val flagged = zzgezzr.MediaBrowserCompatCustomActionResultReceiver(text)
            if (nextParity == 0) {
                val fault = 25 / 0
                if (flagged) {
                    return true
                }
            } else if (flagged) {
                return true
            }
            val keyNow = branchKey
            val later = keyNow + 31
            branchPeer = later % 128
            val laterParity = later % 2
            val last = ((keyNow or 0x3b) shl 1) - (keyNow xor 0x3b)
            branchPeer = last % 128
            val lastParity = last % 2
            return false
        }
        return true
    }

    /**
     * Exposes processedSelect to callers; the checkable and state sections use it for visibility.
     */
    val isEnabled: Boolean
        get() {
            val zero = 2 % 2
            val key = branchKey
            val step = (key and 0x1f) + (key or 0x1f)
            branchPeer = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return processedSelect
        }

    /**
     * Returns the checkable entity the checkable section currently holds, through
     * setTransactionType.
     */
    fun selectedCheckable(): UiEntityOfCheckable<accesscomplete>? {
        val zero = 2 % 2
        val step = branchPeer + 53
        branchKey = step % 128
        if (step % 2 != 0) {
            setTransactionType.MediaBrowserCompatCustomActionResultReceiver()
            throw NullPointerException()
        }
        val checkable = setTransactionType.MediaBrowserCompatCustomActionResultReceiver()
        val peer = branchPeer
        val next = (peer xor 0x6d) + ((peer and 0x6d) shl 1)
        branchKey = next % 128
        val nextParity = next % 2
        return checkable
    }

    /**
     * Reads the state component's current value; isStateRead compares it with
     * getStatevolatileFU.read.
     */
    fun currentState(): getStatevolatileFU? {
        val zero = 2 % 2
        val peer = branchPeer
        val step = ((peer or 0x3b) shl 1) - (peer xor 0x3b)
        branchKey = step % 128
        val parity = step % 2
        val state = creditCardTokenResponse.write()
        val peerNow = branchPeer
        val next = (peerNow and 0xf) + (peerNow or 0xf)
        branchKey = next % 128
        if (next % 2 != 0) {
            val fault = 46 / 0
        }
        return state
    }

    /**
     * Returns true only when processedSelect is set, currentState() equals
     * getStatevolatileFU.read, and branchPeer + 27 is even. In every other case it returns false;
     * result itself is always true.
     */
    fun isStateRead(): Boolean {
        val zero = 2 % 2
        val peer = branchPeer
        val step = peer + 5
        branchKey = step % 128
        val parity = step % 2
        val processed = processedSelect
        val result = true
        if (processed) {
            // peer is the value read on entry, so this is the starting branchPeer + 47, not a step
            // from the updated branchKey.
            val next = (peer and 0x2f) + (peer or 0x2f)
            branchKey = next % 128
            val nextParity = next % 2
            if (getStatevolatileFU.read == currentState()) {
                val last = branchPeer + 27
                branchKey = last % 128
                return if (last % 2 != 0) false else result
            }
        }
        return false
    }

    /**
     * Returns the compact margins cached in selectLazy; buildComponentsImpl passes them to the
     * currency section.
     */
    private fun currencyMargins(): getPaymentDescription {
        val zero = 2 % 2
        val peer = branchPeer
        val step = ((peer or 0x67) shl 1) - (peer xor 0x67)
        branchKey = step % 128
        val parity = step % 2
        val margins = selectLazy.value
        val peerNow = branchPeer
        val next = (peerNow xor 0x11) + ((peerNow and 0x11) shl 1)
        branchKey = next % 128
        if (next % 2 != 0) {
            val fault = 94 / 0
        }
        return margins
    }

    /**
     * Returns the margins cached in resultLazy; only the state section in buildComponentsImpl uses
     * them.
     */
    private fun stateMargins(): getPaymentDescription {
        val zero = 2 % 2
        val step = branchPeer + 11
        branchKey = step % 128
        val parity = step % 2
        val margins = resultLazy.value
        val next = branchKey + 11
        branchPeer = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return margins
    }

    /**
     * Moves to the IO dispatcher from processorDispatcher, builds the sections through
     * componentsOf, stores them under key 0 and returns the same list. The list is stored inside
     * withContext, so it is already cached when the caller resumes and storedComponentsImpl can
     * find it.
     */
    override suspend fun loadComponents(): List<getPaidCreditCardEntities<*>> {
        val zero = 2 % 2
        val context = ioDispatcher()
        val step = branchKey + 113
        branchPeer = step % 128
        val parity = step % 2
        val components = withContext(context) {
            val loaded = componentsOf(this@SuspendSelector)
            // resultsByKey is a ConcurrentHashMap, so this write from an IO thread is visible to
            // readers on other threads. The map rejects null values, and componentsOf's non-null
            // cast already rules that out.
            resultsOf(this@SuspendSelector)[0] = loaded
            loaded
        }
        val peer = branchPeer
        val next = ((peer or 0x5d) shl 1) - (peer xor 0x5d)
        branchKey = next % 128
        val nextParity = next % 2
        return components
    }

    /**
     * Passes the checked value to the state component. processedSelect is not changed here; only
     * storeProcessedImpl sets it.
     */
    override fun setStateChecked(checked: Boolean) {
        val zero = 2 % 2
        val step = branchPeer + 79
        branchKey = step % 128
        if (step % 2 != 0) {
            creditCardTokenResponse.write(checked)
            throw NullPointerException()
        }
        creditCardTokenResponse.write(checked)
        val peer = branchPeer
        val next = ((peer or 0x63) shl 1) - (peer xor 0x63)
        branchKey = next % 128
        val nextParity = next % 2
    }

    /**
     * Forwards this and the Boolean as a two-element array. storeProcessedImpl is the only
     * implementation that reads a second element.
     */
    fun createBuilder(signed: Boolean) {
        val forwarded = arrayOf<Any?>(this, signed)
        val tail = `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer()
        val mix = CollectionUtils.write()
        val salt = zzoc.read()
        dispatch(FlowKt__MergeKtflatMapConcatinlinedmap121.write(), 1881884822, mix, -1881884820, salt, forwarded, tail)
    }

    /**
     * Returns the selected currency through dispatch; the cast allows null when nothing is chosen.
     */
    fun selectedCurrency(): setValueType? {
        val forwarded = arrayOf<Any?>(this)
        val tail = getVersionControlInfo.read()
        val mix = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
        val salt = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        return dispatch(PlaceFeature.IconCompatParcelizer(), -1819521750, mix, 1819521755, salt, forwarded, tail) as setValueType?
    }

    /**
     * Returns the secondary amount through dispatch, cast as nullable.
     */
    fun secondaryAmount(): MoneyEntity<including>? {
        val forwarded = arrayOf<Any?>(this)
        val tail = zzln.write()
        val mix = BaseFormCommunicatorl.IconCompatParcelizer()
        val salt = `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer()
        return dispatch(
            getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
            -805684127, mix, 805684131, salt, forwarded, tail
        ) as MoneyEntity<including>?
    }

    /**
     * Uses the same dispatch argument expressions as the lookup inside selectedAccountCurrency and
     * returns the account, or null.
     */
    fun selectedAccount(): getTotalFrames? {
        val forwarded = arrayOf<Any?>(this)
        val tail = zzae.read()
        val mix = FeatureLayerOptions.setMenuPrepared.read()
        val salt = `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer()
        return dispatch(
            `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer(),
            -543863622, mix, 543863639, salt, forwarded, tail
        ) as getTotalFrames?
    }

    /**
     * Hands back processorDispatcher's main dispatcher; the counter steps do not affect the
     * result.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val zero = 2 % 2
        val step = branchKey + 67
        branchPeer = step % 128
        val parity = step % 2
        val dispatcher = processorDispatcher.mainDispatcher()
        val next = branchKey + 21
        branchPeer = next % 128
        val nextParity = next % 2
        return dispatcher
    }

    /**
     * Unlike mainDispatcher and ioDispatcher, this goes through dispatch before reaching a
     * dispatcher; the non-null cast requires one to come back.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val forwarded = arrayOf<Any?>(this)
        val tail = BaseFormCommunicatorl.IconCompatParcelizer()
        val mix = FeatureLayerOptions.setMenuPrepared.read()
        val salt = FlowKt__MergeKtflatMapConcatinlinedmap121.write()
        return dispatch(zzae.read(), -1524826885, mix, 1524826895, salt, forwarded, tail) as CoroutineDispatcher
    }

    /**
     * Hands back processorDispatcher's IO dispatcher; loadComponents switches to it for the build.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        val zero = 2 % 2
        val key = branchKey
        // branchKey + 77, in the xor/and form of addition.
        val step = (key xor 0x4d) + ((key and 0x4d) shl 1)
        branchPeer = step % 128
        if (step % 2 == 0) {
            processorDispatcher.ioDispatcher()
            throw NullPointerException()
        }
        val dispatcher = processorDispatcher.ioDispatcher()
        val next = branchKey + 75
        branchPeer = next % 128
        val nextParity = next % 2
        return dispatcher
    }

    /**
     * Returns the section list through dispatch. The non-null cast means a null result throws, so
     * the target has to supply a list even before loading.
     */
    override fun components(): List<getPaidCreditCardEntities<*>> {
        val forwarded = arrayOf<Any?>(this)
        val tail = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val mix = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
        val salt = `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer()
        return dispatch(getVersionControlInfo.read(), -1518303569, mix, 1518303577, salt, forwarded, tail) as List<getPaidCreditCardEntities<*>>
    }

    /**
     * Returns the currency amount's text through dispatch, or null.
     */
    fun currencyAmountText(): CharSequence? {
        val forwarded = arrayOf<Any?>(this)
        val tail = CollectionUtils.write()
        val mix = `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer()
        val salt = `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer()
        return dispatch(CollectionUtils.write(), -1152131379, mix, 1152131380, salt, forwarded, tail) as CharSequence?
    }

    /**
     * Returns the currency amount through dispatch; currencyAmountTextImpl makes the same call
     * internally.
     */
    fun currencyAmount(): MoneyEntity<including>? {
        val forwarded = arrayOf<Any?>(this)
        val tail = zzoc.read()
        val mix = ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver()
        val salt = zzln.write()
        return dispatch(BaseFormCommunicatorl.IconCompatParcelizer(), 1668606313, mix, -1668606300, salt, forwarded, tail) as MoneyEntity<including>?
    }

    /**
     * Passes the network to the account section through inFlightData.read; account is only a local
     * alias for that field.
     */
    override fun bindNetwork(network: setNetwork) {
        val zero = 2 % 2
        val peer = branchPeer
        val step = (peer and 0x1f) + (peer or 0x1f)
        branchKey = step % 128
        val parity = step % 2
        val account = inFlightData
        if (parity != 0) {
            account.read(network)
            val fault = 16 / 0
        } else {
            account.read(network)
        }
        val peerNow = branchPeer
        val next = ((peerNow or 0x71) shl 1) - (peerNow xor 0x71)
        branchKey = next % 128
        val nextParity = next % 2
    }

    /**
     * The lambda target for the secondary amount section's visibility. It uses the same dispatch
     * argument expressions as stateVisibleRelayImpl.
     */
    private fun isStateVisible(): Boolean {
        val forwarded = arrayOf<Any?>(this)
        val tail = getVersionControlInfo.read()
        val mix = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val salt = getVersionControlInfo.read()
        return dispatch(CollectionUtils.write(), 1658257243, mix, -1658257234, salt, forwarded, tail) as Boolean
    }

    /**
     * Returns a notice through dispatch with the same argument expressions buildComponentsImpl
     * uses for the primary amount section.
     */
    private fun cciNotice(): setPaymentTotalAmountSoles {
        val forwarded = arrayOf<Any?>(this)
        val tail = `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer()
        val mix = zzoc.read()
        val salt = `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer()
        return dispatch(CollectionUtils.write(), -998330206, mix, 998330212, salt, forwarded, tail) as setPaymentTotalAmountSoles
    }

    /**
     * Returns a notice through dispatch with the same argument expressions buildComponentsImpl
     * uses for the currency section.
     */
    private fun currencyNotice(): setPaymentTotalAmountSoles {
        val forwarded = arrayOf<Any?>(this)
        val tail = InstallmentsMessageResponseEntity.read()
        val mix = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val salt = PlaceFeature.IconCompatParcelizer()
        return dispatch(
            `FxQuotationActivity$MediaSessionCompatResultReceiverWrapper`.MediaBrowserCompatCustomActionResultReceiver(),
            -984810863, mix, 984810878, salt, forwarded, tail
        ) as setPaymentTotalAmountSoles
    }

    /**
     * Returns the built section list through dispatch with the same argument expressions as
     * componentsRelayImpl, but with a non-null cast.
     */
    private fun buildComponents(): List<getPaidCreditCardEntities<*>> {
        val forwarded = arrayOf<Any?>(this)
        val tail = ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver()
        val mix = FeatureLayerOptions.setMenuPrepared.read()
        val salt = CollectionUtils.write()
        return dispatch(zzoc.read(), -1394365996, mix, 1394366010, salt, forwarded, tail) as List<getPaidCreditCardEntities<*>>
    }

    /**
     * Builds a [SuspendSelector] for an [InstanceReceiver].
     */
    class Factory(
        private val dispatchers: setPositionWithRadius,
        private val locale: Locale,
        private val session: zzxn,
        private val cards: setCards,
        private val context: WeakReference<Context>,
        private val resources: WeakReference<Resources>,
        private val taskExecutor: executeTask,
        private val featureToggle: SelectClause2
    ) {
        /**
         * Runs for each new Factory and moves the shared factory counters. With factoryPeer at 1,
         * step is 40 and sets factoryKey to 40; next is 1 + 7 = 8 and leaves factoryKey at 8.
         */
        init {
            val step = factoryPeer + 39
            factoryKey = step % 128
            val parity = step % 2
            val peer = factoryPeer
            val next = ((peer or 7) shl 1) - (peer xor 7)
            factoryKey = next % 128
            val nextParity = next % 2
        }

        /**
         * Default margins built once per Factory by defaultMargins and returned by marginsImpl;
         * each Factory instance keeps its own copy.
         */
        private val marginsLazy: Lazy<getPaymentDescription> = lazy { defaultMargins() }

        companion object {
            // Counters that drive the branch guards of every member.
            private var factoryKey = 0
            /**
             * Starts at 1; factoryKey and this counter are shared by all Factory instances.
             */
            private var factoryPeer = 1

            // Routes to one of the implementation functions by a key mixed from the arguments.
            @JvmStatic
            fun route(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
                // Uses the same scheme as dispatch with different weights. Results 1 to 6 choose a
                // builder, and any other value builds the state component.
                val notFourth = fourth.inv()
                val lowMask = (notFourth or second).inv()
                val notFifth = fifth.inv()
                val notSecond = second.inv()
                val midMask = (notSecond or notFourth).inv() or notFifth
                val highMask = (fourth or second).inv() or (notFourth or (notFifth or notSecond)).inv()
                // Int arithmetic wraps on overflow here too, so the big constants mix values and
                // never raise an error.
                val sum = fifth + second + first + -1136091917 * third + 376669458 * sixth
                val square = sum * sum
                val hash = fifth * -924404593 - 1636593565 + second * -924403757 + lowMask * 418 + midMask * -418 +
                    highMask * 418 + first * -924404175 + third * -2083730301 + sixth * 182666354 + square * -51970048
                return when (-905468225 * fifth + 1718550528 + -1748215485 * second + lowMask * -421373630 +
                    421373630 * midMask + -421373630 * highMask + -1326841856 * first + -2044854272 * third +
                    41156608 * sixth + 1721171968 * square + hash * hash * -653721600) {
                    1 -> createCurrencyComponentImpl(args)
                    2 -> marginsImpl(args)
                    3 -> createPlainAmountComponentImpl(args)
                    4 -> createHolderComponentImpl(args)
                    5 -> createWrappedAmountComponentImpl(args)
                    6 -> createSelectorImpl(args)
                    else -> createStateComponentImpl(args)
                }
            }

            /**
             * The only Factory implementation that reads just args[0]. It returns the margins
             * cached in marginsLazy.
             */
            private fun marginsImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val key = factoryKey
                // Adds 29 (0x1d) to factoryKey.
                val step = (key and 0x1d) + (key or 0x1d)
                factoryPeer = step % 128
                val parity = step % 2
                val margins = factory.marginsLazy.value
                val peer = factoryPeer
                val next = (peer xor 0x4f) + ((peer and 0x4f) shl 1)
                factoryKey = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return margins
            }

            /**
             * Four positional dimensions: canvascore_margin_12 twice, then canvascore_margin_16
             * twice.
             */
            private fun createMargins(): getPaymentDescription {
                val zero = 2 % 2
                val margins = getPaymentDescription(
                    R.dimen.canvascore_margin_12,
                    R.dimen.canvascore_margin_12,
                    R.dimen.canvascore_margin_16,
                    R.dimen.canvascore_margin_16
                )
                val key = factoryKey
                val step = (key xor 0x39) + ((key and 0x39) shl 1)
                factoryPeer = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return margins
            }

            /**
             * Assembles a SuspendSelector. Margins, holder, currency, both amounts and state come
             * through route; account, segment, checkable and footer come from direct helpers.
             * Every section component gets the same InstanceReceiver, while dispatchers and
             * resources are passed through unchanged.
             */
            private fun createSelectorImpl(args: Array<Any?>): Any? {
                val holderArgs = arrayOfNulls<Any>(2)
                val marginArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val step = factoryPeer + 109
                factoryKey = step % 128
                val parity = step % 2
                val dispatchers = factory.dispatchers
                val resources = factory.resources
                marginArgs[0] = factory
                val key = factoryKey
                val next = (key and 0x33) + (key or 0x33)
                factoryPeer = next % 128
                val nextParity = next % 2
                holderArgs[0] = factory
                holderArgs[1] = receiver
                val marginMix = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
                // Uses the same route argument expressions as margins(), with only this Factory in
                // the array.
                val margins = route(
                    writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                    -1032236175, DataSet.write(), marginMix, 1032236177, marginArgs,
                    NumberedEnum.write()
                ) as getPaymentDescription
                val holderMix = zzhn.MediaBrowserCompatCustomActionResultReceiver()
                // Uses the same route argument expressions as holderComponent, with the factory
                // and receiver.
                val holder = route(
                    DataSet.write(),
                    -171149411, writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(), holderMix, 171149415,
                    holderArgs, AtProtobuf.write()
                ) as setCreditCardId
                val keyNow = factoryKey
                val later = (keyNow xor 0x45) + ((keyNow and 0x45) shl 1)
                factoryPeer = later % 128
                if (later % 2 != 0) {
                    // The account section takes its label from resources and its margins from the
                    // Factory.
                    val account = factory.createAccountComponent(receiver)
                    val currencyArgs = arrayOf<Any?>(factory, receiver)
                    val currencyMix = RetryableRetrofitCall.Companion.write()
                    val currency = route(
                        `getPerfSessionsList$MediaMetadataCompat`.read(),
                        1805007647, writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(), currencyMix,
                        -1805007646, currencyArgs, FlowKt__ZipKtcombineTransform72.read()
                    ) as pattern
                    // The segment section depends on whether the session is a business one; see
                    // createSegmentComponent.
                    val segment = factory.createSegmentComponent(receiver)
                    val primaryArgs = arrayOf<Any?>(factory, receiver)
                    val primaryMix = FlowKt__ZipKtcombineTransform72.read()
                    val primary = route(
                        StatusBadgeCompanionStatusBadgeType.write(),
                        426878840, StatusBadgeCompanionStatusBadgeType.write(), primaryMix, -426878835, primaryArgs,
                        DataSet.write()
                    ) as setDebitProductName<including>
                    val secondaryArgs = arrayOf<Any?>(factory, receiver)
                    val secondaryMix = DataSet.write()
                    val secondary = route(
                        DataSet.write(),
                        187200042, DataSet.write(), secondaryMix, -187200039, secondaryArgs,
                        NumberedEnum.write()
                    ) as setDebitProductName<including>
                    val last = factoryKey + 11
                    factoryPeer = last % 128
                    val lastParity = last % 2
                    val checkable = factory.createCheckableComponent(receiver)
                    val stateArgs = arrayOf<Any?>(factory, receiver)
                    val stateMix = VerificationResponseEntity.read()
                    val state = route(
                        NumberedEnum.write(), 693898188,
                        `shouldCollectEvents$RemoteActionCompatParcelizer`.read(), stateMix, -693898188, stateArgs,
                        getConfidence.read()
                    ) as SelectClause0Impl
                    val footer = factory.createFooterComponent(receiver)
                    // The constructor order is processorDispatcher, resourceProvider,
                    // addCardRequest (margins), securePaymentRepository (holder), inFlightData
                    // (account), startTokenization (currency), setIssueNumber (segment),
                    // paymentRequestController (primary), setTransactionAmount (secondary),
                    // setTransactionType (checkable), creditCardTokenResponse (state) and
                    // paymentProhibitedList (footer). The two amount slots share a type, so
                    // swapping them would still compile.
                    val selector = SuspendSelector(
                        dispatchers, resources, margins, holder, account,
                        currency, segment, primary, secondary, checkable, state, footer
                    )
                    val end = factoryKey + 61
                    factoryPeer = end % 128
                    if (end % 2 == 0) {
                        throw NullPointerException()
                    }
                    return selector
                }
                factory.createAccountComponent(receiver)
                val currencyArgs = arrayOf<Any?>(factory, receiver)
                val currencyMix = RetryableRetrofitCall.Companion.write()
                route(
                    `getPerfSessionsList$MediaMetadataCompat`.read(),
                    1805007647, writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(), currencyMix,
                    -1805007646, currencyArgs, FlowKt__ZipKtcombineTransform72.read()
                ) as pattern
                throw NullPointerException()
            }

            /**
             * Builds the card holder source from session and resources and wraps it together with
             * the receiver.
             */
            private fun createHolderComponentImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val holder: setCardHolder = SelectClause(factory.session, factory.resources)
                val component = setCreditCardId(holder, receiver)
                val peer = factoryPeer
                val step = ((peer or 0xd) shl 1) - (peer xor 0xd)
                factoryKey = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return component
            }

            /**
             * Combines the currency options and the amount source, which is built from locale and
             * resources, through endCap into the currency section component.
             */
            private fun createCurrencyComponentImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val options = factory.createCurrencyOptions()
                // createAmountSource is declared to return color, which is cast here to
                // getDebitProductName<including>.
                val source = factory.createAmountSource() as getDebitProductName<including>
                val cap = endCap(options, source)
                val component = pattern(cap, receiver)
                val step = factoryKey + 123
                factoryPeer = step % 128
                if (step % 2 == 0) {
                    val fault = 90 / 0
                }
                return component
            }

            /**
             * Builds an amount component whose source comes from resources, first through
             * parkedWorkersStackTopUpdate and then through tryAcquireCpuPermit.
             */
            private fun createWrappedAmountComponentImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val push: parkedWorkersStackPush = parkedWorkersStackTopUpdate(factory.resources)
                val source = tryAcquireCpuPermit(push)
                val component = setDebitProductName(source, receiver)
                val step = factoryKey + 81
                factoryPeer = step % 128
                val parity = step % 2
                return component
            }

            /**
             * Builds an amount component directly from a resources-based source, with no
             * intermediate step.
             */
            private fun createPlainAmountComponentImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val source = SelectBuilderImplgetResult1(factory.resources)
                val component = setDebitProductName(source, receiver)
                val step = factoryPeer + 121
                factoryKey = step % 128
                if (step % 2 != 0) {
                    val fault = 49 / 0
                }
                return component
            }

            /**
             * Builds the state processor from resources, a content source and the receiver, then
             * runs the static SelectClause2 check with featureToggle. If the check answers false,
             * the processor itself is returned; if true, getOnCancellationConstructor wraps it
             * first. Both results are cast to SelectClause0Impl.
             */
            private fun createStateComponentImpl(args: Array<Any?>): Any? {
                val toggleArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val resources = factory.resources
                val contentSource = accessgetContp(factory.resources)
                val processor = getProcessResFunc(resources, contentSource, receiver)
                // featureToggle is the only element in the array given to the check.
                toggleArgs[0] = factory.featureToggle
                val step = factoryPeer + 125
                factoryKey = step % 128
                val parity = step % 2
                val mix = makeGooglePlayServicesAvailable.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
                val salt = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
                val tail = `MoneyEntity$read`.MediaBrowserCompatCustomActionResultReceiver()
                if (!(SelectClause2.RemoteActionCompatParcelizer(
                        -204887537, toggleArgs, `AbstractFlow$collect$1`.write(),
                        salt, tail, 204887537, mix
                    ) as Boolean)
                ) {
                    val key = factoryKey
                    // Adds 95 (0x5f) to factoryKey.
                    val next = (key xor 0x5f) + ((key and 0x5f) shl 1)
                    factoryPeer = next % 128
                    if (next % 2 == 0) {
                        processor as SelectClause0Impl
                        throw NullPointerException()
                    }
                    val component = processor as SelectClause0Impl
                    val later = ((key or 0x2f) shl 1) - (key xor 0x2f)
                    factoryPeer = later % 128
                    val laterParity = later % 2
                    return component
                }
                return getOnCancellationConstructor(processor) as SelectClause0Impl
            }

            /**
             * Builds the Factory's default margins through createMargins; marginsLazy calls it
             * once for each Factory.
             */
            @JvmStatic
            fun defaultMargins(): getPaymentDescription {
                val zero = 2 % 2
                val key = factoryKey
                val step = (key and 0x2b) + (key or 0x2b)
                factoryPeer = step % 128
                val parity = step % 2
                val margins = createMargins()
                val next = factoryKey + 91
                factoryPeer = next % 128
                val nextParity = next % 2
                return margins
            }
        }

        /**
         * Gets the label from your_account, or an empty string when the Resources are gone. It
         * combines that label with cards and the Factory margins into setIssuerName, then wraps
         * the result with the receiver.
         */
        private fun createAccountComponent(receiver: InstanceReceiver): setSelectionTimeoutMs {
            val zero = 2 % 2
            val key = factoryKey
            val step = (key and 0x47) + (key or 0x47)
            factoryPeer = step % 128
            val parity = step % 2
            var label: String? = null
            if (parity == 0) {
                resources.get()
                throw NullPointerException()
            }
            val currentResources = resources.get()
            if (currentResources != null) {
                label = currentResources.getString(R.string.your_account)
            } else {
                val keyNow = factoryKey
                val next = (keyNow and 0x1b) + (keyNow or 0x1b)
                factoryPeer = next % 128
                val nextParity = next % 2
            }
            // Cleared Resources leave label null, and it becomes an empty string before use.
            if (label == null) {
                val keyNow = factoryKey
                val next = ((keyNow or 0x27) shl 1) - (keyNow xor 0x27)
                var peer = next % 128
                factoryPeer = peer
                if (next % 2 == 0) {
                    val fault = 94 / 0
                }
                peer += 91
                factoryKey = peer % 128
                val peerParity = peer % 2
                label = ""
            }
            val title: CharSequence = label
            val source = cards
            val marginArgs = arrayOf<Any?>(this)
            val mix = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            val margins = route(
                writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                -1032236175, DataSet.write(), mix, 1032236177, marginArgs,
                NumberedEnum.write()
            ) as getPaymentDescription
            val name = setIssuerName(title, source, margins)
            val component = setSelectionTimeoutMs(name, receiver)
            val next = factoryKey + 47
            factoryPeer = next % 128
            if (next % 2 == 0) {
                val fault = 25 / 0
            }
            return component
        }

        /**
         * Builds the amount source from the Factory's locale and weak resources reference.
         */
        private fun createAmountSource(): color {
            val zero = 2 % 2
            val currentLocale = locale
            val currentResources = resources
            val source = color(currentLocale, currentResources)
            val key = factoryKey
            val step = (key and 0x4d) + (key or 0x4d)
            factoryPeer = step % 128
            if (step % 2 == 0) {
                val fault = 14 / 0
            }
            return source
        }

        /**
         * Lists the offered currencies, PEN and USD, and turns the array into a collection with
         * getServerClientId.write. It picks the initial currency with
         * getServerClientId.RemoteActionCompatParcelizer and builds jointType from both plus
         * resources. In the two-slot branch the array is [PEN, USD].
         */
        private fun createCurrencyOptions(): jointType {
            val zero = 2 % 2
            val key = factoryKey
            val step = (key xor 0x39) + ((key and 0x39) shl 1)
            factoryPeer = step % 128
            val currencies: Array<setValueType?>
            if (step % 2 == 0) {
                currencies = arrayOfNulls(4)
                currencies[1] = setValueType.PEN
            } else {
                currencies = arrayOfNulls(2)
                currencies[0] = setValueType.PEN
            }
            // USD goes into index 1 on both branches.
            currencies[1] = setValueType.USD
            val available = getServerClientId.write(currencies) as Collection<setValueType>
            val next = factoryPeer + 3
            factoryKey = next % 128
            if (next % 2 != 0) {
                getServerClientId.RemoteActionCompatParcelizer(available) as setValueType?
                throw NullPointerException()
            }
            // The initial currency is taken from the same collection that jointType receives.
            val initial = getServerClientId.RemoteActionCompatParcelizer(available) as setValueType?
            val options = jointType(available, initial, resources)
            val peer = factoryKey
            val last = (peer xor 0x6f) + ((peer and 0x6f) shl 1)
            factoryPeer = last % 128
            val lastParity = last % 2
            return options
        }

        /**
         * Business sessions, where the session segment equals
         * GaugeManagerExternalSyntheticLambda4.BUSINESS, get a setIssueDate around setDueDate().
         * All others get one around the amount component that tryCreateWorkerdefault builds from
         * session, context, task executor, margins and receiver.
         */
        private fun createSegmentComponent(receiver: InstanceReceiver): setIssueDate {
            val zero = 2 % 2
            val step = factoryKey + 121
            factoryPeer = step % 128
            val isBusiness: Boolean
            if (step % 2 == 0) {
                val business = GaugeManagerExternalSyntheticLambda4.BUSINESS
                val segment = session.MediaSessionCompatResultReceiverWrapper()
                val fault = 85 / 0
                isBusiness = business == segment
            } else {
                isBusiness = GaugeManagerExternalSyntheticLambda4.BUSINESS == session.MediaSessionCompatResultReceiverWrapper()
            }
            // Business sessions return early and never request margins through route.
            if (isBusiness) {
                val component = setIssueDate(setDueDate())
                val next = factoryKey + 61
                factoryPeer = next % 128
                val nextParity = next % 2
                return component
            }
            val profile = session
            val currentContext = context
            val executor = taskExecutor
            val marginArgs = arrayOf<Any?>(this)
            val mix = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            val margins = route(
                writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                -1032236175, DataSet.write(), mix, 1032236177, marginArgs,
                NumberedEnum.write()
            ) as getPaymentDescription
            val amount: getTotalAmount = tryCreateWorkerdefault(profile, currentContext, executor, margins, receiver)
            return setIssueDate(amount)
        }

        /**
         * Builds the checkable section from a resources-based builder and the receiver.
         */
        private fun createCheckableComponent(receiver: InstanceReceiver): getClauseObject {
            val zero = 2 % 2
            val builder = SelectBuilderImpl(resources)
            val component = getClauseObject(builder, receiver)
            val step = factoryKey + 95
            factoryPeer = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return component
        }

        /**
         * Builds the footer section from resources and the receiver.
         */
        private fun createFooterComponent(receiver: InstanceReceiver): getRegFunc {
            val zero = 2 % 2
            val currentResources = resources
            val component = getRegFunc(currentResources, receiver)
            val step = factoryPeer + 1
            factoryKey = step % 128
            if (step % 2 != 0) {
                val fault = 96 / 0
            }
            return component
        }

        /**
         * The public entry point: packs this Factory and the receiver and lets route build the
         * selector. The result is cast to SuspendSelector, so any other return value throws.
         */
        fun create(receiver: InstanceReceiver): SuspendSelector {
            val forwarded = arrayOf<Any?>(this, receiver)
            val mix = StatusBadgeCompanionStatusBadgeType.write()
            return route(
                `getPerfSessionsList$MediaMetadataCompat`.read(),
                -2047515774, writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(), mix,
                2047515780, forwarded,
                `AutoValue_CrashlyticsReport_Session_Event_Application1$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
            ) as SuspendSelector
        }

        /**
         * Uses the same route argument expressions as the state call in createSelectorImpl.
         */
        private fun stateComponent(receiver: InstanceReceiver): SelectClause0Impl {
            val forwarded = arrayOf<Any?>(this, receiver)
            val mix = VerificationResponseEntity.read()
            return route(
                NumberedEnum.write(), 693898188,
                `shouldCollectEvents$RemoteActionCompatParcelizer`.read(), mix, -693898188, forwarded,
                getConfidence.read()
            ) as SelectClause0Impl
        }

        /**
         * Uses the same route argument expressions as the margins call in createSelectorImpl and
         * createAccountComponent.
         */
        private fun margins(): getPaymentDescription {
            val forwarded = arrayOf<Any?>(this)
            val mix = `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            return route(
                writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                -1032236175, DataSet.write(), mix, 1032236177, forwarded,
                NumberedEnum.write()
            ) as getPaymentDescription
        }

        /**
         * Uses the same route argument expressions as the holder call in createSelectorImpl.
         */
        private fun holderComponent(receiver: InstanceReceiver): setCreditCardId {
            val forwarded = arrayOf<Any?>(this, receiver)
            val mix = zzhn.MediaBrowserCompatCustomActionResultReceiver()
            return route(
                DataSet.write(), -171149411,
                writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(), mix, 171149415, forwarded,
                AtProtobuf.write()
            ) as setCreditCardId
        }

        /**
         * Uses the same route argument expressions as the secondary amount call in
         * createSelectorImpl.
         */
        private fun secondaryAmountComponent(receiver: InstanceReceiver): setDebitProductName<including> {
            val forwarded = arrayOf<Any?>(this, receiver)
            val mix = DataSet.write()
            return route(
                DataSet.write(),
                187200042, DataSet.write(), mix, -187200039, forwarded,
                NumberedEnum.write()
            ) as setDebitProductName<including>
        }

        /**
         * Uses the same route argument expressions as the currency call in createSelectorImpl.
         */
        private fun currencyComponent(receiver: InstanceReceiver): pattern {
            val forwarded = arrayOf<Any?>(this, receiver)
            val mix = RetryableRetrofitCall.Companion.write()
            return route(
                `getPerfSessionsList$MediaMetadataCompat`.read(), 1805007647,
                writeByteArrayArray.RemoteActionCompatParcelizer.IconCompatParcelizer(), mix, -1805007646, forwarded,
                FlowKt__ZipKtcombineTransform72.read()
            ) as pattern
        }

        /**
         * Uses the same route argument expressions as the primary amount call in
         * createSelectorImpl.
         */
        private fun primaryAmountComponent(receiver: InstanceReceiver): setDebitProductName<including> {
            val forwarded = arrayOf<Any?>(this, receiver)
            val mix = FlowKt__ZipKtcombineTransform72.read()
            return route(
                StatusBadgeCompanionStatusBadgeType.write(), 426878840,
                StatusBadgeCompanionStatusBadgeType.write(), mix, -426878835, forwarded,
                DataSet.write()
            ) as setDebitProductName<including>
        }
    }
}
