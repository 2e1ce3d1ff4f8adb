/*
 * Runs one screen flow for a ConfirmationController as a resumable coroutine step function. invoke
 * packs its call into an array for dispatch, which either starts a fresh instance via create or
 * routes the call through dispatch again. invokeSuspend gets a ScreenTask from the controller,
 * sends ADD_SCREEN and awaits task.read. It then sends ScreenValues.write, awaits task.complete
 * and calls the controller's finish callback. label and task carry progress across suspensions,
 * while branchCounter and branchState are counters shared through the companion.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import o.CloudMessagingReceiverIntentActionKeys
import o.CrashlyticsAppQualitySessionsSubscriber
import o.CreditCardConfirmationEntity
import o.FeatureLayerOptions
import o.Rpc
import o.access1100
import o.`getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem`
import o.`getTokensPerSeconds$write`
import o.lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage
import o.`lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`
import o.`moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer`
import o.onReceive
import o.p5
import o.`setCounterEnabled$IconCompatParcelizer`
import o.setMetadata
import o.`setTrackIconSize$ParcelableVolumeInfo`
import o.`startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`
import o.`zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer`

/**
 * create passes owner on to each new instance.
 */
class ScreenFlowCoroutine internal constructor(
    private var owner: ConfirmationController,
    continuation: kotlin.coroutines.Continuation<*>?
) : Rpc(2, continuation as kotlin.coroutines.Continuation<Any?>?), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {


    override fun invoke(o1: Any?, o2: Any?): Any? {
        // startCoroutine and redispatch cast index 0 to ScreenFlowCoroutine, index 1 to
        // CoroutineScope and index 2 to Continuation, so o1 and o2 must have those types or a
        // ClassCastException follows.
        val os = arrayOf<Any?>(this, o1, o2)
        val i = `getTokensPerSeconds$write`.IconCompatParcelizer()
        val i1 = `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer()
        return dispatch(CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(), -1621020660, CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(), 1621020661, i1, os, i)
    }

    /**
     * The value is 0 before the first run, 1 while suspended in task.read and 2 while suspended in
     * task.complete; any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label: Int = 0
    /**
     * Holds the ScreenTask across the suspension in read, which the local variable does not
     * survive.
     */
    private var task: Any? = null

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        // Each suspending call's result is compared by identity with this marker; on a match
        // invokeSuspend returns it at once, and the next resumption continues from label.
        val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val i1 = label
        // Resumes at the step stored in label; leaving the block runs the final step.
        run l1@{
            val task: ScreenTask
            if (i1 != 0) {
                if (i1 != 1) {
                    val i2 = branchCounter + 21
                    val i3 = i2 % 128
                    branchState = i3
                    val i4 = i2 % 2
                    if (i1 != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val i5 = (i3 and 0x47) + (i3 or 0x47)
                    branchCounter = i5 % 128
                    val i6 = i5 % 2
                    // On resume after complete, a value of type
                    // setMetadata.RemoteActionCompatParcelizer holds a failure whose stored
                    // throwable is rethrown; any other value skips to the finish step.
                    if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                        throw o1.MediaBrowserCompatCustomActionResultReceiver
                    }
                    return@l1
                }
                // Resumed after read: the task comes back from the field, and a failure value is
                // rethrown; otherwise control falls through to the ScreenValues.write step.
                task = this.task as ScreenTask
                if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                    val i2 = branchState + 31
                    branchCounter = i2 % 128
                    if (i2 % 2 != 0) {
                        val e = o1.MediaBrowserCompatCustomActionResultReceiver
                        throw NullPointerException()
                    }
                    throw o1.MediaBrowserCompatCustomActionResultReceiver
                }
            } else {
                if (o1 is setMetadata.RemoteActionCompatParcelizer) {
                    val i2 = branchCounter
                    // ((a or b) shl 1) - (a xor b) always equals a + b; with branchCounter 5 this
                    // gives 5 + 0x7b = 128, so branchState becomes 0.
                    val i3 = ((i2 or 0x7b) shl 1) - (i2 xor 0x7b)
                    branchState = i3 % 128
                    if (i3 % 2 == 0) {
                        val e = o1.MediaBrowserCompatCustomActionResultReceiver
                        throw NullPointerException()
                    }
                    throw o1.MediaBrowserCompatCustomActionResultReceiver
                }
                val os = arrayOfNulls<Any>(2)
                val os1 = arrayOf<Any?>(owner)
                val read1 = FeatureLayerOptions.setInflatedId.read()
                val i2 = `moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
                // Asks the controller for the ScreenTask this run drives, with owner as the only
                // argument; a result of any other type fails the cast.
                task = ConfirmationController.dispatch(`startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read(), read1, `setCounterEnabled$IconCompatParcelizer`.write(), -647733287, i2, os1, 647733296) as ScreenTask
                os[0] = owner
                os[1] = task
                val i3 = branchState
                val i4 = ((i3 or 0x69) shl 1) - (i3 xor 0x69)
                branchCounter = i4 % 128
                val i5 = i4 % 2
                val write1 = `setCounterEnabled$IconCompatParcelizer`.write()
                val write2 = `setCounterEnabled$IconCompatParcelizer`.write()
                ConfirmationController.dispatch(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), write1, `zzcn$IconCompatParcelizer$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(), -587495344, write2, os, 587495345)
                // Fetches an InstanceReceiver for owner through the controller and sends it
                // ADD_SCREEN before the first suspension.
                val os2 = arrayOf<Any?>(owner)
                val write3 = `setCounterEnabled$IconCompatParcelizer`.write()
                val write4 = `setCounterEnabled$IconCompatParcelizer`.write()
                (ConfirmationController.dispatch(access1100.MediaBrowserCompatCustomActionResultReceiver(), write3, `moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(), 801212149, write4, os2, -801212149) as InstanceReceiver).receive(CreditCardConfirmationEntity.ADD_SCREEN)
                val continuation: kotlin.coroutines.Continuation<Any?> = this
                val i6 = branchState
                val i7 = (i6 and 0x77) + (i6 or 0x77)
                val i8 = i7 % 128
                branchCounter = i8
                val i9 = i7 % 2
                // task and label are stored before read is called, so if read suspends, the
                // resumption restores this task and enters the label 1 branch.
                this.task = task
                this.label = 1
                val i10 = (i8 xor 0x73) + ((i8 and 0x73) shl 1)
                branchState = i10 % 128
                if (i10 % 2 == 0) {
                    val o3 = task.read(continuation)
                    val i11 = 22 / 0
                    if (o3 === keys) {
                        return keys
                    }
                } else if (task.read(continuation) === keys) {
                    return keys
                }
            }
            // Reached once read finishes, either directly or via the label 1 branch; sends
            // ScreenValues.write through the same receiver lookup.
            val os = arrayOf<Any?>(owner)
            val write1 = `setCounterEnabled$IconCompatParcelizer`.write()
            val write2 = `setCounterEnabled$IconCompatParcelizer`.write()
            (ConfirmationController.dispatch(access1100.MediaBrowserCompatCustomActionResultReceiver(), write1, `moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(), 801212149, write2, os, -801212149) as InstanceReceiver).receive(ScreenValues.write)
            val i2 = branchCounter
            val i3 = (i2 xor 0x69) + ((i2 and 0x69) shl 1)
            val i4 = i3 % 128
            branchState = i4
            val i5 = i3 % 2
            val continuation: kotlin.coroutines.Continuation<Any?> = this
            // The field is cleared, but the local task is still used below; label 2 makes a
            // resumption after complete go straight to the finish step.
            this.task = null
            val i6 = ((i4 or 0x3f) shl 1) - (i4 xor 0x3f)
            branchCounter = i6 % 128
            val i7 = i6 % 2
            this.label = 2
            if (task.complete(continuation) === keys) {
                return keys
            }
        }
        // Runs once complete has returned without suspending, or on resumption at label 2; it
        // calls finish on the object ConfirmationController.finishCallback returns for owner, then
        // returns Unit.
        ConfirmationController.finishCallback(owner).finish()
        val unit = kotlin.Unit
        val i2 = branchState + 61
        branchCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun invokeScoped(
        scope: kotlinx.coroutines.CoroutineScope,
        continuation: kotlin.coroutines.Continuation<in kotlin.Unit>
    ): Any? {
        val os = arrayOf<Any?>(this, scope, continuation)
        val read = `setTrackIconSize$ParcelableVolumeInfo`.read()
        val i = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity()
        return dispatch(p5.read(), 254497882, `getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem`.read(), -254497882, i, os, read)
    }

    /**
     * Ignores o1 and binds a new instance to the same owner and the given continuation, so each
     * start begins at label 0 with no task.
     */
    override fun create(o1: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        val i = 2 % 2
        val continuation1 = ScreenFlowCoroutine(owner, continuation) as kotlin.coroutines.Continuation<kotlin.Unit>
        val i1 = branchState + 103
        branchCounter = i1 % 128
        val i2 = i1 % 2
        return continuation1
    }

    companion object {
        /**
         * Counts threadSeed calls; a remainder of 0 modulo 9670983 triggers a fresh read.
         */
        @JvmField
        var tidCalls: Int = 0

        private var branchCounter: Int = 0

        private var branchState: Int = 1

        @JvmField
        var cachedTid: Int = 0

        // Picks either a fresh start of the coroutine or a re-dispatch, depending on the given keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            // i8, i11 and i12 mix i1, i3 and i5 bitwise; together with i13 and its square they
            // feed an Int polynomial whose products wrap on overflow. Only a final value of
            // exactly 1 selects redispatch; any other value calls startCoroutine.
            val i6 = i3.inv()
            val i7 = (i6 or i1).inv()
            val i8 = (i6 or i5).inv() or i7
            val i9 = i1.inv()
            val i10 = (i9 or i3).inv()
            val i11 = i7 or i10 or (i9 or i5).inv()
            val i12 = (i5.inv() or i9).inv() or i7 or i10
            val i13 = i3 + i1 + i4 + -369695973 * i + 1794320298 * i2
            val i14 = i13 * i13
            val i15 = i3 * 1872133577 - 2052485254 + i1 * 1872135674 + i8 * 2097 + i11 * -1398 + i12 * 699 + i4 * 1872134975 +
                i * -1328892763 + i2 * -1296121642 + i14 * -1691287552
            return if (-1820121865 * i3 + 1478230016 + 776760710 * i1 + -1698084721 * i8 + -1731255050 * i11 + 865627525 * i12 +
                -88866816 * i4 + 217841664 * i + -410517504 * i2 + -175177728 * i14 + i15 * i15 * -1729036288 != 1
            ) startCoroutine(os) else redispatch(os)
        }

        @JvmStatic
        private fun redispatch(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(3)
            // Copies the three arguments into a new array, casting each as startCoroutine would,
            // then calls dispatch again with a different key set and returns its result unchanged.
            os1[0] = os[0] as ScreenFlowCoroutine
            val o2 = os[1]
            val o5 = os[2]
            val i = 2 % 2
            val i1 = branchState
            val i2 = (i1 xor 0x1f) + ((i1 and 0x1f) shl 1)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            os1[1] = o2 as kotlinx.coroutines.CoroutineScope
            os1[2] = o5 as kotlin.coroutines.Continuation<*>
            val read = `setTrackIconSize$ParcelableVolumeInfo`.read()
            val i4 = lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity()
            val o8 = dispatch(p5.read(), 254497882, `getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem`.read(), -254497882, i4, os1, read)
            val i5 = branchState
            val i6 = (i5 and 0x6b) + (i5 or 0x6b)
            branchCounter = i6 % 128
            val i7 = i6 % 2
            return o8
        }

        @JvmStatic
        private fun startCoroutine(os: Array<Any?>): Any? {
            val receive: onReceive = os[0] as ScreenFlowCoroutine
            val scope = os[1] as kotlinx.coroutines.CoroutineScope
            val continuation = os[2] as kotlin.coroutines.Continuation<*>
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
            branchState = i2 % 128
            val i3 = i2 % 2
            // Creates a fresh instance for the given scope and continuation and runs its first
            // step with Unit, so the result is either the suspension marker or Unit.
            val o1 = (receive.create(scope, continuation) as ScreenFlowCoroutine).invokeSuspend(kotlin.Unit)
            val i4 = branchCounter + 99
            branchState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 99 / 0
            }
            return o1
        }

        // Returns the current thread id, read again only once every 9670983 calls.
        @JvmStatic
        fun threadSeed(): Int {
            // For example, the call made with tidCalls 0 reads myTid, the next 9670982 calls
            // return cachedTid, and the call made with tidCalls 9670983 reads it again. After
            // tidCalls wraps past Int.MAX_VALUE, remainders turn negative, and a read still
            // happens only at exact multiples.
            val i = tidCalls
            val i1 = i % 9670983
            tidCalls = i + 1
            if (i1 != 0) {
                return cachedTid
            }
            cachedTid = android.os.Process.myTid()
            return cachedTid
        }
    }
}
