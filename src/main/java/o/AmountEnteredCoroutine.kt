/*
 * Runs the suspending work behind an entered amount as a two-state coroutine body. On the first
 * run it calls into AmountEntryViewModel and takes a key from the entity's content. It then passes
 * the key's read value to the view model's StateEmitter and awaits the view model's suspending
 * read. invoke and create both pack their arguments and go through the shared dispatch, which
 * either builds a fresh coroutine with the same viewModel and entity or creates one and runs
 * invokeSuspend with Unit. label records whether the body has already suspended, so a resumption
 * skips the setup, and the shared companion counters choose between branches by parity.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.`LoanPayOptionsActivity$access001`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

/**
 * Keeps the view model and input entity for one run and passes 2 and the completion continuation
 * to Rpc; Function2 lets it be invoked with a scope and a continuation.
 */
internal class AmountEnteredCoroutine(
    private val viewModel: AmountEntryViewModel,
    private val entity: InputEntity<*>,
    continuation: Continuation<in AmountEnteredCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run and 1 once reader.read has been called; any other value
     * makes invokeSuspend throw.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        val seedAtEntry = branchSeed
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is branchSeed + 0x1b; from the
        // initial seed 1 it gives 26 + 2 = 28, and branchState becomes 28 % 128 = 28.
        val entryMix = (seedAtEntry xor 0x1b) + ((seedAtEntry and 0x1b) shl 1)
        branchState = entryMix % 128
        val entryParity = entryMix % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        // A nonzero label means this call resumes the continuation after reader.read suspended.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failed result from the suspended read is rethrown; otherwise execution falls
            // through to the shared Unit exit.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            val resumed = branchState + 59
            branchSeed = resumed % 128
            val resumedParity = resumed % 2
        } else {
            // On the first run, a failure passed in is rethrown before any view model work
            // happens.
            if (result is Outcome.Failure) {
                val failedState = branchState
                // (a and b) + (a or b) is another form of a + b, here branchState + 0x1b.
                val failed = (failedState and 0x1b) + (failedState or 0x1b)
                branchSeed = failed % 128
                val failedParity = failed % 2
                throw result.exception
            }
            val viewModelArgs = arrayOf<Any?>(viewModel)
            val measurementSeed = com.google.android.gms.measurement.internal.zzpb.write()
            val executorSeed = `ActivityTransition$ComponentActivityReportFullyDrawnExecutor`.value()
            // This is the first call into the view model, with only the view model as its
            // argument; the value it returns is discarded.
            AmountEntryViewModel.dispatch(viewModelArgs, 1201867903, measurementSeed, MessageTypeSeed.write(), -1201867889,
                LambdaSeed.value(), executorSeed)
            // Only content of type RemoteConfigConstantsExperimentDescriptionFieldKey is used
            // further; any other content, including null, leaves key null.
            val content = entity.getContent()
            val key: RemoteConfigConstantsExperimentDescriptionFieldKey?
            if (content is RemoteConfigConstantsExperimentDescriptionFieldKey) {
                val matched = branchState + 31
                branchSeed = matched % 128
                if (matched % 2 == 0) {
                    key = content
                    val unreachable = 59 / 0
                } else {
                    key = content
                }
            } else {
                val missedSeed = branchSeed
                // ((a or b) shl 1) - (a xor b) also reduces to a + b, here branchSeed + 0x43.
                val missed = ((missedSeed or 0x43) shl 1) - (missedSeed xor 0x43)
                branchState = missed % 128
                val missedParity = missed % 2
                key = null
            }
            // On the odd-parity path, a missing key returns Unit without reaching the emitter or
            // the suspending read.
            if (key == null) {
                val empty = branchState + 13
                branchSeed = empty % 128
                if (empty % 2 == 0) {
                    val emptyUnit = Unit
                    throw NullPointerException()
                }
                val emptyUnit = Unit
                val emptySeed = branchSeed
                val emptyExit = (emptySeed xor 0x35) + ((emptySeed and 0x35) shl 1)
                branchState = emptyExit % 128
                val emptyParity = emptyExit % 2
                return emptyUnit
            }
            // This is the argument pair for StateEmitter.dispatch: slot 0 holds the view model's
            // StateEmitter and slot 1 holds the value read from the key.
            val emitArgs = arrayOfNulls<Any>(2)
            val nextKey = key.read()
            val emitterArgs = arrayOf<Any?>(viewModel)
            val shutdownSeed = ShutdownSeed.Holder.value()
            val verificationSeed = `ConfirmVerificationChannelActivity$5`.value()
            // The emitter is fetched through the view model's dispatch, and the cast to
            // StateEmitter? lets a null result go into slot 0 unchanged.
            emitArgs[0] = AmountEntryViewModel.dispatch(emitterArgs, -533749699, shutdownSeed,
                GaugeMetadataReader.value(), 533749715,
                `ActivityTransition$ComponentActivityReportFullyDrawnExecutor`.value(), verificationSeed) as StateEmitter?
            emitArgs[1] = nextKey
            val emitSeed = branchSeed
            val emitMix = (emitSeed and 0x13) + (emitSeed or 0x13)
            branchState = emitMix % 128
            val emitParity = emitMix % 2
            val combineSeed = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            val combineSeedAgain = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            val tableSeed = SeedTableEntry.value()
            // Pushes the key's value through the emitter before the view model's suspending read
            // begins.
            StateEmitter.dispatch(2018472836, `MapCapabilities$ParcelableVolumeInfo`.read(),
                -2018472822, tableSeed, emitArgs, combineSeed, combineSeedAgain)
            // The view model is also the SuspendReader that is awaited here, with this coroutine
            // as its continuation.
            val reader: SuspendReader = viewModel
            val continuation = this as Continuation<Any?>
            // label must be set before read is called, so that a later resume after suspension
            // takes the state-1 path instead of repeating the setup.
            label = 1
            val loaded = reader.read(continuation)
            val loadedState = branchState
            val loadedMix = ((loadedState or 0x31) shl 1) - (loadedState xor 0x31)
            branchSeed = loadedMix % 128
            val loadedParity = loadedMix % 2
            // COROUTINE_SUSPENDED is returned so the caller suspends; any other value means read
            // finished at once, and the body goes on to the Unit exit without using that value.
            if (loaded === suspended) {
                return suspended
            }
        }
        // This exit is shared by a resumed run and by a read that did not suspend.
        val unit = Unit
        val exitState = branchState
        val exitMix = (exitState and 0x23) + (exitState or 0x23)
        branchSeed = exitMix % 128
        if (exitMix % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    private fun invokeInternal(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val confidence = ConfidenceSeed.read()
        val byteArraySeed = ByteArraySeed.Holder.value()
        val result = dispatch(confidence,
            ByteArraySeed.Holder.value(), AtProtobuf.write(), 1960478613,
            -1960478613, byteArraySeed, args)
        return result
    }

    /**
     * Casts the two parameters to a scope and a continuation and packs them with this coroutine in
     * the same layout create uses. From the initial seed 1, branchState becomes (1 + 115) % 128 =
     * 116 and parity is 0, so dispatch's result is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val next = branchSeed + 115
        branchState = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val confidence = ConfidenceSeed.read()
            val byteArraySeed = ByteArraySeed.Holder.value()
            val result = dispatch(confidence,
                ByteArraySeed.Holder.value(), AtProtobuf.write(),
                1960478613, -1960478613, byteArraySeed, args)
            return result
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val confidence = ConfidenceSeed.read()
        val byteArraySeed = ByteArraySeed.Holder.value()
        dispatch(confidence,
            ByteArraySeed.Holder.value(), AtProtobuf.write(), 1960478613,
            -1960478613, byteArraySeed, args)
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Packs this coroutine, the value and the completion as [receiver, value, completion], the
     * layout that both createCopy and invokeWith read, and casts dispatch's result to a
     * continuation.
     */
    public override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val loanSeed = `LoanPayOptionsActivity$access001`.value()
        val successSeed = SuccessSeed.write()
        return dispatch(loanSeed, AtProtobuf.write(),
            `LoanPayOptionsActivity$access001`.value(), 1953765938, -1953765937, successSeed, args) as Continuation<Unit>
    }

    companion object {
        /**
         * These counters are shared by every instance. Each step adds a constant and keeps the sum
         * modulo 128; the parity of the sum picks a branch.
         */
        private var branchSeed = 1
        private var branchState = 0

        // Routes to a fresh copy or to running the coroutine, depending on the keys.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>): Any? {
            // The keys are combined with 32-bit wrap-around Int arithmetic, and only the final
            // comparison matters: a result of exactly 1 selects createCopy, and any other value
            // selects invokeWith.
            val notK4 = k4.inv()
            val notK3 = k3.inv()
            val notK0 = k0.inv()
            val orMask = (notK3 or notK0).inv() or notK4
            val norMask = (notK3 or k4 or k0).inv()
            val mixedMask = (k0 or k4).inv() or ((notK4 or notK0).inv() or notK3)
            val linear = k4 + k3 + k5 + -1422066268 * k1 + -2108786386 * k2
            val square = linear * linear
            val hash = k4 * 793895740 + 1353643607 + k3 * 793896262 + orMask * -261 + norMask * -261 + mixedMask * 261 + k5 * 793896001 +
                k1 * 692483748 + k2 * -1016611666 + square * 166461440
            return if (-1583913924 * k4 + 967573504 + 322476998 * k3 + orMask * 1194288187 + 1194288187 * norMask + -1194288187 * mixedMask +
                1516765184 * k5 + -1298137088 * k1 + 1722810368 * k2 + 518782976 * square + hash * hash * 1997799424 != 1
            ) invokeWith(args) else createCopy(args)
        }

        private fun createCopy(args: Array<Any?>): Any? {
            // args[0] is the receiver coroutine, args[1] the value and args[2] the completion.
            val receiver = args[0] as AmountEnteredCoroutine
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val unused = 2 % 2
            // The copy shares viewModel and entity with the receiver but takes the new completion
            // and starts with label 0.
            val copy = AmountEnteredCoroutine(receiver.viewModel,
                receiver.entity, continuation as Continuation<in AmountEnteredCoroutine>?)
            val seed = branchSeed
            val first = seed + 119
            branchState = first % 128
            val firstParity = first % 2
            val copyContinuation = copy as Continuation<Any?>
            val second = seed + 95
            branchState = second % 128
            if (second % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return copyContinuation
        }

        private fun invokeWith(args: Array<Any?>): Any? {
            // Reads args as [coroutine, scope, completion]. It creates an instance through create
            // and starts it with Unit, which invokeSuspend sees as a first result that is not a
            // failure.
            val base: ContinuationBase = args[0] as AmountEnteredCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val unused = 2 % 2
            val seed = branchSeed
            val entryMix = (seed and 0x4d) + (seed or 0x4d)
            branchState = entryMix % 128
            val entryParity = entryMix % 2
            val coroutine = base.create(scope,
                continuation) as AmountEnteredCoroutine
            val unit = Unit
            val state = branchState
            val runMix = ((state or 0x73) shl 1) - (state xor 0x73)
            branchSeed = runMix % 128
            if (runMix % 2 == 0) {
                coroutine.invokeSuspend(unit)
                throw NullPointerException()
            }
            // The result is whatever invokeSuspend returns: COROUTINE_SUSPENDED or Unit.
            val result = coroutine.invokeSuspend(unit)
            val exit = branchState + 77
            branchSeed = exit % 128
            val exitParity = exit % 2
            return result
        }
    }
}
