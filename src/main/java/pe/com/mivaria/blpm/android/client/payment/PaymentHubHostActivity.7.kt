/*
 * Hosts the payment hub screen on a data-bound activity. The companion's onCreate passes the
 * lifecycle owner, binding and view model to AccountTypeBinder, then feeds LiveData from the view
 * model into the recycler view and binds the screen. observeOnResume launches a coroutine that
 * runs collectState inside the Lifecycle.State.RESUMED block; collectState sends each value of a
 * boolean StateFlow from the view model through forwardState to renderState. consumeEvent hands a
 * value to the receiver, then resets the replay cache of a shared flow taken from the view model.
 * Two companion counters are rewritten between steps, and their parity chooses branches.
 */
package pe.com.mivaria.blpm.android.client.payment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import shared.AccountTypeBinder
import shared.Cancellation
import shared.EventCollection
import shared.FailureAccess
import shared.FileSet
import shared.FlatMapping
import shared.LifecycleRepeater
import shared.LifecycleScopes
import o.MapViewModel2
import shared.NetworkEventCount
import shared.PaymentHubBinding
import shared.RamInfo
import shared.RecyclerBinder
import shared.RendererBoundary
import shared.ResultProcessor
import shared.ScreenBinder
import shared.SerializationTask
import shared.TimeoutClause

class PaymentHubHostActivity : BaseBindingActivity<PaymentHubBinding>() {
    /**
     * Being lateinit, this throws UninitializedPropertyAccessException if consumeEvent runs before
     * it is assigned.
     */
    private lateinit var receiver: InstanceReceiver

    // Hands the value to the receiver and clears the replayed events of the view model's shared flow.
    private fun consumeEvent(value: Any?): Any {
        val i = 2 % 2
        val state = branchState
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is state + 0x5f; from branchState 0
        // it gives 95, and branchCounter becomes 95.
        val i1 = ((state or 0x5f) shl 1) - (state xor 0x5f)
        branchCounter = i1 % 128
        val i2 = i1 % 2
        // The value goes to the receiver before the replay cache is cleared, so the receiver runs
        // while the shared flow still holds its replayed events.
        receiver.receive(value)
        val args = arrayOf<Any?>(viewModel)
        val state1 = branchState
        val i3 = ((state1 or 0x4f) shl 1) - (state1 xor 0x4f)
        branchCounter = i3 % 128
        val i4 = i3 % 2
        // MapViewModel2.dispatch gets the view model in args plus these seeds and two constants;
        // its result is cast to MutableSharedFlow, and any other type throws ClassCastException.
        val i5 = FileSet.QueueItem.seed()
        val write1 = EditGoalRequestEntity.seed()
        val write2 = Cancellation.seed()
        (MapViewModel2.dispatch(
            args,
            Cancellation.seed(),
            -720658244,
            write1,
            720658246,
            write2,
            i5
        ) as MutableSharedFlow<*>).resetReplayCache()
        // Unit is returned as Any, the same result shape as forwardState.
        val unit = Unit
        val state2 = branchState
        val i6 = ((state2 or 0x65) shl 1) - (state2 xor 0x65)
        branchCounter = i6 % 128
        if (i6 % 2 == 0) {
            val i7 = 64 / 0
        }
        return unit
    }

    // Launches the collection of the screen state while the activity is resumed.
    private fun observeOnResume() {
        val i = 2 % 2
        val state = branchState
        // (a xor b) + ((a and b) shl 1) is also a + b; from branchState 0 this gives 67, which is
        // odd, so the method does not throw here.
        val i1 = (state xor 0x43) + ((state and 0x43) shl 1)
        branchCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val owner: LifecycleOwner = this
        val scope: CoroutineScope = LifecycleScopes.scopeOf(owner.lifecycle)
        val i2 = branchCounter
        val i3 = (i2 and 0x2f) + (i2 or 0x2f)
        branchState = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        scope.launch {
            LifecycleRepeater.repeatOn(owner, Lifecycle.State.RESUMED) {
                collectState()
            }
        }
        val state1 = branchState
        val i4 = ((state1 or 0x29) shl 1) - (state1 xor 0x29)
        branchCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Gets a StateFlow<Boolean> from the view model through MapViewModel2.dispatch and collects
     * it. collect() suspends for as long as the collecting coroutine runs.
     */
    private suspend fun collectState() {
        val i = 2 % 2
        val args = arrayOf<Any?>(viewModel)
        val read1 = RendererBoundary.Client.seed()
        val write1 = Cancellation.seed()
        val read2 = FlatMapping.Writer.seed()
        @Suppress("UNCHECKED_CAST")
        val flow = MapViewModel2.dispatch(
            args,
            EditGoalRequestEntity.seed(),
            605457354,
            write1,
            -605457348,
            read2,
            read1
        ) as StateFlow<Boolean>
        // Plain sum taken modulo 128: branchCounter 95 gives 202, so branchState becomes 74.
        val i1 = branchCounter + 107
        branchState = i1 % 128
        val i2 = i1 % 2
        // onEach calls forwardState with this activity and each emitted value, and collect() with
        // no action drives the flow.
        flow.onEach { forwardState(this, it) }.collect()
        val state = branchState
        val i3 = (state xor 0x15) + ((state and 0x15) shl 1)
        branchCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters feeding the parity checks of the branches in this class.
        private var branchCounter = 1
        private var branchState = 0

        @JvmStatic
        private fun onCreate(args: Array<Any?>): Any? {
            val bindArgs = arrayOfNulls<Any>(3)
            val activity = args[0] as PaymentHubHostActivity
            val i = 2 % 2
            val i1 = branchState + 69
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val owner: LifecycleOwner = activity
            bindArgs[0] = owner
            bindArgs[1] = activity.binding
            val i3 = branchCounter
            val i4 = ((i3 or 0x5f) shl 1) - (i3 xor 0x5f)
            branchState = i4 % 128
            val i5 = i4 % 2
            bindArgs[2] = activity.viewModel
            val i6 = TimeoutClause.Writer.seed()
            val read1 = EventCollection.Reader.seed()
            val write1 = SerializationTask.seed()
            AccountTypeBinder.dispatch(
                -2055234261,
                ResultProcessor.IntentListener.seed(),
                i6,
                bindArgs,
                read1,
                2055234262,
                write1
            )
            val info = activity.binding
            val i7 = branchCounter + 21
            branchState = i7 % 128
            val i8 = i7 % 2
            val view: RecyclerView = info.recyclerView
            val i9 = branchCounter
            // This is branchCounter + 0x49. With branchCounter 95, 168 % 128 is 40, which is even,
            // so the first branch runs and binds both the items and the screen.
            val i10 = (i9 and 0x49) + (i9 or 0x49)
            branchState = i10 % 128
            if (i10 % 2 == 0) {
                val liveArgs = arrayOf<Any?>(activity.viewModel)
                val i11 = FailureAccess.seed()
                val write2 = EditGoalRequestEntity.seed()
                val i12 = NetworkEventCount.Counter.seed()
                // RecyclerBinder.bindItems ties the recycler view to LiveData from the view model
                // under the activity as lifecycle owner.
                RecyclerBinder.bindItems(
                    owner,
                    view,
                    MapViewModel2.dispatch(liveArgs, RamInfo.seed(), 349353463, write2, -349353449, i12, i11)
                        as LiveData<*>
                )
                // ScreenBinder.bind is reached only on the even path.
                ScreenBinder.bind(owner, activity.binding, activity.viewModel)
                val i13 = branchCounter
                val i14 = (i13 xor 0x79) + ((i13 and 0x79) shl 1)
                branchState = i14 % 128
                val i15 = i14 % 2
                return null
            }
            val liveArgs = arrayOf<Any?>(activity.viewModel)
            val i11 = FailureAccess.seed()
            val write2 = EditGoalRequestEntity.seed()
            val i12 = NetworkEventCount.Counter.seed()
            RecyclerBinder.bindItems(
                owner,
                view,
                MapViewModel2.dispatch(liveArgs, RamInfo.seed(), 349353463, write2, -349353449, i12, i11)
                    as LiveData<*>
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun forwardState(activity: PaymentHubHostActivity, z: Boolean): Any {
            val i = 2 % 2
            val i1 = branchCounter + 33
            branchState = i1 % 128
            val i2 = i1 % 2
            activity.renderState(z)
            val unit = Unit
            if (i2 != 0) {
                val i3 = 76 / 0
            }
            val i3 = branchCounter
            // (a and b) + (a or b) is a + b, so branchState becomes (branchCounter + 13) % 128.
            val i4 = (i3 and 0xd) + (i3 or 0xd)
            branchState = i4 % 128
            val i5 = i4 % 2
            return unit
        }
    }
}
