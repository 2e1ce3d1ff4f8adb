/*
 * Runs a suspending loader as a two-argument coroutine lambda, and sends each step through the
 * companion's dispatch. dispatch folds its seven integers into a selector and routes an argument
 * array to one of four bodies. invoke casts its arguments, runInScope builds a fresh loader with
 * create and runs it, and invokeSuspend feeds each resumed value back in. The bodies read a value
 * from a notification's map, load lists, or build a new loader, and two shared counters are
 * stepped modulo 128 along the way.
 */
package o

import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation

/**
 * Rpc receives arity 2 and the completion continuation. Implementing Function2 lets the loader be
 * called directly with a scope and a continuation.
 */
internal class `TormeviaNotification$ListLoader`(
    private var notification: TormeviaNotification,
    continuation: Continuation<*>?
) : Rpc(
    2,
    continuation as Continuation<Any?>?
), Function2<Any?, Any?, Any?> {
    private var stepIndex: Int = 0

    /**
     * Resumes the loader by packing itself and the resumed value as [loader, result], which is the
     * slot layout computeMap reads. It calls dispatch with the same constant pair and seed sources
     * that runInScope uses.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        // The seeds are fetched fresh on each call and only enter dispatch's selector arithmetic.
        val tokenSeed = GooglePayToken.write()
        val channelSeed = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        return dispatch(
            -1761419028,
            tokenSeed,
            awaitCloselambda0.MediaBrowserCompatCustomActionResultReceiver(),
            1761419030,
            `FirebaseInstallationsExternalSyntheticLambda3$addContentView`.write(),
            args,
            channelSeed
        )
    }

    private fun runInScope(
        scope: CoroutineScope,
        continuation: Continuation<*>
    ): Any? {
        val counter = dispatchCounter
        // (a and b) + (a or b) equals a + b, so mixed is counter + 0x63. With counter 1 that gives
        // 100, which is stored as state 100 with parity 0.
        val mixed = (counter and 0x63) + (counter or 0x63)
        dispatchState = mixed % 128
        val parity = mixed % 2
        // create returns a new loader bound to the same notification and to this continuation.
        // Unit fills the result slot on this first run.
        val args = arrayOf<Any?>(
            create(scope, continuation) as `TormeviaNotification$ListLoader`,
            Unit
        )
        val tokenSeed = GooglePayToken.write()
        val channelSeed = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        if (parity != 0) {
            dispatch(
                -1761419028,
                tokenSeed,
                awaitCloselambda0.MediaBrowserCompatCustomActionResultReceiver(),
                1761419030,
                `FirebaseInstallationsExternalSyntheticLambda3$addContentView`.write(),
                args,
                channelSeed
            )
            throw NullPointerException()
        }
        return dispatch(
            -1761419028,
            tokenSeed,
            awaitCloselambda0.MediaBrowserCompatCustomActionResultReceiver(),
            1761419030,
            `FirebaseInstallationsExternalSyntheticLambda3$addContentView`.write(),
            args,
            channelSeed
        )
    }

    /**
     * Entry point for the Function2 contract. p1 must be a CoroutineScope and p2 a Continuation,
     * or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = dispatchCounter + 83
        dispatchState = next % 128
        val result = this.runInScope(
            p1 as CoroutineScope,
            p2 as Continuation<*>
        )
        val after = dispatchCounter + 3
        dispatchState = after % 128
        if (after % 2 != 0) {
            val fault = 64 / 0
        }
        return result
    }

    /**
     * Builds the continuation for a new run by giving dispatch [this, value, completion], the
     * three-slot layout createContinuation reads. That body ignores value and takes the completion
     * from slot 2.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val tokenSeed = GooglePayToken.write()
        val locationSeed = onMyLocationClick.read()
        return dispatch(
            -602234231,
            tokenSeed,
            `FirebaseInstallationsExternalSyntheticLambda3$addContentView`.write(),
            602234231,
            GooglePayToken.write(),
            args,
            locationSeed
        ) as Continuation<Unit>
    }

    private companion object {
        // Opaque counters that only feed the branch mixing in the bodies below.
        private var dispatchCounter = 1
        private var dispatchState: Int = 0

        // Picks one of the step bodies from the mixed arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            args: Array<Any?>,
            sixth: Int
        ): Any? {
            val notFourth = fourth.inv()
            val notSecond = second.inv()
            val mixA = notFourth or first
            val termA = (notFourth or notSecond).inv() or mixA.inv() or (notSecond or first).inv()
            val termB = (second or first).inv() or (notFourth or second).inv()
            val termC = mixA or notSecond
            // All of this is Int arithmetic that wraps on overflow, so the selector depends only
            // on the seven integers; args plays no part in choosing the body.
            val sum = first + fourth + sixth + 988256597 * third + -695401848 * fifth
            val square = sum * sum
            val mixB = first * -1367684995 + 376186498 + fourth * -1367684423 + termA * -286 + termB * -286 +
                termC * 286 + sixth * -1367684709 + third * 1512018807 + fifth * 1127043160 + square * -418185216
            val selector = -880163897 * first - 1270611968 + -1462879173 * fourth + termA * 291357638 +
                291357638 * termB + -291357638 * termC + -1171521536 * sixth + 479985664 * third +
                1063256064 * fifth + 1273561088 * square + mixB * mixB * 1903099904
            // Selector 1 runs fetchAll, 2 runs computeMap and 3 runs fetchList. Any other value,
            // including a negative or wrapped one, falls through to createContinuation.
            return if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) createContinuation(args) else fetchList(args)
                } else {
                    computeMap(args)
                }
            } else {
                fetchAll(args)
            }
        }

        /**
         * Rethrows a failure carried by the resumed result. Otherwise it returns the value that
         * the notification's map holds under key 0, using a TormeviaRecipientIdClass built from
         * getActivityView(notification) as the mapping function.
         */
        private fun computeMap(args: Array<Any?>): Any? {
            val task = args[0] as `TormeviaNotification$ListLoader`
            val result = args[1]
            val next = dispatchState + 95
            dispatchCounter = next % 128
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val step = task.stepIndex
            // A result of this type carries a throwable in
            // MediaBrowserCompatCustomActionResultReceiver. Throwing it makes the failure surface
            // to the caller instead of being returned as data.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val state = dispatchState
                // 2*(a or b) - (a xor b) equals a + b, so mixed is state + 0x4d; state 0 gives 77.
                val mixed = ((state or 0x4d) shl 1) - (state xor 0x4d)
                dispatchCounter = mixed % 128
                if (mixed % 2 == 0) {
                    val failure = result.MediaBrowserCompatCustomActionResultReceiver
                    throw NullPointerException()
                }
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // The map comes from a static accessor on TormeviaNotification applied to this
            // loader's notification.
            val map = TormeviaNotification.RemoteActionCompatParcelizer(task.notification)
            val recipientId = TormeviaRecipientIdClass(getActivityView(task.notification))
            val state = dispatchState
            val mixed = (state and 0xb) + (state or 0xb)
            dispatchCounter = mixed % 128
            if (mixed % 2 == 0) {
                map.computeIfAbsent(0, recipientId)
                throw NullPointerException()
            }
            // Map.computeIfAbsent returns the existing value for key 0 when it is present and
            // non-null. Otherwise it calls recipientId, stores the result if it is non-null and
            // returns it, so later runs reuse the first stored value.
            val value = map.computeIfAbsent(0, recipientId)
            val counter = dispatchCounter
            val after = (counter and 0x33) + (counter or 0x33)
            dispatchState = after % 128
            if (after % 2 != 0) {
                val fault = 75 / 0
            }
            return value
        }

        /**
         * Hands the notification to TormeviaNotification.read together with three seeds and a
         * constant pair. It returns the result as a nullable list, and any non-list result fails
         * the cast.
         */
        private fun fetchList(args: Array<Any?>): Any? {
            // Only the notification is forwarded, so args[0] must be a TormeviaNotification here, not
            // the loader.
            val forwarded = arrayOf<Any?>(args[0] as TormeviaNotification)
            val counter = dispatchCounter
            // Same a + b identity: mixed is counter + 9, so counter 1 gives state 10.
            val mixed = (counter and 9) + (counter or 9)
            dispatchState = mixed % 128
            val rolloutSeed = `RolloutsStateFactory$access001`.MediaBrowserCompatCustomActionResultReceiver()
            val traceSeed = startTrace.RemoteActionCompatParcelizer()
            val eventSeed = getEventTime.write()
            val list = TormeviaNotification.read(
                forwarded,
                getEventTime.write(),
                rolloutSeed,
                1351183588,
                eventSeed,
                -1351183586,
                traceSeed
            ) as List<*>?
            val next = dispatchState + 93
            dispatchCounter = next % 128
            return list
        }

        /**
         * Applies function to value and casts the outcome to List; a null outcome passes through
         * as null.
         */
        private fun applyFunction(
            function: Function1<Any?, Any?>,
            value: Any?
        ): List<*>? {
            val counter = dispatchCounter
            val mixed = (counter and 0x6d) + (counter or 0x6d)
            dispatchState = mixed % 128
            val parity = mixed % 2
            val list = function.invoke(value) as List<*>?
            if (parity != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Calls dispatch again with only [notification] and the same constant pair and seed
         * sources that loadList uses, then returns the nested result as a nullable list.
         */
        private fun fetchAll(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as TormeviaNotification)
            val next = dispatchState + 107
            dispatchCounter = next % 128
            val svgSeed = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
            val tokenSeed = GooglePayToken.write()
            val list = dispatch(
                -259398012,
                svgSeed,
                EdgeTreatment.read(),
                259398015,
                com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(),
                forwarded,
                tokenSeed
            ) as List<*>?
            val after = dispatchCounter + 61
            dispatchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        /**
         * Builds a fresh loader that shares the notification of the loader in slot 0 and is bound
         * to the continuation in slot 2. Slot 1 is ignored, and a null continuation is accepted.
         */
        private fun createContinuation(args: Array<Any?>): Any? {
            val task = args[0] as `TormeviaNotification$ListLoader`
            val continuation = args[2] as Continuation<*>?
            val created = `TormeviaNotification$ListLoader`(task.notification, continuation)
            val state = dispatchState
            // mixed is state + 5, so state 0 stores 5 in dispatchCounter.
            val mixed = (state and 5) + (state or 5)
            dispatchCounter = mixed % 128
            return created
        }

        private fun loadList(notification: TormeviaNotification): List<*>? {
            val args = arrayOf<Any?>(notification)
            val svgSeed = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
            val tokenSeed = GooglePayToken.write()
            return dispatch(
                -259398012,
                svgSeed,
                EdgeTreatment.read(),
                259398015,
                com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(),
                args,
                tokenSeed
            ) as List<*>?
        }

        /**
         * Public wrapper around applyFunction that steps the counters before and after the call.
         * mixed is state + 0x49, so state 0 gives 73.
         */
        @JvmStatic
        fun invokeFunction(
            function: Function1<Any?, Any?>,
            value: Any?
        ): List<*>? {
            val state = dispatchState
            val mixed = ((state or 0x49) shl 1) - (state xor 0x49)
            dispatchCounter = mixed % 128
            val list = applyFunction(function, value)
            val after = dispatchCounter + 55
            dispatchState = after % 128
            return list
        }

        /**
         * Public entry that hands a one-slot [notification] array to dispatch. Only fetchList and
         * fetchAll read a notification from slot 0; computeMap and createContinuation cast slot 0
         * to the loader, and createContinuation also reads slot 2.
         */
        @JvmStatic
        fun collectNotifications(notification: TormeviaNotification): List<*>? {
            val args = arrayOf<Any?>(notification)
            val installSeed = `FirebaseInstallationsExternalSyntheticLambda3$addContentView`.write()
            val closeSeed = awaitCloselambda0.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                672087134,
                installSeed,
                `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver(),
                -672087133,
                `emptyBooleanList$MediaSessionCompatQueueItem`.read(),
                args,
                closeSeed
            ) as List<*>?
        }
    }
}
