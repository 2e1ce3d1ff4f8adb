/*
 * Connects the affiliation screen to its view model by binding the layout and list, launching a
 * coroutine on the lifecycle scope, and forwarding the view model's events and state to handlers.
 * Each method fetches the view model again through a static dispatch call that receives the
 * activity along with the application's layout direction and target SDK version. Events pass
 * through the receiver field: values already buffered are drained from the flow's replay cache,
 * the cache is reset, and then live values are collected. Each method adds a constant to one of
 * two companion counters, and the parity of the sum decides whether the call continues or throws
 * NullPointerException.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zznr
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.AffiliationActions
import o.AffiliationBinding
import o.AffiliationViewModel
import o.BindingDispatcher
import o.BindingSetup
import o.CoroutineMarker
import o.EventSeeds
import o.FieldSeeds
import o.LifecycleScopes
import o.ListBindings
import o.ResultSeeds
import o.SelectSeeds
import o.SerializationSeeds
import o.WorkSeeds
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ScotiaPayAffiliationActivity : BaseBindingActivity<AffiliationBinding>() {
    /**
     * Gets each event drained from the replay cache in collectEvents and each single event in
     * handleEvent; reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var receiver: InstanceReceiver

    // Hands the event to the receiver and then clears the replayed events of the view model.
    private fun handleEvent(event: Any?): Any {
        val current = guardCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is guardCounter + 23: with
        // guardCounter 1 it gives 24, guardIndex becomes 24, and the even value skips the throwing
        // branch.
        val mixed = (current xor 0x17) + ((current and 0x17) shl 1)
        guardIndex = mixed % 128
        // On an odd sum the event is still delivered before the NullPointerException, so on that
        // path the replay cache is never reset.
        if (mixed % 2 != 0) {
            receiver.receive(event)
            throw NullPointerException()
        }
        receiver.receive(event)
        val dispatchArgs = arrayOf<Any?>(this)
        // The application is looked up reflectively through ActivityThread.currentApplication, not
        // through the activity; the cast fails with ClassCastException if dispatch returns
        // anything other than an AffiliationViewModel.
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val read1 = zzcr.read()
        (dispatch(2064445835,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280, dispatchArgs,
            layoutDirection, -2064445815, zzae.IconCompatParcelizer(), read1) as AffiliationViewModel).eventFlow()
            .resetReplayCache()
        val unit = Unit
        val state = guardCounter
        // Only guardIndex receives guardCounter + 59, and guardCounter keeps its value.
        val next = (state xor 0x3b) + ((state and 0x3b) shl 1)
        guardIndex = next % 128
        return unit
    }

    /**
     * Every method here is static and gets the activity through args or a parameter, so one pair
     * of counters is shared by all activity instances.
     */
    companion object {
        // Counters that drive the opaque branch checks in this class.
        private var guardCounter = 1
        /**
         * Stays in 0..127 because each update takes % 128 of a sum of non-negative values, so each
         * parity test below sees the same parity as the unreduced sum.
         */
        private var guardIndex = 0

        /**
         * Expects the activity in args[0] and the calling coroutine's Continuation in args[1]; it
         * drains the event flow's replay cache into the receiver, resets it, and then collects the
         * flow with ScotiaPayAffiliationActivityEventAction.
         */
        @JvmStatic
        private fun collectEvents(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as ScotiaPayAffiliationActivity
            dispatchArgs[0] = activity
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            val read1 = zzcr.read()
            val flow = (dispatch(2064445835,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                dispatchArgs, layoutDirection, -2064445815, zzae.IconCompatParcelizer(), read1) as AffiliationViewModel)
                .eventFlow()
            // The snapshot is taken before the reset, so values buffered before this collector
            // started still reach the receiver once.
            val replayCache = flow.replayCache
            val current = guardCounter
            // (a and b) + (a or b) also equals a + b: with guardCounter 1 this gives 104, and step
            // is then 117, which is odd, so the drain loop runs; an even step throws after only
            // creating the iterator.
            val mixed = (current and 0x67) + (current or 0x67)
            guardIndex = mixed % 128
            val index = guardIndex
            val iterable: Iterable<Any?> = replayCache
            val receiver = activity.receiver
            val step = index + 13
            guardCounter = step % 128
            if (step % 2 == 0) {
                iterable.iterator()
                throw NullPointerException()
            }
            val iterator = iterable.iterator()
            // The loop rewrites guardCounter on each pass from guardIndex + 125 or + 53, but the
            // pass count is just the snapshot size, so an empty cache delivers nothing.
            var advanced = guardIndex + 125
            var wrapped = advanced % 128
            while (true) {
                guardCounter = wrapped
                if (!iterator.hasNext()) {
                    break
                }
                val state = guardIndex
                val shifted = ((state or 0x7b) shl 1) - (state xor 0x7b)
                guardCounter = shifted % 128
                receiver.receive(iterator.next())
                advanced = guardIndex + 53
                wrapped = advanced % 128
            }
            // Clearing after the drain means a new subscriber, including the collector started
            // below, does not get those values replayed a second time.
            flow.resetReplayCache()
            val action = ScotiaPayAffiliationActivityEventAction(activity)
            val state = guardCounter
            val combined = ((state or 0x3f) shl 1) - (state xor 0x3f)
            guardIndex = combined % 128
            @Suppress("UNCHECKED_CAST")
            val result = (suspend { flow.onEach(action as suspend (Any?) -> Unit).collect() })
                .startCoroutineUninterceptedOrReturn(continuation)
            val last = guardCounter + 51
            guardIndex = last % 128
            if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        /**
         * Takes the activity in args[0]. It passes the view model's actions to BindingDispatcher,
         * attaches the items to the RecyclerView through ListBindings, and then runs BindingSetup,
         * returning null only on the path where every parity test selects it.
         */
        @JvmStatic
        private fun setupViews(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as ScotiaPayAffiliationActivity
            // Trace with guardIndex 0: current is 125, odd, so there is no throw and guardCounter
            // is 125; step 216, check 132 and probe 134 are all even, so the full setup runs and
            // guardCounter ends at 31.
            val current = guardIndex + 125
            guardCounter = current % 128
            if (current % 2 == 0) {
                val owner = activity as LifecycleOwner
                activity.requireBinding() as AffiliationBinding
                throw NullPointerException()
            }
            // Once the first test passes, guardCounter is odd and stays unchanged through step,
            // check and probe, so each of those sums (odd plus 91, 7 or 9) is even.
            val owner = activity as LifecycleOwner
            val binding = activity.requireBinding() as AffiliationBinding
            val step = guardCounter + 91
            guardIndex = step % 128
            if (step % 2 == 0) {
                // In order, bindArgs holds the lifecycle owner, the binding and the view model
                // cast to AffiliationActions, as BindingDispatcher.dispatch receives them.
                val bindArgs = arrayOfNulls<Any>(3)
                bindArgs[0] = owner
                bindArgs[1] = binding
                val dispatchArgs = arrayOf<Any?>(activity)
                val layoutDirection = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .layoutDirection
                val read1 = zzcr.read()
                bindArgs[2] = dispatch(2064445835,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                    dispatchArgs, layoutDirection, -2064445815, zzae.IconCompatParcelizer(), read1)
                    as AffiliationViewModel as AffiliationActions
                val selectSeed = SelectSeeds.Holder.value()
                val eventSeed = EventSeeds.Holder.value()
                val serializationSeed = SerializationSeeds.value()
                BindingDispatcher.dispatch(-2055234261, ResultSeeds.Holder.value(), selectSeed, bindArgs, eventSeed,
                    2055234262, serializationSeed)
                // requireBinding is called again here and before BindingSetup, and each cast to
                // AffiliationBinding fails if the base class holds another binding type.
                val view: RecyclerView = (activity.requireBinding() as AffiliationBinding).recyclerView
                val check = guardCounter + 7
                guardIndex = check % 128
                if (check % 2 == 0) {
                    val viewModelArgs = arrayOf<Any?>(activity)
                    val layoutDirection1 = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                        .layoutDirection
                    val read3 = zzcr.read()
                    val viewModel = dispatch(2064445835,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                            - 499106280, viewModelArgs, layoutDirection1, -2064445815, zzae.IconCompatParcelizer(),
                        read3) as AffiliationViewModel
                    val probe = guardCounter + 9
                    guardIndex = probe % 128
                    if (probe % 2 != 0) {
                        ListBindings.bind(owner, view, viewModel.items())
                        activity.requireBinding()
                        throw NullPointerException()
                    }
                    // ListBindings.bind gets the owner, the RecyclerView and the view model's
                    // items, and only after that does BindingSetup get the owner, the binding and
                    // the view model as AffiliationActions.
                    ListBindings.bind(owner, view, viewModel.items())
                    val refreshedBinding = activity.requireBinding() as AffiliationBinding
                    val setupArgs = arrayOf<Any?>(activity)
                    val layoutDirection2 = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                        .layoutDirection
                    val read4 = zzcr.read()
                    BindingSetup.setup(owner, refreshedBinding,
                        dispatch(2064445835,
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                                - 499106280, setupArgs, layoutDirection2, -2064445815, zzae.IconCompatParcelizer(),
                            read4) as AffiliationViewModel as AffiliationActions)
                    // The final guardCounter is guardIndex + 25; in the trace above, 6 + 25 gives
                    // 31.
                    val state = guardIndex
                    val mixed = (state xor 0x19) + ((state and 0x19) shl 1)
                    guardCounter = mixed % 128
                    return null
                }
                val viewModelArgs = arrayOf<Any?>(activity)
                val layoutDirection1 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .layoutDirection
                val read3 = zzcr.read()
                dispatch(2064445835,
                    -499106280 + (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion, viewModelArgs, layoutDirection1, -2064445815,
                    zzae.IconCompatParcelizer(), read3) as AffiliationViewModel
                throw NullPointerException()
            }
            val bindArgs = arrayOfNulls<Any>(3)
            bindArgs[0] = owner
            bindArgs[1] = binding
            val dispatchArgs = arrayOf<Any?>(activity)
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            val read1 = zzcr.read()
            bindArgs[2] = dispatch(2064445835,
                -499106280 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, dispatchArgs,
                layoutDirection, -2064445815, zzae.IconCompatParcelizer(), read1)
                as AffiliationViewModel as AffiliationActions
            val selectSeed = SelectSeeds.Holder.value()
            val eventSeed = EventSeeds.Holder.value()
            val serializationSeed = SerializationSeeds.value()
            BindingDispatcher.dispatch(-2055234261, ResultSeeds.Holder.value(), selectSeed, bindArgs, eventSeed,
                2055234262, serializationSeed)
            throw NullPointerException()
        }

        /**
         * Takes the activity in args[0] and launches ScotiaPayAffiliationActivityCollectBlock on
         * the scope that LifecycleScopes derives from the activity's lifecycle.
         */
        @JvmStatic
        private fun launchCollectors(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayAffiliationActivity
            // With guardIndex 5, current is 128, which is even, so the method throws before
            // launching; with guardIndex 4 it is 127 and the launch goes ahead.
            val current = guardIndex + 123
            guardCounter = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            val owner: LifecycleOwner = activity
            val lifecycleScope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            @Suppress("UNCHECKED_CAST")
            val block = ScotiaPayAffiliationActivityCollectBlock(activity, null) as suspend CoroutineScope.() -> Unit
            val state = guardIndex
            // Passing the first test means guardIndex is even, so guardIndex + 63 is odd here;
            // note that on either branch the coroutine is launched before any throw.
            val mixed = (state and 0x3f) + (state or 0x3f)
            guardCounter = mixed % 128
            if (mixed % 2 == 0) {
                lifecycleScope.launch(block = block)
                throw NullPointerException()
            }
            lifecycleScope.launch(block = block)
            return null
        }

        /**
         * Expects the activity in args[0] and the caller's Continuation in args[1]. It gets a
         * StateFlow from AffiliationViewModel.dispatch, with the view model wrapped in a
         * one-element array, and collects it with ScotiaPayAffiliationActivityStateAction.
         */
        @JvmStatic
        private fun collectState(args: Array<Any?>): Any? {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val activityArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as ScotiaPayAffiliationActivity
            activityArgs[0] = activity
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            val read1 = zzcr.read()
            viewModelArgs[0] = dispatch(2064445835,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 499106280,
                activityArgs, layoutDirection, -2064445815, zzae.IconCompatParcelizer(), read1) as AffiliationViewModel
            val fieldSeed = FieldSeeds.Holder.value()
            @Suppress("UNCHECKED_CAST")
            val flow = AffiliationViewModel.dispatch(com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                -1422559755, WorkSeeds.Holder.value(),
                fieldSeed, viewModelArgs, zznr.RemoteActionCompatParcelizer(), 1422559757) as StateFlow<Any?>
            val action = ScotiaPayAffiliationActivityStateAction(activity)
            val current = guardCounter
            val mixed = (current xor 0x65) + ((current and 0x65) shl 1)
            guardIndex = mixed % 128
            @Suppress("UNCHECKED_CAST")
            val result = (suspend { flow.onEach(action as suspend (Any?) -> Unit).collect() })
                .startCoroutineUninterceptedOrReturn(continuation)
            // Both exits add a constant to guardCounter (77 when suspended, 89 otherwise) and
            // throw on an odd sum: guardCounter 0 gives 77 and throws, while guardCounter 1 gives
            // 78 and returns the marker.
            if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
                val state = guardCounter
                val next = (state and 0x4d) + (state or 0x4d)
                guardIndex = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val state = guardCounter
            val next = (state xor 0x59) + ((state and 0x59) shl 1)
            guardIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * applyFlag runs before parity is checked, so the flag is applied even on the path that
         * then throws; because 113 is odd, an odd guardIndex gives an even sum and the throw.
         */
        @JvmStatic
        private fun dispatchFlag(activity: ScotiaPayAffiliationActivity, value: Boolean): Any {
            val current = guardIndex + 113
            guardCounter = current % 128
            val parity = current % 2
            activity.applyFlag(value)
            val unit = Unit
            if (parity == 0) {
                throw NullPointerException()
            }
            val state = guardIndex
            // guardCounter becomes guardIndex + 95 modulo 128; with guardIndex 0, current is 113,
            // no throw occurs, and guardCounter ends at 95.
            val mixed = (state xor 0x5f) + ((state and 0x5f) shl 1)
            guardCounter = mixed % 128
            return unit
        }
    }
}
