/*
 * Routes calls for a HandlingCoordinator through one integer-keyed dispatcher in the companion
 * object. Public entry points such as startLoad, rightCheck and handleFailure pack their arguments
 * into an Array<Any?> and fetch key values from salt() providers. They pass both, with a fixed
 * pair of id constants, to dispatch, which computes a case number and calls the matching private
 * handler. Handlers either call dispatch again or act on the coordinator directly, for example
 * reading serviceResult or calling loadDescription. Every companion method except dispatch
 * advances two counters, flowState and flowStep, which all instances share, and many of them throw
 * on certain parities.
 */
package app

import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

class HandlingCoordinator : ReadyListenerOwner {
    private val serviceResult: ServiceResult
    private val value: PersistedValue
    private val nextVolatile: NextVolatile
    private val closed: ClosedChecker
    private val timestamp: Long
    private val handlingStore: HandlingStore
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver
    private val suspendingHandlingStore: SuspendingHandlingStore
    private val chartResult: ChartResult
    private val storeOfSuspendingErrorHandling: SuspendingErrorStore
    private val writeResult: WriteResult
    /**
     * Held through a WeakReference, so the coordinator does not keep the drag listener reachable
     * on its own; get() can return null once the listener is collected.
     */
    private val markerListener: WeakReference<out MarkerDragListener>
    private val lazyCrashlytics: Lazy<*>
    private val lazyDispatcher: Lazy<*>

    /**
     * Delegates to the longer constructor, appending TimeSource.now() as the final argument. The
     * also block runs before delegation, advances flowState from flowStep, and can make
     * construction fail with NullPointerException.
     */
    constructor(
        serviceResult: ServiceResult,
        value: PersistedValue,
        nextVolatile: NextVolatile,
        closed: ClosedChecker,
        markerListener: WeakReference<out MarkerDragListener>,
        scope: kotlinx.coroutines.CoroutineScope,
        storeProvider: StoreProvider,
        readyListener: SnapshotReadyListener,
        instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        serviceResult, value, nextVolatile, closed, markerListener, scope, storeProvider, readyListener,
        instanceReceiver, executors,
        TimeSource.now().also {
            val state = flowStep
            // The expression equals state + 0x3f, because ((a or b) shl 1) - (a xor b) is a + b.
            // Starting from flowStep = 1 gives ((1 or 63) shl 1) - (1 xor 63) = 126 - 62 = 64, so
            // flowState becomes 0 and, since 64 is even, nothing is thrown.
            val step = ((state or 0x3f) shl 1) - (state xor 0x3f)
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    )

    companion object {
        // Branch counters updated on every call.
        private var flowState = 0
        private var flowStep = 1

        // Mixes the keys into a case number and runs the matching handler.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, idLow: Int, key2: Int, idHigh: Int, args: Array<Any?>, key3: Int): Any? {
            // m1, m2 and m3 are bitwise combinations of idLow, idHigh and key0 that feed both
            // check and the final selector.
            val m1 = idLow or idHigh or key0.inv()
            val m2 = (idLow.inv() or idHigh).inv() or (idLow or key0).inv()
            val m3 = (key0 or idHigh.inv()).inv() or idLow
            // All products and sums here are 32-bit Int arithmetic and wrap on overflow without an
            // error. That includes the square and the check * check term in the selector.
            val sum = idLow + idHigh + key3 + -1069702238 * key2 + 1645725337 * key1
            val square = sum * sum
            val check = idLow * -999696423 + 1136243370 + idHigh * -999696423 + m1 * 830 + m2 * -830 + m3 * 830 +
                key3 * -999695593 + key2 * 636963214 + key1 * -1077364033 + square * 980484096
            // The selector is compared against 1 through 18, each of which calls one named handler
            // with the same args array. Any other value falls through to defaultResult.
            when (idLow * 2084108943 - 1824784384 + 2084108943 * idHigh + m1 * -929364622 + 929364622 * m2 +
                -929364622 * m3 + 1154744320 * key3 + -1977090048 * key2 + 448004096 * key1 + 1807155200 * square +
                check * check * 1287192576) {
                1 -> {
                    return readEntry(args)
                }

                2 -> {
                    return handleRemote(args)
                }

                3 -> {
                    return handleIcon(args)
                }

                4 -> {
                    return writeEntry(args)
                }

                5 -> {
                    return searchResult(args)
                }

                6 -> {
                    return itemResult(args)
                }

                7 -> {
                    return descriptionResult(args)
                }

                8 -> {
                    return mediaItemResult(args)
                }

                9 -> {
                    return metadataResult(args)
                }

                10 -> {
                    return queueItemResult(args)
                }

                11 -> {
                    return ratingResult(args)
                }

                12 -> {
                    return extraBinderResult(args)
                }

                13 -> {
                    return tokenResult(args)
                }

                14 -> {
                    return receiverWrapperResult(args)
                }

                15 -> {
                    return playbackStateResult(args)
                }

                16 -> {
                    return componentResult(args)
                }

                17 -> {
                    return rightArgs(args)
                }

                18 -> {
                    return customActionResult(args)
                }

                else -> {
                    // defaultResult expects args[0] to be a HandlingCoordinator and args[1] a
                    // Continuation, so a mismatched array fails with ClassCastException.
                    return defaultResult(args)
                }
            }
        }

        @JvmStatic
        private fun componentResult(args: Array<Any?>): Any? {
            val coordinator = args[0] as HandlingCoordinator
            val continuation = args[1] as kotlin.coroutines.Continuation<*>
            val zero = 2 % 2
            val state = flowState
            // (a xor b) + ((a and b) shl 1) is a + b, so step is flowState + 81. With flowState =
            // 0, step is 81, which is odd, so the else branch runs and returns the dispatched
            // result.
            val step = (state xor 0x51) + ((state and 0x51) shl 1)
            flowStep = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(coordinator, continuation)
                val key0 = SaltTable.salt()
                val key3 = SaltMixer.salt()
                val key2 = SaltHolder.Entry.salt()
                result = dispatch(key0, SaltMixer.salt(), -1611051632, key2, 1611051646, forwarded, key3)
                // On the even branch the dispatch has already run, so its side effects happen
                // before the division by zero throws ArithmeticException.
                val trap = 88 / 0
            } else {
                val forwarded = arrayOf<Any?>(coordinator, continuation)
                val key0 = SaltTable.salt()
                val key3 = SaltMixer.salt()
                val key2 = SaltHolder.Entry.salt()
                result = dispatch(key0, SaltMixer.salt(), -1611051632, key2, 1611051646, forwarded, key3)
            }
            // Continuing the example: 81 + 113 = 194, so flowState becomes 66. Because 194 is
            // even, the method returns normally.
            val next = flowStep + 113
            flowState = next % 128
            if (next % 2 != 0) {
                val trap = 60 / 0
            }
            return result
        }

        @JvmStatic
        fun handleFailure(coordinator: HandlingCoordinator, e: Throwable): Any? {
            val zero = 2 % 2
            // With flowState = 0, step is 45, which is odd, so recordFailure runs once and its
            // result is returned. On even steps it still runs before the NullPointerException is
            // thrown.
            val step = flowState + 45
            flowStep = step % 128
            if (step % 2 == 0) {
                recordFailure(coordinator, e)
                throw NullPointerException()
            }
            return recordFailure(coordinator, e)
        }

        @JvmStatic
        private fun handleIcon(args: Array<Any?>): Any? {
            val coordinator = args[0] as HandlingCoordinator
            val right = args[1] as HandlingEntry
            val zero = 2 % 2
            val state = flowStep
            // (a and b) + (a or b) is a + b, so step is flowStep + 105. With flowStep = 1 the step
            // is 106, which is even, so the else branch dispatches and returns.
            val step = (state and 0x69) + (state or 0x69)
            flowState = step % 128
            val result: Any?
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(coordinator)
                val key0 = SaltSeed.salt()
                val key3 = SaltOffset.salt()
                val key2 = SaltShift.salt()
                result = dispatch(key0, SaltGroup.Member.salt(), -1790993230, key2, 1790993231, forwarded, key3)
                // The odd branch dispatches first and then throws ArithmeticException, so the
                // caller never receives the result.
                val trap = 98 / 0
            } else {
                val forwarded = arrayOf<Any?>(coordinator)
                val key0 = SaltSeed.salt()
                val key3 = SaltOffset.salt()
                val key2 = SaltShift.salt()
                result = dispatch(key0, SaltGroup.Member.salt(), -1790993230, key2, 1790993231, forwarded, key3)
            }
            return result
        }

        @JvmStatic
        fun startLoad(coordinator: HandlingCoordinator, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val step = flowState + 125
            flowStep = step % 128
            val parity = step % 2
            // The continuation travels inside the array, so whatever handler dispatch selects must
            // cast args[1] to a Continuation.
            val forwarded = arrayOf<Any?>(coordinator, continuation)
            val key0 = SaltChain.salt()
            val key3 = SaltOffset.salt()
            val key2 = SaltSpread.salt()
            val result = dispatch(key0, SaltGroup.Member.salt(), 2000255434, key2, -2000255426, forwarded, key3)
            val state = flowState
            // The check rereads flowState after dispatch, so a value changed by the nested
            // handlers decides whether NullPointerException is thrown. The step is that value plus
            // 29.
            val next = (state and 0x1d) + (state or 0x1d)
            flowStep = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun defaultResult(args: Array<Any?>): Any? {
            val coordinator = args[0] as HandlingCoordinator
            val continuation = args[1] as kotlin.coroutines.Continuation<in Unit>
            val zero = 2 % 2
            val step = flowState + 3
            flowStep = step % 128
            val parity = step % 2
            // loadDescription runs before the parity test, so its effects happen even on the path
            // that then throws ArithmeticException.
            val result = coordinator.loadDescription(continuation)
            if (parity == 0) {
                val trap = 18 / 0
            }
            return result
        }

        @JvmStatic
        fun loadSearch(coordinator: HandlingCoordinator, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val state = flowState
            // The step is flowState + 3. loadMediaItem is called on both paths, but on an even
            // step its result is dropped and NullPointerException is thrown.
            val step = (state xor 3) + ((state and 3) shl 1)
            flowStep = step % 128
            if (step % 2 == 0) {
                coordinator.loadMediaItem(continuation)
                throw NullPointerException()
            }
            return coordinator.loadMediaItem(continuation)
        }

        @JvmStatic
        private fun searchResult(args: Array<Any?>): Any? {
            // Both elements are cast before any counter changes, so wrong argument types fail with
            // ClassCastException without touching flowState or flowStep.
            val forwarded = arrayOf<Any?>(
                args[0] as com.google.firebase.crashlytics.FirebaseCrashlytics,
                args[1] as Throwable
            )
            val zero = 2 % 2
            val state = flowState
            val step = (state xor 0x3d) + ((state and 0x3d) shl 1)
            flowStep = step % 128
            val parity = step % 2
            val key0 = SaltSpread.salt()
            val key3 = SaltState.Item.salt()
            val key2 = SaltGroup.Member.salt()
            val result = dispatch(key0, SaltShift.salt(), -1063487376, key2, 1063487380, forwarded, key3)
            val after = flowState
            // The step is flowState + 9. It only updates flowStep, and its parity does not affect
            // the return value.
            val next = ((after or 9) shl 1) - (after xor 9)
            flowStep = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        private fun metadataResult(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(
                args[0] as HandlingCoordinator,
                args[1] as kotlin.coroutines.Continuation<*>
            )
            val zero = 2 % 2
            val state = flowState
            val step = (state and 0x3b) + (state or 0x3b)
            flowStep = step % 128
            val parity = step % 2
            val key0 = SaltSeed.salt()
            val key3 = SaltModule.Content.salt()
            val key2 = SaltShift.salt()
            val result = dispatch(key0, SaltScale.salt(), -1410566533, key2, 1410566545, forwarded, key3)
            // Unlike the first step, this one reads flowStep, which was just written, and stores
            // the new value in flowState.
            val next = flowStep + 53
            flowState = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        private fun tokenResult(args: Array<Any?>): Any? {
            val coordinator = args[0] as HandlingCoordinator
            val zero = 2 % 2
            val state = flowState
            val step = (state and 3) + (state or 3)
            flowStep = step % 128
            val parity = step % 2
            // serviceResult is read directly from the coordinator, without dispatch.
            val serviceResult = coordinator.serviceResult
            if (parity == 0) {
                throw NullPointerException()
            }
            // The original state is reused here. Reaching this line needs state + 3 to be odd, so
            // state is even, and state + 81 is odd. The division below is therefore not executed
            // on this path.
            val next = (state and 0x51) + (state or 0x51)
            flowStep = next % 128
            if (next % 2 == 0) {
                val trap = 82 / 0
            }
            return serviceResult
        }

        @JvmStatic
        fun startRemote(coordinator: HandlingCoordinator, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val state = flowStep
            // The step is flowStep + 115. With flowStep = 1 it is 116, which is even, so
            // loadCustomAction runs once and its result is returned.
            val step = (state and 0x73) + (state or 0x73)
            flowState = step % 128
            if (step % 2 != 0) {
                coordinator.loadCustomAction(continuation)
                throw NullPointerException()
            }
            val result = coordinator.loadCustomAction(continuation)
            val next = flowState + 101
            flowStep = next % 128
            val parity = next % 2
            return result
        }

        @JvmStatic
        fun readyListener(coordinator: HandlingCoordinator): SnapshotReadyListener {
            val zero = 2 % 2
            val step = flowState + 47
            flowStep = step % 128
            val parity = step % 2
            // getReadyListener is called before the parity test, so on an even step its result is
            // discarded when ArithmeticException is thrown.
            val ready = coordinator.getReadyListener()
            if (parity == 0) {
                val trap = 51 / 0
            }
            return ready
        }

        @JvmStatic
        fun isRightAlive(right: HandlingEntry): Boolean {
            val zero = 2 % 2
            val state = flowState
            val step = (state xor 0x6b) + ((state and 0x6b) shl 1)
            flowStep = step % 128
            val parity = step % 2
            // The liveness answer comes from checkRight. The counter step after it decides whether
            // NullPointerException replaces the answer.
            val alive = checkRight(right)
            val next = flowState + 29
            flowStep = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return alive
        }

        @JvmStatic
        private fun rightArgs(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as HandlingEntry)
            val zero = 2 % 2
            val step = flowState + 93
            flowStep = step % 128
            val parity = step % 2
            val key0 = SaltShift.salt()
            val key3 = SaltState.Item.salt()
            // The third key comes from DateRangeRequestEntity.salt() instead of a salt holder, but
            // it is used the same way as the other keys.
            val key2 = DateRangeRequestEntity.salt()
            // The dispatched result is cast to Boolean, so a null or non-Boolean value from the
            // selected handler makes the cast throw.
            val alive = dispatch(key0, SaltGroup.Member.salt(), 96723201, key2, -96723191, forwarded, key3) as Boolean
            val next = flowState + 115
            flowStep = next % 128
            val nextParity = next % 2
            return alive
        }

        @JvmStatic
        fun rightCheck(right: HandlingEntry): Boolean {
            val zero = 2 % 2
            val step = flowState + 39
            flowStep = step % 128
            val parity = step % 2
            val forwarded = arrayOf<Any?>(right)
            val key0 = SaltScale.salt()
            val key3 = SaltHolder.Entry.salt()
            val key2 = SaltGroup.Member.salt()
            // This is the same dispatch-then-cast pattern as rightArgs, with a different id pair
            // and different keys. This one updates flowState last, from flowStep + 0x51.
            val alive = dispatch(key0, SaltSpread.salt(), -1339667347, key2, 1339667365, forwarded, key3) as Boolean
            val state = flowStep
            val next = (state and 0x51) + (state or 0x51)
            flowState = next % 128
            val nextParity = next % 2
            return alive
        }
    }
}
