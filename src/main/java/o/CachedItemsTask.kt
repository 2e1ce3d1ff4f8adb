/*
 * Wraps a lookup of list items for a SuccessStateHolder in a two-argument suspend block whose body
 * caches its result. Calling invoke packs the task, scope and continuation into an array and
 * passes them to dispatch, which picks one of four private bodies from a mix of seven integer
 * keys. The runInvoke body makes a fresh copy through create and runs invokeSuspend on it.
 * invokeSuspend fetches a mutable map through SuccessStateHolder.dispatch and returns the entry
 * under key 0, computing it only when absent. Many methods also advance two shared companion
 * counters, each kept in 0..127.
 */
package o

import com.google.android.gms.dynamite.zza
import com.google.android.gms.internal.gtm.zzfr
import com.google.firebase.crashlytics.internal.common.ExecutorUtils
import com.medallia.digital.mobilesdk.Broadcasts
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$TrimMemoryKey`

/**
 * owner is the holder whose items are loaded; the arity 2 given to SuspendBlock matches the
 * Function2 that invoke implements, taking a scope and a continuation.
 */
internal class CachedItemsTask(
    private var owner: SuccessStateHolder,
    continuation: Continuation<in CachedItemsTask>?
) : SuspendBlock(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    companion object {
        // Step counters only feed the parity checks of the bodies below.
        private var primaryStep: Int = 1

        private var secondaryStep: Int = 0

        // Picks the body to run from a mix of the given keys.
        @JvmStatic
        fun dispatch(
            base: Int,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            args: Array<Any?>,
            fifth: Int
        ): Any? {
            // The seven integers go through wrapping Int arithmetic into selector. Only 1, 2 and 3
            // pick named bodies, and every other value falls to applyFunctionChecked. args reaches
            // the chosen body unchanged, so its layout must match that body: [task, scope,
            // continuation] for runInvoke, [function, value] for the two function bodies, and
            // [owner] for loadItemsFor.
            val notBase = base.inv()
            val notSecondOrNotBase = second.inv() or notBase
            val mixed = (second or base).inv() or (notSecondOrNotBase or fourth).inv()
            val notBaseOrSecond = notBase or second
            val inverseMix = notSecondOrNotBase.inv() or fourth
            // sum leaves out base, but its square feeds both partial and selector, so a change to
            // any key but base also reaches the choice through this path.
            val sum = fourth + second + first + -1587644119 * third + 1302866265 * fifth
            val sumSquared = sum * sum
            val partial = fourth * -855313886 - 1253577507 + second * -855313886 + mixed * -13 + notBaseOrSecond * 13 +
                inverseMix * 13 + first * -855313873 + third * -1467678585 + fifth * 593082711 + sumSquared * 74579968
            val selector = fourth * -1579585154 + 1163788288 + -1579585154 * second + -914001539 * mixed +
                notBaseOrSecond * 914001539 + 914001539 * inverseMix + -665583616 * first + 1500774400 * third +
                -1456209920 * fifth + -2144468992 * sumSquared + partial * partial * -1668153344
            return when (selector) {
                1 -> runInvoke(args)
                2 -> applyFunction(args)
                3 -> loadItemsFor(args)
                else -> applyFunctionChecked(args)
            }
        }

        /**
         * Takes [owner] and asks SuccessStateHolder.dispatch for its list, passing owner on in a
         * fresh one-element array. The result is only cast to a nullable List, so a null result
         * passes through.
         */
        private fun loadItemsFor(args: Array<Any?>): Any? {
            val owner = args[0] as SuccessStateHolder?
            val zero = 2 % 2
            // Adds 115 to secondaryStep and keeps the sum mod 128 in primaryStep; from 0 this
            // gives 115.
            val step = secondaryStep + 115
            primaryStep = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(owner)
                val loaderKey = LoaderKey.value()
                val osDataKey = OsDataKey.value()
                val listenerKey = ListenerKeys.Source.value()
                return SuccessStateHolder.dispatch(
                    loaderKey,
                    -1016946916,
                    PlaybackKey.value(),
                    1016946925,
                    listenerKey,
                    forwarded,
                    osDataKey
                ) as List<*>?
            }
            val forwarded = arrayOf<Any?>(owner)
            val loaderKey = LoaderKey.value()
            val osDataKey = OsDataKey.value()
            val listenerKey = ListenerKeys.Source.value()
            val list = SuccessStateHolder.dispatch(
                loaderKey,
                -1016946916,
                PlaybackKey.value(),
                1016946925,
                listenerKey,
                forwarded,
                osDataKey
            ) as List<*>?
            throw NullPointerException()
        }

        /**
         * Takes [function, value], calls the function once on value and returns its result as a
         * nullable List; a non-null result that is not a List fails the cast with
         * ClassCastException.
         */
        private fun applyFunction(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Any?, Any?>
            val value = args[1]
            val zero = 2 % 2
            val current = primaryStep
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is primaryStep + 125: from 1 it
            // gives 126, stored as 126 mod 128.
            val step = (current xor 0x7d) + ((current and 0x7d) shl 1)
            secondaryStep = step % 128
            val parity = step % 2
            val list = function.invoke(value) as List<*>?
            val next = secondaryStep
            // Same sum form, giving secondaryStep + 117: for example 126 + 117 = 243, stored as
            // 115.
            val nextStep = (next xor 0x75) + ((next and 0x75) shl 1)
            primaryStep = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Takes [task, scope, continuation]. create builds a copy of the task around the
         * continuation, and invokeSuspend(Unit) runs the copy's body at once, so the received task
         * only serves as a template.
         */
        private fun runInvoke(args: Array<Any?>): Any? {
            val receive = args[0] as CachedItemsTask
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val step = secondaryStep + 79
            primaryStep = step % 128
            val parity = step % 2
            val task = receive.create(scope, continuation) as CachedItemsTask
            val result: Any?
            if (parity == 0) {
                result = task.invokeSuspend(Unit)
                val fault = 7 / 0
            } else {
                result = task.invokeSuspend(Unit)
            }
            val next = primaryStep + 121
            secondaryStep = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Takes [function, value]. Both branches build the same pair and hand it back to dispatch
         * with the same keys, so the list comes from whichever body those keys select; the
         * comparison mixes ExecutorUtils.write() and the TrimMemoryKey value only to pick the
         * branch.
         */
        private fun applyFunctionChecked(args: Array<Any?>): Any? {
            val function = args[0] as Function1<*, *>?
            val value = args[1]
            val zero = 2 % 2
            val executorKey = ExecutorUtils.write()
            // (k and c) or (k xor c) equals k or c; the same form recurs in the lines below.
            val executorMix = (0x7afdbb7b and executorKey) or (0x7afdbb7b xor executorKey)
            val left = -765504753 - (executorMix.inv() * 521).inv()
            val notExecutorKey = executorKey.inv()
            val lowMix = (notExecutorKey and 0x629da07b) or (0x629da07b xor notExecutorKey)
            val highMix = ((lowMix and 0x7a70bb5a) or (lowMix xor 0x7a70bb5a)).inv()
            val right = ((highMix and 0x6210a05a) or (0x6210a05a xor highMix)) * 521
            val notTrimKey = `PaymentHubHostActivity$TrimMemoryKey`.value().inv()
            val trimMix = (((0x8aa822bc.toInt() xor notTrimKey) or (0x8aa822bc.toInt() and notTrimKey)).inv() or 0x31501940) * -241
            val trimSum = (0x316cc149 xor trimMix) + ((trimMix and 0x316cc149) shl 1)
            val trimDiff = ((trimSum or 0xc404cd7a.toInt()) shl 1) - (0xc404cd7a.toInt() xor trimSum)
            val trimTail = (((notTrimKey and 0x8aa822bc.toInt()) or (0x8aa822bc.toInt() xor notTrimKey) or 0x39f83970).inv() or 0x8a82030) * 241
            val list: List<*>?
            if (((left or right) shl 1) - (right xor left) <= (trimDiff xor trimTail) + ((trimTail and trimDiff) shl 1)) {
                val forwarded = arrayOf<Any?>(function, value)
                list = dispatch(
                    PlaybackKey.value(),
                    ExecutorUtils.write(),
                    554598781,
                    FetchStatusKey.value(),
                    -554598779,
                    forwarded,
                    `PaymentHubHostActivity$TrimMemoryKey`.value()
                ) as List<*>?
                val fault = 40 / 0
            } else {
                val forwarded = arrayOf<Any?>(function, value)
                list = dispatch(
                    PlaybackKey.value(),
                    ExecutorUtils.write(),
                    554598781,
                    FetchStatusKey.value(),
                    -554598779,
                    forwarded,
                    `PaymentHubHostActivity$TrimMemoryKey`.value()
                ) as List<*>?
            }
            return list
        }

        /**
         * Wraps the pair and calls dispatch with the same keys that applyFunctionChecked uses, so
         * both reach the same body.
         */
        private fun listFrom(function: Function1<*, *>?, value: Any?): List<*>? {
            val args = arrayOf<Any?>(function, value)
            return dispatch(
                PlaybackKey.value(),
                ExecutorUtils.write(),
                554598781,
                FetchStatusKey.value(),
                -554598779,
                args,
                `PaymentHubHostActivity$TrimMemoryKey`.value()
            ) as List<*>?
        }

        /**
         * Makes the same call as itemsOf, without the counter updates.
         */
        private fun loadItems(owner: SuccessStateHolder?): List<*>? {
            val args = arrayOf<Any?>(owner)
            return dispatch(
                zza.MediaBrowserCompatCustomActionResultReceiver(),
                ListenerKeys.Source.value(),
                -833672468,
                LoaderKey.value(),
                833672471,
                args,
                ExecutorUtils.write()
            ) as List<*>?
        }

        /**
         * Public entry for an owner's items: packs [owner] and runs dispatch with its own key set.
         * The result is only cast, so a null list comes back as null.
         */
        @JvmStatic
        fun itemsOf(owner: SuccessStateHolder?): List<*>? {
            val zero = 2 % 2
            val step = secondaryStep + 9
            primaryStep = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(owner)
            val list = dispatch(
                zza.MediaBrowserCompatCustomActionResultReceiver(),
                ListenerKeys.Source.value(),
                -833672468,
                LoaderKey.value(),
                833672471,
                args,
                ExecutorUtils.write()
            ) as List<*>?
            val current = primaryStep
            // 2 * (a or b) - (a xor b) equals a + b, so this adds 49 to primaryStep: after a first
            // step of 9 it gives 58.
            val nextStep = ((current or 0x31) shl 1) - (current xor 0x31)
            secondaryStep = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Public entry for a function and value pair; it passes them to dispatch under a third key
         * set, different from the one listFrom uses.
         */
        @JvmStatic
        fun mapToList(function: Function1<*, *>?, value: Any?): List<*>? {
            val args = arrayOf<Any?>(function, value)
            return dispatch(
                OsDataKey.value(),
                FetchStatusKey.value(),
                1804219286,
                FetchStatusKey.value(),
                -1804219286,
                args,
                zza.MediaBrowserCompatCustomActionResultReceiver()
            ) as List<*>?
        }

        /**
         * Always throws its argument, so the RuntimeException return type is never produced and
         * throw rethrow(t) ends with the original throwable.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    /**
     * A result that is Outcome.Failure carries the exception the block was resumed with, and that
     * exception is thrown. Any other result leads to the cached lookup.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        try {
            val zero = 2 % 2
            val current = secondaryStep
            val step = (current xor 0x77) + ((current and 0x77) shl 1)
            primaryStep = step % 128
            val parity = step % 2
            val suspended = CoroutineSignals.COROUTINE_SUSPENDED
            if (result !is Outcome.Failure) {
                val args = arrayOf<Any?>(owner)
                val gtmKey = zzfr.RemoteActionCompatParcelizer()
                val trimMemoryKey = `PaymentHubHostActivity$TrimMemoryKey`.value()
                val sendKey = SendKey.value()
                // The map comes from SuccessStateHolder.dispatch given [owner]; the unchecked cast
                // means a result of another type fails with ClassCastException.
                val map = SuccessStateHolder.dispatch(
                    gtmKey,
                    819287012,
                    zzfr.RemoteActionCompatParcelizer(),
                    -819287012,
                    sendKey,
                    args,
                    trimMemoryKey
                ) as MutableMap<Any?, Any?>
                val companion = SuccessStateHolder.Companion
                // Every call uses key 0, so the map holds a single cached value for this lookup.
                val key: Int = 0
                val compute = ComputeFunction(ItemsProvider(owner))
                val before = secondaryStep
                // Adds 7 to secondaryStep in the same sum form.
                val beforeStep = (before xor 7) + ((before and 7) shl 1)
                primaryStep = beforeStep % 128
                val beforeParity = beforeStep % 2
                // computeIfAbsent calls compute only when key 0 has no value or a null one. A
                // non-null result is stored, and later calls return it without rebuilding.
                val value = map.computeIfAbsent(key, compute)
                val next = secondaryStep + 57
                primaryStep = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return value
            }
            val failed = primaryStep
            val failedStep = ((failed or 1) shl 1) - (failed xor 1)
            secondaryStep = failedStep % 128
            val failedParity = failedStep % 2
            throw (result as Outcome.Failure).exception
        } catch (thrown: Throwable) {
            throw rethrow(thrown)
        }
    }

    /**
     * Makes the same dispatch call as invoke, with the same keys and argument order, but leaves
     * the step counters untouched.
     */
    private fun start(
        scope: CoroutineScope?,
        continuation: Continuation<in List<ListEntry<*>>>?
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        return dispatch(
            zzfr.RemoteActionCompatParcelizer(),
            Broadcasts.e.IconCompatParcelizer(),
            -691334308,
            zzfr.RemoteActionCompatParcelizer(),
            691334309,
            args,
            ExecutorUtils.write()
        )
    }

    /**
     * The untyped arguments are cast to CoroutineScope and Continuation before dispatch, so
     * arguments of other types fail here with ClassCastException.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val step = primaryStep + 49
        secondaryStep = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, continuation as Continuation<*>?)
        val result = dispatch(
            zzfr.RemoteActionCompatParcelizer(),
            Broadcasts.e.IconCompatParcelizer(),
            -691334308,
            zzfr.RemoteActionCompatParcelizer(),
            691334309,
            args,
            ExecutorUtils.write()
        )
        val next = primaryStep + 47
        secondaryStep = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * value is ignored. Each call returns a new task that shares this owner but is bound to the
     * given continuation, so the block can be started many times.
     */
    public override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<Unit> {
        val zero = 2 % 2
        val copy = CachedItemsTask(
            owner,
            continuation as Continuation<in CachedItemsTask>
        ) as Continuation<Unit>
        val current = secondaryStep
        // Adds 7 to secondaryStep by the sum identity.
        val step = (current xor 7) + ((current and 7) shl 1)
        primaryStep = step % 128
        val parity = step % 2
        return copy
    }
}
