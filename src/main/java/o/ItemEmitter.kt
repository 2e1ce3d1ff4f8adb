/*
 * Runs a two-argument suspending block that pushes true into a shared flow obtained from
 * RetryCoordinator, picking the flow by whether retryType maps to 1 in RetryTypeMapping. Both
 * invoke and create go through the companion dispatch. Dispatch either binds a copy to a new
 * continuation (createCopy) or creates an instance and starts it at once (runCreated).
 * invokeSuspend is a label-driven state machine: label 0 does the work, and labels 1 and 2 record
 * which emit suspended, so a resume only rethrows a failure or finishes with Unit. The companion
 * counters are shared by every instance and rewritten on each call to steer the parity checks.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportKeySource
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeySource

@Suppress("UNCHECKED_CAST")
internal class ItemEmitter(
    private val retryType: RetryType,
    private val coordinator: RetryCoordinator,
    continuation: Continuation<*>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Stays 0 until the first run, then becomes 1 or 2 after the matching emit branch; a resume
     * with any other value is rejected.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        if (state == 0) {
            if (result is ResultHolder.Failure) {
                throw result.exception
            }
            // The lookup is by ordinal into an array sized from RetryType.values(); entries are 1
            // only for RETRY_GET_PRODUCTS and 0 for every other type.
            val mapped = RetryTypeMapping.byOrdinal[retryType.ordinal]
            val step = stepCounter
            // (x and k) + (x or k) equals x + k, so with stepCounter 0 this gives 37, which is
            // odd, and the odd rule below takes the first branch for every type except
            // RETRY_GET_PRODUCTS.
            val mixed = (step and 0x25) + (step or 0x25)
            mixCounter = mixed % 128
            // The even and odd counter branches test the mapping differently
            val emitsProducts = if (mixed % 2 == 0) mapped != 0 else mapped != 1
            if (emitsProducts) {
                val args = arrayOf<Any?>(coordinator)
                val activityKey = ActivityKeySource.value()
                val dispatcherKey = DispatcherKeySource.value()
                val flow = RetryCoordinator.dispatch(756052073, EmitKeySource.value(), args, dispatcherKey,
                    activityKey, ChangePasswordKeySource.value(), -756052062) as MutableSharedFlow<Boolean>
                val value = true
                val continuation = this as Continuation<Unit>
                // The label is set before emit so that, if emit suspends, the resumed call takes
                // the label-2 path instead of starting over.
                label = 2
                RolloutKeySource.value()
                CompanionKeySource.value()
                // emit suspends; its reference takes the continuation as the last argument
                val emit = flow::emit as (Boolean, Continuation<Unit>) -> Any?
                if (emit(value, continuation) === suspended) {
                    return suspended
                }
            } else {
                val args = arrayOf<Any?>(coordinator)
                val zipKey = ZipKeySource.value()
                val nextZipKey = ZipKeySource.value()
                val flow = RetryCoordinator.dispatch(-1733210230, PublicTransportKeySource.value(), args, nextZipKey,
                    zipKey, ZipKeySource.value(), 1733210239) as MutableSharedFlow<Boolean>
                val value = true
                val continuation = this as Continuation<Unit>
                label = 1
                val current = mixCounter
                // ((x or k) shl 1) - (x xor k) also equals x + k, so stepCounter becomes
                // (mixCounter + 69) mod 128.
                val next = ((current or 0x45) shl 1) - (current xor 0x45)
                stepCounter = next % 128
                val emit = flow::emit as (Boolean, Continuation<Unit>) -> Any?
                if (emit(value, continuation) === suspended) {
                    return suspended
                }
            }
        } else {
            // Label 1 goes straight to the failure check, label 2 remixes the counter first, and
            // any other label means a resume without a prior start.
            if (state != 1) {
                val step = stepCounter
                val mixed = (step xor 0x47) + ((step and 0x47) shl 1)
                mixCounter = mixed % 128
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // A failed emit is rethrown, but an even counter sum replaces it with
            // NullPointerException.
            if (result is ResultHolder.Failure) {
                val step = stepCounter + 1
                mixCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                throw result.exception
            }
        }
        // Reached both when emit finished without suspending and after a normal resume; an odd sum
        // ends the call with NullPointerException instead of Unit.
        val step = mixCounter + 51
        stepCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Makes the same dispatch call with the same keys as invoke, but without the counter updates.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val layerKey = LayerKeySource.value()
        val indexKey = IndexKeySource.value()
        return dispatch(RolloutKeySource.value(), indexKey, -1078879101, 1078879101, layerKey,
            TouchKeySource.value(), args)
    }

    /**
     * The parity of mixCounter + 99 decides the outcome: with the initial mixCounter of 1 the sum
     * is 100, so the dispatch result is returned; an odd sum still runs the dispatch but then
     * throws NullPointerException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = mixCounter + 99
        stepCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val layerKey = LayerKeySource.value()
            val indexKey = IndexKeySource.value()
            val result = dispatch(RolloutKeySource.value(), indexKey, -1078879101, 1078879101, layerKey,
                TouchKeySource.value(), args)
            val current = stepCounter
            val mixed = (current xor 0x5d) + ((current and 0x5d) shl 1)
            mixCounter = mixed % 128
            return result
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val layerKey = LayerKeySource.value()
        val indexKey = IndexKeySource.value()
        dispatch(RolloutKeySource.value(), indexKey, -1078879101, 1078879101, layerKey,
            TouchKeySource.value(), args)
        throw NullPointerException()
    }

    /**
     * Uses a different key set from invoke, and the result is cast to Continuation<Unit>, so the
     * cast only succeeds when these keys send dispatch to createCopy.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val indicatorKey = IndicatorKeySource.value()
        val securityKey = SecurityKeySource.value()
        return dispatch(CompanionKeySource.value(), securityKey, 268162753, -268162752, indicatorKey,
            CompanionKeySource.value(), args) as Continuation<Unit>
    }

    companion object {
        // Branch counters mixed on every call
        private var stepCounter = 0
        private var mixCounter = 1

        // Runs the lambda or creates a copy of it, depending on the mixed keys
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, keyLow: Int, keyHigh: Int, mask: Int, noise: Int, args: Array<Any?>): Any? {
            // All arithmetic is Int and wraps on overflow; a combined polynomial equal to 1
            // selects createCopy, and any other value selects runCreated.
            val combined = keyHigh or mask
            val inverted = keyHigh.inv()
            val mixedLow = (mask.inv() or keyHigh).inv() or (inverted or keyLow or mask).inv()
            val mixedHigh = (mask or inverted).inv() or keyLow
            val sum = keyHigh + keyLow + salt + 2127773517 * seed + 1026174006 * noise
            val square = sum * sum
            val folded = keyHigh * 21308160 + 1622758390 + keyLow * 21308160 + combined * 947 + mixedLow * -947 +
                mixedHigh * 947 + salt * 21309107 + seed * 1708896471 + noise * 664464834 + square * 287244288
            return if (keyHigh * -484454144 + 743702528 + -484454144 * keyLow + combined * -1605095679 +
                1605095679 * mixedLow + -1605095679 * mixedHigh + -2089549824 * salt + 367263744 * seed +
                -1434976256 * noise + 1105526784 * square + folded * folded * 966983680 != 1
            ) runCreated(args) else createCopy(args)
        }

        /**
         * Expects args as (ItemEmitter, unused value, Continuation) and builds a new instance that
         * keeps the receiver's retryType and coordinator; an even counter sum throws before the
         * copy is returned.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val receiver = args[0] as ItemEmitter
            val continuation = args[2] as Continuation<*>
            val copy = ItemEmitter(receiver.retryType, receiver.coordinator, continuation)
            val step = stepCounter
            val mixed = (step and 0x41) + (step or 0x41)
            mixCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Expects args as (ItemEmitter, CoroutineScope, Continuation); it relies on create
         * returning an ItemEmitter and starts that with Unit, so the result is either the suspend
         * marker or the block's own result.
         */
        private fun runCreated(args: Array<Any?>): Any? {
            val receiver = args[0] as ItemEmitter
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val step = stepCounter + 39
            mixCounter = step % 128
            val result = (receiver.create(scope, continuation) as ItemEmitter).invokeSuspend(Unit)
            val next = stepCounter + 71
            mixCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }

    /**
     * Maps RetryType ordinals to ints; the array starts zeroed, and only RETRY_GET_PRODUCTS is set
     * to 1.
     */
    object RetryTypeMapping {
        private var lastStep: Int
        private var stepCounter = 0

        @JvmField
        val byOrdinal: IntArray

        init {
            lastStep = 1
            val mapping = IntArray(RetryType.values().size)
            run fill@{
                // Catching NoSuchFieldError means a missing enum constant leaves every entry at 0
                // instead of failing class initialization.
                val ordinal = try {
                    RetryType.RETRY_GET_PRODUCTS.ordinal
                } catch (e: NoSuchFieldError) {
                    return@fill
                }
                val step = stepCounter + 123
                val stepMod = step % 128
                lastStep = stepMod
                try {
                    mapping[ordinal] = 1
                } catch (e: NoSuchFieldError) {
                    return@fill
                }
                val next = (stepMod and 0x3b) + (stepMod or 0x3b)
                stepCounter = next % 128
            }
            byOrdinal = mapping
            val tail = stepCounter + 17
            lastStep = tail % 128
        }
    }
}
