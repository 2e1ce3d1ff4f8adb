/*
 * Runs a suspend lambda bound to a ContinueViewModel. invoke casts its arguments and calls
 * invokeInScope. invokeInScope uses create to make a fresh instance and then runs that instance's
 * body through dispatch with Unit as the resume value; invokeSuspend runs the body the same way on
 * this instance. The companion dispatch chooses between write, which is the body, and read, which
 * builds the new instance. In the body, a failed prior result is rethrown, and a check on the view
 * model's button builder and value decides whether to continue. If the check passes, the button is
 * disabled, a listener may be notified, and the button is enabled again. Two companion counters
 * are stepped along the way.
 */
package o

import com.google.android.gms.common.api.internal.LifecycleActivity
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.measurement.internal.zzmu
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

internal class ReadSuspendLambda(
    checkable: ContinueViewModel?,
    completion: Continuation<ReadSuspendLambda>?,
) : Rpc(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Each instance captures this view model. read copies it into every new instance, and write
     * reads it for the button and the listener.
     */
    private var viewModel: ContinueViewModel? = checkable

    public override fun invokeSuspend(o1: Any?): Any? {
        // The two-element array of this and the resume value matches the layout write reads; read
        // needs a third slot.
        val os = arrayOf<Any?>(this, o1)
        val write1 = SingleErasureHostActivity.Keys.write()
        val i = ShortKeys.key()
        val o2 = dispatch(InterceptEvent.Keys.key(),
            467867688, write1, i, -467867688, os, ShortKeys.key())
        return o2
    }

    private fun invokeInScope(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val counter = secondaryCounter
        // (c and 0x6b) + (c or 0x6b) equals c + 0x6b. For example, 0 gives 107.
        val i1 = (counter and 0x6b) + (counter or 0x6b)
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        // create returns a new instance made by the companion read, so the body runs on that copy
        // and not on this.
        val lambda = create(scope, continuation) as ReadSuspendLambda
        if (i2 == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        // Unit is passed as the resume value, and it is not an Outcome.Failure, so write goes on
        // past the rethrow check.
        val os = arrayOf<Any?>(lambda, Unit)
        val write1 = SingleErasureHostActivity.Keys.write()
        val i3 = ShortKeys.key()
        val o2 = dispatch(InterceptEvent.Keys.key(),
            467867688, write1, i3, -467867688, os, ShortKeys.key())
        val i4 = primaryCounter
        // (x xor 0xb) + ((x and 0xb) shl 1) equals x + 0xb.
        val i5 = (i4 xor 0xb) + ((i4 and 0xb) shl 1)
        secondaryCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return o2
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 121
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // The first argument has to be a CoroutineScope or null, and the second a Continuation, or
        // the casts throw.
        val o3 = invokeInScope(o1 as CoroutineScope?, o2 as Continuation<in Unit>)
        val counter = secondaryCounter
        // (c and 0x37) + (c or 0x37) equals c + 0x37.
        val i3 = (counter and 0x37) + (counter or 0x37)
        primaryCounter = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The three slots match read, which takes the view model from this and the completion from
        // index 2.
        val os = arrayOf<Any?>(this, obj, continuation)
        val i = ConfigCacheClientExternalSyntheticLambda2.key()
        val read1 = zzmu.read()
        return dispatch(InterceptEvent.Keys.key(),
            674969015, i, read1, -674969014, os,
            LifecycleActivity.read()) as Continuation<Unit>
    }

    companion object {
        // Branch counters updated on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks one of the two bodies below from the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            val i6 = i4.inv()
            val i7 = (i2 or i6).inv()
            val i8 = (i1.inv() or i6).inv() or i7
            val i9 = i7 or i1
            val i10 = (i6 or i1).inv()
            // i11 mixes the keys linearly, and its square i12 wraps on Int overflow. The test
            // below is a polynomial with fixed coefficients over the keys and their bitwise mixes.
            val i11 = i4 + i1 + i3 + 1577873432 * i + 977123338 * i5
            val i12 = i11 * i11
            val i13 = i4 * -1177406726 + 1326046462 + i1 * -1177405720 + i8 * 503 + i9 * -503 + i10 * 503 + i3 * -1177406223 +
                i * 1546282648 + i5 * -1884272278 + i12 * 70909952
            // A result other than 1 runs the body in write, and exactly 1 builds an instance in
            // read. Callers rely on this through their array layouts and casts.
            return if (-1026819430 * i4 - 865599488 + -647756440 * i1 + i8 * 189531495 + -189531495 * i9 + 189531495 * i10 +
                -837287936 * i3 + -767557632 * i + 1290797056 * i5 + -539361280 * i12 + i13 * i13 * 451280896 != 1
            ) write(os) else read(os)
        }

        @JvmStatic
        private fun write(os: Array<Any?>): Any? {
            val lambda = os[0] as ReadSuspendLambda
            val o1 = os[1]
            val i = 2 % 2
            val counter = secondaryCounter
            // ((c or 0x7b) shl 1) - (c xor 0x7b) equals c + 0x7b.
            val i1 = ((counter or 0x7b) shl 1) - (counter xor 0x7b)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val i3 = lambda.label
            // A failure delivered as the resume value is rethrown here, so none of the button or
            // listener steps run.
            if (o1 is Outcome.Failure) {
                val i4 = primaryCounter + 85
                secondaryCounter = i4 % 128
                val i5 = i4 % 2
                throw o1.exception
            }
            // Slot 0 holds the button builder that dispatch obtains from the view model, and slot
            // 1 holds the current value from ContinueViewModel.write(viewModel).value().
            // CardIconMessageBuilder.read receives both.
            val os1 = arrayOfNulls<Any>(2)
            val os2 = arrayOf<Any?>(lambda.viewModel)
            val write1 = ViewModelKeys.write()
            val i4 = SendMoneyInformationFragment.Keys.key()
            val i5 = LoggingKt.Keys.key()
            os1[0] = ContinueViewModel.dispatch(-1458944041, 1458944041,
                YesButton.Keys.key(), write1, os2, i5, i4) as CardIconMessageBuilder?
            os1[1] = ContinueViewModel.write(lambda.viewModel).value()
            val i6 = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // When this check returns false, the body ends with Unit and leaves the button and the
            // listener untouched.
            if (!(CardIconMessageBuilder.read(HelpCenterHostActivity.Keys.key(),
                    os1, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.key(), i6,
                    CompletionState.Keys.key(), -624301012) as Boolean)
            ) {
                val i7 = secondaryCounter + 73
                primaryCounter = i7 % 128
                if (i7 % 2 == 0) {
                    val unit = Unit
                    throw NullPointerException()
                }
                return Unit
            }
            // The builder is fetched again through dispatch rather than reused from os1[0]. It is
            // disabled here, before the listener call, and enabled again afterward.
            val os3 = arrayOf<Any?>(lambda.viewModel)
            val write2 = ViewModelKeys.write()
            val i7 = SendMoneyInformationFragment.Keys.key()
            val i8 = LoggingKt.Keys.key()
            (ContinueViewModel.dispatch(-1458944041, 1458944041,
                YesButton.Keys.key(), write2, os3, i8, i7) as CardIconMessageBuilder).setEnabled(false)
            val i9 = primaryCounter + 71
            secondaryCounter = i9 % 128
            if (i9 % 2 != 0) {
                val listener = ContinueViewModel.listenerReference(lambda.viewModel).get() as GoogleMapOnMarkerDragListener?
                throw NullPointerException()
            }
            // If get() yields null, the notification is skipped, but the button is still
            // re-enabled.
            val listener = ContinueViewModel.listenerReference(lambda.viewModel).get() as GoogleMapOnMarkerDragListener?
            val i10 = primaryCounter
            val i11 = (i10 xor 0x33) + ((i10 and 0x33) shl 1)
            secondaryCounter = i11 % 128
            if (i11 % 2 != 0) {
                throw NullPointerException()
            }
            if (listener != null) {
                // The listener receives the shared ListenerEvent.INSTANCE object.
                listener.write(ListenerEvent.INSTANCE)
            }
            // The builder is fetched again in the same way and enabled, which returns it to a
            // usable state after the listener call.
            val os4 = arrayOf<Any?>(lambda.viewModel)
            val write3 = ViewModelKeys.write()
            val i12 = SendMoneyInformationFragment.Keys.key()
            val i13 = LoggingKt.Keys.key()
            (ContinueViewModel.dispatch(-1458944041, 1458944041,
                YesButton.Keys.key(), write3, os4, i13, i12) as CardIconMessageBuilder).setEnabled(true)
            val unit = Unit
            val i14 = primaryCounter
            // (x and 0x5f) + (x or 0x5f) equals x + 0x5f.
            val i15 = (i14 and 0x5f) + (i14 or 0x5f)
            secondaryCounter = i15 % 128
            if (i15 % 2 != 0) {
                val i16 = 39 / 0
            }
            return unit
        }

        @JvmStatic
        private fun read(os: Array<Any?>): Any? {
            val lambda = os[0] as ReadSuspendLambda
            val o1 = os[1]
            val continuation = os[2] as Continuation<*>?
            val i = 2 % 2
            // The new instance has the same view model and uses the given continuation as its
            // completion. os[1] is not used.
            val continuation1 = ReadSuspendLambda(lambda.viewModel,
                continuation as Continuation<ReadSuspendLambda>?)
            // With primaryCounter at 1, this gives 72, which is stored as secondaryCounter.
            val i1 = primaryCounter + 71
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            return continuation1
        }
    }
}
