/*
 * Keeps the secure flag of this activity's window, and of an open HelpCenterDialog's window, in
 * step with a Boolean stream. collectBrightness gets a HelpCenterStateHolder from dispatch, takes
 * a StateFlow<Boolean> from it and passes each value through applyWindowFlag to setWindowFlag.
 * setWindowFlag updates the activity window first, then hands the same change for the dialog
 * window to LifecycleTaskRunner through updateDialogWindow. showBrightnessDialog clears scroll
 * listeners on three lists and then makes one or two dispatch calls. Every member reads and writes
 * the two companion counters, always storing a sum reduced modulo 128.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.data.zac
import com.google.android.gms.internal.gtm.zzfc
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.google.firebase.platforminfo.LibraryVersion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import o.CreditCardConfirmationEntity
import o.DialogKeys
import o.DispatchKeys
import o.HelpCenterDialog
import o.HelpCenterHostBinding
import o.HelpCenterStateHolder
import o.LifecycleTaskRunner
import o.OwnerKeys
import o.ScreenKeys
import o.StateKeys
import o.WindowSecurity
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class HelpCenterHostActivity :
    BaseBindingActivity<HelpCenterHostBinding>() {

    /**
     * Empties the scroll-listener lists of primaryList, secondaryList and tertiaryList, in that
     * order, skipping any list that is null, so listeners added earlier stop receiving scroll
     * events.
     */
    private fun clearRecyclerListeners() {
        var step = secondaryCounter + 121
        primaryCounter = step % 128
        val primaryListeners: MutableList<RecyclerView.OnScrollListener>? =
            binding().primaryList.scrollListeners
        step = secondaryCounter + 19
        primaryCounter = step % 128
        if (primaryListeners != null) {
            step = primaryCounter
            // ((a or k) shl 1) - (a xor k) equals a + k; for example a = 1, k = 0x61: (1 or 97)
            // shl 1 = 194, 1 xor 97 = 96, and 194 - 96 = 98.
            step = ((step or 0x61) shl 1) - (step xor 0x61)
            secondaryCounter = step % 128
            primaryListeners.clear()
            step = secondaryCounter + 85
            primaryCounter = step % 128
        }
        val secondaryListeners: MutableList<RecyclerView.OnScrollListener>? =
            binding().secondaryList.scrollListeners
        step = primaryCounter + 41
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (secondaryListeners != null) {
            secondaryListeners.clear()
            step = primaryCounter
            // (a xor k) + ((a and k) shl 1) is also a + k, as is (a and k) + (a or k) used
            // elsewhere in this class.
            step = (step xor 0x1d) + ((step and 0x1d) shl 1)
            secondaryCounter = step % 128
        }
        val tertiaryListeners: MutableList<RecyclerView.OnScrollListener>? =
            binding().tertiaryList.scrollListeners
        val base = primaryCounter
        step = base + 101
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (tertiaryListeners != null) {
            step = ((base or 0x49) shl 1) - (base xor 0x49)
            secondaryCounter = step % 128
            tertiaryListeners.clear()
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Suspends while it collects the holder's StateFlow, so it must run in a coroutine whose
     * cancellation ends the window updates.
     */
    private suspend fun collectBrightness() {
        // One-element array that carries the state holder into HelpCenterStateHolder.dispatch
        // below.
        val args = arrayOfNulls<Any>(1)
        val ownerArgs = arrayOf<Any?>(this)
        val platformKey = zzjj.write()
        val ownerKey = OwnerKeys.Seed.value()
        // The result is cast to HelpCenterStateHolder, so any other return type throws
        // ClassCastException here.
        args[0] = dispatch(
            DispatchKeys.Seed.value(), -410438873, 410438885, ownerArgs, platformKey, ownerKey,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
        ) as HelpCenterStateHolder
        val versionKey = LibraryVersion.read()
        val gtmKey = zzfc.RemoteActionCompatParcelizer()
        val stateKey = StateKeys.Seed.value()
        // The cast requires the returned object to be a StateFlow; the Boolean element type is not
        // checked at run time.
        val flow: Flow<Boolean> = HelpCenterStateHolder.dispatch(
            versionKey, args, zac.RemoteActionCompatParcelizer(), 217513532, gtmKey, -217513523, stateKey
        ) as StateFlow<Boolean>
        var step = secondaryCounter + 23
        primaryCounter = step % 128
        // A StateFlow never completes, so this collect keeps suspending and applies every value,
        // starting with the current one, until the coroutine is cancelled.
        flow.onEach { flag ->
            applyWindowFlag(this@HelpCenterHostActivity, flag)
        }.collect()
        step = secondaryCounter
        step = (step and 0x3d) + (step or 0x3d)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        step = secondaryCounter + 15
        primaryCounter = step % 128
    }

    /**
     * True enables and false disables the secure flag through WindowSecurity on the activity
     * window; the dialog window is handled afterwards, so the activity is never left out of step
     * with the dialog.
     */
    private fun setWindowFlag(flag: Boolean) {
        var step = primaryCounter
        step = ((step or 0x4d) shl 1) - (step xor 0x4d)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val activityWindow: Window = window
        if (!flag) {
            WindowSecurity.disableSecureFlag(activityWindow)
            step = secondaryCounter + 1
            primaryCounter = step % 128
        } else {
            step = secondaryCounter
            step = ((step or 0x1b) shl 1) - (step xor 0x1b)
            primaryCounter = step % 128
            WindowSecurity.enableSecureFlag(activityWindow)
        }
        updateDialogWindow(flag)
        step = primaryCounter
        step = (step and 0x6f) + (step or 0x6f)
        secondaryCounter = step % 128
    }

    /**
     * Looks up the dialog by the class's simple name as its tag, so it only finds a
     * HelpCenterDialog added under that tag. A fragment of another type, a missing dialog or a
     * missing window all end the method without a change.
     */
    private fun updateDialogWindow(flag: Boolean) {
        val fragmentManager: FragmentManager = supportFragmentManager
        val tag = HelpCenterDialog::class.simpleName
        var step = secondaryCounter
        step = (step xor 0x57) + ((step and 0x57) shl 1)
        primaryCounter = step % 128
        val found = fragmentManager.findFragmentByTag(tag)
        if (step % 2 == 0) {
            84 / 0
        }
        val fragment: DialogFragment?
        if (found is HelpCenterDialog) {
            step = primaryCounter
            step = (step xor 0x41) + ((step and 0x41) shl 1)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            fragment = found
        } else {
            step = secondaryCounter
            step = (step and 0x37) + (step or 0x37)
            primaryCounter = step % 128
            fragment = null
        }
        if (fragment != null) {
            step = secondaryCounter
            step = (step and 0x5d) + (step or 0x5d)
            primaryCounter = step % 128
            val dialog = fragment.dialog
            if (step % 2 == 0) {
                35 / 0
            }
            if (dialog == null) {
                return
            }
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                // The window change is not made here but given to LifecycleTaskRunner with the
                // fragment as owner, so when it runs depends on that runner and the fragment's
                // lifecycle.
                val runner = LifecycleTaskRunner
                val owner: LifecycleOwner = fragment
                val action = { applyWindowSecurity(flag, dialogWindow) }
                step = primaryCounter + 97
                secondaryCounter = step % 128
                runner.execute(owner, action)
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }
    }

    companion object {
        // Branch state stepped by the members of this class
        private var primaryCounter = 1
        /**
         * Starts at 0 while primaryCounter starts at 1; each update is a non-negative sum modulo
         * 128, so both stay within 0..127, for example 100 + 121 = 221 becomes 93.
         */
        private var secondaryCounter = 0

        @JvmStatic
        private fun applyWindowFlag(activity: HelpCenterHostActivity, flag: Boolean): Any {
            var step = primaryCounter + 99
            secondaryCounter = step % 128
            val parity = step % 2
            activity.setWindowFlag(flag)
            if (parity != 0) {
                throw NullPointerException()
            }
            step = secondaryCounter
            step = (step xor 0x7d) + ((step and 0x7d) shl 1)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        private fun applyWindowSecurity(flag: Boolean, window: Window) {
            val base = secondaryCounter
            var step = base + 3
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (flag) {
                // Adds to the secondaryCounter value read at entry, not to primaryCounter as
                // updated just above.
                step = base + 77
                primaryCounter = step % 128
                WindowSecurity.enableSecureFlag(window)
                step = primaryCounter
                step = ((step or 0x1b) shl 1) - (step xor 0x1b)
                secondaryCounter = step % 128
            } else {
                WindowSecurity.disableSecureFlag(window)
                step = secondaryCounter
                step = (step xor 0x65) + ((step and 0x65) shl 1)
                primaryCounter = step % 128
            }
            step = secondaryCounter
            step = (step xor 0x7d) + ((step and 0x7d) shl 1)
            primaryCounter = step % 128
        }

        @JvmStatic
        private fun showBrightnessDialog(args: Array<Any?>): Any? {
            val activity = args[0] as HelpCenterHostActivity
            val entity = args[1] as CreditCardConfirmationEntity
            var step = secondaryCounter + 45
            primaryCounter = step % 128
            // Listeners are cleared before any dispatch call, so none of them observe what
            // follows.
            activity.clearRecyclerListeners()
            val activityArgs = arrayOf<Any?>(activity)
            val widthPixels = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels
            val dialogKey = DialogKeys.Seed.value()
            dispatch(
                ScreenKeys.Seed.value(), -985449208, 985449230, activityArgs, widthPixels, dialogKey,
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                    "screen_brightness", -1
                )
            )
            val actionId = entity.actionId
            if (step % 2 == 0) {
                84 / 0
            }
            // An actionId of 0 skips the second dispatch entirely; only a nonzero id is forwarded
            // together with the activity.
            if (actionId != 0) {
                val actionArgs = arrayOf<Any?>(activity, entity.actionId)
                val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation
                val routeKey = DispatchKeys.Seed.value()
                // The first argument is computed at run time from the code point at index 1 of the
                // first four characters of a string resource plus a constant, so substring throws
                // if that resource is shorter than four characters.
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.mtrl_picker_day_of_week_column_header)
                        .substring(0, 4).codePointAt(1) + 248711722, 1004007447, -1004007407, actionArgs,
                    navigation, routeKey,
                    FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
                )
            }
            step = secondaryCounter
            step = ((step or 0x27) shl 1) - (step xor 0x27)
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Returns null on every path that gets this far, so callers get no result from the
            // dispatch calls.
            return null
        }
    }

}
