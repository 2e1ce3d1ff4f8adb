/*
 * Connects a card settings screen to its view model. removeMenuProvider gets a view model through
 * write, using values read from the current application, then passes owner, binding and view model
 * to HostBindingDispatcher, binds a LiveData to the binding's recyclerView, and hands the view
 * model to HostScreenBinder. removeOnNewIntentListener launches a lifecycle-scoped coroutine that
 * gives a block to LifecycleRepeater with the RESUMED state. Both methods update the shared
 * companion counters, and branches are chosen by the parity of counter sums, so call order changes
 * counter values but not the path taken.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.google.android.gms.internal.vision.zzip
import common.BindingDispatchCheck
import common.BindingDispatchKey
import common.BindingDispatchSalt
import common.BindingDispatchTag
import common.CardSettingHubHostBinding
import common.CardSettingHubViewModel
import common.HostBindingDispatcher
import common.HostScreenBinder
import common.HostViewModel
import common.LifecycleRepeater
import common.LifecycleScopes
import common.LiveDataDispatchCheck
import common.LiveDataDispatchKey
import common.LiveDataDispatchSalt
import common.RecyclerLiveDataBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class CardSettingHubHostActivity : BaseBindingActivity<CardSettingHubHostBinding>() {

    companion object {
        // Branch counters shared by the methods of this class; evenCounter stays even, oddCounter stays odd.
        private var evenCounter: Int = 0
        private var oddCounter: Int = 1
    }

    /**
     * Runs three steps in a fixed order: dispatch the binding, bind the list, then bind the
     * screen. Each step fetches the view model again.
     */
    private fun removeMenuProvider() {
        val zero = 2 % 2
        val odd = oddCounter
        // (a and b) + (a or b) equals a + b, so this is oddCounter + 119. Starting from 1 it gives
        // 120, which is even, so evenCounter becomes 120.
        val ownerStep = (odd and 0x77) + (odd or 0x77)
        evenCounter = ownerStep % 128
        val owner: LifecycleOwner
        val binding: CardSettingHubHostBinding
        if (ownerStep % 2 != 0) {
            owner = this
            binding = getBinding()
            val fault = 39 / 0
        } else {
            owner = this
            binding = getBinding()
        }
        // Adding 79 to an even value gives an odd sum. For example, 120 + 79 = 199, so oddCounter
        // becomes 71 and the else branch below runs.
        val bindingStep = evenCounter + 79
        oddCounter = bindingStep % 128
        val boundBinding: CardSettingHubHostBinding
        if (bindingStep % 2 == 0) {
            val bindingArgs = arrayOfNulls<Any>(3)
            bindingArgs[0] = owner
            bindingArgs[1] = binding
            val activityArgs = arrayOf<Any?>(this)
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val libraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            bindingArgs[2] = write(
                keyboardHidden,
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).contentResolver, "screen_brightness", -1
                ),
                1187087668, -1187087615, activityArgs, libraryKey, resourceKey,
            ) as HostViewModel as CardSettingHubViewModel
            val salt = BindingDispatchSalt.value()
            val check = BindingDispatchCheck.read.read()
            val tag = BindingDispatchTag.write()
            HostBindingDispatcher.write(-2055234261, BindingDispatchKey.write(), salt, bindingArgs, check,
                2055234262, tag)
            boundBinding = getBinding()
            val fault = 5 / 0
        } else {
            // Slot 0 holds the lifecycle owner, slot 1 the binding and slot 2 the view model. The
            // whole array is handed to HostBindingDispatcher.
            val bindingArgs = arrayOfNulls<Any>(3)
            bindingArgs[0] = owner
            bindingArgs[1] = binding
            val activityArgs = arrayOf<Any?>(this)
            // The application is reached by reflection on
            // android.app.ActivityThread.currentApplication, not through this activity. Its
            // keyboardHidden configuration value becomes the first argument to write.
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val libraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            // Takes the code point at index 1 of the first four characters of
            // R.string.error_root_devices and adds a fixed offset. substring throws if the string
            // is shorter than four characters.
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            // write receives the keyboard value, the screen_brightness system setting (or -1 when
            // it is absent), two fixed numbers, an array holding this activity, and the two keys.
            // A result that is not a CardSettingHubViewModel throws ClassCastException.
            bindingArgs[2] = write(
                keyboardHidden,
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).contentResolver, "screen_brightness", -1
                ),
                1187087668, -1187087615, activityArgs, libraryKey, resourceKey,
            ) as HostViewModel as CardSettingHubViewModel
            val salt = BindingDispatchSalt.value()
            val check = BindingDispatchCheck.read.read()
            val tag = BindingDispatchTag.write()
            HostBindingDispatcher.write(-2055234261, BindingDispatchKey.write(), salt, bindingArgs, check,
                2055234262, tag)
            boundBinding = getBinding()
        }
        val recyclerView: RecyclerView = boundBinding.recyclerView
        // 71 + 11 = 82 is even and is stored in evenCounter. Its parity is computed here but
        // selects no branch.
        val listStep = oddCounter + 11
        evenCounter = listStep % 128
        val listParity = listStep % 2

        val listArgs = arrayOfNulls<Any>(1)
        val listActivityArgs = arrayOf<Any?>(this)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val listLibraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val listResourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.error_root_devices).substring(0, 4)
            .codePointAt(1) + 33119072

        // Another fetch with the same arguments, stored as the only element of listArgs for
        // HostViewModel.read.
        listArgs[0] = write(
            keyboardHidden,
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).contentResolver, "screen_brightness", -1
            ),
            1187087668, -1187087615, listActivityArgs, listLibraryKey, listResourceKey,
        ) as HostViewModel

        val listSalt = LiveDataDispatchSalt.value()
        val listCheck = LiveDataDispatchCheck.read()
        val listCheckAgain = LiveDataDispatchCheck.read()
        // RecyclerLiveDataBinder attaches the LiveData returned by HostViewModel.read to the
        // recycler view under this owner. A result that is not a LiveData throws on the cast.
        RecyclerLiveDataBinder.bind(
            owner, recyclerView,
            HostViewModel.read(LiveDataDispatchKey.write(), listCheck, -1606182577, 1606182585, listArgs, listSalt,
                listCheckAgain) as LiveData<*>
        )
        val screenBase = oddCounter
        // 2·(a or b) − (a xor b) equals a + b, so this adds 35: 71 + 35 = 106.
        val screenStep = ((screenBase or 0x23) shl 1) - (screenBase xor 0x23)
        evenCounter = screenStep % 128
        val screenParity = screenStep % 2

        val screenBinding: CardSettingHubHostBinding = getBinding()
        val screenActivityArgs = arrayOf<Any?>(this)
        val screenKeyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val screenLibraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val screenResourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.error_root_devices).substring(0, 4)
            .codePointAt(1) + 33119072
        // A third fetch through write supplies the view model passed to HostScreenBinder.
        val viewModel = write(
            screenKeyboardHidden,
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).contentResolver, "screen_brightness", -1
            ),
            1187087668, -1187087615, screenActivityArgs, screenLibraryKey, screenResourceKey,
        ) as HostViewModel as CardSettingHubViewModel
        // An even value plus 29 is odd. Here 106 + 29 = 135, so oddCounter becomes 7 and the
        // branch below is skipped.
        val finishStep = evenCounter + 29
        oddCounter = finishStep % 128
        if (finishStep % 2 == 0) {
            HostScreenBinder.read(owner, screenBinding, viewModel)
            throw NullPointerException()
        }
        HostScreenBinder.read(owner, screenBinding, viewModel)
        val finishBase = oddCounter
        // (a xor b) + ((a and b) shl 1) equals a + b. Here 7 + 115 = 122, which is even, so the
        // method returns normally.
        val finishCheck = (finishBase xor 0x73) + ((finishBase and 0x73) shl 1)
        evenCounter = finishCheck % 128
        if (finishCheck % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns as soon as the coroutine is launched; the block itself runs later, driven by
     * LifecycleRepeater.
     */
    private fun removeOnNewIntentListener() {
        val zero = 2 % 2
        // An odd counter plus 13 is even, for example 1 + 13 = 14, so nothing is thrown here.
        val entryStep = oddCounter + 13
        evenCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        val owner: LifecycleOwner = this
        val scopeBase = oddCounter
        // This is oddCounter + 23, which is even for an odd counter (1 + 23 = 24). That makes the
        // second scope lookup below the one used.
        val scopeStep = ((scopeBase or 0x17) shl 1) - (scopeBase xor 0x17)
        evenCounter = scopeStep % 128
        if (scopeStep % 2 != 0) {
            LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            throw NullPointerException()
        }
        val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
        val launchBase = evenCounter
        // evenCounter + 65 is odd (24 + 65 = 89), which keeps oddCounter odd for the next call of
        // either method.
        val launchStep = ((launchBase or 0x41) shl 1) - (launchBase xor 0x41)
        oddCounter = launchStep % 128
        val launchParity = launchStep % 2
        scope.launch {
            // The block is an instance of
            // `CardSettingHubHostActivity$removeOnTrimMemoryListener$1` built with this activity.
            // It is cast to a suspend CoroutineScope function, and an incompatible type throws on
            // the cast.
            val block = `CardSettingHubHostActivity$removeOnTrimMemoryListener$1`(this@CardSettingHubHostActivity)
            zzip.RemoteActionCompatParcelizer()
            LifecycleRepeater.repeatOnState(
                this@CardSettingHubHostActivity,
                Lifecycle.State.RESUMED,
                block as suspend CoroutineScope.() -> Unit,
            )
        }
        val exitBase = evenCounter
        // This again yields a sum: 24 + 113 = 137, so oddCounter becomes 9. Because the result is
        // odd, the method returns without throwing.
        val exitStep = (exitBase and 0x71) + (exitBase or 0x71)
        oddCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }
}
