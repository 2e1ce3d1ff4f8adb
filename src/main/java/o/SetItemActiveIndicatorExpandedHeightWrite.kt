/*
 * Runs a suspendable two-argument lambda that holds one setItemActiveIndicatorExpandedHeight and
 * makes a short series of calls against it inside a coroutine, suspending twice on a job it
 * obtains. invoke, given a CoroutineScope and a continuation, goes through dispatch to
 * invokeLambda. invokeLambda copies the lambda through create and starts the copy with Unit. The
 * coroutine machinery later re-enters through invokeSuspend, which goes to resumeLambda.
 * resumeLambda is a label-driven state machine over state and pending: label 0 builds the job and
 * makes the setup calls, label 1 resumes after the first wait, and label 2 finishes.
 */
package o

import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.google.android.gms.internal.gtm.zzgy
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity
import kotlin.coroutines.Continuation

/**
 * height is the only captured value, and create passes it to each fresh copy, so every run works
 * on the same object. The 2 given to Rpc is the lambda's arity, matching Function2.
 */
class SetItemActiveIndicatorExpandedHeightWrite internal constructor(
    private val height: setItemActiveIndicatorExpandedHeight,
    continuation: Continuation<in SetItemActiveIndicatorExpandedHeightWrite>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume label read by resumeLambda. It is 0 before the first step, 1 while waiting on
     * job.read and 2 while waiting on job.IconCompatParcelizer.
     */
    private var state: Int = 0

    /**
     * Holds the job across the suspension at label 1, because the local copy is lost when
     * resumeLambda returns. It is cleared to null before label 2.
     */
    private var pending: Any? = null

    /**
     * Packs this lambda and the resume result into a two-slot array. resumeLambda reads exactly
     * two slots, while invokeLambda also reads os[2], so this array suits the resume branch of
     * dispatch.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val accessKey = access1700.MediaBrowserCompatCustomActionResultReceiver()
        val sessionKey = `FirebaseSessionsComponentMainModuleCompanion$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver()
        val accessKeyNext = access1700.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            args,
            zzgy.MediaBrowserCompatCustomActionResultReceiver(),
            sessionKey,
            accessKeyNext,
            -2043208641,
            2043208642,
            accessKey
        )
    }

    /**
     * Builds the same three-slot array and dispatch call as invoke, but takes arguments that are
     * already typed.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val storeKey = `FlowKt__ZipKtcombine11$getViewModelStore`.write()
        val sessionKey = `FirebaseSessionsComponentMainModuleCompanion$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver()
        val sessionKeyNext = `FirebaseSessionsComponentMainModuleCompanion$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(args, getSessionVerbosity.read(), sessionKey, sessionKeyNext, -394997067, 394997067, storeKey)
    }

    /**
     * p1 and p2 are cast to CoroutineScope and Continuation first, so a wrong argument type fails
     * with ClassCastException before any dispatch. Both branches pass the three-slot array that
     * invokeLambda reads.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        var mixed = opaqueSeed + 113
        opaqueCounter = mixed % 128
        val parity = mixed % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        val result: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val storeKey = `FlowKt__ZipKtcombine11$getViewModelStore`.write()
            val sessionKey = `FirebaseSessionsComponentMainModuleCompanion$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver()
            val sessionKeyNext = `FirebaseSessionsComponentMainModuleCompanion$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver()
            result = dispatch(args, getSessionVerbosity.read(), sessionKey, sessionKeyNext, -394997067, 394997067, storeKey)
            val trap = 68 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val storeKey = `FlowKt__ZipKtcombine11$getViewModelStore`.write()
            val sessionKey = `FirebaseSessionsComponentMainModuleCompanion$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver()
            val sessionKeyNext = `FirebaseSessionsComponentMainModuleCompanion$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver()
            result = dispatch(args, getSessionVerbosity.read(), sessionKey, sessionKeyNext, -394997067, 394997067, storeKey)
        }
        val seed = opaqueSeed
        // (a xor b) + ((a and b) shl 1) equals a + b, so the counter becomes (seed + 75) % 128.
        // For seed 60 that is 135 % 128 = 7.
        mixed = (seed xor 0x4b) + ((seed and 0x4b) shl 1)
        opaqueCounter = mixed % 128
        return result
    }

    /**
     * Returns a fresh copy that shares only height. Its state starts at 0 and pending at null, so
     * a copy always begins at the first step however far this instance has run.
     */
    final override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val lambda = SetItemActiveIndicatorExpandedHeightWrite(
            height,
            continuation as Continuation<in SetItemActiveIndicatorExpandedHeightWrite>
        )
        val counter = opaqueCounter
        // ((a or b) shl 1) - (a xor b) is another form of a + b, so seed becomes (counter + 69) %
        // 128. With counter 1 that gives 70.
        var mixed = ((counter or 0x45) shl 1) - (counter xor 0x45)
        val seed = mixed % 128
        opaqueSeed = seed
        mixed = (seed xor 0x1d) + ((seed and 0x1d) shl 1)
        opaqueCounter = mixed % 128
        if (mixed % 2 == 0) {
            val trap = 81 / 0
        }
        return lambda as Continuation<Unit>
    }

    companion object {
        /**
         * Last thread id read by cachedThreadId, truncated from Long to Int.
         */
        @JvmField
        var threadId: Int = 0

        /**
         * Number of cachedThreadId calls so far. Its value modulo 9336453 decides when threadId is
         * refreshed.
         */
        @JvmField
        var threadIdCalls: Int = 0

        // Counters stepped on every call to drive the branch parity checks
        private var opaqueCounter: Int = 1

        /**
         * Partner of opaqueCounter. Each method sets one of the pair from the other plus a
         * constant, reduced modulo 128.
         */
        private var opaqueSeed: Int = 0

        // Picks the invoke path or the resume path from the mixed arguments
        @JvmStatic
        fun dispatch(args: Array<Any?>, x: Int, y: Int, z: Int, u: Int, v: Int, w: Int): Any? {
            // The argument array is not inspected here. Only the six integer arguments feed a
            // bitwise and polynomial mix whose final value, selector, picks the branch. Int
            // arithmetic wraps on overflow, so every product is taken modulo 2^32.
            val nor = (u or w).inv()
            val nand = v.inv() or w.inv()
            val mixedOr = nand.inv() or u
            val cross = (w or v).inv() or (u.inv() or v).inv() or (nand or u).inv()
            val linear = v + u + y + -101282902 * z + -829309908 * x
            val square = linear * linear
            val poly = (v * 1745018779 + 1790267665 + u * 1745018779 + nor * -58 + mixedOr * -116 + cross * 58 +
                    y * 1745018721 + z * -1587019414 + x * -1871011668 + square * 1017511936)
            val selector = (v * 42798203 - 224002048 + 42798203 * u + -1233194106 * nor + 1828579084 * mixedOr +
                    1233194106 * cross + -1190395904 * y + 1710751744 * z + -1643118592 * x +
                    -1134166016 * square + poly * poly * -1139146752)
            // Any selector other than 1 goes to invokeLambda, which needs a three-slot array. A
            // selector of exactly 1 goes to resumeLambda, which needs two slots.
            return if (selector != 1) invokeLambda(args) else resumeLambda(args)
        }

        /**
         * os[0] is the lambda instance and os[1] the value it is resumed with. That value is
         * either a normal result or a setMetadata.RemoteActionCompatParcelizer failure wrapper
         * whose field holds the exception to rethrow.
         */
        private fun resumeLambda(os: Array<Any?>): Any? {
            val lambda = os[0] as SetItemActiveIndicatorExpandedHeightWrite
            val result = os[1]
            var mixed = opaqueSeed + 85
            opaqueCounter = mixed % 128
            // A suspending call returns this marker when it has not finished. Returning it tells
            // the caller the coroutine is parked until it is resumed through invokeSuspend.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = lambda.state
            run suspension@{
                val job: GoogleMapOnMarkerDragListener
                if (label != 0) {
                    val seed = opaqueSeed
                    mixed = seed + 123
                    opaqueCounter = mixed % 128
                    if (label != 1) {
                        mixed = (seed and 0xd) + (seed or 0xd)
                        opaqueCounter = mixed % 128
                        if (label != 2) {
                            // Only labels 0, 1 and 2 are ever stored in state, so any other value
                            // is rejected here.
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mixed = ((seed or 0x79) shl 1) - (seed xor 0x79)
                        var counter = mixed % 128
                        opaqueCounter = counter
                        // At label 2 the second wait has ended. A failure wrapper rethrows its
                        // stored exception; otherwise the run completes with Unit.
                        if (result is setMetadata.RemoteActionCompatParcelizer) {
                            counter += 111
                            opaqueSeed = counter % 128
                            throw result.MediaBrowserCompatCustomActionResultReceiver
                        }
                        return Unit
                    }
                    // At label 1 the job is restored from pending before the failure check.
                    // Control then falls through to the shared tail below.
                    job = lambda.pending as GoogleMapOnMarkerDragListener
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                } else {
                    // Label 0 is the first entry. invokeLambda passes Unit here, so this check
                    // fires only when a failure wrapper is passed in directly.
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    // writeArgs pairs height with the new job for the write call below, so the job
                    // must be built before the array is filled.
                    val writeArgs = arrayOfNulls<Any>(2)
                    val heightArgs = arrayOf<Any?>(
                        setItemActiveIndicatorExpandedHeight.MediaBrowserCompatCustomActionResultReceiver(lambda.height)
                    )
                    val orderKey = getVaryOnKeyOrder.RemoteActionCompatParcelizer()
                    val questionKey = GoalQuestionWrapperEntity.RemoteActionCompatParcelizer()
                    val orderKeyNext = getVaryOnKeyOrder.RemoteActionCompatParcelizer()
                    // The job comes from a call given height, wrapped by
                    // setItemActiveIndicatorExpandedHeight.MediaBrowserCompatCustomActionResultReceiver.
                    // It is cast through setItemOnTouchListener to GoogleMapOnMarkerDragListener,
                    // so any other returned type fails here with ClassCastException.
                    job = setSubmenuDividersEnabled.read(
                        questionKey,
                        onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver(),
                        -61815303,
                        heightArgs,
                        orderKeyNext,
                        61815303,
                        orderKey
                    ) as setItemOnTouchListener as GoogleMapOnMarkerDragListener
                    writeArgs[0] = lambda.height
                    writeArgs[1] = job
                    var seed = opaqueSeed
                    mixed = ((seed or 0x33) shl 1) - (seed xor 0x33)
                    opaqueCounter = mixed % 128
                    val scopeKey = MainScope.write()
                    val scopeKeyNext = MainScope.write()
                    // Hands height and the job to setItemActiveIndicatorExpandedHeight.write as a
                    // two-element array, before the later calls that take height alone.
                    setItemActiveIndicatorExpandedHeight.write(
                        YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
                        reportRefreshSessionEvent.write(),
                        -1006569773,
                        scopeKey,
                        1006569782,
                        scopeKeyNext,
                        writeArgs
                    )
                    // The object returned for height must be an onSnapshotReady. It is called with
                    // false before the ADD_SCREEN call below.
                    val snapshotArgs = arrayOf<Any?>(lambda.height)
                    val sessionKey = reportRefreshSessionEvent.write()
                    val callbacksKey = IGmsCallbacks.read()
                    (setItemActiveIndicatorExpandedHeight.write(
                        MainScope.write(),
                        `screenWidth$MediaMetadataCompat`.read(),
                        741394627,
                        sessionKey,
                        -741394619,
                        callbacksKey,
                        snapshotArgs
                    ) as onSnapshotReady).RemoteActionCompatParcelizer(false)
                    seed = opaqueSeed
                    mixed = ((seed or 0x27) shl 1) - (seed xor 0x27)
                    opaqueCounter = mixed % 128
                    if (mixed % 2 == 0) {
                        val receiverArgs = arrayOf<Any?>(lambda.height)
                        val chartKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
                        val screenKey = `screenWidth$MediaMetadataCompat`.read()
                        (setItemActiveIndicatorExpandedHeight.write(
                            `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(),
                            MainScope.write(),
                            -1474889410,
                            chartKey,
                            1474889416,
                            screenKey,
                            receiverArgs
                        ) as InstanceReceiver).RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
                        throw NullPointerException()
                    }
                    // Passes CreditCardConfirmationEntity.ADD_SCREEN to the InstanceReceiver
                    // obtained for height. This is the last setup call before the first wait.
                    val receiverArgs = arrayOf<Any?>(lambda.height)
                    val chartKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
                    val screenKey = `screenWidth$MediaMetadataCompat`.read()
                    (setItemActiveIndicatorExpandedHeight.write(
                        `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(),
                        MainScope.write(),
                        -1474889410,
                        chartKey,
                        1474889416,
                        screenKey,
                        receiverArgs
                    ) as InstanceReceiver).RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
                    val continuation = lambda as Continuation<Any?>
                    // pending and state are stored before job.read is called. The job may resume
                    // this continuation before read returns, and that resume must find label 1 and
                    // the job.
                    lambda.pending = job
                    lambda.state = 1
                    val counter = opaqueCounter
                    mixed = (counter and 0x6d) + (counter or 0x6d)
                    opaqueSeed = mixed % 128
                    if (mixed % 2 != 0) {
                        val resumed = job.read(continuation)
                        val trap = 62 / 0
                        if (resumed === suspended) {
                            return@suspension
                        }
                    } else if (job.read(continuation) === suspended) {
                        return@suspension
                    }
                }
                // Shared tail, reached from label 0 when job.read finished at once, or from label
                // 1 on resume. It passes setDebitCurrency.write to the InstanceReceiver for
                // height.
                val receiverArgs = arrayOf<Any?>(lambda.height)
                val chartKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
                val screenKey = `screenWidth$MediaMetadataCompat`.read()
                (setItemActiveIndicatorExpandedHeight.write(
                    `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(),
                    MainScope.write(),
                    -1474889410,
                    chartKey,
                    1474889416,
                    screenKey,
                    receiverArgs
                ) as InstanceReceiver).RemoteActionCompatParcelizer(setDebitCurrency.write)
                val continuation = lambda as Continuation<Any?>
                // From here the job is held in a local, so pending is dropped. state moves to 2
                // before the second wait, for the same reason state was set to 1 before the first.
                lambda.pending = null
                mixed = opaqueCounter + 5
                opaqueSeed = mixed % 128
                lambda.state = 2
                // When job.IconCompatParcelizer finishes without suspending, the run ends with
                // Unit at once. Otherwise the marker is returned, and a later resume enters at
                // label 2.
                if (job.IconCompatParcelizer(continuation) !== suspended) {
                    return Unit
                }
            }
            val counter = opaqueCounter
            mixed = (counter xor 0x25) + ((counter and 0x25) shl 1)
            opaqueSeed = mixed % 128
            // Reached only when one of the two waits suspended.
            return suspended
        }

        /**
         * os holds the lambda, the CoroutineScope and the continuation. The scope is passed to
         * create as its value argument.
         */
        private fun invokeLambda(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            val receive: onReceive = os[0] as SetItemActiveIndicatorExpandedHeightWrite
            val scope = os[1] as CoroutineScope
            val continuation = os[2] as Continuation<*>
            var seed = opaqueSeed
            var mixed = (seed xor 0x5b) + ((seed and 0x5b) shl 1)
            opaqueCounter = mixed % 128
            // create supplies a fresh copy at label 0, and Unit is its first resume value.
            // Dispatching this two-slot array therefore starts the copy's state machine.
            args[0] = receive.create(scope, continuation) as SetItemActiveIndicatorExpandedHeightWrite
            args[1] = Unit
            val accessKey = access1700.MediaBrowserCompatCustomActionResultReceiver()
            val sessionKey = `FirebaseSessionsComponentMainModuleCompanion$getDefaultViewModelCreationExtras`.MediaBrowserCompatCustomActionResultReceiver()
            val accessKeyNext = access1700.MediaBrowserCompatCustomActionResultReceiver()
            val result = dispatch(
                args,
                zzgy.MediaBrowserCompatCustomActionResultReceiver(),
                sessionKey,
                accessKeyNext,
                -2043208641,
                2043208642,
                accessKey
            )
            seed = opaqueSeed
            mixed = ((seed or 0x47) shl 1) - (seed xor 0x47)
            opaqueCounter = mixed % 128
            if (mixed % 2 == 0) {
                val trap = 69 / 0
            }
            // The copy's result is returned unchanged: Unit when it ran to the end, or the
            // suspension marker when it is waiting.
            return result
        }

        // Re-reads the current thread id only once every 9336453 calls
        @JvmStatic
        fun cachedThreadId(): Int {
            // The modulo uses the count before the increment. The first call (count 0) reads the
            // thread, and the next 9336452 calls return the cached value.
            val calls = threadIdCalls
            val remainder = calls % 9336453
            threadIdCalls = calls + 1
            if (remainder != 0) {
                return threadId
            }
            // Thread ids are Long, and toInt keeps only their low 32 bits.
            threadId = Thread.currentThread().id.toInt()
            return threadId
        }
    }

}
