/*
 * A two-argument suspendable task that loads a list-like value tied to one reportRestClientV2Event
 * and caches it in that event's map. The coroutine entry points (invoke, create, invokeInScope)
 * and the public applyForList pack their arguments into an Object array and call the companion
 * dispatch. dispatch picks a private implementation from integer arguments alone, and that
 * implementation builds a fresh task, runs its invokeSuspend, or calls a plain function. fetchList
 * bypasses dispatch and calls loadList directly. Most bodies advance the shared companion seed and
 * step counters by a fixed amount modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`

/**
 * The arity 2 given to Rpc matches the Function2 this class implements. The event is the only
 * state that createFromArgs copies into a new task.
 */
internal class ListLoadTask(
    private val event: reportRestClientV2Event,
    continuation: Continuation<in ListLoadTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = step
        // Adds 5 to step by the identity (a xor b) + ((a and b) shl 1) = a + b. From the initial
        // step 0 this gives 5, an odd value, so the body goes on.
        val next = (current xor 5) + ((current and 5) shl 1)
        seed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }

        // For a result of this type, its MediaBrowserCompatCustomActionResultReceiver field is
        // thrown as the exception, and nothing is loaded.
        if (result is setMetadata.RemoteActionCompatParcelizer) {
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }

        val map = reportRestClientV2Event.write(event)
        val loader = setCustomParameterV2(report(event))
        val currentSeed = seed
        // Adds 0x19 to seed; continuing the first-call example, 5 becomes 30.
        val nextStep = (currentSeed xor 0x19) + ((currentSeed and 0x19) shl 1)
        step = nextStep % 128
        val parity = nextStep % 2
        // Map.computeIfAbsent returns the value already under key 0. Otherwise it calls the loader
        // once and stores a non-null result under 0; a null result is not stored, so the next call
        // runs the loader again.
        val value = map.computeIfAbsent(0, loader)
        val currentStep = step
        // Adds 0x3d; in the same example, 30 becomes 91, which is odd, so value is returned.
        val nextSeed = (currentStep xor 0x3d) + ((currentStep and 0x3d) shl 1)
        seed = nextSeed % 128
        if (nextSeed % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    private fun invokeInScope(
        scope: CoroutineScope,
        continuation: Continuation<in List<getPaidCreditCardEntities<*>>>
    ): Any? {
        // Uses the same key, offset and helper sources as forwardInvoke, so both calls feed
        // dispatch the same integers.
        val args = arrayOf<Any?>(this, scope, continuation)
        val stepValue = flushScheduledReportsIfAble.write()
        val googleValue = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
        return dispatch(
            args, 88124766, `GoalConclusionActivity$5`.MediaDescriptionCompat(), stepValue,
            CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver(), googleValue,
            -88124766
        )
    }

    /**
     * Forwards the two untyped arguments unchanged, with this as element 0, so the selected
     * implementation must cast them itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val first = `GoalConclusionActivity$5`.MediaDescriptionCompat()
        val second = KeySource.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            args, 1197505897,
            `BaseFormCommunicatora$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(), first,
            `ChannelsKt__DeprecatedKttoChannel1$RatingCompat`.RemoteActionCompatParcelizer(), second, -1197505895
        )
    }

    /**
     * The dispatched result is cast unchecked to Continuation<Unit>, so the branch reached must
     * return a continuation, such as the task built by createFromArgs.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val first = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver()
        val second = flushScheduledReportsIfAble.write()
        return dispatch(
            args, 381956765, Batch.read(), first, flushScheduledReportsIfAble.write(), second, -381956764
        ) as Continuation<Unit>
    }

    companion object {
        private var seed = 1
        /**
         * Counters shared by every ListLoadTask. Each update adds a positive constant and takes %
         * 128, so both stay in 0..127.
         */
        private var step = 0

        // Routes to one of the argument-array implementations below, chosen from the mixed integer arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            key: Int,
            salt: Int,
            mask: Int,
            factor: Int,
            extra: Int,
            offset: Int
        ): Any? {
            val notKey = key.inv()
            val keyOrOffset = notKey or offset
            val lowTerm = keyOrOffset.inv() or (notKey or mask).inv()
            val highTerm = (mask.inv() or (notKey or offset.inv())).inv() or (key or offset).inv()
            // Int arithmetic wraps on overflow, so selector is a deterministic function of the six
            // integers. args plays no part in the choice and is passed through unchanged.
            val sum = key + offset + extra + -540997959 * salt + 162607451 * factor
            val square = sum * sum
            val mixed = key * 228155117 + 240245784 + offset * 228155665 + lowTerm * 274 + keyOrOffset * -274 +
                highTerm * 274 + extra * 228155391 + salt * -329950905 + factor * -2026639707 + square * 159186944
            val selector = -612843245 * key + 1723858944 + 1667710703 * offset + lowTerm * -1007206674 +
                1007206674 * keyOrOffset + -1007206674 * highTerm + -1620049920 * extra + -672137216 * salt +
                483393536 * factor + 377683968 * square + mixed * mixed * -1451425792
            // Any selector other than 1, 2 or 3 falls to invokeFromArgs.
            return when (selector) {
                1 -> createFromArgs(args)
                2 -> forwardInvoke(args)
                3 -> applyFromArgs(args)
                else -> invokeFromArgs(args)
            }
        }

        @JvmStatic
        private fun applyFunction(function: Function1<Any?, Any?>, argument: Any?): List<*>? {
            val zero = 2 % 2
            val next = step + 41
            seed = next % 128
            val parity = next % 2
            // The cast lets null pass through, but a non-list result throws ClassCastException.
            val list = function.invoke(argument) as List<*>?
            val nextStep = seed + 27
            step = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        @JvmStatic
        private fun loadList(event: reportRestClientV2Event): List<*>? {
            val zero = 2 % 2
            val next = step + 9
            seed = next % 128
            val parity = next % 2
            // Takes the list straight from reportRestClientV2Event for this event, without the map
            // cache that invokeSuspend uses.
            val list = reportRestClientV2Event.MediaBrowserCompatCustomActionResultReceiver(event)
            if (parity == 0) {
                val crash = 2 / 0
            }
            val current = seed
            // (a and b) + (a or b) is another form of a + b, so step becomes seed + 0x45 modulo
            // 128.
            val nextStep = (current and 0x45) + (current or 0x45)
            step = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash = 65 / 0
            }
            return list
        }

        @JvmStatic
        private fun applyFromArgs(args: Array<Any?>): Any? {
            // Expects the layout built by applyForList: the function in slot 0 and its argument in
            // slot 1.
            val function = args[0] as Function1<Any?, Any?>
            val argument = args[1]
            val zero = 2 % 2
            val next = step + 47
            seed = next % 128
            val parity = next % 2
            val list = applyFunction(function, argument)
            val current = seed
            val nextStep = (current xor 0xd) + ((current and 0xd) shl 1)
            step = nextStep % 128
            val parityAfter = nextStep % 2
            return list
        }

        @JvmStatic
        private fun forwardInvoke(args: Array<Any?>): Any? {
            // Copies into a fresh three-slot array so that each element is cast to its expected
            // type before it is dispatched again.
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as ListLoadTask?
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val current = seed
            val next = (current xor 0x49) + ((current and 0x49) shl 1)
            step = next % 128
            val parity = next % 2
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val stepValue = flushScheduledReportsIfAble.write()
            val googleValue = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
            val result = dispatch(
                forwarded, 88124766, `GoalConclusionActivity$5`.MediaDescriptionCompat(), stepValue,
                CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver(), googleValue,
                -88124766
            )
            val currentAfter = seed
            val nextAfter = (currentAfter xor 0x49) + ((currentAfter and 0x49) shl 1)
            step = nextAfter % 128
            val parityAfter = nextAfter % 2
            return result
        }

        @JvmStatic
        private fun createFromArgs(args: Array<Any?>): Any? {
            val task = args[0] as ListLoadTask
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            // The copy is built from the source task's event and the supplied continuation, so
            // each run works on its own task object.
            val created = ListLoadTask(
                task.event,
                continuation as Continuation<in ListLoadTask>?
            ) as Continuation<Any?>
            val current = step
            val next = (current xor 0x17) + ((current and 0x17) shl 1)
            seed = next % 128
            if (next % 2 == 0) {
                val crash = 18 / 0
            }
            return created
        }

        @JvmStatic
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val receiver: onReceive = args[0] as ListLoadTask
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val next = seed + 73
            step = next % 128
            val parity = next % 2
            // Creates a fresh task for the scope and continuation through create, then runs its
            // body with Unit as the resumed result.
            val result = (receiver.create(scope, continuation) as ListLoadTask).invokeSuspend(Unit)
            val current = step
            // ((a or b) shl 1) - (a xor b) also equals a + b, so seed becomes step + 0x27 modulo
            // 128.
            val nextSeed = ((current or 0x27) shl 1) - (current xor 0x27)
            seed = nextSeed % 128
            if (nextSeed % 2 == 0) {
                val crash = 22 / 0
            }
            return result
        }

        @JvmStatic
        fun fetchList(event: reportRestClientV2Event): List<*>? {
            val zero = 2 % 2
            val current = step
            val next = (current xor 0x25) + ((current and 0x25) shl 1)
            seed = next % 128
            if (next % 2 == 0) {
                loadList(event)
                throw NullPointerException()
            }
            // Calls loadList directly, skipping both dispatch and the event's map cache.
            val list = loadList(event)
            val nextSeed = step + 39
            seed = nextSeed % 128
            if (nextSeed % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        @JvmStatic
        fun applyForList(function: Function1<Any?, Any?>, argument: Any?): List<*>? {
            // Packs function and argument in the order applyFromArgs reads them. The result is
            // cast again to List<*>?, as applyFunction returns.
            val args = arrayOf<Any?>(function, argument)
            val stepValue = flushScheduledReportsIfAble.write()
            val extra = `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer()
            return dispatch(
                args, 2059294878, `ChannelsKt__DeprecatedKttoChannel1$RatingCompat`.RemoteActionCompatParcelizer(),
                stepValue, Batch.read(), extra, -2059294875
            ) as List<*>?
        }
    }
}
