/*
 * ReusableMode wraps a ReusableDelegate and, apart from runDelegate, sends every operation through
 * a dispatch function. Each method packs its receiver and parameters into an Any? array, gathers
 * several int values from static read/write-style calls, and passes them with a pair of fixed int
 * constants. It then casts whatever dispatch returns to the declared type. Suspending members put
 * their Continuation last in the array and return dispatch's result from
 * suspendCoroutineUninterceptedOrReturn, so dispatch decides whether the caller suspends. The
 * companion holds the shared counters phase and sequence, which runDelegate uses, plus @JvmStatic
 * entry points that take the ReusableMode instance as an explicit first argument.
 */
package o

import androidx.lifecycle.LiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity.MediaSessionCompatResultReceiverWrapper
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.onTrimMemory
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

/**
 * The delegate is fixed at construction, and only runDelegate starts it directly; every other
 * member reaches its behaviour through dispatch.
 */
class ReusableMode(private val delegate: ReusableDelegate) : MarkerDragBase() {

    // Runs the delegate and hands its suspension straight back to the caller.
    private suspend fun runDelegate(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val i = 2 % 2
        val current = phase
        // (a or b) shl 1 minus (a xor b) equals a + b. With phase at its initial 1 this is 1 + 107
        // = 108, so sequence becomes 108 and parity 0.
        val i1 = ((current or 0x6b) shl 1) - (current xor 0x6b)
        sequence = i1 % 128
        val parity = i1 % 2
        // This branch runs only when the sum is odd. With phase 1 the parity is 0, so control goes
        // straight to the normal start below.
        if (parity != 0) {
            (delegate::runDelegate).startCoroutineUninterceptedOrReturn(continuation)
            val keys = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        // startCoroutineUninterceptedOrReturn runs the delegate's suspend function on this
        // caller's continuation. If the delegate suspends, it returns COROUTINE_SUSPENDED and the
        // delegate is then responsible for resuming the continuation.
        val result = (delegate::runDelegate).startCoroutineUninterceptedOrReturn(continuation)
        // Passing the marker back unchanged makes the caller suspend until the delegate resumes
        // it. The counter update on this path gives 1 + 113 = 114 for phase 1.
        if (result == COROUTINE_SUSPENDED) {
            val i2 = phase + 113
            sequence = i2 % 128
            val i3 = i2 % 2
            result
        } else {
            val unit = Unit
            val i4 = phase
            val i5 = 0x51 and i4
            val i6 = i4 xor 0x51
            // i6 + (i5 shl 1) is another form of phase + 0x51. For phase 1 this is 80 + 2 = 82,
            // which is even, so no exception is thrown and the call completes at once with Unit.
            val i7 = i6 + (i5 shl 1)
            sequence = i7 % 128
            val i8 = i7 % 2
            if (!(i8 == 0)) {
                throw NullPointerException()
            }
            unit
        }
    }

    /**
     * The continuation goes into the array so the work started by dispatch can resume the caller
     * later. Dispatch's return value becomes this lambda's result, so it has to be either
     * COROUTINE_SUSPENDED or the finished value.
     */
    override suspend fun refresh(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val i = fromContext.PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer()
        val i2 = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
        val write = createOsData.write()
        dispatch(
            i2, 740961384, args,
            com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(), write, i, -740961379
        )
    }

    /**
     * The result is cast to InstanceReceiver, so a value of another type throws ClassCastException
     * and a null fails the non-null cast right here.
     */
    override fun describe(): com.mivaria.enhancements.handling.InstanceReceiver {
        val args = arrayOf<Any?>(this)
        val i = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer()
        val i2 = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer()
        val write = DetailTransactionByNotificationWrapperEntity.write()
        return dispatch(
            i2, 71119347, args,
            com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(),
            write, i, -71119337
        ) as com.mivaria.enhancements.handling.InstanceReceiver
    }

    /**
     * Only the LiveData part of this cast is checked at run time. The
     * List<PaidCreditCardEntity<*>> element type is erased, so a mismatch appears later, where
     * observers read the values.
     */
    override fun observeCards(): LiveData<List<PaidCreditCardEntity<*>>> {
        val args = arrayOf<Any?>(this)
        val write = getRolloutAssignmentList.write()
        val write2 = onTrimMemory.write()
        val write3 = createOsData.write()
        return dispatch(
            write2, 1439900461, args,
            send.MediaBrowserCompatCustomActionResultReceiver(), write3, write, -1439900441
        ) as LiveData<List<PaidCreditCardEntity<*>>>
    }

    /**
     * This follows the same pattern as describe: the array holds only this, and the result must be
     * a non-null GoogleMapOnInfoWindowLongClickListener or the cast throws.
     */
    override fun current(): GoogleMapOnInfoWindowLongClickListener {
        val args = arrayOf<Any?>(this)
        val write = DetailTransactionByNotificationWrapperEntity.write()
        val read = com.google.android.gms.internal.mlkit_common.zzru.read()
        val write2 = onTrimMemory.write()
        return dispatch(
            read, 1598832277, args,
            MediaSessionCompatResultReceiverWrapper.write(), write2, write, -1598832276
        ) as GoogleMapOnInfoWindowLongClickListener
    }

    /**
     * This is the private suspending counterpart of refresh, with the array ordered as receiver
     * then continuation. Dispatch's return value decides whether the caller suspends.
     */
    private suspend fun loadItems(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, continuation)
        val write = addOnSuccessListener.read.write()
        val i = fromContext.PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer()
        val i2 = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer()
        dispatch(
            i, -179029452, args,
            com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), i2, write, 179029458
        )
    }

    /**
     * The trace sits between the receiver and the continuation in the array, so dispatch receives
     * the arguments in the same order as a static call taking (this, trace, continuation).
     */
    private suspend fun applyTrace(trace: ScreenTrace): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val args = arrayOf<Any?>(this, trace, continuation)
        val write = DetailTransactionByNotificationWrapperEntity.write()
        val write2 = createOsData.write()
        val write3 = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write()
        dispatch(
            write2, -1569179679, args,
            com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(),
            write3, write, 1569179698
        )
    }

    /**
     * It returns the Job produced by dispatch. A non-Job or null result fails the cast before the
     * caller can see it.
     */
    private fun createJob(): Job {
        val args = arrayOf<Any?>(this)
        val write = createOsData.write()
        val write2 = MediaSessionCompatResultReceiverWrapper.write()
        val write3 = MediaSessionCompatResultReceiverWrapper.write()
        return dispatch(
            write2, -1328367993, args,
            MediaSessionCompatResultReceiverWrapper.write(), write3, write, 1328368010
        ) as Job
    }

    /**
     * The offers value travels as the second array element after the receiver. Its star-projected
     * type means no element type is checked on the way in.
     */
    private fun bindOffers(offers: Offers<*>): Job {
        val args = arrayOf<Any?>(this, offers)
        val write = addOnSuccessListener.read.write()
        val write2 = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write()
        val i = send.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            write2, -2142092206, args,
            MediaSessionCompatResultReceiverWrapper.write(), i, write, 2142092221
        ) as Job
    }

    /**
     * This matches bindOffers, except that the Ads value is passed second. The result is checked
     * as a Job by the cast.
     */
    private fun attachAds(ads: Ads): Job {
        val args = arrayOf<Any?>(this, ads)
        val i = fromContext.PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer()
        val write = createOsData.write()
        val write2 = MediaSessionCompatResultReceiverWrapper.write()
        return dispatch(
            write, 1537292369, args,
            com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), write2, i, -1537292366
        ) as Job
    }

    /**
     * Only the receiver is passed, and the returned object must be a non-null PaintHole.
     */
    private fun paintHole(): PaintHole {
        val args = arrayOf<Any?>(this)
        val write = createOsData.write()
        val i = send.MediaBrowserCompatCustomActionResultReceiver()
        val write2 = createOsData.write()
        return dispatch(
            i, -252339173, args,
            DetailTransactionByNotificationWrapperEntity.write(), write2, write, 252339189
        ) as PaintHole
    }

    companion object {
        /**
         * phase is shared by every instance because it lives in the companion. Its initial 1 fixes
         * the sums in runDelegate, and this file only ever reads it.
         */
        private var phase = 1
        /**
         * sequence is written by runDelegate as a sum modulo 128, so with phase 1 it ends up as
         * 108, 114 or 82 depending on the path taken. This file never reads it back.
         */
        private var sequence = 0

        /**
         * This helper belongs to the companion, so it has no instance in its array. The
         * ScreenTrace alone is the input, and the result must cast to MapsApiSettings.
         */
        private fun settingsFor(trace: ScreenTrace): MapsApiSettings {
            val args = arrayOf<Any?>(trace)
            val write = getRolloutAssignmentList.write()
            val i = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
            val i2 = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                i, -2119968687, args,
                BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), i2, write, 2119968698
            ) as MapsApiSettings
        }

        /**
         * The array holds only the trace, and the value coming back must be a non-null String.
         */
        private fun labelFor(trace: ScreenTrace): String {
            val args = arrayOf<Any?>(trace)
            val read = com.google.android.gms.internal.mlkit_common.zzru.read()
            val write = DetailTransactionByNotificationWrapperEntity.write()
            val write2 = createOsData.write()
            return dispatch(
                write, 2113163898, args,
                fromContext.PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer(), write2, read, -2113163884
            ) as String
        }

        /**
         * This is the static form of a trace-driven read. The ReusableMode instance is passed
         * explicitly as the first element, ahead of the trace and the continuation, and dispatch's
         * return value controls suspension.
         */
        @JvmStatic
        suspend fun readWithTrace(mode: ReusableMode, trace: ScreenTrace): Unit =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val args = arrayOf<Any?>(mode, trace, continuation)
                val write = getResourcePackageName.write()
                val write2 = getRolloutAssignmentList.write()
                val write3 = createOsData.write()
                dispatch(
                    write2, 1666477433, args,
                    getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver(),
                    write3, write, -1666477433
                )
            }

        /**
         * The executor is passed through to dispatch alongside the mode. As with the other
         * suspending members, the continuation is last so the work can resume the caller.
         */
        @JvmStatic
        suspend fun refreshWith(mode: ReusableMode, executor: DispatcherExecutor): Unit =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val args = arrayOf<Any?>(mode, executor, continuation)
                val i = BuiltInsLoaderImpl.RemoteActionCompatParcelizer()
                val write = getRolloutAssignmentList.write()
                val i2 = getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver()
                dispatch(
                    write, 1167844389, args,
                    com.google.android.gms.internal.mlkit_common.zzru.read(),
                    i2, i, -1167844381
                )
            }

        /**
         * This static entry point takes the instance as a parameter rather than a receiver, and
         * casts the result to Job.
         */
        @JvmStatic
        fun jobFor(mode: ReusableMode): Job {
            val args = arrayOf<Any?>(mode)
            val write = addOnSuccessListener.read.write()
            val write2 = getResourcePackageName.write()
            val i = getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                write2, -546663608, args,
                send.MediaBrowserCompatCustomActionResultReceiver(), i, write, 546663617
            ) as Job
        }

        /**
         * This follows the same shape as jobFor, with its own constant pair, and also returns a
         * Job.
         */
        @JvmStatic
        fun itemJob(mode: ReusableMode): Job {
            val args = arrayOf<Any?>(mode)
            val read = com.google.android.gms.internal.mlkit_common.zzru.read()
            val write = getResourcePackageName.write()
            val i = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer()
            return dispatch(
                write, 1115827293, args,
                getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver(), i, read, -1115827280
            ) as Job
        }

        /**
         * It returns nothing, so dispatch's result is discarded. Any effect comes only from what
         * dispatch does with mode and origin.
         */
        @JvmStatic
        fun bindOrigin(mode: ReusableMode, origin: Origin<*>) {
            val args = arrayOf<Any?>(mode, origin)
            val i = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer()
            val i2 = BuiltInsLoaderImpl.RemoteActionCompatParcelizer()
            val write = MediaSessionCompatResultReceiverWrapper.write()
            dispatch(
                i2, 942182435, args,
                com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), write, i, -942182417
            )
        }

        /**
         * This reads the delegate through dispatch rather than through the private property. The
         * result must be a non-null ReusableDelegate.
         */
        @JvmStatic
        fun delegateOf(mode: ReusableMode): ReusableDelegate {
            val args = arrayOf<Any?>(mode)
            val i = BuiltInsLoaderImpl.RemoteActionCompatParcelizer()
            val i2 = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
            val read = com.google.android.gms.internal.mlkit_common.zzru.read()
            return dispatch(
                i2, 666548440, args,
                com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), read, i, -666548436
            ) as ReusableDelegate
        }

        /**
         * The cast to a non-null Boolean means a null result throws instead of being read as
         * false.
         */
        @JvmStatic
        fun accepts(mode: ReusableMode, entity: PaymentOptionEntity<*>): Boolean {
            val args = arrayOf<Any?>(mode, entity)
            val i = send.MediaBrowserCompatCustomActionResultReceiver()
            val write = addOnSuccessListener.read.write()
            val i2 = BuiltInsLoaderImpl.RemoteActionCompatParcelizer()
            return dispatch(
                write, 870343516, args,
                BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), i2, i, -870343504
            ) as Boolean
        }

        @JvmStatic
        fun settingsOf(trace: ScreenTrace): MapsApiSettings {
            val args = arrayOf<Any?>(trace)
            val i = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer()
            val i2 = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer()
            val write = getResourcePackageName.write()
            return dispatch(
                i2, 1107265465, args,
                getResourcePackageName.write(), write, i, -1107265463
            ) as MapsApiSettings
        }

        /**
         * The raw dispatch result is returned uncast as Any?, so callers must handle any type,
         * including null.
         */
        @JvmStatic
        fun logError(crashlytics: FirebaseCrashlytics, e1: Throwable): Any? {
            val args = arrayOf<Any?>(crashlytics, e1)
            val write = DetailTransactionByNotificationWrapperEntity.write()
            val i = getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver()
            val write2 = addOnSuccessListener.read.write()
            return dispatch(
                i, 1922467134, args,
                BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), write2, write, -1922467127
            )
        }
    }
}
