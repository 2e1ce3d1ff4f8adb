/*
 * Hosts the product hub screen on a view-binding base activity. Static companion routines take the
 * activity as the first element of an Object array and close the hub dialog, refresh the activity
 * or re-prepare its panel. Instance methods detach the view model's live data, run a transition on
 * the binding's container and copy clips to the clipboard. Every routine steps the shared
 * flowCounter and flowSeed pair, each write reduced mod 128, and in several routines the parity of
 * the new value picks the branch. The view model is not kept in this class: each use calls
 * dispatch again with the same fixed arguments and this activity, then casts the result to
 * ProductHubViewModel.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import kotlin.Unit
import common.ActivityProductHubBinding
import common.ActivityUtils
import common.BackPressedKeys
import common.CancellationKeys
import common.ClipContent
import common.CompletionKeys
import common.ContextKeys
import common.CopyNotice
import common.DialogKeys
import common.KeyRegistry
import common.ProductHubDialogFragment
import common.ProductHubViewModel
import common.RequestKeySource
import common.TransitionLoader
import common.TransitionStarter
import o.CircularIndeterminateRetreatAnimatorDelegate
import o.ClickToPayResultNotFound
import o.CollectionUtils
import o.StartedEagerly
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The binding type parameter ties getBinding() to ActivityProductHubBinding, whose write() result
 * serves as the root view for transitions.
 */
class ProductHubActivity : BaseBindingActivity<ActivityProductHubBinding>() {

    /**
     * Routines here receive their arguments packed in an Array<Any?>, with the activity at index
     * 0. An empty array fails with ArrayIndexOutOfBoundsException, and a value of another type
     * there fails the cast with ClassCastException.
     */
    companion object {
        // Branch state shared by the members of this class.
        private var flowCounter = 0
        /**
         * Starts at 1 while flowCounter starts at 0. Because every update takes % 128 of a
         * non-negative sum, both values stay within 0..127.
         */
        private var flowSeed = 1

        @JvmStatic
        private fun invalidateMenu(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val i = 2 % 2
            // Example: flowCounter 4 gives i1 = 11 and flowSeed 11, so the odd branch runs
            // onPreparePanel and then needsUpdate.
            val i1 = flowCounter + 7
            flowSeed = i1 % 128
            do {
                if (i1 % 2 == 0) {
                    activity.onPreparePanel()
                    val z = activity.needsUpdate()
                    val i2 = 75 / 0
                    if (!z) {
                        break
                    }
                } else {
                    activity.onPreparePanel()
                    if (!activity.needsUpdate()) {
                        break
                    }
                }
                val i2 = flowCounter + 15
                flowSeed = i2 % 128
                if (i2 % 2 == 0) {
                    activity.getController().onConfigurationChanged()
                    val i3 = 72 / 0
                } else {
                    activity.getController().onConfigurationChanged()
                }
                ClickToPayResultNotFound.write()
                System.identityHashCode(activity)
            } while (false)
            // flowCounter is advanced from flowSeed here, so the two fields feed each other in
            // turn.
            val i2 = flowSeed + 9
            flowCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Dismisses the open hub dialog if there is one, otherwise falls back to the activity
        // utilities; the current focus is cleared in both cases.
        @JvmStatic
        private fun onCreatePanelMenu(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val i = 2 % 2
            val i1 = flowCounter + 47
            flowSeed = i1 % 128
            val supportFragmentManager: FragmentManager
            val s1: String?
            if (i1 % 2 == 0) {
                supportFragmentManager = activity.supportFragmentManager
                // The dialog is looked up by a tag equal to ProductHubDialogFragment's simple
                // class name, so it is found only if it was shown under that same tag.
                s1 = ProductHubDialogFragment::class.simpleName
                val i2 = 4 / 0
            } else {
                supportFragmentManager = activity.supportFragmentManager
                s1 = ProductHubDialogFragment::class.simpleName
            }
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag(s1)
            val fragment1: DialogFragment?
            if (fragment is ProductHubDialogFragment) {
                val i2 = flowCounter + 119
                flowSeed = i2 % 128
                if (i2 % 2 == 0) {
                    val hubDialog: ProductHubDialogFragment = fragment
                    throw NullPointerException()
                }
                fragment1 = fragment
            } else {
                val i2 = flowCounter
                // Equals flowCounter + 13: the xor adds the bits without carry and the shifted and
                // supplies the carries. For example, 5 gives 8 + 10 = 18.
                val i3 = (i2 xor 0xd) + ((i2 and 0xd) shl 1)
                flowSeed = i3 % 128
                val i4 = i3 % 2
                fragment1 = null
            }
            do {
                if (fragment1 != null) {
                    val i2 = flowCounter + 1
                    flowSeed = i2 % 128
                    if (i2 % 2 == 0) {
                        fragment1.dialog
                        throw NullPointerException()
                    }
                    // A null dialog falls through to ActivityUtils.write, just as a missing
                    // fragment does.
                    val dialog: Dialog? = fragment1.dialog
                    if (dialog != null) {
                        val os1 = arrayOf<Any?>(dialog)
                        val i3 = StartedEagerly.MediaMetadataCompat()
                        // The dialog travels to ActivityUtils.read inside os1. A non-null Unit
                        // result breaks out before the fallback, while a null result lets
                        // ActivityUtils.write run.
                        if (ActivityUtils.read(DialogKeys.key(), i3,
                                CancellationKeys.key(),
                                StartedEagerly.MediaMetadataCompat(), -1954226940, 1954226943, os1) as Unit? != null) {
                            break
                        }
                    }
                }
                ActivityUtils.write(activity)
                val i2 = flowCounter + 5
                flowSeed = i2 % 128
                val i3 = i2 % 2
            } while (false)
            // Focus is cleared after either path, so a focused view loses focus whether the dialog
            // or the fallback handled the call.
            val currentFocus: View? = activity.currentFocus
            if (currentFocus != null) {
                currentFocus.clearFocus()
            }
            return null
        }

        @JvmStatic
        private fun refreshActivity(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val i = 2 % 2
            val i1 = flowCounter + 81
            flowSeed = i1 % 128
            val i2 = i1 % 2
            ActivityUtils.refresh(activity)
            val i3 = flowSeed
            // Equals i3 + 3, since twice the or minus the xor counts the shared bits twice. For
            // example, 4 gives 14 - 7 = 7.
            val i4 = ((i3 or 3) shl 1) - (i3 xor 3)
            flowCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    // Detaches this screen from the view model's live data.
    private fun onMenuItemSelected() {
        val i = 2 % 2
        val i1 = flowSeed
        // (a and 0x31) + (a or 0x31) is a + 49. For example, flowSeed 2 gives 0 + 51 = 51.
        val i2 = (i1 and 0x31) + (i1 or 0x31)
        flowCounter = i2 % 128
        val i3 = i2 % 2
        val os = arrayOfNulls<Any>(1)
        val os1 = arrayOf<Any?>(this)
        val i4 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
        // The application Context is obtained reflectively through
        // ActivityThread.currentApplication. Its target SDK, screen density and height in pixels
        // become arguments to dispatch, together with this activity in os1.
        val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        os[0] = dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
            i5, densityDpi, -195993261, 195993274, i4, os1) as ProductHubViewModel?
        val write1 = RequestKeySource.write()
        val i6 = BackPressedKeys.key()
        val write2 = CollectionUtils.write()
        // os, now holding the view model, is handed to ProductHubViewModel.dispatch, and the
        // result is cast to LiveData; a result of another type makes the cast throw.
        val data = ProductHubViewModel.dispatch(KeyRegistry.current.key(),
            os, -493255350, write1, 493255352, i6, write2) as LiveData<*>
        val owner: LifecycleOwner = this
        val i7 = flowSeed + 91
        flowCounter = i7 % 128
        if (i7 % 2 == 0) {
            // removeObservers drops every observer registered with this owner and does nothing
            // when there are none, so detaching twice is harmless.
            data.removeObservers(owner)
            val os2 = arrayOf<Any?>(this)
            val i8 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
            val i9 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            (dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                i9, densityDpi1, -195993261, 195993274, i8, os2) as ProductHubViewModel).getEventData()
                .removeObservers(owner)
            val os3 = arrayOf<Any?>(this)
            val i10 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
            val i11 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            // getCountData is typed LiveData<Int>. Its observers are removed before those of
            // getStateData, on both parities of flowSeed.
            val data1: LiveData<Int> = (dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                i11, densityDpi2, -195993261, 195993274, i10, os3) as ProductHubViewModel).getCountData()
            val i12 = flowCounter
            // Equals flowCounter + 25, by the same xor-plus-carry identity used elsewhere in the
            // class.
            val i13 = (i12 xor 0x19) + ((i12 and 0x19) shl 1)
            flowSeed = i13 % 128
            if (i13 % 2 != 0) {
                data1.removeObservers(owner)
                val os4 = arrayOf<Any?>(this)
                val i14 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
                val i15 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion -
                    764969321
                val densityDpi3 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.densityDpi
                (dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                    i15, densityDpi3, -195993261, 195993274, i14, os4) as ProductHubViewModel).getStateData()
                    .removeObservers(owner)
                return
            }
            data1.removeObservers(owner)
            val os4 = arrayOf<Any?>(this)
            val i14 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
            val i15 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            (dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                i15, densityDpi3, -195993261, 195993274, i14, os4) as ProductHubViewModel).getStateData()
                .removeObservers(owner)
            throw NullPointerException()
        }
        // Detaches this activity from the LiveData obtained through ProductHubViewModel.dispatch
        // above.
        data.removeObservers(owner)
        val os2 = arrayOf<Any?>(this)
        val i8 = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
        val i9 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
        val densityDpi1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        (dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
            i9, densityDpi1, -195993261, 195993274, i8, os2) as ProductHubViewModel).getEventData()
        throw NullPointerException()
    }

    // Runs the transition resource [i] on the binding's container view, if it can be loaded.
    private fun write(i: Int) {
        val i1 = 2 % 2
        val i2 = flowCounter
        // Equals flowCounter + 15. For example, 1 gives 14 + 2 = 16.
        val i3 = (i2 xor 0xf) + ((i2 and 0xf) shl 1)
        flowSeed = i3 % 128
        val i4 = i3 % 2
        // A TransitionLoader is created from this activity on each call, so nothing is cached
        // between calls.
        val contents: TransitionLoader = TransitionLoader.from(this)
        val i5 = flowCounter
        // (a and 1) + (a or 1) is a + 1. For example, 6 gives 0 + 7 = 7.
        val i6 = (i5 and 1) + (i5 or 1)
        flowSeed = i6 % 128
        val i7 = i6 % 2
        val transition: Transition? = contents.load(i)
        // When the resource yields no transition, the method returns without touching any view,
        // after one more counter step that adds 107 to flowSeed.
        if (transition == null) {
            val i8 = flowSeed
            val i9 = (i8 xor 0x6b) + ((i8 and 0x6b) shl 1)
            flowCounter = i9 % 128
            val i10 = i9 % 2
            return
        }
        // The binding's write() result must be a ViewGroup; anything else makes this cast throw
        // ClassCastException.
        val group = getBinding().write() as ViewGroup
        val i8 = flowCounter
        val i9 = (i8 xor 0x5d) + ((i8 and 0x5d) shl 1)
        flowSeed = i9 % 128
        val i10 = i9 % 2
        // Reached only when a transition loaded; the container from the binding is passed as the
        // root it runs on.
        TransitionStarter.begin(group, transition)
    }

    // Copies the clip to the clipboard; its message is shown below Android 13 or when the notice is enabled.
    private fun write(clip: ClipContent) {
        val i = 2 % 2
        val i1 = flowSeed
        val i2 = (i1 and 0x25) + (i1 or 0x25)
        flowCounter = i2 % 128
        val i3 = i2 % 2
        // If the clipboard service is missing or of another type, manager stays null, which skips
        // both the copy and the message.
        val systemService = getSystemService("clipboard")
        val manager: ClipboardManager?
        if (systemService is ClipboardManager) {
            val i4 = flowCounter + 65
            flowSeed = i4 % 128
            val i5 = i4 % 2
            manager = systemService
        } else {
            val i4 = flowSeed
            val i5 = (i4 xor 0x61) + ((i4 and 0x61) shl 1)
            flowCounter = i5 % 128
            val i6 = i5 % 2
            manager = null
        }
        if (manager != null) {
            val i4 = flowCounter
            // Equals flowCounter + 1, and the parity of the result picks the branch below.
            val i5 = ((i4 or 1) shl 1) - (i4 xor 1)
            flowSeed = i5 % 128
            if (i5 % 2 == 0) {
                manager.setPrimaryClip(clip.read())
                val os = arrayOf<Any?>(this)
                val i6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion -
                    551683253
                val read1 = ContextKeys.read()
                val i7 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor)
                    .substring(0, 2).codePointAt(0) + 78922077
                val notice = dispatch(CompletionKeys.key(),
                    read1, i7, -1838166831, 1838166838, i6, os) as CopyNotice?
                throw NullPointerException()
            }
            // clip.read() supplies the ClipData that becomes the primary clip.
            manager.setPrimaryClip(clip.read())
            val os = arrayOf<Any?>(this)
            val i6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 551683253
            val read1 = ContextKeys.read()
            // The first character of the fingerprint_touch_sensor string resource, offset by a
            // fixed amount, is one of the arguments passed to dispatch.
            val i7 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor)
                .substring(0, 2).codePointAt(0) + 78922077
            val notice = dispatch(CompletionKeys.key(),
                read1, i7, -1838166831, 1838166838, i6, os) as CopyNotice?
            val i8 = flowCounter
            // (a and 0xb) + (a or 0xb) is a + 11.
            val i9 = (i8 and 0xb) + (i8 or 0xb)
            flowSeed = i9 % 128
            val i10 = i9 % 2
            val z = CopyNotice.isEnabled()
            // SDK_INT 33 is Android 13. On API 31 the message always shows, while on API 34 it
            // shows only if CopyNotice.isEnabled() returns true.
            if (Build.VERSION.SDK_INT < 33 || z) {
                showMessage(clip.getMessage())
                return
            }
        }
        // Reached when no clipboard manager was found, or after a copy on Android 13 or later with
        // the notice disabled; no message is shown on this path.
        val write1 = ClickToPayResultNotFound.write()
        val i4 = ((0x777a7b16 and write1) or (0x777a7b16 xor write1)).inv()
        val i5 = (write1 or 0xe442a135.toInt()).inv()
        // The ringer mode of the system audio service is read and combined with the value from
        // ClickToPayResultNotFound.write() in the comparison below.
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val i6 = ringerMode.inv()
        val i7 = (i6 and 0x190170a1) or (i6 xor 0x190170a1)
        val i8 = (0x9913f8a1.toInt() or ringerMode).inv()
        val i9 = (i8 and 0x206c0010) or (0x206c0010 xor i8)
        val i10 = ((ringerMode and 0x5f8177ef) or (0x5f8177ef xor ringerMode)).inv()
        if (444041413 + ((i4 and 0x80008021.toInt()) or (0x80008021.toInt() xor i4)) * -140 -
            ((((0xf77afb37.toInt() and write1) or (0xf77afb37.toInt() xor write1)).inv()) * 70).inv() - 1 +
            ((i5 and 0x9338da23.toInt()) or (0x9338da23.toInt() xor i5)) * 70 <= -484574608 +
            ((i7 and 0x206c0010) or (i7 xor 0x206c0010)) * 1444 -
            (-(-(((i10 and i9) or (i9 xor i10)) * -1444))).inv() - -156772859
        ) {
            val i11 = 39 / 0
        }
    }
}
