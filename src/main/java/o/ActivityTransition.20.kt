/*
 * Launches coroutines in the host's scope and evaluates several yes/no checks, and its suspending
 * steps record Tasks.ERROR or Tasks.SUCCESS in the TaskStatusHolder it holds. Most companion
 * helpers take an Array<Any?>, unpack it by position, and return Any?, which is a Job?, a Boolean,
 * or the result of a suspending step. The two companion counters are read and rewritten modulo 128
 * on almost every path, and many branches test their parity. The path a call takes can therefore
 * depend on which helpers ran before it.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.google.android.gms.internal.vision.zzho
import com.medallia.digital.mobilesdk.m6
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment.EntityKey
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity.CheckKey

/**
 * Wraps one TaskStatusHolder, which is read and updated by reportFullyDrawn and by the
 * array-taking MediaBrowserCompatMediaItem. Coroutines are launched in the scope returned by
 * addOnMultiWindowModeChangedListener from the CoroutineScopeHost base.
 */
class ActivityTransition(private val ParcelableVolumeInfo_2: TaskStatusHolder) : CoroutineScopeHost() {

    /**
     * Turns quotas into a value through ValueSource.dispatch. When that value is non-null, it
     * passes the value with this instance to IconCompatParcelizer and returns the Job it yields. A
     * null value returns null without calling IconCompatParcelizer.
     */
    private fun MediaBrowserCompatMediaItem(quotas: ValueSource<*>): Job? {
        val i = 2 % 2
        // Counter step: ensureViewModelStore_2 plus 75, stored modulo 128 in the other counter.
        // For example, 0 becomes 75 and 60 becomes 135 % 128 = 7.
        val i1 = ActivityTransition.ensureViewModelStore_2 + 75
        getFullyDrawnReporter_2 = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(quotas)
        val i3 = FrameMetadata.RemoteActionCompatParcelizer()
        val i4 = zzie.IconCompatParcelizer()
        val i5 = zztf.MediaBrowserCompatCustomActionResultReceiver()
        val o1 = ValueSource.dispatch(m6.IconCompatParcelizer(), i5, i3, -483794182, 483794184, os, i4)
        // A null from dispatch skips straight to the final counter update and the null return.
        if (o1 != null) {
            val i6 = getFullyDrawnReporter_2 + 111
            ActivityTransition.ensureViewModelStore_2 = i6 % 128
            if (i6 % 2 != 0) {
                val os1 = arrayOf<Any?>(this, o1)
                val write1 = JobKeySource.Base.value()
                val read1 = JobKeyOffset.value()
                val job = IconCompatParcelizer(write1, JobKeyOffset.value(), read1, os1, -2102813881, 2102813893,
                        (null as JobKeyTable.Entry?)!!.value()) as Job?
                val i7 = 36 / 0
                return job
            }
            // The pair (this, value) has the same layout and constant pair that
            // createFullyDrawnExecutor uses for its own launch call.
            val os1 = arrayOf<Any?>(this, o1)
            val write1 = JobKeySource.Base.value()
            val read1 = JobKeyOffset.value()
            return IconCompatParcelizer(write1, JobKeyOffset.value(), read1, os1, -2102813881, 2102813893,
                    (null as JobKeyTable.Entry?)!!.value()) as Job?
        }
        val ensureViewModelStore_2 = ActivityTransition.ensureViewModelStore_2
        // (a and 0x53) + (a or 0x53) always equals a + 0x53 (83), because the AND and OR together
        // count each bit of both operands once. For example, 10 gives 93.
        val i6 = (ensureViewModelStore_2 and 0x53) + (ensureViewModelStore_2 or 0x53)
        getFullyDrawnReporter_2 = i6 % 128
        val i7 = i6 % 2
        return null
    }

    companion object {
        // Counters stirred on every call; their parity picks the branch taken.
        @JvmField
        internal var ensureViewModelStore_2 = 0

        @JvmField
        internal var getFullyDrawnReporter_2 = 1

        @JvmStatic
        private fun ContextAwareHelper(os: Array<Any?>): Any? {
            // Unpacks [ActivityTransition, ValueOrigin], builds a coroutine block that captures
            // the origin and the transition, and launches it in the transition's scope. It returns
            // the resulting Job.
            val transition = os[0] as ActivityTransition
            val origin = os[1] as ValueOrigin
            val i = 2 % 2
            val scope = transition.addOnMultiWindowModeChangedListener()
            val wrapper = ActivityTransition.MediaSessionCompatResultReceiverWrapper(origin, transition, null)
            val i1 = getFullyDrawnReporter_2 + 33
            ensureViewModelStore_2 = i1 % 128
            val i2 = i1 % 2
            // The odd branch hands launch a null start and fails with a NullPointerException.
            val job = if (i2 != 0) {
                scope.launch(EmptyCoroutineContext, (null as CoroutineStart?)!!,
                        wrapper as suspend CoroutineScope.() -> Unit)
            } else {
                // With only a block, launch uses EmptyCoroutineContext and CoroutineStart.DEFAULT,
                // so the block is scheduled right away in the scope's own context.
                scope.launch(block = wrapper as suspend CoroutineScope.() -> Unit)
            }
            // Counter updates after the launch cannot affect the Job already returned, only later
            // calls.
            val i3 = getFullyDrawnReporter_2 + 51
            ensureViewModelStore_2 = i3 % 128
            val i4 = i3 % 2
            return job
        }

        @JvmStatic
        private fun onPreparePanel(os: Array<Any?>): Any? {
            // Reports whether the value ValueSource.dispatch derives from quotas passes the
            // IconCompatParcelizer check that returns a Boolean. A null value gives false.
            val quotas = os[0] as ValueSource<*>
            val i = 2 % 2
            val getFullyDrawnReporter_2 = ActivityTransition.getFullyDrawnReporter_2
            // (a xor 0x41) + ((a and 0x41) shl 1) is a + 0x41 (65). From the initial counter value
            // 1, this gives 66, which is even, so the first branch runs.
            val i1 = (getFullyDrawnReporter_2 xor 0x41) + ((getFullyDrawnReporter_2 and 0x41) shl 1)
            ensureViewModelStore_2 = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(quotas)
                val i2 = FrameMetadata.RemoteActionCompatParcelizer()
                val i3 = zzie.IconCompatParcelizer()
                val i4 = zztf.MediaBrowserCompatCustomActionResultReceiver()
                val o1 = ValueSource.dispatch(m6.IconCompatParcelizer(), i4, i2, -483794182, 483794184, os1, i3)
                // No value from dispatch means nothing to check, so this path ends with false.
                if (o1 != null) {
                    val os2 = arrayOf<Any?>(o1)
                    val read1 = zzgv.read()
                    val i5 = CheckKeySource.value()
                    // The call's result is cast to Boolean. Any other return type raises
                    // ClassCastException here, before the counters are touched again.
                    val booleanValue = IconCompatParcelizer(read1, CheckKey.value(), i5, os2, -390818603, 390818628,
                            `FlowKt__ReduceKt$fold$2$emit$1`.write()) as Boolean
                    val getFullyDrawnReporter_21 = ActivityTransition.getFullyDrawnReporter_2
                    // ((a or 0x35) shl 1) - (a xor 0x35) also reduces to a + 0x35 (53). For
                    // example, 1 gives 54.
                    val i6 = ((getFullyDrawnReporter_21 or 0x35) shl 1) - (getFullyDrawnReporter_21 xor 0x35)
                    ensureViewModelStore_2 = i6 % 128
                    if (i6 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return booleanValue
                }
                val i5 = ensureViewModelStore_2 + 9
                ActivityTransition.getFullyDrawnReporter_2 = i5 % 128
                val i6 = i5 % 2
                return false
            }
            val os1 = arrayOf<Any?>(quotas)
            val i2 = FrameMetadata.RemoteActionCompatParcelizer()
            val i3 = zzie.IconCompatParcelizer()
            val i4 = zztf.MediaBrowserCompatCustomActionResultReceiver()
            ValueSource.dispatch(m6.IconCompatParcelizer(), i4, i2, -483794182, 483794184, os1, i3)
            throw NullPointerException()
        }

        @JvmStatic
        private fun removeOnNewIntentListener(os: Array<Any?>): Any? {
            // Runs the same Boolean check as onPreparePanel, but takes its input from
            // origin.value() instead of ValueSource.dispatch. No parity test decides the result
            // here, so it depends only on the origin's value: null gives false.
            val origin = os[0] as ValueOrigin
            val i = 2 % 2
            val ensureViewModelStore_2 = ActivityTransition.ensureViewModelStore_2
            // Sum form a + 0x65. It only advances getFullyDrawnReporter_2; the parity is not used
            // to branch.
            val i1 = (ensureViewModelStore_2 xor 0x65) + ((ensureViewModelStore_2 and 0x65) shl 1)
            ActivityTransition.getFullyDrawnReporter_2 = i1 % 128
            val i2 = i1 % 2
            // The value is read once, and that same object is the one checked below.
            val o1 = origin.value()
            if (o1 != null) {
                val ensureViewModelStore_21 = ActivityTransition.ensureViewModelStore_2
                val i3 = (ensureViewModelStore_21 and 0x61) + (ensureViewModelStore_21 or 0x61)
                ActivityTransition.getFullyDrawnReporter_2 = i3 % 128
                val i4 = i3 % 2
                val os1 = arrayOf<Any?>(o1)
                val read1 = zzgv.read()
                val i5 = CheckKeySource.value()
                val booleanValue = IconCompatParcelizer(read1, CheckKey.value(), i5, os1, -390818603, 390818628,
                        `FlowKt__ReduceKt$fold$2$emit$1`.write()) as Boolean
                val getFullyDrawnReporter_2 = ActivityTransition.getFullyDrawnReporter_2
                val i6 = ((getFullyDrawnReporter_2 or 3) shl 1) - (getFullyDrawnReporter_2 xor 3)
                ActivityTransition.ensureViewModelStore_2 = i6 % 128
                val i7 = i6 % 2
                return booleanValue
            }
            return false
        }

        @JvmStatic
        private fun createFullyDrawnExecutor(os: Array<Any?>): Any? {
            // Unpacks [ActivityTransition, ValueOrigin] and, when the origin holds a value,
            // returns the Job that IconCompatParcelizer yields for (transition, value). An absent
            // value returns null.
            val transition = os[0] as ActivityTransition
            val origin = os[1] as ValueOrigin
            val i = 2 % 2
            val ensureViewModelStore_2 = ActivityTransition.ensureViewModelStore_2
            // Sum form a + 0x25 (37). From the initial value 0 this gives 37, which is odd, so
            // execution continues to the value check.
            val i1 = (ensureViewModelStore_2 and 0x25) + (ensureViewModelStore_2 or 0x25)
            getFullyDrawnReporter_2 = i1 % 128
            if (i1 % 2 == 0) {
                origin.value()
                throw NullPointerException()
            }
            // Only the odd-parity path gets here, and it reads origin.value() a second time rather
            // than reusing the read from the branch above.
            val o1 = origin.value()
            if (o1 != null) {
                val i2 = getFullyDrawnReporter_2 + 95
                ActivityTransition.ensureViewModelStore_2 = i2 % 128
                val i3 = i2 % 2
                val os1 = arrayOf<Any?>(transition, o1)
                val write1 = JobKeySource.Base.value()
                val read1 = JobKeyOffset.value()
                return IconCompatParcelizer(write1, JobKeyOffset.value(), read1, os1, -2102813881, 2102813893,
                        (null as JobKeyTable.Entry?)!!.value()) as Job?
            }
            val ensureViewModelStore_21 = ActivityTransition.ensureViewModelStore_2
            // This is again ensureViewModelStore_2 + 0x25. On this null-value path the counter has
            // not changed since the first test, so i2 equals i1 and is odd, and null is returned.
            // Another thread writing the counter in between could change that.
            val i2 = ((ensureViewModelStore_21 or 0x25) shl 1) - (ensureViewModelStore_21 xor 0x25)
            getFullyDrawnReporter_2 = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun addOnContextAvailableListener(os: Array<Any?>): Any? {
            // Returns true only for an ActionRequest whose action() equals
            // ActionType.ACTIVATE_CARD and whose payload() is a CardActivationPayload. Anything
            // else, including a null element, returns false.
            val b: Boolean = false
            val o1 = os[0]
            val i = 2 % 2
            val client1: ActionRequest?
            if (o1 !is ActionRequest) {
                val i1 = ActivityTransition.ensureViewModelStore_2 + 109
                getFullyDrawnReporter_2 = i1 % 128
                val i2 = i1 % 2
                client1 = null
            } else {
                val ensureViewModelStore_2 = ActivityTransition.ensureViewModelStore_2
                val i1 = (ensureViewModelStore_2 xor 0x3d) + ((ensureViewModelStore_2 and 0x3d) shl 1)
                getFullyDrawnReporter_2 = i1 % 128
                val i2 = i1 % 2
                client1 = o1
                val i3 = ((ensureViewModelStore_2 or 0x21) shl 1) - (ensureViewModelStore_2 xor 0x21)
                getFullyDrawnReporter_2 = i3 % 128
                val i4 = i3 % 2
            }
            if (client1 == null) {
                val ensureViewModelStore_2 = ActivityTransition.ensureViewModelStore_2
                val i1 = (ensureViewModelStore_2 and 0x37) + (ensureViewModelStore_2 or 0x37)
                getFullyDrawnReporter_2 = i1 % 128
                val i2 = i1 % 2
                return b
            }
            // The constant sits on the left of !=, so a null action() is simply unequal and leads
            // to false without a null dereference.
            if (ActionType.ACTIVATE_CARD != client1.action()) {
                val ensureViewModelStore_2 = ActivityTransition.ensureViewModelStore_2
                val i1 = ((ensureViewModelStore_2 or 0x5f) shl 1) - (ensureViewModelStore_2 xor 0x5f)
                val i2 = i1 % 128
                getFullyDrawnReporter_2 = i2
                val i3 = i1 % 2
                val i4 = (i2 and 0x49) + (i2 or 0x49)
                ActivityTransition.ensureViewModelStore_2 = i4 % 128
                val i5 = i4 % 2
                return b
            }
            // The payload type test is the last condition. A matching action with any other
            // payload, or a null payload, still gives false.
            return client1.payload() is CardActivationPayload
        }

        @JvmStatic
        private fun MediaSessionCompatResultReceiverWrapper(os: Array<Any?>): Any? {
            // Unpacks the transition and an untyped second element, captures both in a receiver
            // coroutine block, and launches it in the transition's scope with the default context
            // and start. No parity test comes before the launch.
            val transition = os[0] as ActivityTransition
            val o2 = os[1]
            val i = 2 % 2
            val scope = transition.addOnMultiWindowModeChangedListener()
            val receiver = ActivityTransition.MediaBrowserCompatItemReceiver(o2, transition, null)
            val ensureViewModelStore_2 = ActivityTransition.ensureViewModelStore_2
            // Sum form a + 0x3d (61). For example, 3 gives 64, stored as 64 % 128 = 64.
            val i1 = ((ensureViewModelStore_2 or 0x3d) shl 1) - (ensureViewModelStore_2 xor 0x3d)
            getFullyDrawnReporter_2 = i1 % 128
            val i2 = i1 % 2
            val job = scope.launch(block = receiver as suspend CoroutineScope.() -> Unit)
            val i3 = ActivityTransition.ensureViewModelStore_2 + 123
            getFullyDrawnReporter_2 = i3 % 128
            val i4 = i3 % 2
            return job
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun reportFullyDrawn(os: Array<Any?>): Any? {
            // Suspending step: if TaskStatusHolder.dispatch on the held holder returns true, it
            // records Tasks.ERROR and then delegates to IconCompatParcelizer with (transition,
            // continuation). Otherwise it continues with transition.read(continuation). A result
            // identical to COROUTINE_SUSPENDED is passed back unchanged so the caller also
            // suspends; any other result becomes Unit.
            val os1 = arrayOfNulls<Any>(1)
            val transition = os[0] as ActivityTransition
            val continuation = os[1] as Continuation<Any?>
            val i = 2 % 2
            // The holder is the only element of the one-slot argument array given to dispatch.
            os1[0] = transition.ParcelableVolumeInfo_2
            val read1 = StatusKeySource.Base.value()
            val i1 = SyncTask.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            val i2 = SyncTask.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            // The dispatch result is cast to Boolean. A non-Boolean result raises
            // ClassCastException before any status change.
            if (TaskStatusHolder.dispatch(-83084940, read1, 83084949, zzho.read(), os1, i1, i2) as Boolean) {
                val i3 = ActivityTransition.ensureViewModelStore_2 + 107
                getFullyDrawnReporter_2 = i3 % 128
                if (i3 % 2 != 0) {
                    // ERROR is written before the delegated call, so the holder already shows it
                    // while that call runs, suspends or throws.
                    transition.ParcelableVolumeInfo_2.updateStatus(Tasks.ERROR)
                    val os2 = arrayOf<Any?>(transition, continuation)
                    val i4 = RefreshKeySource.Base.value()
                    val i5 = CheckKeySource.value()
                    val o1 = IconCompatParcelizer(i4, CheckKeySource.value(), i5, os2, 1973106070, -1973106017,
                            Module.MediaSessionCompatQueueItem.IconCompatParcelizer())
                    // The check is reference identity (===), so only the exact suspend marker
                    // object counts as suspended.
                    if (o1 === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                        val i6 = getFullyDrawnReporter_2 + 7
                        val i7 = i6 % 128
                        ActivityTransition.ensureViewModelStore_2 = i7
                        val i8 = i6 % 2
                        val i9 = (i7 and 0x3b) + (i7 or 0x3b)
                        getFullyDrawnReporter_2 = i9 % 128
                        val i10 = i9 % 2
                        return o1
                    }
                    val unit = Unit
                    val i6 = getFullyDrawnReporter_2 + 39
                    ActivityTransition.ensureViewModelStore_2 = i6 % 128
                    if (i6 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return unit
                }
                transition.ParcelableVolumeInfo_2.updateStatus(Tasks.ERROR)
                val os2 = arrayOf<Any?>(transition, continuation)
                val i4 = RefreshKeySource.Base.value()
                val i5 = CheckKeySource.value()
                IconCompatParcelizer(i4, CheckKeySource.value(), i5, os2, 1973106070, -1973106017,
                        Module.MediaSessionCompatQueueItem.IconCompatParcelizer())
                throw NullPointerException()
            }
            // When dispatch returns false, the status is not changed here before read is called.
            val o1 = transition.read(continuation)
            if (o1 === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val ensureViewModelStore_2 = ActivityTransition.ensureViewModelStore_2
                val i3 = ((ensureViewModelStore_2 or 0xb) shl 1) - (ensureViewModelStore_2 xor 0xb)
                getFullyDrawnReporter_2 = i3 % 128
                val i4 = i3 % 2
                return o1
            }
            return Unit
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun MediaBrowserCompatMediaItem(os: Array<Any?>): Any? {
            // Suspending step: if the holder already reports hasError(), it records Tasks.ERROR
            // again and returns Unit without calling read. Otherwise it records Tasks.SUCCESS
            // first and then awaits transition.read(continuation).
            val transition = os[0] as ActivityTransition
            val continuation = os[1] as Continuation<Any?>
            val i = 2 % 2
            val i1 = ActivityTransition.getFullyDrawnReporter_2 + 45
            ActivityTransition.ensureViewModelStore_2 = i1 % 128
            val i2 = i1 % 2
            // The error test comes first, so a holder in error never reaches the SUCCESS update or
            // the read call.
            if (transition.ParcelableVolumeInfo_2.hasError()) {
                val ensureViewModelStore_2 = ActivityTransition.ensureViewModelStore_2
                val i3 = (ensureViewModelStore_2 xor 0x1d) + ((ensureViewModelStore_2 and 0x1d) shl 1)
                ActivityTransition.getFullyDrawnReporter_2 = i3 % 128
                val i4 = i3 % 2
                transition.ParcelableVolumeInfo_2.updateStatus(Tasks.ERROR)
                return Unit
            }
            // SUCCESS is set before read runs, so the holder shows SUCCESS while read is still
            // running or suspended.
            transition.ParcelableVolumeInfo_2.updateStatus(Tasks.SUCCESS)
            val o1 = transition.read(continuation)
            val getFullyDrawnReporter_2 = ActivityTransition.getFullyDrawnReporter_2
            // Sum form a + 0x35 (53). For example, 2 gives 55, which is odd.
            val i3 = (getFullyDrawnReporter_2 xor 0x35) + ((getFullyDrawnReporter_2 and 0x35) shl 1)
            ActivityTransition.ensureViewModelStore_2 = i3 % 128
            val suspended: Boolean
            if (i3 % 2 != 0) {
                val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val i4 = 13 / 0
                suspended = o1 === keys
            } else {
                // Suspension is detected by reference identity with the marker. Returning o1 as is
                // lets the caller resume later through the continuation.
                suspended = o1 === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            }
            if (suspended) {
                val i4 = ActivityTransition.getFullyDrawnReporter_2 + 93
                ActivityTransition.ensureViewModelStore_2 = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return o1
            }
            // A completed read always reports Unit, whatever value read produced.
            val unit = Unit
            val getFullyDrawnReporter_21 = ActivityTransition.getFullyDrawnReporter_2
            val i4 = ((getFullyDrawnReporter_21 or 0x7b) shl 1) - (getFullyDrawnReporter_21 xor 0x7b)
            ActivityTransition.ensureViewModelStore_2 = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun read(entity: ElementPaymentOptionEntity<*>): Boolean {
            val i = 2 % 2
            val ensureViewModelStore_2 = ActivityTransition.ensureViewModelStore_2
            // Sum form a + 0x2f (47). From the initial value 0 this gives 47, which is odd, so the
            // else branch runs.
            val i1 = (ensureViewModelStore_2 and 0x2f) + (ensureViewModelStore_2 or 0x2f)
            getFullyDrawnReporter_2 = i1 % 128
            val matches: Boolean
            if (i1 % 2 == 0) {
                val builder = DeviceOrientationRequestBuilder.RemoteActionCompatParcelizer
                val os = arrayOf<Any?>(entity)
                val i2 = EntityKey.value()
                val i3 = EntityKeySource.Base.value()
                val i4 = EntityKeyMask.Base.value()
                val o1 = ElementPaymentOptionEntity.dispatch(i3, EntityKeySeed.Base.value(), i4, -137239434,
                        137239436, i2, os)
                val i5 = 8 / 0
                matches = builder === o1
            } else {
                // This branch and the one above pass the same arguments to dispatch and make the
                // same identity comparison.
                val builder = DeviceOrientationRequestBuilder.RemoteActionCompatParcelizer
                val os = arrayOf<Any?>(entity)
                val i2 = EntityKey.value()
                val i3 = EntityKeySource.Base.value()
                val i4 = EntityKeyMask.Base.value()
                val o1 = ElementPaymentOptionEntity.dispatch(i3, EntityKeySeed.Base.value(), i4, -137239434,
                        137239436, i2, os)
                matches = builder === o1
            }
            // Only the boolean from the comparison decides the result; the counter updates on both
            // paths just advance state for later calls.
            if (matches) {
                val ensureViewModelStore_21 = ActivityTransition.ensureViewModelStore_2
                val i2 = ensureViewModelStore_21 + 55
                getFullyDrawnReporter_2 = i2 % 128
                val i3 = i2 % 2
                val i4 = (ensureViewModelStore_21 xor 0x29) + ((ensureViewModelStore_21 and 0x29) shl 1)
                getFullyDrawnReporter_2 = i4 % 128
                val i5 = i4 % 2
                return true
            }
            val ensureViewModelStore_21 = ActivityTransition.ensureViewModelStore_2
            // Sum form a + 0x73 (115). For example, 20 gives 135, stored as 135 % 128 = 7.
            val i2 = (ensureViewModelStore_21 and 0x73) + (ensureViewModelStore_21 or 0x73)
            getFullyDrawnReporter_2 = i2 % 128
            val i3 = i2 % 2
            return false
        }
    }
}
