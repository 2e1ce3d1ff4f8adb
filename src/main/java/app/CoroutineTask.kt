/*
 * Runs a task body inside the coroutine context of taskScope() and picks an affiliated or a
 * default path from an AffiliationInfo that dispatch returns. A handler and a loader are built
 * lazily from the shared dispatcher config, the constructor scope and a weak owner reference. Each
 * accessor and helper also rewrites two companion counters, flowSeed and flowState, which every
 * instance shares. Many of them branch on the parity of the new value and throw on one side, so
 * the order of calls across all instances decides which branch runs.
 */
package app

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * ownerRef is held through a WeakReference, so the task alone does not keep its owner reachable.
 */
class CoroutineTask internal constructor(
    private val dispatcherConfig: DispatcherConfig,
    private val receiver: InstanceReceiver,
    private val renderer: TaskRenderer,
    private val timeoutMillis: Long,
    private val ownerRef: WeakReference<out TaskOwner>,
    scope: CoroutineScope,
) : BaseTask() {

    /**
     * The scope parameter is not stored as a field; only these two lazy initializers capture it,
     * and each builds its object on first access.
     */
    private val handlerLazy: Lazy<ScopedHandler> = lazy { createHandler(this, scope) }
    private val loaderLazy: Lazy<ScopedLoader> = lazy { createLoader(this, scope) }

    private val handler: ScopedHandler
        get() {
            val seed = flowSeed
            // The expression equals seed + 0x31, so a seed of 0 gives flowState 49.
            val step = (seed xor 0x31) + ((seed and 0x31) shl 1)
            flowState = step % 128
            val value = handlerLazy.value
            val next = flowSeed + 41
            flowState = next % 128
            // The parity check comes after handlerLazy.value, so the handler is already built and
            // cached when an even next throws; for example, flowSeed 1 gives 42 and throws.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    private val loader: ScopedLoader
        get() {
            val seed = flowSeed
            // The expression equals seed + 0x47; seed 0 gives 71, which is odd, so the trap below
            // is skipped.
            val step = ((seed or 0x47) shl 1) - (seed xor 0x47)
            flowState = step % 128
            val value = loaderLazy.value
            // An even step causes an ArithmeticException from the division by zero, after
            // loaderLazy has already cached its value.
            if (step % 2 == 0) {
                val trap = 29 / 0
            }
            return value
        }

    /**
     * Returns the constructor value unchanged; the second write to flowSeed replaces the first, so
     * a state of 1 leaves flowSeed at 52.
     */
    override fun timeoutMillis(): Long {
        val state = flowState
        val step = state + 117
        flowSeed = step % 128
        val value = timeoutMillis
        val next = ((state or 0x33) shl 1) - (state xor 0x33)
        flowSeed = next % 128
        return value
    }

    override fun renderer(): TaskRenderer {
        val state = flowState
        // The sum equals state + 109; state 1 gives 110, which is even, so the renderer is read,
        // and 110 + 55 = 165 is odd, so it is returned with flowState 37.
        val step = (state and 0x6d) + (state or 0x6d)
        var next = step % 128
        flowSeed = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val current = this.renderer
        next += 55
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return current
    }

    override suspend fun run() {
        val context = taskScope().coroutineContext
        // The dispatch result is cast to AffiliationInfo, so any other return type fails with
        // ClassCastException inside the context switch.
        val block: suspend CoroutineScope.() -> Unit = {
            val callArgs = arrayOf<Any?>(this@CoroutineTask)
            val checkableKey = CheckableKeys.Holder.value()
            val statusKey = StatusKeys.Holder.value()
            val broadcastKey = BroadcastKeys.value()
            val info = dispatch(
                checkableKey,
                StatusKeys.Holder.value(),
                1852302163,
                broadcastKey,
                -1852302150,
                callArgs,
                statusKey,
            ) as AffiliationInfo
            if (info.affiliation() == Affiliation.AFFILIATED) {
                runAffiliated()
            } else {
                // taskState is set to true only on the non-affiliated path, and before runDefault
                // starts.
                taskState.update(true)
                runDefault()
            }
        }
        val seed = flowSeed
        // step equals seed + 0x17; when it is even the block still runs fully before the
        // NullPointerException is thrown.
        val step = ((seed or 0x17) shl 1) - (seed xor 0x17)
        flowState = step % 128
        if (step % 2 == 0) {
            withContext(context, block)
            throw NullPointerException()
        }
        withContext(context, block)
        val next = flowSeed
        // check equals flowSeed + 0x1d and is tested again after the block has finished.
        val check = (next xor 0x1d) + ((next and 0x1d) shl 1)
        flowState = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters updated on every call and checked for parity.
        private var flowSeed = 0
        /**
         * Both counters are static to the class, so calls from any instance move the same values.
         */
        private var flowState = 1

        @JvmStatic
        private fun receiverOf(args: Array<Any?>): Any? {
            // args[0] must be a CoroutineTask; the receiver is read before the even-step trap can
            // throw.
            val task = args[0] as CoroutineTask
            val seed = flowSeed
            val step = (seed xor 0x57) + ((seed and 0x57) shl 1)
            flowState = step % 128
            val receiver = task.receiver
            if (step % 2 == 0) {
                val trap = 79 / 0
            }
            return receiver
        }

        @JvmStatic
        private fun dispatchForTask(args: Array<Any?>): Any {
            // Only the task is passed on, wrapped in a new one-element array; the result of
            // dispatch is discarded and Unit is returned.
            val callArgs = arrayOf<Any?>(args[0] as CoroutineTask)
            val step = flowSeed + 119
            flowState = step % 128
            val statusKey = StatusKeys.Holder.value()
            val entityKey = DateRangeRequestEntity.dispatchKey()
            val moduleKey = Module.ContentKeys.value()
            dispatch(statusKey, DateRangeRequestEntity.dispatchKey(), 1440193798, moduleKey, -1440193787, callArgs, entityKey)
            val seed = flowSeed
            val next = ((seed or 0xf) shl 1) - (seed xor 0xf)
            flowState = next % 128
            return Unit
        }

        @JvmStatic
        private fun reportError(task: CoroutineTask, e: Throwable): Any {
            val seed = flowSeed
            val step = (seed xor 0x57) + ((seed and 0x57) shl 1)
            flowState = step % 128
            // Both branches call dispatch with (task, e) and the same keys; they differ only in
            // what follows that call.
            if (step % 2 != 0) {
                val callArgs = arrayOf<Any?>(task, e)
                val sizeKey = SizeKeys.value()
                val statusKey = StatusKeys.Holder.value()
                val expandKey = ExpandKeys.Holder.value()
                dispatch(sizeKey, AuxKeys.value(), 831411379, expandKey, -831411377, callArgs, statusKey)
                val widthKey = WidthKeys.value()
                val notWidth = widthKey.inv()
                val outerMask = ((notWidth and 0xcffffc1f.toInt()) or (0xcffffc1f.toInt() xor notWidth)).inv()
                val innerMask = (0x30db0be5 or widthKey).inv()
                val notWidthCopy = widthKey.inv()
                val widthMix = (widthKey and 0x392047e0) or (0x392047e0 xor widthKey)
                val left = -1655079444 - (((outerMask and innerMask) or (outerMask xor innerMask)) * 520).inv() +
                    ((0xcf24f41a.toInt() or notWidthCopy).inv() or widthMix.inv()) * -1040
                val right = (widthMix.inv() or ((notWidthCopy or 0xc6dfb81f.toInt()).inv() or 0xdb0805)) * 520
                val expandCheck = ExpandKeys.Holder.value()
                val expandMask = ((0x577366bb xor expandCheck) or (0x577366bb and expandCheck)).inv()
                val scaled = -(-(((expandMask and 0x888c0944.toInt()) or (0x888c0944.toInt() xor expandMask)) * 305))
                val notExpand = expandCheck.inv()
                // The comparison depends only on the current WidthKeys and ExpandKeys values; when
                // it holds, the division by zero throws after the dispatch has already run.
                if ((left xor right) + ((right and left) shl 1) <=
                    (0x975562b8.toInt() xor scaled) + ((scaled and 0x975562b8.toInt()) shl 1) -
                    ((((notExpand and 0x577366bb) or (notExpand xor 0x577366bb)).inv() or 0x89fd2957.toInt()) * 305).inv() - 1
                ) {
                    val trap = 60 / 0
                }
                return Unit
            }
            // An even step reaches this path, which dispatches and then always throws.
            val callArgs = arrayOf<Any?>(task, e)
            val sizeKey = SizeKeys.value()
            val statusKey = StatusKeys.Holder.value()
            val expandKey = ExpandKeys.Holder.value()
            dispatch(sizeKey, AuxKeys.value(), 831411379, expandKey, -831411377, callArgs, statusKey)
            throw NullPointerException()
        }

        @JvmStatic
        private fun recordException(args: Array<Any?>): Any {
            // Expects the Crashlytics instance first and the Throwable second; recordException
            // logs it as a non-fatal report before the parity check.
            val crashlytics = args[0] as FirebaseCrashlytics
            val e = args[1] as Throwable
            val seed = flowSeed
            val step = ((seed or 0x19) shl 1) - (seed xor 0x19)
            flowState = step % 128
            crashlytics.recordException(e)
            val next = flowSeed
            val check = (next xor 0x45) + ((next and 0x45) shl 1)
            flowState = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        private fun createHandler(task: CoroutineTask, scope: CoroutineScope): ScopedHandler {
            val handler = ScopedHandler(task.dispatcherConfig, scope, task.ownerRef)
            val state = flowState
            val step = (state and 0x49) + (state or 0x49)
            flowSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        @JvmStatic
        private fun createLoader(task: CoroutineTask, scope: CoroutineScope): ScopedLoader {
            val loader = ScopedLoader(task.dispatcherConfig, scope, task.ownerRef)
            val step = flowState + 73
            flowSeed = step % 128
            return loader
        }
    }
}
