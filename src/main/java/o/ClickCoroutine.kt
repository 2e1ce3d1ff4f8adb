/*
 * Runs the suspend block behind an insurance button click. It checks a click guard against the
 * button's click time, disables the guard, logs an event, fetches insurance data by a key taken
 * from the view model, hands the result to the view model's receiver and enables the guard again.
 * invoke and create pass their arguments to route, which either builds a fresh copy bound to the
 * same view model and button, or creates a new instance and starts it with invokeSuspend(Unit).
 * invokeSuspend is a two-state machine: state 0 does the checks and starts the fetch, and state 1
 * resumes with the fetch result. Two companion counters, shared by every instance, are stepped on
 * most calls and kept below 128.
 */
package o

import com.google.android.gms.flags.zza
import com.google.android.gms.internal.measurement.zzet
import com.google.android.gms.internal.mlkit_common.zzoe
import com.google.android.gms.internal.mlkit_vision_barcode.zzbb
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentTicker
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityTicker
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Holds the view model and button it was created for. SuspendBlock gets arity 2 and the completion
 * continuation, which matches the Function2 invoke(scope, continuation) entry point.
 */
internal class ClickCoroutine(private val viewModel: InsuranceViewModel, private val button: UiEntityOfTextButton<*>, continuation: Continuation<Any?>?) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step and 1 once the fetch has started; invokeSuspend rejects any other
     * value.
     */
    private var state = 0

    /**
     * Called with Unit to start and with the fetch result to resume. It returns the suspension
     * marker while the fetch is pending, and Unit when the work is done or when the guard refuses
     * the click.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        // From the initial primaryCounter of 1, this sets secondaryCounter to (1 + 13) % 128 = 14.
        secondaryCounter = (primaryCounter + 13) % 128
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val currentState = state
        if (currentState != 0) {
            // The expression equals primaryCounter + 0x35, since (a or b) * 2 - (a xor b) is a +
            // b; with primaryCounter 1 it is 53 * 2 - 52 = 54.
            val sum = ((primaryCounter or 0x35) shl 1) - (primaryCounter xor 0x35)
            val next = sum % 128
            secondaryCounter = next
            if (currentState != 1)
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // A failed fetch is rethrown here, before the guard is enabled again at the end of the
            // method.
            if (outcome is ResultWrapper.Failed) {
                val step = ((next or 0x51) shl 1) - (next xor 0x51)
                primaryCounter = step % 128
                throw outcome.error
            }
        } else {
            // A failure passed in on the first step is rethrown before any guard or repository
            // work.
            if (outcome is ResultWrapper.Failed) {
                val step = (primaryCounter and 0x7b) + (primaryCounter or 0x7b)
                secondaryCounter = step % 128
                throw outcome.error
            }
            val guard = InsuranceViewModel.getClickGuard(viewModel)
            val buttonArgs = arrayOf<Any?>(button)
            val queueTick = QueueTicker.ticks()
            val lambdaTick = LambdaTicker.ticks()
            val fragmentTick = ForYouFragmentTicker.ticks()
            // Reads a Long for the button through UiEntityOfTextButton.dispatch, with the button
            // as the only array argument; the click guard checks this value below.
            val clickTime = UiEntityOfTextButton.dispatch(1441596351, buttonArgs, queueTick, zzet.MediaBrowserCompatCustomActionResultReceiver(), lambdaTick, -1441596349, fragmentTick) as Long
            // Taking (a + 79) % 128 keeps primaryCounter in 0..127; for example, a
            // secondaryCounter of 14 gives 93.
            val branch = secondaryCounter + 79
            primaryCounter = branch % 128
            if (branch % 2 == 0) {
                val guardArgs = arrayOf<Any?>(guard, clickTime)
                val barcodeTick = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                ClickGuard.dispatch(HelpCenterHostActivityTicker.ticks(), guardArgs, 624301013, TravelAgentSettingsPlaceRequestEntity.ticks(), barcodeTick, CompletionClock.Source.ticks(), -624301012) as Boolean
                throw NullPointerException()
            }
            val guardArgs = arrayOf<Any?>(guard, clickTime)
            val barcodeTick = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // The guard decides from clickTime whether this click is accepted. A false answer ends
            // the coroutine with Unit, and nothing is disabled, logged or fetched.
            if (!(ClickGuard.dispatch(HelpCenterHostActivityTicker.ticks(), guardArgs, 624301013, TravelAgentSettingsPlaceRequestEntity.ticks(), barcodeTick, CompletionClock.Source.ticks(), -624301012) as Boolean)) {
                // (a xor b) + ((a and b) shl 1) is again a + b.
                val step = (primaryCounter xor 0x4b) + ((primaryCounter and 0x4b) shl 1)
                secondaryCounter = step % 128
                return Unit
            }
            // Disabling the guard before the fetch keeps further clicks from passing until the
            // result has been delivered and the guard is enabled again below.
            InsuranceViewModel.getClickGuard(viewModel).setEnabled(false)
            InsuranceViewModel.logEvent(viewModel, "conoce-mas-sobre-seguro-degravamen")
            val repository = InsuranceViewModel.getRepository(viewModel)
            val ownerArgs = arrayOf<Any?>(viewModel)
            val commonTick = zzoe.read()
            // The key comes from the view model through dispatch and is converted with asLong
            // before the fetch.
            val insuranceKey = (InsuranceViewModel.dispatch(9825293, ownerArgs, ProbeTicker.ticks(), AutoClearTicker.ticks(), -9825276, commonTick, ProbeTicker.ticks()) as InsuranceKey).asLong()
            // Passing this coroutine as the continuation lets the repository resume it through
            // invokeSuspend with the fetched result.
            @Suppress("UNCHECKED_CAST")
            val continuation = this as Continuation<Any?>
            val step = (secondaryCounter xor 0x4f) + ((secondaryCounter and 0x4f) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                state = 1
                repository.fetchById(insuranceKey, continuation)
                throw NullPointerException()
            }
            // state is set before the call so that a resume after suspension takes the state-1
            // branch.
            state = 1
            outcome = repository.fetchById(insuranceKey, continuation)
            // If fetchById returns the suspension marker, the coroutine returns it and waits. Any
            // other value is the result itself and falls through to the delivery below without a
            // resume.
            if (outcome === suspended) {
                val sum = ((secondaryCounter or 0x31) shl 1) - (secondaryCounter xor 0x31)
                val next = sum % 128
                primaryCounter = next
                val parity = (next xor 7) + ((next and 7) shl 1)
                secondaryCounter = parity % 128
                if (parity % 2 != 0)
                    throw NullPointerException()
                return suspended
            }
        }
        // Reached either directly from a fetch that did not suspend or from a resume in state 1.
        // The value must be an InsuranceInfo, or the cast throws ClassCastException.
        val info = outcome as InsuranceInfo
        val receiver = InsuranceViewModel.getInstanceReceiver(viewModel)
        RuntimeHook.trigger()
        System.identityHashCode(this)
        // The receiver gets the info before the guard is enabled again, so the next click can pass
        // only after delivery.
        receiver.receive(info)
        InsuranceViewModel.getClickGuard(viewModel).setEnabled(true)
        return Unit
    }

    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val parcelTick = ParcelListTicker.ticks()
        return route(AxisTicker.ticks(), 956280865, -956280865, PerfSessionTicker.ticks(), parcelTick, StorageTicker.ticks(), args)
    }

    /**
     * Function2 entry point: it casts the arguments and sends them, with this instance, to route
     * under the same key pair that the private overload uses.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step = ((primaryCounter or 0x17) shl 1) - (primaryCounter xor 0x17)
        secondaryCounter = step % 128
        val args = arrayOf<Any?>(this, scope as CoroutineScope, continuation as Continuation<*>)
        val parcelTick = ParcelListTicker.ticks()
        val outcome = route(AxisTicker.ticks(), 956280865, -956280865, PerfSessionTicker.ticks(), parcelTick, StorageTicker.ticks(), args)
        val next = (secondaryCounter and 0x13) + (secondaryCounter or 0x13)
        primaryCounter = next % 128
        return outcome
    }

    /**
     * Passes this instance, the value and the completion to route under its own key pair, then
     * casts the result to Continuation<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val cancellableTick = CancellableTicker.ticks()
        return route(StorageTicker.ticks(), -113143696, 113143697, zzbb.write(), cancellableTick, zza.RemoteActionCompatParcelizer(), args) as Continuation<Unit>
    }

    companion object {
        /**
         * Shared by all instances and by every route call. Each update takes % 128 of a
         * non-negative sum, so both counters stay in 0..127.
         */
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Picks the copy path or the run path from the key pair; the clock values only feed the mix.
        @JvmStatic
        fun route(clockFirst: Int, keyHigh: Int, keyLow: Int, clockSecond: Int, clockThird: Int, clockFourth: Int, args: Array<Any?>): Any? {
            // All Int arithmetic below wraps on overflow, so the products and the square are taken
            // modulo 2^32; the final sum is compared with 1.
            val notHigh = keyHigh.inv()
            val neither = (keyLow or keyHigh).inv()
            val mixed = (keyLow.inv() or notHigh).inv() or neither or (keyLow or clockThird).inv()
            val highMask = notHigh or keyLow
            val lowMask = (clockThird.inv() or keyLow).inv() or neither
            val linear = keyLow + keyHigh + clockFirst + 111814883 * clockSecond + 1975835455 * clockFourth
            val linearSquared = linear * linear
            val inner = keyLow * 961080817 - 60187382 + keyHigh * 961079119 + mixed * 566 + highMask * -1132 + lowMask * 566 + clockFirst * 961079685 +
                    clockSecond * 1618335983 + clockFourth * 193609403 + linearSquared * 1988296704
            return if (-1960851331 * keyLow - 1583611904 + 47848387 * keyHigh + mixed * -2101222338 + -92522620 * highMask + -2101222338 * lowMask +
                    -2053373952 * clockFirst + -648806400 * clockSecond + 1432616960 * clockFourth + 442957824 * linearSquared + inner * inner * 176226304 != 1)
                // Any result other than 1 creates and starts a new lambda; exactly 1 returns a
                // copy.
                runLambda(args)
            else
                copyWith(args)
        }

        @Suppress("UNCHECKED_CAST")
        private fun copyWith(args: Array<Any?>): Any? {
            // args holds the source coroutine at index 0 and the completion at index 2. The value
            // at index 1 is not used, and the copy starts at state 0 with the same view model and
            // button.
            val source = args[0] as ClickCoroutine
            val completion = args[2] as Continuation<Any?>?
            val copy = ClickCoroutine(source.viewModel, source.button, completion)
            val base = primaryCounter
            val step = base + 73
            secondaryCounter = step % 128
            val continuation = copy as Continuation<Any?>
            val check = base + 29
            secondaryCounter = check % 128
            if (check % 2 != 0)
                throw ArithmeticException("/ by zero")
            return continuation
        }

        private fun runLambda(args: Array<Any?>): Any? {
            // Follows the usual invoke of a suspend lambda: create a fresh instance bound to the
            // completion, then start it with Unit so that invokeSuspend runs its first step.
            val block: CoroutineBlock = args[0] as ClickCoroutine
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val step = primaryCounter + 33
            secondaryCounter = step % 128
            val lambda = block.create(scope, completion) as ClickCoroutine
            if (step % 2 != 0) {
                lambda.invokeSuspend(Unit)
                throw NullPointerException()
            }
            // Returns either the suspension marker or Unit from the first step.
            return lambda.invokeSuspend(Unit)
        }
    }
}
