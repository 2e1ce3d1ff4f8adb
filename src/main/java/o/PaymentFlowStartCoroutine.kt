/*
 * Runs a two-argument suspend block for the payment view model as a hand-built coroutine state
 * machine. invoke and invokeSuspend pack their arguments into an array and pass it to dispatch,
 * which routes it to invokeImpl or invokeSuspendImpl. invokeImpl makes a fresh instance via create
 * and resumes it with Unit. invokeSuspendImpl then steps through labels 0, 1 and 2: it builds a
 * FlowController, reports the add screen and awaits start, then reports step completion and awaits
 * finish, then calls the view model's finish listener. The label and controller fields carry state
 * across suspensions, and most methods also update two shared companion counters.
 */
package o

import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The arity 2 passed to CoroutineBlock matches the two-argument Function2 this class implements.
 * viewModel is kept so that create can hand it to each new instance.
 */
class PaymentFlowStartCoroutine(private val viewModel: PaymentFlowViewModel, continuation: Continuation<*>?) : CoroutineBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before start, 1 while awaiting controller.start, and 2
     * while awaiting controller.finish. Any other value on resume raises IllegalStateException.
     */
    private var label: Int = 0
    /**
     * Holds the FlowController across the suspension at start so that label 1 can reuse it. It is
     * set back to null before finish, which reads the local variable instead.
     */
    private var controller: Any? = null

    companion object {
        // Parity counters stepped on every call; some parities end in a deliberate throw.
        private var parityCounter: Int = 0
        private var paritySeed: Int = 1

        // Picks the coroutine body or the invoke path from the key arguments.
        fun dispatch(args: Array<Any?>, key: Int, salt: Int, mask: Int, offset: Int, seed: Int, bias: Int): Any? {
            // Every argument feeds the condition below. Only a value of exactly 1 runs
            // invokeSuspendImpl, which expects [instance, result]. Any other value runs
            // invokeImpl, which expects [instance, scope, continuation]. Each caller therefore
            // pairs its args layout with a fixed offset and bias.
            val notBias = bias.inv()
            val notOffset = offset.inv()
            val biasAndOffset = (notBias or notOffset).inv()
            val seedTerm = (notBias or seed).inv() or biasAndOffset or (notOffset or seed).inv()
            val notSeed = seed.inv()
            val mixedTerm = (notSeed or notOffset or bias).inv() or (notBias or notSeed or offset).inv()
            val linear = bias + offset + key + -195996979 * mask + -904719387 * salt
            val linearSquared = linear * linear
            val quadratic = bias * 1590984816 + 1398186415 + offset * 1590984816 + seedTerm * 737 + biasAndOffset * 737 + mixedTerm * 737 + key * 1590985553 + mask * -1025631779 + salt * 1121679989 + linearSquared * 622657536
            if ((bias * 1886715248 + 940376064 + 1886715248 * offset + seedTerm * -42925423 + biasAndOffset * -42925423 + -42925423 * mixedTerm + 1843789824 * key + -1389494272 * mask + 1623064576 * salt + 1510801408 * linearSquared + quadratic * quadratic * -1928134656) != 1) {
                return invokeImpl(args)
            }
            return invokeSuspendImpl(args)
        }

        /**
         * A resume result of Outcome.Failure is rethrown at every label before any work is done,
         * so an exception from start or finish propagates out of this coroutine.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val block = args[0] as PaymentFlowStartCoroutine
            val result = args[1]
            val suspended = SuspendState.COROUTINE_SUSPENDED
            val state = block.label
            // The l1 block lets both a label 1 resume and a non-suspending start fall through to
            // the finish step, while label 2 leaves the block straight for the listener call.
            run l1@{
                val controller: FlowController
                if (state != 0) {
                    val seed = paritySeed
                    // The sum of the and and the or equals seed plus 0x3d, so an initial seed of 1
                    // gives 62, stored modulo 128.
                    val step = (seed and 0x3d) + (seed or 0x3d)
                    val counter = step % 128
                    parityCounter = counter
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Adds 1 to the counter. Label 2 means finish has already completed, so
                        // the code skips ahead to the final notification.
                        val next = (counter xor 1) + ((counter and 1) shl 1)
                        paritySeed = next % 128
                        if (result is Outcome.Failure) {
                            throw (result as Outcome.Failure).exception
                        }
                        return@l1
                    }
                    // On a resume after start suspended, the controller comes from the field
                    // because locals do not survive the suspension.
                    controller = block.controller as FlowController
                    if (result is Outcome.Failure) {
                        throw (result as Outcome.Failure).exception
                    }
                    // Works out to counter plus 0x47, kept below 128.
                    val next = ((counter or 0x47) shl 1) - (counter xor 0x47)
                    paritySeed = next % 128
                } else {
                    if (result is Outcome.Failure) {
                        throw (result as Outcome.Failure).exception
                    }
                    // The controller is created for the view model's host activity and registered
                    // on the view model before any screen event is sent.
                    controller = PaymentFlowViewModel.getControllerFactory(block.viewModel).createController(block.viewModel.hostActivity()) as FlowController
                    PaymentFlowViewModel.setController(block.viewModel, controller)
                    val seed = parityCounter
                    val step = (seed xor 0x47) + ((seed and 0x47) shl 1)
                    paritySeed = step % 128
                    var receiverArgs = arrayOf<Any?>(block.viewModel)
                    val receiverSeed = ReceiverKeySeed.value()
                    val receiverShift = ReceiverKeyShift.value()
                    // The receiver is fetched through the view model's dispatch with a fixed key
                    // pair, and ADD_SCREEN is sent before start is called.
                    val receiver: InstanceReceiver = PaymentFlowViewModel.dispatch(1371445582, receiverSeed, receiverArgs, ReceiverKeyMask.value(), ReceiverKeySalt.value(), receiverShift, -1371445569) as InstanceReceiver
                    receiver.receive(CreditCardConfirmationEntity.ADD_SCREEN)
                    // Identity-hash check; the branch throws when it holds.
                    val inverted = System.identityHashCode(block).inv()
                    val lowMix = (0x18d2c7d6 and inverted) or (0x18d2c7d6 xor inverted)
                    val highMix = 0x57b9969c or inverted
                    val leftTerm = -(-((((0xa8466963.toInt() and lowMix) or (lowMix xor 0xa8466963.toInt())).inv() or ((highMix and 0xe72d3829.toInt()) or (highMix xor 0xe72d3829.toInt())).inv()) * -184))
                    val notLowMix = lowMix.inv()
                    val lowMask = (notLowMix and 0xa0042821.toInt()) or (0xa0042821.toInt() xor notLowMix)
                    val highMask = ((inverted and 0x57b9969c) or (0x57b9969c xor inverted)).inv()
                    val identityHash = System.identityHashCode(block)
                    val masked = (0x1e3124eb or identityHash.inv()).inv()
                    val maskedMix = (masked and 0x81ca1300.toInt()) or (masked xor 0x81ca1300.toInt())
                    val hashMask = ((0xf3cedf17.toInt() and identityHash) or (0xf3cedf17.toInt() xor identityHash)).inv()
                    val hashTerm = -(-(((maskedMix and hashMask) or (maskedMix xor hashMask)) * -713))
                    val shiftedTerm = (0xd4ff08e8.toInt() xor hashTerm) + ((hashTerm and 0xd4ff08e8.toInt()) shl 1)
                    val doubledMask = hashMask * 1426
                    val rightSum = ((shiftedTerm or doubledMask) shl 1) - (doubledMask xor shiftedTerm)
                    val notHash = identityHash.inv()
                    val rightTerm = -(-(((notHash and 0x93ca1703.toInt()) or (0x93ca1703.toInt() xor notHash)).inv() * 713))
                    if (((0x745784ec or leftTerm) shl 1) - (leftTerm xor 0x745784ec) - (-(-(((highMask and lowMask) or (lowMask xor highMask)) * 184))).inv() - -404702439 > (rightSum and rightTerm) + (rightTerm or rightSum)) {
                        block.controller = controller
                        throw NullPointerException()
                    }
                    // The field and the label are set before start is called. If start returns
                    // COROUTINE_SUSPENDED, the later resume then lands at label 1 with the
                    // controller available.
                    block.controller = controller
                    block.label = 1
                    val startResult = controller.start(block)
                    val nextSeed = parityCounter
                    val nextStep = (nextSeed and 0x5b) + (nextSeed or 0x5b)
                    paritySeed = nextStep % 128
                    if (nextStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    // A start that does not suspend continues directly into the finish step below.
                    if (startResult === suspended) {
                        return suspended
                    }
                }
                var finishArgs = arrayOf<Any?>(block.viewModel)
                val receiverSeed = ReceiverKeySeed.value()
                val receiverShift = ReceiverKeyShift.value()
                // STEP_COMPLETED is sent after start has completed and before finish is called.
                val receiver: InstanceReceiver = PaymentFlowViewModel.dispatch(1371445582, receiverSeed, finishArgs, ReceiverKeyMask.value(), ReceiverKeySalt.value(), receiverShift, -1371445569) as InstanceReceiver
                receiver.receive(ScreenEvent.STEP_COMPLETED)
                val seed = parityCounter
                val step = (seed and 0x7d) + (seed or 0x7d)
                paritySeed = step % 128
                // The field is cleared and the label is set to 2 before finish, so a suspended
                // finish resumes straight to the listener call.
                block.controller = null
                block.label = 2
                if (controller.finish(block) === suspended) {
                    return suspended
                }
            }
            // Reached once finish has completed, either directly or by a resume at label 2. The
            // coroutine's result is Unit.
            PaymentFlowViewModel.getFinishListener(block.viewModel).onFinished()
            val seed = paritySeed
            val step = (seed and 0x3d) + (seed or 0x3d)
            parityCounter = step % 128
            if (step % 2 != 0) {
                val quotient = 86 / 0
            }
            return Unit
        }

        /**
         * create binds a new instance to the given continuation. That instance is then dispatched
         * with Unit as its first resume value, using the same key values that invokeSuspend uses.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            var receive: ContinuationBase = args[0] as PaymentFlowStartCoroutine
            var scope = args[1] as CoroutineScope
            var continuation = args[2] as Continuation<*>
            // Starting from paritySeed 1, step is 96, so parity is 0 and the else branch is taken.
            val step = paritySeed + 95
            parityCounter = step % 128
            val parity = step % 2
            val block = receive.create(scope, continuation) as PaymentFlowStartCoroutine
            val resumed: Any?
            if (parity != 0) {
                val resumeArgs = arrayOf<Any?>(block, Unit)
                val seed = ResumeKeySeed.value()
                val key = `SettingsCacheImpl$1$1`.write()
                val mask = ResumeKeyMask.value()
                resumed = dispatch(resumeArgs, key, ResumeKeySalt.value(), mask, -1194642884, seed, 1194642885)
                val quotient = 12 / 0
            } else {
                val resumeArgs = arrayOf<Any?>(block, Unit)
                val seed = ResumeKeySeed.value()
                val key = `SettingsCacheImpl$1$1`.write()
                val mask = ResumeKeyMask.value()
                resumed = dispatch(resumeArgs, key, ResumeKeySalt.value(), mask, -1194642884, seed, 1194642885)
            }
            return resumed
        }
    }

    /**
     * Resume entry point. It packs this instance and the result, then dispatches with the resume
     * key values.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val seed = ResumeKeySeed.value()
        val key = `SettingsCacheImpl$1$1`.write()
        val mask = ResumeKeyMask.value()
        return dispatch(args, key, ResumeKeySalt.value(), mask, -1194642884, seed, 1194642885)
    }

    /**
     * Same dispatch as invoke with the invoke key values, but without updating the counters.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed = InvokeKeys.Seed.value()
        val key = InvokeKeyMask.value()
        val mask = com.google.android.gms.location.R.read()
        return dispatch(args, key, InvokeKeySalt.value(), mask, 1800017892, seed, -1800017892)
    }

    /**
     * The casts throw ClassCastException if scope is not a CoroutineScope or continuation is not a
     * Continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val seed = paritySeed
        val step = (seed xor 0xb) + ((seed and 0xb) shl 1)
        parityCounter = step % 128
        val args = arrayOf<Any?>(this, scope as CoroutineScope, continuation as Continuation<*>)
        val invokeSeed = InvokeKeys.Seed.value()
        val key = InvokeKeyMask.value()
        val mask = com.google.android.gms.location.R.read()
        val invoked = dispatch(args, key, InvokeKeySalt.value(), mask, 1800017892, invokeSeed, -1800017892)
        val next = paritySeed + 7
        parityCounter = next % 128
        if (next % 2 != 0) {
            val quotient = 12 / 0
        }
        return invoked
    }

    /**
     * value is ignored. Each call yields a fresh instance with label 0 and no controller; the only
     * thing it shares with this one is viewModel.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created: Continuation<Unit> = PaymentFlowStartCoroutine(viewModel, continuation)
        val seed = parityCounter
        // Equals counter plus 0x5f, stored modulo 128.
        val step = ((seed or 0x5f) shl 1) - (seed xor 0x5f)
        paritySeed = step % 128
        return created
    }
}
