/*
 * Wires the change-password screen to its view model and routes that model's events. The
 * companion's bindViews fetches the model through the keyed dispatch call three times. It passes
 * it with the owner and binding to BindingDispatcher, feeds its recycler items to
 * RecyclerBindings, and hands it to FormBindings. observeWhileResumed collects the model's event
 * flow while the activity is resumed and sends each event to write, which forwards it to the
 * per-instance InstanceReceiver and then clears the flow's replay cache. The two companion
 * counters are shared by every instance and rewritten modulo 128 by each of the four methods.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import o.CodedOutputStream
import o.`CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.AxisKeys
import shared.BindingDispatcher
import shared.CameraKeys
import shared.ChangePasswordBinding
import shared.ChevronKeys
import shared.EventKeys
import shared.FormBindings
import shared.IntentListenerKeys
import shared.LifecycleRepeat
import shared.LifecycleScopes
import shared.MenuProviderKeys
import shared.PasswordScreenModel
import shared.PasswordViewModel
import shared.RecyclerBindings
import shared.SerializationKeys
import shared.TimeoutKeys

/**
 * The activity keeps only instanceReceiver as per-instance state; the counters live in the
 * companion, so separate instances of the screen read and overwrite the same values.
 */
class ChangePasswordActivity : BaseBindingActivity<ChangePasswordBinding>() {
    companion object {
        // Control-flow counters; only the parity of each update steers a branch.
        private var branchSeed: Int = 1
        private var branchToggle: Int = 0

        /**
         * Expects args[0] to be a ChangePasswordActivity, or the cast throws ClassCastException.
         * On a completed run it returns null, and its work is all side effects. Each of the three
         * binding steps fetches its own view model instead of reusing one.
         */
        @JvmStatic
        private fun bindViews(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            // With branchSeed at its initial 1, step is 110, so branchToggle becomes 110 and the
            // even branch runs.
            val step = branchSeed + 109
            branchToggle = step % 128
            val owner: LifecycleOwner
            val binding: ChangePasswordBinding
            if (step % 2 != 0) {
                owner = activity
                binding = activity.getBinding()
                val crash = 91 / 0
            } else {
                owner = activity
                binding = activity.getBinding()
            }
            val keySeed = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
            // substring(0, 2) throws if the resource string is shorter than two characters;
            // otherwise length is 2, so the offset always comes out as 2 - 888010675 = -888010673.
            val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                .length - 888010675
            // The keyed dispatcher hands back the screen's view model.
            val screenModel = (dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2) + 198422342,
                arrayOf<Any?>(activity), -1315332997, keySeed, 1315333015,
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), offset
            ) as PasswordViewModel) as PasswordScreenModel
            // Owner, binding and model are packed positionally, so their order in this array is
            // the order BindingDispatcher.write receives them.
            val bindArgs = arrayOf<Any?>(owner, binding, screenModel)
            val timeoutSeed = TimeoutKeys.seed()
            val eventSeed = EventKeys.instance.read()
            val serializationSeed = SerializationKeys.write()
            BindingDispatcher.write(
                -2055234261, IntentListenerKeys.write(), timeoutSeed, bindArgs, eventSeed,
                2055234262, serializationSeed
            )
            val currentBinding = activity.getBinding()
            // branchSeed has not changed since the first step, so with the initial 1 this is 102,
            // which is even.
            val viewStep = branchSeed + 101
            branchToggle = viewStep % 128
            val view: RecyclerView
            if (viewStep % 2 != 0) {
                view = currentBinding.recyclerView
                val crash = 62 / 0
            } else {
                view = currentBinding.recyclerView
            }
            val listKeySeed = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
            val listOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                .length - 888010675
            // The recycler view is bound under the same lifecycle owner to the item source of a
            // separately fetched view model.
            RecyclerBindings.bind(
                owner, view,
                (dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                        .substring(0, 3).codePointAt(2) + 198422342,
                    arrayOf<Any?>(activity), -1315332997, listKeySeed, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), listOffset
                ) as PasswordViewModel).recyclerItems()
            )
            // Here the roles swap and branchToggle feeds branchSeed: following the initial values,
            // toggle is 102, formStep is 129, and branchSeed becomes 1 again.
            val formStep = branchToggle + 27
            branchSeed = formStep % 128
            val formBinding = activity.getBinding()
            val formKeySeed = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
            val formOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                .length - 888010675
            val formModel = (dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                    .substring(0, 3).codePointAt(2) + 198422342,
                arrayOf<Any?>(activity), -1315332997, formKeySeed, 1315333015,
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), formOffset
            ) as PasswordViewModel) as PasswordScreenModel
            val bindSeed = branchSeed
            // ((s or 0x65) shl 1) - (s xor 0x65) equals s + 0x65, because or counts shared bits
            // once and xor counts them not at all. With branchSeed 1 this is 102, which is even,
            // so the second branch runs.
            val bindStep = ((bindSeed or 0x65) shl 1) - (bindSeed xor 0x65)
            branchToggle = bindStep % 128
            if (bindStep % 2 != 0) {
                FormBindings.read(owner, formBinding, formModel)
                val crash = 6 / 0
            } else {
                FormBindings.read(owner, formBinding, formModel)
            }
            val endSeed = branchSeed
            // (s xor 0x5f) + ((s and 0x5f) shl 1) equals s + 95; with branchSeed 1 branchToggle
            // ends at 96.
            val endStep = (endSeed xor 0x5f) + ((endSeed and 0x5f) shl 1)
            branchToggle = endStep % 128
            return null
        }

        /**
         * Takes the activity from args[0] and sends it through dispatch with fresh CameraKeys and
         * CodedOutputStream seeds and the current volume of audio stream 3, read from the system
         * AudioManager. Both parity paths make the same dispatch call.
         */
        @JvmStatic
        private fun invokeForActivity(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val seed = branchSeed
            // (s and 0x11) + (s or 0x11) equals s + 17; with branchSeed 1 step is 18, which is
            // even, so the early-return path is taken.
            val step = (seed and 0x11) + (seed or 0x11)
            branchToggle = step % 128
            if (step % 2 == 0) {
                val cameraSeed = CameraKeys.read()
                val codedSeed = CodedOutputStream.RemoteActionCompatParcelizer()
                dispatch(
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(activity),
                    -1112786726, cameraSeed, 1112786798,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                    codedSeed
                )
                return null
            }
            val cameraSeed = CameraKeys.read()
            val codedSeed = CodedOutputStream.RemoteActionCompatParcelizer()
            dispatch(
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), arrayOf<Any?>(activity),
                -1112786726, cameraSeed, 1112786798,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                codedSeed
            )
            throw NullPointerException()
        }
    }

    /**
     * Receives, in arrival order, every event that write forwards from the collected flow.
     */
    private val instanceReceiver: InstanceReceiver = InstanceReceiver()

    /**
     * Each call launches another coroutine in the lifecycle's scope, so calling it twice would
     * create two collectors and hand every event to write twice.
     */
    private fun observeWhileResumed() {
        val toggle = branchToggle
        // ((t or 0x19) shl 1) - (t xor 0x19) equals t + 25; branchSeed is then reassigned from
        // branchToggle + 69 before anything reads it.
        val step = ((toggle or 0x19) shl 1) - (toggle xor 0x19)
        branchSeed = step % 128
        val owner: LifecycleOwner = this
        val scope: CoroutineScope = LifecycleScopes.scopeOf(owner.lifecycle)
        val launchStep = branchToggle + 69
        branchSeed = launchStep % 128
        // launch returns at once; the block below runs later as a coroutine in the lifecycle-bound
        // scope.
        scope.launch {
            LifecycleRepeat.runWhileAtLeast(owner, Lifecycle.State.RESUMED) {
                val keySeed = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
                val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .length - 888010675
                val viewModel = dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                        .substring(0, 3).codePointAt(2) + 198422342,
                    arrayOf<Any?>(this@ChangePasswordActivity), -1315332997, keySeed, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), offset
                ) as PasswordViewModel
                val chevronSeed = ChevronKeys.read()
                // The dispatch result is cast unchecked to MutableSharedFlow<Any?>, and a value of
                // any other type throws ClassCastException here. ChevronKeys.read is called twice,
                // once for chevronSeed and once inline.
                @Suppress("UNCHECKED_CAST")
                val events = PasswordViewModel.read(
                    -1069428826, ChevronKeys.read(), chevronSeed, MenuProviderKeys.write(), 1069428836,
                    AxisKeys.seed(), arrayOf<Any?>(viewModel)
                ) as MutableSharedFlow<Any?>
                // Collecting a shared flow never completes by itself, so this suspends until the
                // enclosing block is cancelled. Events are handed to write one at a time, each
                // finishing before the next is taken.
                events.collect { event -> write(event) }
            }
        }
    }

    /**
     * Runs once per collected event. It forwards the event to instanceReceiver first and only
     * afterwards clears the replay cache, so the receiver has seen the event before it leaves the
     * cache. The flow is looked up again with the same arguments observeWhileResumed uses.
     */
    private fun write(event: Any?) {
        val seed = branchSeed
        // (s xor 0x79) + ((s and 0x79) shl 1) equals s + 121.
        val step = (seed xor 0x79) + ((seed and 0x79) shl 1)
        branchToggle = step % 128
        instanceReceiver.receive(event)
        val keySeed = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
        val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
            .length - 888010675
        val viewModel = dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                .substring(0, 3).codePointAt(2) + 198422342,
            arrayOf<Any?>(this), -1315332997, keySeed, 1315333015,
            HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), offset
        ) as PasswordViewModel
        val chevronSeed = ChevronKeys.read()
        // A star-projected cast is enough here, because only resetReplayCache is called and it
        // needs no element type.
        val flow = PasswordViewModel.read(
            -1069428826, ChevronKeys.read(), chevronSeed, MenuProviderKeys.write(), 1069428836,
            AxisKeys.seed(), arrayOf<Any?>(viewModel)
        ) as MutableSharedFlow<*>
        val resetStep = branchSeed + 91
        branchToggle = resetStep % 128
        // The event is consumed, so it must not be replayed to later collectors.
        flow.resetReplayCache()
        val endSeed = branchSeed
        // (s and 0x2f) + (s or 0x2f) equals s + 47, and only the parity of that sum decides the
        // branch below.
        val endStep = (endSeed and 0x2f) + (endSeed or 0x2f)
        branchToggle = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
    }
}
