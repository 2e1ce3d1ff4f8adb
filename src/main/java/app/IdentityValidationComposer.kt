package app

import android.content.Context
import android.content.res.Resources
import android.widget.ImageView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.gms.tasks.zzr
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * The constructor is private, so in the shown code instances come only from Factory's
 * composerCase, which passes every section already built. The four implemented interfaces are
 * served by delegation: dispatcher queries go to dispatchers, task and state queries go to
 * stateHolder, and selection goes to selectorSection. The two Spacing parameters are separate from
 * the sections they pad: buttonSpacing is handed to buttonSection when buttons are built, and
 * headerSpacing to the header icon render.
 */
class IdentityValidationComposer private constructor(
    private val dispatchers: DispatcherProvider,
    private val stateHolder: TaskExecutors,
    private val headerIcon: HeaderIconSection,
    private val titleSection: TitleSection,
    private val messageSection: MessageSection,
    private val selectorSection: SelectorSection,
    private val bodySection: BodySection,
    private val buttonSpacing: Spacing,
    private val buttonSection: ButtonSection,
    private val headerSpacing: Spacing,
) : SelectionHandler,
    DispatcherProvider,
    TaskExecutors,
    ComponentProvider {

    /**
     * Per-instance store of built component lists. In the shown code only key 0 is written, by the
     * loading case through cacheOf, and only key 0 is read, by cachedComponentsCase. A
     * ConcurrentHashMap lets that write, made inside a coroutine on the IO dispatcher, and reads
     * from other threads proceed without extra locking; it rejects null keys and values, which
     * holds here because the stored list is never null.
     */
    private val componentsCache: MutableMap<Int, List<Component<*>>> = ConcurrentHashMap()

    /**
     * Builds the six components in a fixed order: header, title, message, selector, buttons, body.
     * The list is built fresh on each call; reuse happens only through componentsCache after the
     * loader stores it. Along the way it advances branchState and branchToggle several times, so
     * the companion counters differ after every call.
     */
    private fun createComponents(): List<Component<*>> {
        val zero = 2 % 2
        // Worked number: if branchToggle is 1, step is 48, branchState becomes 48 and parity is 0.
        val step = branchToggle + 47
        branchState = step % 128
        val parity = step % 2
        // The header is rendered with headerSpacing, the spacing the factory produced through its
        // header lazy value, not with titleSpacing below.
        val header = HeaderIconSection.render(headerIcon, headerSpacing)
        val title = titleSection
        // Title padding uses the 30 dimension resource on top and 16 at both sides; these are
        // resource ids, resolved to pixels later by whatever renders the component.
        val titleSpacing = Spacing(
            top = R.dimen.canvascore_margin_30,
            start = R.dimen.canvascore_margin_16,
            end = R.dimen.canvascore_margin_16,
        )
        val state = branchState
        // The expression ((s or 0x3b) shl 1) - (s xor 0x3b) equals s + 0x3b, since or counts
        // shared bits once and xor counts none of them. With branchState 48 it gives 118 - 11 =
        // 107, so branchToggle becomes 107 and the odd value takes the else branch.
        val next = ((state or 0x3b) shl 1) - (state xor 0x3b)
        branchToggle = next % 128
        val titleComponent: Component<*>
        val message: Component<*>
        val selector: Component<*>
        if (next % 2 == 0) {
            titleComponent = TitleSection.compose(title, titleSpacing)
            message = MessageSection.present(messageSection)
            // The selector section travels inside a one-element args array, and the result of
            // SelectorSection.call is cast to Component, so whatever case it selects must return a
            // component.
            val selectorArgs = arrayOf<Any?>(selectorSection)
            val navigationKey = UserNavigation.navigationKey()
            val navigationKey2 = UserNavigation.navigationKey()
            selector = SelectorSection.call(
                838069152,
                CustomParameters.parameterKey(),
                CustomParameters.parameterKey(),
                navigationKey2,
                navigationKey,
                -838069152,
                selectorArgs,
            ) as Component<*>
            val crash = 8 / 0
        } else {
            // Both branches build title, message and selector from the same inputs in the same
            // order; only the parity of the counter chooses between them.
            titleComponent = TitleSection.compose(title, titleSpacing)
            message = MessageSection.present(messageSection)
            val selectorArgs = arrayOf<Any?>(selectorSection)
            val navigationKey = UserNavigation.navigationKey()
            val navigationKey2 = UserNavigation.navigationKey()
            selector = SelectorSection.call(
                838069152,
                CustomParameters.parameterKey(),
                CustomParameters.parameterKey(),
                navigationKey2,
                navigationKey,
                -838069152,
                selectorArgs,
            ) as Component<*>
        }
        // Continues the counter chain from the value just stored: with branchToggle 107 the step
        // is 200 and branchState becomes 200 % 128 = 72.
        val bodyStep = branchToggle + 93
        branchState = bodyStep % 128
        if (bodyStep % 2 != 0) {
            BodySection.assemble(bodySection)
            throw NullPointerException()
        }
        // The body component is assembled from bodySection only after the title, message and
        // selector are ready.
        val body = BodySection.assemble(bodySection)
        val gates = buttonSection
        val gatesSpacing = buttonSpacing
        // Clicking a button runs refreshBody on this composer, so the listener keeps a reference
        // to the instance as long as the button component holds it.
        val onClick = ClickListener { refreshBody() }
        val buttonStep = branchToggle + 85
        branchState = buttonStep % 128
        val buttonParity = buttonStep % 2
        // Buttons are built from buttonSection with buttonSpacing and the listener above, tying
        // button clicks back to the body refresh.
        val buttons = gates.button(gatesSpacing, onClick)
        // A six-slot nullable array fixes each component's position before it is copied into the
        // returned list.
        val parts = arrayOfNulls<Component<*>>(6)
        val fillStep = branchToggle + 65
        branchState = fillStep % 128
        if (fillStep % 2 != 0) {
            // Slots 0 to 2 always receive header, title and message; the branches differ only in
            // where the selector is written.
            parts[0] = header
            parts[1] = titleComponent
            parts[2] = message
            parts[2] = selector
        } else {
            parts[0] = header
            parts[1] = titleComponent
            parts[2] = message
            parts[3] = selector
        }
        // Buttons take slot 4 and the body slot 5, so the body always comes last in the list.
        parts[4] = buttons
        parts[5] = body
        @Suppress("UNCHECKED_CAST")
        val list = listOf(*parts) as List<Component<*>>
        val last = branchState
        // (a and b) + (a or b) equals a + b, so lastStep is branchState + 0x71 (113); with
        // branchState 72 it is 185 and branchToggle becomes 57.
        val lastStep = (last and 0x71) + (last or 0x71)
        branchToggle = lastStep % 128
        if (lastStep % 2 == 0) {
            val crash = 9 / 0
        }
        return list
    }

    /**
     * Forwards the saved tasks to stateHolder; this composer keeps no task state of its own. The
     * counter steps add 69 to branchState and then 0x35 (53) to the new toggle: from branchState 0
     * the toggle becomes 69 and next is 122.
     */
    override fun restoreState(tasks: Tasks) {
        val zero = 2 % 2
        val step = branchState + 69
        branchToggle = step % 128
        val parity = step % 2
        val holder = stateHolder
        val toggle = branchToggle
        // (t xor b) + ((t and b) shl 1) is the carry form of t + b, here t + 53.
        val next = (toggle xor 0x35) + ((toggle and 0x35) shl 1)
        branchState = next % 128
        val nextParity = next % 2
        holder.restoreState(tasks)
        if (nextParity != 0) {
            val crash = 36 / 0
        }
    }

    /**
     * suspendCoroutineUninterceptedOrReturn exposes the caller's continuation, which goes into
     * args next to this. Whatever dispatch returns is returned as the suspend result, so the
     * selected case must either produce the list at once or return COROUTINE_SUSPENDED and later
     * resume that continuation.
     */
    override suspend fun loadComponents(): List<Component<*>> =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(this, continuation)
            val gtmKey = zzcr.read()
            val gtmKey2 = zzcr.read()
            val marginKey = TitleMargins.marginKey()
            // The first four keys are fetched fresh on each call and the last two are constants;
            // dispatch combines all six, so the chosen case depends on what those helper calls
            // return.
            dispatch(gtmKey, gtmKey2, AmountErrors.Keys.amountKey(), marginKey, 1759307304, -1759307300, args)
        }

    /**
     * Sends only the receiver in args and casts the dispatch result to Boolean, so the selected
     * case must return a Boolean or the cast throws ClassCastException.
     */
    override fun isReady(): Boolean {
        val args = arrayOf<Any?>(this)
        val commonKey = zao.write()
        val mapsKey = zzae.IconCompatParcelizer()
        val mapsKey2 = zzae.IconCompatParcelizer()
        return dispatch(commonKey, mapsKey, zziq.write(), mapsKey2, 624850012, -624850003, args) as Boolean
    }

    /**
     * Same pattern as isReady: receiver in args, three fetched keys plus a fourth and two
     * constants, Boolean cast on the result.
     */
    override fun isEnabled(): Boolean {
        val args = arrayOf<Any?>(this)
        val measurementKey = zziv.IconCompatParcelizer()
        val gtmKey = zzcr.read()
        val executorKey = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(measurementKey, gtmKey, AppInfo.appInfoKey(), executorKey, -485361023, 485361029, args) as Boolean
    }

    /**
     * Same pattern again with its own key set and constants; the result is cast to Boolean.
     */
    override fun isVisible(): Boolean {
        val args = arrayOf<Any?>(this)
        val queueKey = UndefinedAccess.Queue.queueKey()
        val tabKey = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val mapsKey = zzae.IconCompatParcelizer()
        return dispatch(queueKey, tabKey, TitleMargins.marginKey(), mapsKey, 1929556195, -1929556190, args) as Boolean
    }

    /**
     * Reads the loading flag straight from stateHolder instead of going through dispatch. The
     * counter step is branchToggle + 27: from 1 it gives 28, even, then the next step adds 0x47
     * (71) to branchState.
     */
    override fun isLoading(): Boolean {
        val zero = 2 % 2
        val toggle = branchToggle
        val step = (toggle xor 0x1b) + ((toggle and 0x1b) shl 1)
        branchState = step % 128
        val parity = step % 2
        val value = stateHolder.isLoading()
        if (parity != 0) {
            val crash = 9 / 0
        }
        val state = branchState
        val next = (state and 0x47) + (state or 0x47)
        branchToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Asks stateHolder for completion directly; the first step adds 33 to branchState, and a
     * second step adds 0x4f (79) to branchState via (s and b) + (s or b).
     */
    override fun isCompleted(): Boolean {
        val zero = 2 % 2
        val step = branchState + 33
        branchToggle = step % 128
        if (step % 2 == 0) {
            stateHolder.isCompleted()
            throw NullPointerException()
        }
        val value = stateHolder.isCompleted()
        val state = branchState
        val next = (state and 0x4f) + (state or 0x4f)
        branchToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Routes through dispatch with the receiver and casts the result to MainCoroutineDispatcher.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val args = arrayOf<Any?>(this)
        val contextKey = NodeRemoval.ContextListener.contextKey()
        val appInfoKey = AppInfo.appInfoKey()
        val debtKey = DebtDetail.Writer.debtKey()
        return dispatch(contextKey, appInfoKey, zao.write(), debtKey, 22353179, -22353177, args) as MainCoroutineDispatcher
    }

    /**
     * Reads the default dispatcher straight from dispatchers. The step ((t or 0x3f) shl 1) - (t
     * xor 0x3f) is branchToggle + 63: from 1 it is 64, so branchState becomes 64.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val zero = 2 % 2
        val toggle = branchToggle
        val step = ((toggle or 0x3f) shl 1) - (toggle xor 0x3f)
        branchState = step % 128
        if (step % 2 != 0) {
            dispatchers.defaultDispatcher()
            throw NullPointerException()
        }
        val dispatcher = dispatchers.defaultDispatcher()
        val nextToggle = branchToggle
        val next = (nextToggle xor 0x31) + ((nextToggle and 0x31) shl 1)
        branchState = next % 128
        val parity = next % 2
        return dispatcher
    }

    /**
     * Returns the injected IO dispatcher; loadComponentsCase uses this value as the context it
     * switches to before building components. The steps add 79 to branchState and then 0x21 (33)
     * to the new toggle.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        val zero = 2 % 2
        val step = branchState + 79
        branchToggle = step % 128
        val parity = step % 2
        val dispatcher = dispatchers.ioDispatcher()
        val toggle = branchToggle
        val next = ((toggle or 0x21) shl 1) - (toggle xor 0x21)
        branchState = next % 128
        val nextParity = next % 2
        return dispatcher
    }

    /**
     * Routes through dispatch with the receiver and casts the result to Tasks, the same type
     * restoreState accepts.
     */
    override fun saveState(): Tasks {
        val args = arrayOf<Any?>(this)
        val tokenKey = GetAuthTokenListener.Token.tokenKey()
        val executorKey = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val gtmKey = zzcr.read()
        return dispatch(tokenKey, executorKey, UndefinedAccess.Queue.queueKey(), gtmKey, -993175436, 993175437, args) as Tasks
    }

    /**
     * Routes through dispatch and casts the result to a component list without checking element
     * types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun cachedComponents(): List<Component<*>> {
        val args = arrayOf<Any?>(this)
        val workerKey = CrashlyticsWorker.workerKey()
        val measurementKey = zziv.IconCompatParcelizer()
        val queueKey = UndefinedAccess.Queue.queueKey()
        return dispatch(workerKey, measurementKey, SessionLogging.sessionKey(), queueKey, 2082756667, -2082756667, args) as List<Component<*>>
    }

    /**
     * The id is boxed into args; the case reading it converts with Number.toLong, so any boxed
     * numeric value would pass. The result is cast to MoneyEntity of SelectableItem.
     */
    @Suppress("UNCHECKED_CAST")
    fun itemFor(id: Long): MoneyEntity<SelectableItem> {
        val args = arrayOf<Any?>(this, id)
        val appInfoKey = AppInfo.appInfoKey()
        val sessionKey = SessionLogging.sessionKey()
        val queueKey = UndefinedAccess.Queue.queueKey()
        return dispatch(appInfoKey, sessionKey, UndefinedAccess.Queue.queueKey(), queueKey, -1501475247, 1501475250, args) as MoneyEntity<SelectableItem>
    }

    /**
     * Hands bodySection, the id and the communicator to BodySection.perform in one args array,
     * together with keys read at call time. The first step adds 0x21 (33) to branchState through
     * the or/xor form, and the second adds 85 to branchToggle.
     */
    fun bindBody(id: Long, communicator: BaseFormCommunicator) {
        val zero = 2 % 2
        val state = branchState
        val step = ((state or 0x21) shl 1) - (state xor 0x21)
        branchToggle = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(bodySection, id, communicator)
        val withdrawKey = WithdrawMoneyActivity.WithdrawResults.Extra.withdrawKey()
        val toastKey = AccessibilityToast.toastKey()
        val errorKey = ErrorState.errorKey()
        BodySection.perform(GateEntity.Keys.gateKey(), args, 1245191716, errorKey, toastKey, -1245191715, withdrawKey)
        val next = branchToggle + 85
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Runs the body's perform routine with only bodySection in args; this is what each button
     * click triggers through the listener built in createComponents. The step adds 0x5f (95) to
     * branchToggle: from 1 it gives 96, parity 0, so the early return branch runs.
     */
    fun refreshBody() {
        val zero = 2 % 2
        val toggle = branchToggle
        val step = ((toggle or 0x5f) shl 1) - (toggle xor 0x5f)
        branchState = step % 128
        val parity = step % 2
        val body = bodySection
        if (parity == 0) {
            val args = arrayOf<Any?>(body)
            val receiptKey = FxReceiptActivity.Description.receiptKey()
            val errorKey = ErrorState.errorKey()
            val errorKey2 = ErrorState.errorKey()
            // Both errorKey calls read the same source, and the two integer constants are
            // negatives of each other.
            BodySection.perform(GmsRpc.rpcKey(), args, 711225000, errorKey2, errorKey, -711225000, receiptKey)
            return
        }
        val args = arrayOf<Any?>(body)
        val receiptKey = FxReceiptActivity.Description.receiptKey()
        val errorKey = ErrorState.errorKey()
        val errorKey2 = ErrorState.errorKey()
        BodySection.perform(GmsRpc.rpcKey(), args, 711225000, errorKey2, errorKey, -711225000, receiptKey)
        throw NullPointerException()
    }

    /**
     * Pushes new text straight into messageSection after the counter step branchToggle + 53; with
     * branchToggle 1 the step is 54, even.
     */
    fun setMessage(text: CharSequence) {
        val zero = 2 % 2
        val step = branchToggle + 53
        branchState = step % 128
        val parity = step % 2
        messageSection.showText(text)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Binds the body directly through bodySection.bind, whereas bindBody reaches the body through
     * BodySection.perform with keys. The steps both start from branchState, adding 85 and then 11.
     */
    fun attachBody(id: Long, communicator: BaseFormCommunicator) {
        val zero = 2 % 2
        val step = branchState + 85
        branchToggle = step % 128
        val parity = step % 2
        bodySection.bind(id, communicator)
        val next = branchState + 11
        branchToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Packs the receiver, id, item and origin in that order, the order selectCase reads them back;
     * nothing is returned to the caller.
     */
    override fun select(id: Long, item: SelectableItem, origin: SelectionOrigin) {
        val args = arrayOf<Any?>(this, id, item, origin)
        val gtmKey = zzcr.read()
        val amountKey = AmountErrors.Keys.amountKey()
        val tabKey = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        dispatch(gtmKey, amountKey, zao.write(), tabKey, -1297292527, 1297292534, args)
    }

    companion object {
        // Branch state shared by the guarded members.
        private var branchState = 0
        /**
         * initState and initToggle are read or written only by the init block below.
         */
        private var initState = 1
        private var branchToggle = 1
        private var initToggle = 0

        /**
         * Runs once when the companion class is initialized. Worked number: (1 or 0x1d) is 29,
         * shifted gives 58, minus (1 xor 29) = 28 gives 30, which equals 1 + 29; initToggle
         * becomes 30, even.
         */
        init {
            val state = initState
            val step = ((state or 0x1d) shl 1) - (state xor 0x1d)
            initToggle = step % 128
            if (step % 2 != 0) {
                val crash = 78 / 0
            }
        }

        // Runs the member selected by the value the keys work out to.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // All arithmetic is 32-bit Int, which wraps silently on overflow, so any six inputs
            // give a defined selector value and the same inputs always give the same case. Case
            // numbers 1 to 9 map to named handlers and every other value falls through to
            // cachedComponentsCase. The handler result is returned unchanged as Any?, leaving the
            // type check to the caller's cast.
            val sixthOrFirst = sixth or first
            val notFifth = fifth.inv()
            val notFirst = first.inv()
            // By De Morgan, not(not fifth or not first) is fifth and first.
            val fifthAndFirst = (notFifth or notFirst).inv()
            // Expands to (fifth and not first) or (first and not sixth), bit by bit.
            val mixed = (first or notFifth).inv() or (notFirst or sixth).inv()
            // The linear term mixes all five key inputs; its square below can overflow and wrap,
            // which the Int arithmetic accepts without error.
            val linear = sixth + fifth + second + 1389894630 * fourth + -1243605516 * third
            val linearSquared = linear * linear
            val poly = sixth * -88671125 - 261777699 + fifth * -88671149 + sixthOrFirst * -12 + fifthAndFirst * 12 +
                mixed * 12 + second * -88671137 + fourth * -349388198 + third * -147040884 + linearSquared * 182059008
            // The selector sums weighted copies of the terms above plus the square of poly; Int
            // multiplication keeps only the low 32 bits of each product.
            val result: Any? = when (
                -345998475 * sixth + 1335230464 + 862422157 * fifth + -1543273332 * sixthOrFirst +
                    fifthAndFirst * 1543273332 + 1543273332 * mixed + -1889271808 * second + 1607991296 * fourth +
                    -548405248 * third + -1553596416 * linearSquared + poly * poly * -132513792
            ) {
                1 -> saveStateCase(args)
                2 -> mainDispatcherCase(args)
                3 -> itemForCase(args)
                4 -> loadComponentsCase(args)
                5 -> isVisibleCase(args)
                6 -> isEnabledCase(args)
                7 -> selectCase(args)
                8 -> cacheCase(args)
                9 -> isReadyCase(args)
                else -> cachedComponentsCase(args)
            }
            return result
        }

        /**
         * Gives companion code access to the private createComponents. The counter step adds 19 to
         * branchState; from 0 it stores 19 in branchToggle.
         */
        @JvmStatic
        fun buildComponents(composer: IdentityValidationComposer): List<Component<*>> {
            val zero = 2 % 2
            val step = branchState + 19
            branchToggle = step % 128
            val parity = step % 2
            val list = composer.createComponents()
            if (parity == 0) {
                val crash = 21 / 0
            }
            return list
        }

        /**
         * Returns the component cache map through dispatch, with the composer as the only
         * argument, and casts it to a mutable map.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun cacheOf(composer: IdentityValidationComposer): MutableMap<Int, List<Component<*>>> {
            val args = arrayOf<Any?>(composer)
            val appInfoKey = AppInfo.appInfoKey()
            val mapsKey = zzae.IconCompatParcelizer()
            val contextKey = NodeRemoval.ContextListener.contextKey()
            return dispatch(appInfoKey, mapsKey, zzcr.read(), contextKey, 1256168933, -1256168925, args) as MutableMap<Int, List<Component<*>>>
        }

        /**
         * Returns the composer's own componentsCache object, not a copy, so writes through the
         * returned map land in that instance's cache.
         */
        private fun cacheCase(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val toggle = branchToggle
            // Worked number: (t and 0x75) + (t or 0x75) is t + 117; with branchToggle 1 it is 118,
            // so branchState becomes 118 and parity is 0.
            val step = (toggle and 0x75) + (toggle or 0x75)
            branchState = step % 128
            val parity = step % 2
            val map = composer.componentsCache
            if (parity != 0) {
                val crash = 97 / 0
            }
            // The second step reuses the toggle read at the start rather than the value just
            // stored, and overwrites branchState with t + 0x25 (37).
            val next = (toggle xor 0x25) + ((toggle and 0x25) shl 1)
            branchState = next % 128
            val nextParity = next % 2
            return map
        }

        /**
         * Reads key 0, the slot the loader writes. Both counter steps start from branchState,
         * adding 59 and then 103.
         */
        private fun cachedComponentsCase(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val step = branchState + 59
            branchToggle = step % 128
            val parity = step % 2
            var list = composer.componentsCache[0]
            val next = branchState + 103
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Until the loader has stored a list under key 0 the lookup yields null, so callers
            // get an empty list instead; the fallback is not stored, so a later load still fills
            // the cache.
            if (list == null) {
                list = emptyList()
                val state = branchState
                val fallback = ((state or 0x19) shl 1) - (state xor 0x19)
                branchToggle = fallback % 128
                val fallbackParity = fallback % 2
            }
            return list
        }

        /**
         * Expects the composer at index 0 and the caller's continuation at index 1, the layout
         * loadComponents builds; the unchecked cast trusts that the continuation wants a component
         * list.
         */
        private fun loadComponentsCase(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<List<Component<*>>>
            val zero = 2 % 2
            // The block builds the components through buildComponents, stores them under key 0 via
            // cacheOf, and returns the same list, so the caller and later cachedComponents reads
            // see one instance.
            val context: CoroutineContext = composer.ioDispatcher()
            // Builds the components off the main thread and keeps them for later reads.
            val block: suspend CoroutineScope.() -> List<Component<*>> = {
                val components = buildComponents(composer)
                cacheOf(composer)[0] = components
                components
            }
            val state = branchState
            // Worked number: (s xor 0x7b) + ((s and 0x7b) shl 1) is s + 123; from branchState 0 it
            // stores 123 in branchToggle.
            val step = (state xor 0x7b) + ((state and 0x7b) shl 1)
            branchToggle = step % 128
            val parity = step % 2
            // Wrapping withContext in a suspend lambda makes the block run in the IO dispatcher's
            // context while the result still returns to this lambda's continuation.
            val load: suspend () -> List<Component<*>> = { withContext(context, block) }
            // Starts the lambda on the current thread with the caller's continuation; the return
            // value is either the finished list or COROUTINE_SUSPENDED, in which case that
            // continuation is resumed later with the list.
            val result = load.startCoroutineUninterceptedOrReturn(continuation)
            val nextState = branchState
            val next = ((nextState or 0xb) shl 1) - (nextState xor 0xb)
            branchToggle = next % 128
            val nextParity = next % 2
            return result
        }

        /**
         * Reads the ready flag directly from stateHolder. The step adds 9 to branchToggle using
         * the xor/carry form: from 1 it gives 10.
         */
        private fun isReadyCase(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val toggle = branchToggle
            val step = (toggle xor 9) + ((toggle and 9) shl 1)
            branchState = step % 128
            val parity = step % 2
            val value = composer.stateHolder.isReady()
            val next = branchState + 79
            branchToggle = next % 128
            val nextParity = next % 2
            return value
        }

        /**
         * Reads args in the order select packs them: composer, id, item, origin. The id goes
         * through Number.toLong, so an Int or Long box both work.
         */
        private fun selectCase(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val id = (args[1] as Number).toLong()
            val item = args[2] as SelectableItem
            val origin = args[3] as SelectionOrigin
            val zero = 2 % 2
            val step = branchToggle + 7
            branchState = step % 128
            val parity = step % 2
            if (parity != 0) {
                val selector = composer.selectorSection
                throw NullPointerException()
            }
            // Selection is handled by selectorSection; the composer keeps no record of the chosen
            // item.
            composer.selectorSection.select(id, item, origin)
            System.identityHashCode(composer)
            System.identityHashCode(composer)
            // select returns Unit, so dispatch's null result is discarded by its caller.
            return null
        }

        /**
         * Reads the enabled flag directly from stateHolder. The first step is branchState + 0x1d
         * (29) via ((s or b) shl 1) - (s xor b); the second adds 25 to the new toggle.
         */
        private fun isEnabledCase(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val state = branchState
            val step = ((state or 0x1d) shl 1) - (state xor 0x1d)
            branchToggle = step % 128
            val parity = step % 2
            val value = composer.stateHolder.isEnabled()
            val next = branchToggle + 25
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Reads the visible flag from stateHolder after a step of branchToggle + 83; from 1 it
         * gives 84, parity 0.
         */
        private fun isVisibleCase(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val step = branchToggle + 83
            branchState = step % 128
            val parity = step % 2
            val holder = composer.stateHolder
            if (parity != 0) {
                holder.isVisible()
                throw NullPointerException()
            }
            return holder.isVisible()
        }

        /**
         * Looks the id up in selectorSection; the returned item is whatever findItem gives, passed
         * back unchanged.
         */
        private fun itemForCase(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val id = (args[1] as Number).toLong()
            val zero = 2 % 2
            val step = branchState + 79
            branchToggle = step % 128
            val parity = step % 2
            val item = composer.selectorSection.findItem(id)
            val toggle = branchToggle
            val next = (toggle xor 0x49) + ((toggle and 0x49) shl 1)
            branchState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return item
        }

        /**
         * Takes the main dispatcher from the injected provider; both counter steps start from
         * branchState, adding 77 and then 81.
         */
        private fun mainDispatcherCase(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val step = branchState + 77
            branchToggle = step % 128
            val parity = step % 2
            val dispatcher = composer.dispatchers.mainDispatcher()
            val next = branchState + 81
            branchToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return dispatcher
        }

        /**
         * Takes the saved tasks from stateHolder; the counter step adds 109 to branchState.
         */
        private fun saveStateCase(args: Array<Any?>): Any? {
            val composer = args[0] as IdentityValidationComposer
            val zero = 2 % 2
            val step = branchState + 109
            branchToggle = step % 128
            val parity = step % 2
            val tasks = composer.stateHolder.saveState()
            if (parity == 0) {
                val crash = 55 / 0
            }
            return tasks
        }
    }

    /**
     * Collects everything needed to build a composer. Resources and context arrive as
     * WeakReference, and the factory passes those references on to the models rather than
     * dereferencing them, so it does not itself keep the objects alive. Call create with a
     * receiver to obtain a composer; each call builds new sections but reuses the lazily computed
     * spacings and style.
     */
    class Factory(
        private val dispatchers: DispatcherProvider,
        private val fonts: FontSource,
        private val resources: WeakReference<Resources>,
        private val context: WeakReference<Context>,
        private val strings: StringProvider,
        private val formConfig: FormConfig,
        private val stateHolder: TaskExecutors,
    ) {
        /**
         * Kotlin's lazy defaults to synchronized mode, so each initializer runs at most once per
         * factory even if several threads read it, and later reads return the same instance. Each
         * initializer calls a companion function and so also moves the shared factory counters.
         */
        private val iconStyleLazy: Lazy<ImageStyle> = lazy { iconStyleOf() }
        private val bodySpacingLazy: Lazy<Spacing> = lazy { bodySpacingOf() }
        private val headerSpacingLazy: Lazy<Spacing> = lazy { headerSpacingOf() }
        private val selectorSpacingLazy: Lazy<Spacing> = lazy { selectorSpacingOf() }
        private val messageSpacingLazy: Lazy<Spacing> = lazy { messageSpacingOf() }
        private val buttonSpacingLazy: Lazy<Spacing> = lazy { buttonSpacingOf() }

        /**
         * First read triggers iconStyleOf through the lazy value; later reads return the stored
         * style. The step adds 11 to factoryState.
         */
        private fun iconStyle(): ImageStyle {
            val zero = 2 % 2
            val step = factoryState + 11
            factoryToggle = step % 128
            val parity = step % 2
            val style = iconStyleLazy.value
            if (parity == 0) {
                throw NullPointerException()
            }
            return style
        }

        /**
         * Returns the body spacing lazy value. The first step is factoryToggle + 0x17 (23); the
         * second adds 61 to the new factoryState.
         */
        private fun bodySpacing(): Spacing {
            val zero = 2 % 2
            val toggle = factoryToggle
            val step = (toggle xor 0x17) + ((toggle and 0x17) shl 1)
            factoryState = step % 128
            val parity = step % 2
            val spacing = bodySpacingLazy.value
            val next = factoryState + 61
            factoryToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Returns the header spacing used by the composer's header icon. The step (t and 0x79) +
         * (t or 0x79) is t + 121: with factoryToggle 1 it gives 122, so factoryState becomes 122.
         */
        private fun headerSpacing(): Spacing {
            val zero = 2 % 2
            val toggle = factoryToggle
            val step = (toggle and 0x79) + (toggle or 0x79)
            factoryState = step % 128
            val parity = step % 2
            val spacing = headerSpacingLazy.value
            val state = factoryState
            val next = (state xor 0x4b) + ((state and 0x4b) shl 1)
            factoryToggle = next % 128
            val nextParity = next % 2
            return spacing
        }

        /**
         * Returns the selector spacing; the first step adds 77 to factoryToggle, the second adds
         * 0x11 (17) through the or/shift form.
         */
        private fun selectorSpacing(): Spacing {
            val zero = 2 % 2
            val step = factoryToggle + 77
            factoryState = step % 128
            if (step % 2 != 0) {
                selectorSpacingLazy.value
                throw NullPointerException()
            }
            val spacing = selectorSpacingLazy.value
            val toggle = factoryToggle
            val next = ((toggle or 0x11) shl 1) - (toggle xor 0x11)
            factoryState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Returns the message spacing; the step is factoryState + 0x3d (61) in carry form.
         */
        private fun messageSpacing(): Spacing {
            val zero = 2 % 2
            val state = factoryState
            val step = (state xor 0x3d) + ((state and 0x3d) shl 1)
            factoryToggle = step % 128
            val parity = step % 2
            val spacing = messageSpacingLazy.value
            if (parity == 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Pairs a fixed drawable resource with the shared icon style and wraps it in a header
         * section. The step adds 0x41 (65) to factoryState.
         */
        private fun createHeaderIcon(): HeaderIconSection {
            val zero = 2 % 2
            val style = iconStyle()
            val content = DrawableIconModel(R.drawable.ic_send_email_dark_blue_30, style)
            val icon = HeaderIconSection(content)
            val state = factoryState
            val step = (state xor 0x41) + ((state and 0x41) shl 1)
            factoryToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return icon
        }

        /**
         * The message model receives the string provider and the lazily computed message spacing,
         * so the spacing is computed on the first message section built by this factory.
         */
        private fun createMessageSection(): MessageSection {
            val zero = 2 % 2
            val model = MessageModel(strings, messageSpacing())
            val section = MessageSection(model)
            val state = factoryState
            val step = (state and 0x29) + (state or 0x29)
            factoryToggle = step % 128
            if (step % 2 == 0) {
                val crash = 55 / 0
            }
            return section
        }

        /**
         * The selector model gets the resources weak reference itself, the selector spacing and
         * the receiver. The step is factoryState + 0x33 (51) via (s and b) + (s or b).
         */
        private fun createSelectorSection(receiver: InstanceReceiver): SelectorSection {
            val zero = 2 % 2
            val resourcesRef = resources
            val spacing = selectorSpacing()
            val model = SelectorModel(resourcesRef, spacing, receiver)
            val section = SelectorSection(model)
            val state = factoryState
            val step = (state and 0x33) + (state or 0x33)
            factoryToggle = step % 128
            val parity = step % 2
            return section
        }

        /**
         * Packs the factory and receiver, the layout composerCase reads, and casts the routed
         * result to a composer.
         */
        fun create(receiver: InstanceReceiver): IdentityValidationComposer {
            val args = arrayOf<Any?>(this, receiver)
            val bufferKey = BufferFlags.bufferKey()
            val stackKey = CreationStackTrace.Playback.stackKey()
            val fontKey = FontSource.fontKey()
            return route(NewWebViewActivity.WebViewResults.webViewKey(), stackKey, 1037613015, bufferKey, -1037613010, args, fontKey) as IdentityValidationComposer
        }

        /**
         * Routes with only the factory in args; the result is cast to Spacing.
         */
        private fun createButtonSpacing(): Spacing {
            val args = arrayOf<Any?>(this)
            val reservedKey = ReservedKeys.Writer.reservedKey()
            val typeKey = TokenTypes.Keys.tokenTypeKey()
            val reservedKey2 = ReservedKeys.Writer.reservedKey()
            return route(FontSource.fontKey(), typeKey, 567824925, reservedKey, -567824915, args, reservedKey2) as Spacing
        }

        /**
         * Routes with the factory in args and casts to TitleSection; composerCase repeats this
         * exact call with the same constants when it builds the title.
         */
        private fun createTitleSection(): TitleSection {
            val args = arrayOf<Any?>(this)
            val typeKey = TokenTypes.Keys.tokenTypeKey()
            val channelKey = ChannelReceive.channelKey()
            val migrationKey = BrainMigration.Writer.migrationKey()
            return route(ReservedKeys.Writer.reservedKey(), channelKey, 1662158682, typeKey, -1662158680, args, migrationKey) as TitleSection
        }

        /**
         * Routes with the factory and casts to BodySection; composerCase makes the same call for
         * its body.
         */
        private fun createBodySection(): BodySection {
            val args = arrayOf<Any?>(this)
            val migrationKey = BrainMigration.Writer.migrationKey()
            val enrollmentKey = BiometricAlreadyEnrollmentActivityV2.enrollmentKey()
            val webViewKey = NewWebViewActivity.WebViewResults.webViewKey()
            return route(FontSource.fontKey(), enrollmentKey, -1886932545, migrationKey, 1886932545, args, webViewKey) as BodySection
        }

        /**
         * Routes with the factory and receiver and casts to ButtonSection; composerCase makes the
         * same call for its buttons.
         */
        private fun createButtonSection(receiver: InstanceReceiver): ButtonSection {
            val args = arrayOf<Any?>(this, receiver)
            val enrollmentKey = BiometricAlreadyEnrollmentActivityV2.enrollmentKey()
            val fontKey = FontSource.fontKey()
            val switchKey = SwitchTable.switchKey()
            return route(MetricsUpload.metricsKey(), fontKey, -1418052493, enrollmentKey, 1418052496, args, switchKey) as ButtonSection
        }

        companion object {
            /**
             * Counters shared by every Factory instance and advanced by most factory members, so
             * their values depend on the order and number of earlier calls.
             */
            private var factoryState = 0
            private var factoryToggle = 1

            // Runs the member selected by the value the keys work out to.
            @JvmStatic
            fun route(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
                // Same scheme as the composer's dispatch but with five keys and args in the sixth
                // position, the last key after it. Int arithmetic wraps on overflow, so any inputs
                // give a defined case; cases 1 to 11 map to handlers and every other value falls
                // to bodySectionCase, whose result is returned as Any? for the caller to cast.
                val notThird = third.inv()
                val notFourth = fourth.inv()
                // By De Morgan this is third and fourth.
                val thirdAndFourth = (notThird or notFourth).inv()
                // Bits set in neither fifth nor fourth.
                val norFifthFourth = (fifth or fourth).inv()
                val combined = thirdAndFourth or norFifthFourth
                val notFifth = fifth.inv()
                // Adds to thirdAndFourth and norFifthFourth the bits set in fifth but not in
                // third.
                val spread = thirdAndFourth or (notFifth or third).inv() or norFifthFourth
                // Bits clear in all three keys, or set in all three of third, fifth and fourth.
                val extremes = (fourth or (fifth or third)).inv() or (notThird or notFifth or notFourth).inv()
                // Linear mix of the remaining keys; squaring it below may wrap, which Int accepts
                // without error.
                val linear = fifth + third + second + 1322235619 * sixth + 440487356 * first
                val linearSquared = linear * linear
                val poly = fifth * 157034417 + 1376579869 + third * 157036385 + combined * -1968 + spread * 984 +
                    extremes * 984 + 157035401 * second + -982187909 * sixth + -1869533796 * first +
                    linearSquared * -899022848
                // The selector sums weighted terms plus poly squared; each product keeps only its
                // low 32 bits.
                val result: Any? = when (
                    -1102165783 * fifth - 2100690944 + -281430247 * third + -820735536 * combined +
                        spread * 410367768 + 410367768 * extremes + -691798016 * second + -942931968 * sixth +
                        -1410334720 * first + 1251606528 * linearSquared + poly * poly * -511311872
                ) {
                    1 -> insetSpacingCase(args)
                    2 -> titleSectionCase(args)
                    3 -> buttonSectionCase(args)
                    4 -> flatSpacingCase(args)
                    5 -> composerCase(args)
                    6 -> iconStyleCase(args)
                    7 -> sideSpacingCase(args)
                    8 -> iconStyleLookupCase(args)
                    9 -> defaultSpacingCase(args)
                    10 -> buttonSpacingCase(args)
                    // Builds a spacing with the 16 dimension resource on top and both sides, then
                    // adds 69 to factoryState to set factoryToggle.
                    11 -> {
                        val zero = 2 % 2
                        val spacing = Spacing(
                            top = R.dimen.canvascore_margin_16,
                            start = R.dimen.canvascore_margin_16,
                            end = R.dimen.canvascore_margin_16,
                        )
                        val next = factoryState + 69
                        factoryToggle = next % 128
                        val parity = next % 2
                        spacing
                    }
                    else -> bodySectionCase(args)
                }
                return result
            }

            /**
             * Icon style that places the image at the start edge with FIT_START scaling. The step
             * adds 47 to factoryToggle.
             */
            private fun iconStyleCase(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val style = ImageStyle(scaleType = ImageView.ScaleType.FIT_START)
                val next = factoryToggle + 47
                factoryState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return style
            }

            /**
             * Compact padding: the 8 dimension on top and 16 on both sides; selectorSpacingOf
             * returns this for the selector.
             */
            private fun createCompactSpacing(): Spacing {
                val zero = 2 % 2
                val spacing = Spacing(
                    top = R.dimen.canvascore_margin_8,
                    start = R.dimen.canvascore_margin_16,
                    end = R.dimen.canvascore_margin_16,
                )
                val next = factoryState + 31
                factoryToggle = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Side-only padding: 16 at start and end with no top value given, so top takes
             * Spacing's default.
             */
            private fun sideSpacingCase(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val spacing = Spacing(
                    start = R.dimen.canvascore_margin_16,
                    end = R.dimen.canvascore_margin_16,
                )
                val next = factoryToggle + 91
                factoryState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Same 16/16/16 values as case 11 in route; the step adds 0x19 (25) to factoryState in
             * carry form.
             */
            private fun createDefaultSpacing(): Spacing {
                val zero = 2 % 2
                val spacing = Spacing(
                    top = R.dimen.canvascore_margin_16,
                    start = R.dimen.canvascore_margin_16,
                    end = R.dimen.canvascore_margin_16,
                )
                val state = factoryState
                val step = (state xor 0x19) + ((state and 0x19) shl 1)
                factoryToggle = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Returns the factory's button spacing lazy value, computing it on the first read. The
             * step adds 95 to factoryState.
             */
            private fun buttonSpacingCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val step = factoryState + 95
                factoryToggle = step % 128
                val parity = step % 2
                val spacing = factory.buttonSpacingLazy.value
                if (parity == 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Same side-only values as sideSpacingCase; the step adds 0x21 (33) to factoryState.
             */
            private fun flatSpacingCase(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val spacing = Spacing(
                    start = R.dimen.canvascore_margin_16,
                    end = R.dimen.canvascore_margin_16,
                )
                val state = factoryState
                val step = (state xor 0x21) + ((state and 0x21) shl 1)
                factoryToggle = step % 128
                if (step % 2 == 0) {
                    val crash = 14 / 0
                }
                return spacing
            }

            /**
             * Builds a composer in this order: header icon, title, message, selector, buttons,
             * body, button spacing, header spacing, then the constructor. The header icon and
             * message run before the selector and buttons, so their lazy spacing and style are
             * computed first. The step factoryState + 45 chooses the branch: from 0 it gives 45,
             * odd, which takes the building path.
             */
            private fun composerCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val step = factoryState + 67
                factoryToggle = step % 128
                val parity = step % 2
                val dispatchers = factory.dispatchers
                val stateHolder = factory.stateHolder
                val next = factoryState + 45
                factoryToggle = next % 128
                if (next % 2 != 0) {
                    val headerIcon = factory.createHeaderIcon()
                    val titleArgs = arrayOf<Any?>(factory)
                    val typeKey = TokenTypes.Keys.tokenTypeKey()
                    val channelKey = ChannelReceive.channelKey()
                    val migrationKey = BrainMigration.Writer.migrationKey()
                    // Same routed call as createTitleSection, made inline with fresh keys.
                    val title = route(ReservedKeys.Writer.reservedKey(), channelKey, 1662158682, typeKey, -1662158680, titleArgs, migrationKey) as TitleSection
                    val message = factory.createMessageSection()
                    val selector = factory.createSelectorSection(receiver)
                    val buttonArgs = arrayOf<Any?>(factory, receiver)
                    val enrollmentKey = BiometricAlreadyEnrollmentActivityV2.enrollmentKey()
                    val fontKey = FontSource.fontKey()
                    val switchKey = SwitchTable.switchKey()
                    // Same routed call as createButtonSection; the receiver reaches the button
                    // section through these args.
                    val buttons = route(MetricsUpload.metricsKey(), fontKey, -1418052493, enrollmentKey, 1418052496, buttonArgs, switchKey) as ButtonSection
                    val toggle = factoryState
                    // Branch value is factoryState + 0x3d (61) in carry form; it decides which
                    // copy of the body and spacing steps runs.
                    val branch = (toggle xor 0x3d) + ((toggle and 0x3d) shl 1)
                    factoryToggle = branch % 128
                    val body: BodySection
                    val buttonSpacing: Spacing
                    val headerSpacing: Spacing
                    if (branch % 2 == 0) {
                        val bodyArgs = arrayOf<Any?>(factory)
                        val bodyMigrationKey = BrainMigration.Writer.migrationKey()
                        val bodyEnrollmentKey = BiometricAlreadyEnrollmentActivityV2.enrollmentKey()
                        val webViewKey = NewWebViewActivity.WebViewResults.webViewKey()
                        body = route(FontSource.fontKey(), bodyEnrollmentKey, -1886932545, bodyMigrationKey, 1886932545, bodyArgs, webViewKey) as BodySection
                        val spacingArgs = arrayOf<Any?>(factory)
                        val spacingReservedKey = ReservedKeys.Writer.reservedKey()
                        val spacingTypeKey = TokenTypes.Keys.tokenTypeKey()
                        val spacingSeedKey = ReservedKeys.Writer.reservedKey()
                        buttonSpacing = route(FontSource.fontKey(), spacingTypeKey, 567824925, spacingReservedKey, -567824915, spacingArgs, spacingSeedKey) as Spacing
                        headerSpacing = factory.headerSpacing()
                        val crash = 46 / 0
                    } else {
                        val bodyArgs = arrayOf<Any?>(factory)
                        val bodyMigrationKey = BrainMigration.Writer.migrationKey()
                        val bodyEnrollmentKey = BiometricAlreadyEnrollmentActivityV2.enrollmentKey()
                        val webViewKey = NewWebViewActivity.WebViewResults.webViewKey()
                        // Both branches build body, button spacing and header spacing from the
                        // same routed calls and lazy value.
                        body = route(FontSource.fontKey(), bodyEnrollmentKey, -1886932545, bodyMigrationKey, 1886932545, bodyArgs, webViewKey) as BodySection
                        val spacingArgs = arrayOf<Any?>(factory)
                        val spacingReservedKey = ReservedKeys.Writer.reservedKey()
                        val spacingTypeKey = TokenTypes.Keys.tokenTypeKey()
                        val spacingSeedKey = ReservedKeys.Writer.reservedKey()
                        buttonSpacing = route(FontSource.fontKey(), spacingTypeKey, 567824925, spacingReservedKey, -567824915, spacingArgs, spacingSeedKey) as Spacing
                        headerSpacing = factory.headerSpacing()
                    }
                    // Arguments follow the constructor's declared order, with buttonSpacing before
                    // buttons and headerSpacing last; swapping the two Spacing values would still
                    // compile but pad the wrong parts.
                    val composer = IdentityValidationComposer(
                        dispatchers,
                        stateHolder,
                        headerIcon,
                        title,
                        message,
                        selector,
                        body,
                        buttonSpacing,
                        buttons,
                        headerSpacing,
                    )
                    val lastToggle = factoryToggle
                    // (t and 0x4d) + (t or 0x4d) is t + 77, stored into factoryState.
                    val last = (lastToggle and 0x4d) + (lastToggle or 0x4d)
                    factoryState = last % 128
                    if (last % 2 != 0) {
                        throw NullPointerException()
                    }
                    return composer
                }
                factory.createHeaderIcon()
                val titleArgs = arrayOf<Any?>(factory)
                val typeKey = TokenTypes.Keys.tokenTypeKey()
                val channelKey = ChannelReceive.channelKey()
                val migrationKey = BrainMigration.Writer.migrationKey()
                val title = route(ReservedKeys.Writer.reservedKey(), channelKey, 1662158682, typeKey, -1662158680, titleArgs, migrationKey) as TitleSection
                factory.createMessageSection()
                throw NullPointerException()
            }

            /**
             * The title text keeps the resources weak reference, the string provider and a fixed
             * string resource id, so the string can be looked up later rather than here. The step
             * adds 0x37 (55) to factoryToggle.
             */
            private fun titleSectionCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val resourcesRef = factory.resources
                val strings = factory.strings
                val text = ResourceText(resourcesRef, strings, R.string.identity_digital_validation_submenu_title)
                val title = TitleSection(text)
                val toggle = factoryToggle
                val step = ((toggle or 0x37) shl 1) - (toggle xor 0x37)
                factoryState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return title
            }

            /**
             * Reads the factory and receiver from args, the layout create and composerCase pack.
             */
            private fun buttonSectionCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val zero = 2 % 2
                val formArgs = arrayOfNulls<Any>(1)
                val resourcesRef = factory.resources
                formArgs[0] = factory.formConfig
                val networkKey = ConfigurationConstantsNetworkEventCountBackground.Keys.networkKey()
                // The form configuration goes in a one-element args array and FormConfig.resolve's
                // result is cast to Long, used as the button model's id.
                val buttonId = FormConfig.resolve(
                    zzr.RemoteActionCompatParcelizer(),
                    -376932931,
                    networkKey,
                    formArgs,
                    zabd.IconCompatParcelizer(),
                    EditGoalRequestEntity.goalKey(),
                    376932931,
                ) as Long
                val model = ResourceButtonModel(resourcesRef, buttonId)
                // The receiver is handed to the button section, the same receiver the selector
                // model gets.
                val section = ButtonSection(model, receiver)
                val availabilityKey = AvailabilityException.IconCompatParcelizer()
                val orMask = ((0x3ef90849 xor availabilityKey) or (0x3ef90849 and availabilityKey)).inv() or 0x104b600
                val notHigh = ((0xf8ea49ff.toInt() and availabilityKey) or (0xf8ea49ff.toInt() xor availabilityKey)).inv()
                val notKey = availabilityKey.inv()
                val notLow = ((0x3ef90849 and notKey) or (0x3ef90849 xor notKey)).inv()
                val lowBits = (notLow and 0x715b600) or (0x715b600 xor notLow)
                val keyOrHigh = (availabilityKey and 0xc106f7b6.toInt()) or (0xc106f7b6.toInt() xor availabilityKey)
                val notKeyOrHigh = keyOrHigh.inv()
                val leftSum = -1431187626 + ((orMask and notHigh) or (orMask xor notHigh)) * -880 +
                    ((lowBits and notKeyOrHigh) or (lowBits xor notKeyOrHigh)) * -880
                val leftTail = keyOrHigh.inv() * 880
                val statusKey = LocationSettingsStatusCodes.statusKey()
                val rightScaled = (((0x3909a93a xor statusKey) or (0x3909a93a and statusKey)).inv() or 0x3909213a) * -502
                val notStatus = statusKey.inv()
                val rightSum = (0x1c1b953 xor rightScaled) + ((rightScaled and 0x1c1b953) shl 1) +
                    ((notStatus and 0x3909a93a) or (0x3909a93a xor notStatus) or 0x84d09cc0.toInt()).inv() * -502
                val rightTail = (((statusKey and 0x7b2f633f) or (0x7b2f633f xor statusKey)).inv() or 0x3909a93a) * 502
                // (a and b) + (b or a) equals a + b and ((r or t) shl 1) - (t xor r) equals r + t,
                // so this compares leftSum + leftTail with rightSum + rightTail, both in wrapping
                // Int arithmetic.
                if ((leftSum and leftTail) + (leftTail or leftSum) > ((rightSum or rightTail) shl 1) - (rightTail xor rightSum)) {
                    throw NullPointerException()
                }
                return section
            }

            /**
             * Body model inputs: the lazily computed body spacing, both weak references, the fonts
             * cast to TypefaceProvider (a ClassCastException if the FontSource is not one) and the
             * string provider; the section also receives formConfig.options().
             */
            private fun bodySectionCase(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val zero = 2 % 2
                val toggle = factoryState
                // Worked number: factoryState + 0x3f; from 0 it is 63, odd, which selects the
                // branch that builds and returns the body.
                val step = (toggle and 0x3f) + (toggle or 0x3f)
                factoryToggle = step % 128
                if (step % 2 != 0) {
                    val spacing = factory.bodySpacing()
                    val resourcesRef = factory.resources
                    val contextRef = factory.context
                    val fonts = factory.fonts as TypefaceProvider
                    val strings = factory.strings
                    val model = BodyModel(spacing, resourcesRef, contextRef, fonts, strings)
                    val body = BodySection(model, factory.formConfig.options())
                    val next = factoryState + 17
                    factoryToggle = next % 128
                    val parity = next % 2
                    return body
                }
                factory.bodySpacing()
                val resourcesRef = factory.resources
                val contextRef = factory.context
                throw NullPointerException()
            }

            /**
             * Wraps createDefaultSpacing, the 16/16/16 spacing. The steps add 71 to factoryToggle
             * and then 0x65 (101) to the new factoryState.
             */
            private fun defaultSpacingCase(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val step = factoryToggle + 71
                factoryState = step % 128
                val parity = step % 2
                val spacing = createDefaultSpacing()
                val state = factoryState
                val next = (state xor 0x65) + ((state and 0x65) shl 1)
                factoryToggle = next % 128
                if (next % 2 == 0) {
                    val crash = 55 / 0
                }
                return spacing
            }

            /**
             * Routes with an empty args array and casts to ImageStyle; createIconStyle below makes
             * the same call with the same constants.
             */
            private fun iconStyleLookupCase(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val state = factoryState
                val step = (state and 0x5b) + (state or 0x5b)
                factoryToggle = step % 128
                val parity = step % 2
                val noArgs = arrayOfNulls<Any>(0)
                val typeKey = TokenTypes.Keys.tokenTypeKey()
                val availabilityKey = AvailabilityException.IconCompatParcelizer()
                val reservedKey = ReservedKeys.Writer.reservedKey()
                val style = route(TokenTypes.Keys.tokenTypeKey(), availabilityKey, 2108617959, typeKey, -2108617953, noArgs, reservedKey) as ImageStyle
                val nextState = factoryState
                val next = (nextState xor 0x37) + ((nextState and 0x37) shl 1)
                factoryToggle = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return style
            }

            /**
             * Routes with an empty args array and casts to Spacing; createInsetSpacing below makes
             * the same call. The steps add 0x47 (71) and then 0x3d (61).
             */
            private fun insetSpacingCase(args: Array<Any?>): Any? {
                val zero = 2 % 2
                val toggle = factoryToggle
                val step = (toggle xor 0x47) + ((toggle and 0x47) shl 1)
                factoryState = step % 128
                val parity = step % 2
                val noArgs = arrayOfNulls<Any>(0)
                val messageKey = MessageTexts.Keys.messageKey()
                val stackKey = CreationStackTrace.Playback.stackKey()
                val rolloutKey = RolloutState.rolloutKey()
                val spacing = route(SwitchTable.switchKey(), stackKey, -350082487, messageKey, 350082491, noArgs, rolloutKey) as Spacing
                val state = factoryState
                val next = (state xor 0x3d) + ((state and 0x3d) shl 1)
                factoryToggle = next % 128
                val nextParity = next % 2
                return spacing
            }

            /**
             * Same routed call as iconStyleLookupCase, without touching the counters here.
             */
            private fun createIconStyle(): ImageStyle {
                val noArgs = arrayOfNulls<Any>(0)
                val typeKey = TokenTypes.Keys.tokenTypeKey()
                val availabilityKey = AvailabilityException.IconCompatParcelizer()
                val reservedKey = ReservedKeys.Writer.reservedKey()
                return route(TokenTypes.Keys.tokenTypeKey(), availabilityKey, 2108617959, typeKey, -2108617953, noArgs, reservedKey) as ImageStyle
            }

            /**
             * Same routed call as insetSpacingCase, without the counter steps.
             */
            private fun createInsetSpacing(): Spacing {
                val noArgs = arrayOfNulls<Any>(0)
                val messageKey = MessageTexts.Keys.messageKey()
                val stackKey = CreationStackTrace.Playback.stackKey()
                val rolloutKey = RolloutState.rolloutKey()
                return route(SwitchTable.switchKey(), stackKey, -350082487, messageKey, 350082491, noArgs, rolloutKey) as Spacing
            }

            /**
             * Same routed call and constants as buttonSpacingOf uses.
             */
            private fun createFlatSpacing(): Spacing {
                val noArgs = arrayOfNulls<Any>(0)
                val channelKey = ChannelReceive.channelKey()
                val availabilityKey = AvailabilityException.IconCompatParcelizer()
                val enrollmentKey = BiometricAlreadyEnrollmentActivityV2.enrollmentKey()
                return route(NewWebViewActivity.WebViewResults.webViewKey(), availabilityKey, -1155989271, channelKey, 1155989278, noArgs, enrollmentKey) as Spacing
            }

            /**
             * Same routed call and constants as messageSpacingOf uses.
             */
            private fun createWideSpacing(): Spacing {
                val noArgs = arrayOfNulls<Any>(0)
                val migrationKey = BrainMigration.Writer.migrationKey()
                val webViewKey = NewWebViewActivity.WebViewResults.webViewKey()
                val availabilityKey = AvailabilityException.IconCompatParcelizer()
                return route(BufferFlags.bufferKey(), webViewKey, 944375741, migrationKey, -944375730, noArgs, availabilityKey) as Spacing
            }

            /**
             * Initializer of bodySpacingLazy; routes with no arguments and casts the result to
             * Spacing.
             */
            @JvmStatic
            fun bodySpacingOf(): Spacing {
                val noArgs = arrayOfNulls<Any>(0)
                val statusKey = LocationSettingsStatusCodes.statusKey()
                val bufferKey = BufferFlags.bufferKey()
                val bufferKey2 = BufferFlags.bufferKey()
                return route(ChannelReceive.channelKey(), bufferKey, -816635262, statusKey, 816635271, noArgs, bufferKey2) as Spacing
            }

            /**
             * Initializer of headerSpacingLazy; routes with no arguments and casts to Spacing.
             */
            @JvmStatic
            fun headerSpacingOf(): Spacing {
                val noArgs = arrayOfNulls<Any>(0)
                val statusKey = LocationSettingsStatusCodes.statusKey()
                val channelKey = ChannelReceive.channelKey()
                val fontKey = FontSource.fontKey()
                return route(BrainMigration.Writer.migrationKey(), channelKey, 10243699, statusKey, -10243698, noArgs, fontKey) as Spacing
            }

            /**
             * Initializer of selectorSpacingLazy; returns the compact 8/16/16 spacing. The step is
             * factoryToggle + 0x23 (35) via (t and b) + (t or b).
             */
            @JvmStatic
            fun selectorSpacingOf(): Spacing {
                val zero = 2 % 2
                val toggle = factoryToggle
                val step = (toggle and 0x23) + (toggle or 0x23)
                factoryState = step % 128
                val parity = step % 2
                val spacing = createCompactSpacing()
                if (parity != 0) {
                    val crash = 54 / 0
                }
                return spacing
            }

            /**
             * Initializer of iconStyleLazy; routes with no arguments and casts the result to
             * ImageStyle.
             */
            @JvmStatic
            fun iconStyleOf(): ImageStyle {
                val noArgs = arrayOfNulls<Any>(0)
                val statusKey = LocationSettingsStatusCodes.statusKey()
                val fontKey = FontSource.fontKey()
                val enrollmentKey = BiometricAlreadyEnrollmentActivityV2.enrollmentKey()
                return route(TokenTypes.Keys.tokenTypeKey(), fontKey, 1950916420, statusKey, -1950916412, noArgs, enrollmentKey) as ImageStyle
            }

            /**
             * Initializer of messageSpacingLazy. The step ((t or 7) shl 1) - (t xor 7) is
             * factoryToggle + 7; from 1 it gives 8, even, which takes the branch that returns the
             * routed spacing.
             */
            @JvmStatic
            fun messageSpacingOf(): Spacing {
                val zero = 2 % 2
                val toggle = factoryToggle
                val step = ((toggle or 7) shl 1) - (toggle xor 7)
                factoryState = step % 128
                if (step % 2 == 0) {
                    val noArgs = arrayOfNulls<Any>(0)
                    val migrationKey = BrainMigration.Writer.migrationKey()
                    val webViewKey = NewWebViewActivity.WebViewResults.webViewKey()
                    val availabilityKey = AvailabilityException.IconCompatParcelizer()
                    return route(BufferFlags.bufferKey(), webViewKey, 944375741, migrationKey, -944375730, noArgs, availabilityKey) as Spacing
                }
                val noArgs = arrayOfNulls<Any>(0)
                val migrationKey = BrainMigration.Writer.migrationKey()
                val webViewKey = NewWebViewActivity.WebViewResults.webViewKey()
                val availabilityKey = AvailabilityException.IconCompatParcelizer()
                val spacing = route(BufferFlags.bufferKey(), webViewKey, 944375741, migrationKey, -944375730, noArgs, availabilityKey) as Spacing
                throw NullPointerException()
            }

            /**
             * Initializer of buttonSpacingLazy; the step adds 85 to factoryToggle, then the routed
             * spacing is returned after a second step of factoryToggle + 0x47 (71).
             */
            @JvmStatic
            fun buttonSpacingOf(): Spacing {
                val zero = 2 % 2
                val step = factoryToggle + 85
                factoryState = step % 128
                val parity = step % 2
                val noArgs = arrayOfNulls<Any>(0)
                val channelKey = ChannelReceive.channelKey()
                val availabilityKey = AvailabilityException.IconCompatParcelizer()
                val enrollmentKey = BiometricAlreadyEnrollmentActivityV2.enrollmentKey()
                val spacing = route(NewWebViewActivity.WebViewResults.webViewKey(), availabilityKey, -1155989271, channelKey, 1155989278, noArgs, enrollmentKey) as Spacing
                val toggle = factoryToggle
                val next = (toggle and 0x47) + (toggle or 0x47)
                factoryState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return spacing
            }
        }
    }
}
