/*
 * Implements a two-argument suspend lambda that sets an error text on a money entity, sends two
 * calls through StateStore.dispatch for the held store, and then waits on the store's read before
 * finishing with Unit. A call to invoke goes through the companion's dispatch to invokeDirect or
 * invokeGuarded. invokeDirect calls create to build a fresh instance with the same entity and
 * store, then runs invokeSuspend on it. The label field goes from 0 to 1 before the suspending
 * read, so the resumed call takes the second branch. Every instance shares the companion counters
 * counter and counterState, which each step updates modulo 128.
 */
package o

import com.google.android.gms.internal.measurement.zzoa
import com.google.android.gms.internal.mlkit_common.zzbw
import com.google.android.gms.internal.mlkit_vision_barcode.zzfa
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity
import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity

/**
 * Holds the entity and store captured by the lambda; arity 2 is passed to Rpc to match the
 * two-argument invoke. Both fields are nullable but are dereferenced with !! in invokeSuspend, so
 * a null entity or store throws at first use.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO")
internal class ErrorTextCoroutine internal constructor(
    private val entity: MoneyEntity<*>?,
    private val store: StateStore?,
    continuation: Continuation<ErrorTextCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * State-machine position: 0 on first entry, set to 1 just before awaiting the store's read;
     * any other value makes a resume throw IllegalStateException.
     */
    private var label = 0

    final override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        // (a and b) + (a or b) equals a + b, so next is counter + 0x27 (39); with counter 1 this
        // gives 40, and counterState becomes 40.
        val next = (current and 0x27) + (current or 0x27)
        counterState = next % 128
        val parity = next % 2
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        // First entry: a failed result passed in is rethrown before any work is done.
        if (state == 0) {
            if (result is Outcome.Failure) {
                throw result.exception
            }
            // The text is looked up by id and set before the branch below, so the entity gets the
            // error text whichever path follows.
            entity!!.setErrorText(TextResources.text(TextIds.errorMessage) as CharSequence?)
            // The path depends on the parity of counterState + 9; counterState 40 gives 49, so
            // counter becomes 49 and, being odd, the suspending path is taken.
            val afterError = counterState + 9
            counter = afterError % 128
            if (afterError % 2 != 0) {
                // The store is the only argument; the dispatch result is cast to ReadTask and read
                // at once.
                val reloadArgs = arrayOf<Any?>(store)
                val reloadSalt = ReloadSalt.dispatchKey()
                (StateStore.dispatch(-1266947067,
                        reloadArgs, ReloadSeed.dispatchKey(),
                        ReloadMask.dispatchKey(),
                        1266947084, SharedKey.dispatchKey(), reloadSalt) as ReadTask).read()
                val resetArgs = arrayOf<Any?>(store)
                val resetSalt = ResetSalt.dispatchKey()
                // Second dispatch on the same store; its return value is not used.
                StateStore.dispatch(-627862059,
                        resetArgs, SharedKey.dispatchKey(),
                        zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                        627862063, SuccessRegisterActivity.ResetKey.dispatchKey(), resetSalt)
                val reader: SuspendReader? = store
                // Label is set before calling read so that, when the store resumes this
                // continuation, invokeSuspend enters the state-1 branch.
                label = 1
                val beforeRead = counter
                // Adds 0x2b (43) to counter by the same and/or identity.
                val afterRead = (beforeRead and 0x2b) + (beforeRead or 0x2b)
                counterState = afterRead % 128
                val readParity = afterRead % 2
                // This coroutine is passed as the continuation; any value other than
                // COROUTINE_SUSPENDED means read finished at once, and the lambda completes with
                // Unit.
                val outcome = reader!!.read(this)
                if (readParity != 0) {
                    val overflow = 85 / 0
                    if (outcome !== suspended) {
                        return Unit
                    }
                } else if (outcome !== suspended) {
                    return Unit
                }
                val beforeSuspend = counter
                // ((a or b) shl 1) - (a xor b) also equals a + b, here counter + 0x3f (63).
                val afterSuspend = ((beforeSuspend or 0x3f) shl 1) - (beforeSuspend xor 0x3f)
                counterState = afterSuspend % 128
                if (afterSuspend % 2 != 0) {
                    throw NullPointerException()
                }
                // Returning the suspended marker tells the caller that this continuation will be
                // resumed later through invokeSuspend.
                return suspended
            }
            // The even-parity path makes the same two store dispatches but neither reads through
            // the continuation nor suspends.
            val reloadArgs = arrayOf<Any?>(store)
            val reloadSalt = ReloadSalt.dispatchKey()
            (StateStore.dispatch(-1266947067,
                    reloadArgs, ReloadSeed.dispatchKey(),
                    ReloadMask.dispatchKey(),
                    1266947084, SharedKey.dispatchKey(), reloadSalt) as ReadTask).read()
            val resetArgs = arrayOf<Any?>(store)
            val resetSalt = ResetSalt.dispatchKey()
            StateStore.dispatch(-627862059,
                    resetArgs, SharedKey.dispatchKey(),
                    zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                    627862063, SuccessRegisterActivity.ResetKey.dispatchKey(), resetSalt)
            throw NullPointerException()
        }
        val resumeCurrent = counter
        // Adds 0x1d (29) to counter.
        val resumeNext = ((resumeCurrent or 0x1d) shl 1) - (resumeCurrent xor 0x1d)
        counterState = resumeNext % 128
        val resumeParity = resumeNext % 2
        // Label 1 is the only resume point this state machine defines.
        if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Opaque predicate built from the identity hash; both sides always compare the same way
        val hash = System.identityHashCode(this)
        val notHash = hash.inv()
        val upperBits = ((0xd8fa6483.toInt() and notHash) or (0xd8fa6483.toInt() xor notHash)).inv() or 0x2304981c
        val clearedBits = (0xaf379bff.toInt() or hash).inv()
        val leftValue = 92021975 - (((upperBits and clearedBits) or (upperBits xor clearedBits)) * -713).inv() +
                ((hash and 0xaf379bff.toInt()) or (0xaf379bff.toInt() xor hash)).inv() * 1426 -
                (((0xab36989f.toInt() and notHash) or (0xab36989f.toInt() xor notHash)).inv() * 713).inv() - 1
        val hashAgain = System.identityHashCode(this)
        val lowMask = ((0xf7c82e01.toInt() and hashAgain) or (0xf7c82e01.toInt() xor hashAgain)).inv()
        val notHashAgain = hashAgain.inv()
        val highMask = ((notHashAgain and 0x716b5e4e) or (notHashAgain xor 0x716b5e4e)).inv()
        val sideMask = ((0x23504e.inv() and hashAgain) or (0xffdcafb1.toInt() xor hashAgain)).inv()
        val invertedHash = hashAgain.inv()
        val spread = (invertedHash xor 0x837d1fe) or (invertedHash and 0x837d1fe)
        val spreadMask = ((0x716b5e4e and spread) or (spread xor 0x716b5e4e)).inv()
        val partial = -73681460 + ((lowMask and highMask) or (lowMask xor highMask)) * -1808 +
                ((sideMask and spreadMask) or (sideMask xor spreadMask)) * 904
        val cleared = (hashAgain or 0x8e94a1b1.toInt()).inv()
        val clearedMix = (cleared and 0x81481b0) or (0x81481b0 xor cleared)
        val notSpread = ((invertedHash xor 0x837d1fe) or (invertedHash and 0x837d1fe)).inv()
        val tail = ((clearedMix and notSpread) or (clearedMix xor notSpread)) * 904
        if (leftValue <= (partial xor tail) + ((tail and partial) shl 1)) {
            val isFailure = result is Outcome.Failure
            throw NullPointerException()
        }
        // A failed result delivered by the store's read is rethrown; a successful one ends the
        // lambda with Unit.
        if (result is Outcome.Failure) {
            throw result.exception
        }
        return Unit
    }

    /**
     * Packs this instance, the scope and the continuation in the order that invokeDirect and
     * invokeGuarded read them. It then routes through dispatch with a selector and counterpart
     * that are negatives of each other.
     */
    private fun read(scope: CoroutineScope?,
            continuation: Continuation<Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val salt = ConfirmationResponseEntity.dispatchKey()
        val seed = zzbw.write()
        val extra = CreateSeed.dispatchKey()
        return dispatch(salt, seed, -1231494793, args, CreateMask.dispatchKey(), extra,
                1231494793)
    }

    /**
     * Same routing as read but with its own keys; here the selector and counterpart differ in
     * magnitude by one, and scope and completion arrive untyped and are cast on the receiving
     * side.
     */
    final override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val salt = InvokeKeys.Salt.dispatchKey()
        val seed = InvokeSeed.dispatchKey()
        val extra = zzfa.IconCompatParcelizer()
        return dispatch(salt, seed, -122441233, args, AtmCardHostActivity.InvokeMask.dispatchKey(), extra, 122441234)
    }

    /**
     * Builds a new instance that carries this one's entity and store and uses the given
     * continuation, so each run starts at label 0; value is ignored.
     */
    final override fun create(value: Any?,
            continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val coroutine = ErrorTextCoroutine(entity,
                store, continuation as Continuation<ErrorTextCoroutine>)
        val state = counterState
        // counter becomes (counterState + 119) mod 128; counterState 40 gives 159, so counter is
        // 31.
        val first = state + 119
        counter = first % 128
        val firstParity = first % 2
        val created = coroutine as Continuation<Unit>
        // Recomputed from the same starting state with 117, which overwrites the earlier counter;
        // counterState 40 gives 157, so counter is 29, and since that is odd the new coroutine is
        // returned.
        val second = state + 117
        counter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        /**
         * Shared across all instances; each step sets one of the pair to the other plus a
         * constant, mod 128.
         */
        private var counter = 1
        private var counterState = 0

        @JvmStatic
        fun dispatch(salt: Int, seed: Int, selector: Int, args: Array<Any?>, mask: Int, extra: Int, counterpart: Int): Any? {
            val notSelector = selector.inv()
            val lowMix = (notSelector or salt).inv()
            val highMix = (notSelector or counterpart).inv() or lowMix
            val notCounterpart = counterpart.inv()
            val crossMix = (salt.inv() or notSelector or counterpart).inv() or (notSelector or notCounterpart or salt).inv()
            val sideMix = lowMix or (notCounterpart or selector).inv()
            // All of this arithmetic wraps at 32 bits, so square and the products below overflow
            // without error.
            val linear = selector + counterpart + seed + -1696018712 * extra + 2108813197 * mask
            val square = linear * linear
            val blend = selector * 362004572 - 1408384217 + counterpart * 362004174 + highMix * -398 + crossMix * 199 + sideMix * 199 + seed * 362004373 +
                    extra * -1290304248 + mask * 155295761 + square * -60686336
            return if (212195308 * selector - 2121662464 + 1221732374 * counterpart + 1009537066 * highMix + crossMix * -504768533 + -504768533 * sideMix +
                    716963840 * seed + 39845888 * extra + 227278848 * mask + -1705377792 * square + blend * blend * -1680474112 != 1)
                invokeDirect(args) else invokeGuarded(args)
        }

        private fun invokeGuarded(args: Array<Any?>): Any? {
            val coroutine = args[0] as ErrorTextCoroutine?
            val zero = 2 % 2
            // The identity hash of the same coroutine is read twice, and the two readings feed the
            // two sides of the comparison below.
            val hash = System.identityHashCode(coroutine)
            val mixed = ((0x2b02ffde and hash) or (0x2b02ffde xor hash)).inv()
            val leftPart = -1580685274 + ((mixed and 0x90210021.toInt()) or (0x90210021.toInt() xor mixed)) * 104 -
                    ((hash.inv() or 0xf6ffd8f5.toInt()).inv() * -104).inv() - 1
            val rightPart = -(-(((hash and 0xb223d8f5.toInt()) or (0xb223d8f5.toInt() xor hash)) * 104))
            val hashAgain = System.identityHashCode(coroutine)
            val upperMask = ((0x3d269e5c xor hashAgain) or (0x3d269e5c and hashAgain)).inv()
            val notHashAgain = hashAgain.inv()
            val lowerMask = ((notHashAgain and 0x3d269e5c) or (notHashAgain xor 0x3d269e5c)).inv()
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val result: Any?
            if ((leftPart xor rightPart) + ((rightPart and leftPart) shl 1) > 1750164462 +
                    ((upperMask and 0xc08121a1.toInt()) or (0xc08121a1.toInt() xor upperMask)) * 305 -
                    (-(-(((lowerMask and 0xc885b9a5.toInt()) or (0xc885b9a5.toInt() xor lowerMask)) * 305))).inv() - 1) {
                // Both branches rebuild the three arguments and call dispatch with the same keys
                // that read uses.
                val repacked = arrayOf<Any?>(coroutine, scope, continuation)
                val salt = ConfirmationResponseEntity.dispatchKey()
                val seed = zzbw.write()
                val extra = CreateSeed.dispatchKey()
                result = dispatch(salt, seed, -1231494793, repacked, CreateMask.dispatchKey(), extra,
                        1231494793)
                val overflow = 4 / 0
            } else {
                val repacked = arrayOf<Any?>(coroutine, scope, continuation)
                val salt = ConfirmationResponseEntity.dispatchKey()
                val seed = zzbw.write()
                val extra = CreateSeed.dispatchKey()
                result = dispatch(salt, seed, -1231494793, repacked, CreateMask.dispatchKey(), extra,
                        1231494793)
            }
            return result
        }

        private fun invokeDirect(args: Array<Any?>): Any? {
            // The first element is used as a ContinuationFactory; its create returns a fresh
            // ErrorTextCoroutine sharing the same entity and store.
            val factory: ContinuationFactory? = args[0] as ErrorTextCoroutine?
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            // counterState becomes (counter + 57) mod 128; counter 1 gives 58, which is even.
            val next = counter + 57
            counterState = next % 128
            val parity = next % 2
            val created = factory!!.create(scope,
                    continuation) as ErrorTextCoroutine?
            if (parity != 0) {
                val unit = Unit
                throw NullPointerException()
            }
            // Starts the fresh instance at label 0 with Unit as its result; when it returns, the
            // value is Unit or the suspended marker.
            val result = created!!.invokeSuspend(Unit)
            System.identityHashCode(factory)
            // Notifies CallHook after the body has completed or suspended.
            CallHook.notifyCall()
            return result
        }
    }
}
