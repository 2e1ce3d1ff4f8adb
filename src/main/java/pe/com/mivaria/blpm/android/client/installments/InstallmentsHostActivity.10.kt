/*
 * Shows installment bottom sheets and a list dialog, each paired with a secure-state flag read
 * from HostViewModel. showBottomSheet and showLargeBottomSheet follow the same order: build a
 * sheet fragment, get HostViewModel through write using the application's current configuration,
 * and hand the fragment with its secureState value to write. They then run DialogDismisser on the
 * support FragmentManager and show or dispatch the sheet. The companion's helpers take their
 * arguments as positional Array<Any?> slots and cover dialog windows, window security, a
 * RecyclerView list dialog and a tagged fragment. Every method advances two shared companion
 * counters, whose parity chooses between paired branches.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.Unit
import kotlinx.coroutines.flow.SharedFlowSlot
import o.ActivityCallback
import o.BottomSheetFactory
import o.ConfigHolder
import o.DensityProvider
import o.DialogDismisser
import o.DialogLauncher
import o.DialogRequest
import o.HostViewModel
import o.InstallmentsBinding
import o.LargeBottomSheetFactory
import o.ListDialogPresenter
import o.ListDialogSettings
import o.ModeProvider
import o.OrientationReader
import o.PaddingReader
import o.RecyclerViewFactory
import o.ScaleReader
import o.ScreenLayoutReader
import o.ScreenSizeProvider
import o.SheetLifecycleHandler
import o.TaggedFragment
import o.ThemeReader
import o.UiModeReader
import o.WindowFlagAction
import o.WindowSecurity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Activity bound to InstallmentsBinding through BaseBindingActivity; the instance methods build
 * sheets, and the companion holds the static helpers and the counters they share.
 */
public class InstallmentsHostActivity : BaseBindingActivity<InstallmentsBinding>() {

    /**
     * Creates a BottomSheetFactory sheet for contentType and shows it on the support
     * FragmentManager; both parity branches build the sheet in the same way.
     */
    private fun showBottomSheet(contentType: AttrsBodyTextType) {
        val i = 2 % 2
        val i1 = stateCounter
        // (a xor k) + ((a and k) shl 1) equals a + k, because xor is the sum without carries and
        // the shifted and supplies the carries; with a = 5 and k = 0x17 (23), 18 + 10 = 28. The %
        // 128 keeps the stored counter in 0..127, since counters start at 0 and only grow by
        // positive constants.
        val i2 = (i1 xor 0x17) + ((i1 and 0x17) shl 1)
        sessionCounter = i2 % 128
        val bottomSheet: BottomSheetFactory
        val fragment: DialogFragment
        if (i2 % 2 != 0) {
            bottomSheet = BottomSheetFactory.newInstance(contentType)
            fragment = bottomSheet
            val i3 = 17 / 0
        } else {
            bottomSheet = BottomSheetFactory.newInstance(contentType)
            fragment = bottomSheet
        }
        val i3 = stateCounter + 75
        sessionCounter = i3 % 128
        val i4 = i3 % 2
        // Two-slot argument array: slot 0 holds the sheet fragment and slot 1 the secure-state
        // flag filled in below, the same fragment-then-Boolean shape that bindDialogWindow
        // unpacks.
        val os = arrayOfNulls<Any>(2)
        os[0] = fragment
        val os1 = arrayOf<Any?>(this)
        // The application Context comes from ActivityThread.currentApplication through reflection,
        // looked up again for each field, so smallestScreenWidthDp, screenHeightDp, screenLayout
        // and uiMode all come from the application's resources rather than the activity's.
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
        // write gets the activity in a one-slot array plus these configuration values and fixed
        // integers, and its result is cast to HostViewModel; secureState's current value is taken
        // once here and not observed afterwards.
        val value = (write(os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                screenHeightDp, -1688368129, smallestScreenWidthDp) as HostViewModel).secureState().value
        val i5 = sessionCounter + 73
        stateCounter = i5 % 128
        val i6 = i5 % 2
        // The cast requires the secure-state value to be a Boolean.
        os[1] = value as Boolean
        val read1 = ScreenLayoutReader.read()
        val read2 = SharedFlowSlot.read()
        val i7 = DensityProvider.value()
        // Hands the fragment and its flag to write, together with reader values and fixed
        // integers, before the sheet is shown.
        write(os, ModeProvider.value(), -927214306, i7, read2, 927214312, read1)
        val supportFragmentManager: FragmentManager = supportFragmentManager
        val i8 = sessionCounter
        val i9 = (i8 and 0x3b) + (i8 or 0x3b)
        stateCounter = i9 % 128
        val i10 = i9 % 2
        // DialogDismisser.write runs on the same manager ahead of show, so whatever it does to
        // existing fragments finishes before the new sheet is added.
        DialogDismisser.write(supportFragmentManager, "")
        bottomSheet.show(supportFragmentManager)
        if (i10 == 0) {
            throw NullPointerException()
        }
        val i11 = sessionCounter
        val i12 = (i11 xor 0x33) + ((i11 and 0x33) shl 1)
        stateCounter = i12 % 128
        val i13 = i12 % 2
    }

    /**
     * Large variant of showBottomSheet: builds a LargeBottomSheetFactory sheet, gets the
     * secure-state flag in the same way and passes fragment and flag to write. It then gives the
     * sheet and FragmentManager to LargeBottomSheetFactory.dispatch instead of calling show
     * directly.
     */
    private fun showLargeBottomSheet(contentType: AttrsBodyLargeTextType) {
        val i = 2 % 2
        val i1 = sessionCounter
        val i2 = (i1 xor 0x7b) + ((i1 and 0x7b) shl 1)
        stateCounter = i2 % 128
        if (i2 % 2 == 0) {
            val fragment: DialogFragment = LargeBottomSheetFactory.newInstance(contentType)
            throw NullPointerException()
        }
        val largeSheet: LargeBottomSheetFactory = LargeBottomSheetFactory.newInstance(contentType)
        val fragment: DialogFragment = largeSheet
        val i3 = sessionCounter
        // ((a or k) shl 1) - (a xor k) also equals a + k, since a or k = (a xor k) + (a and k);
        // with a = 3 and k = 0x39 (57), 118 - 58 = 60.
        val i4 = ((i3 or 0x39) shl 1) - (i3 xor 0x39)
        stateCounter = i4 % 128
        val value: Boolean
        // Both branches compute the flag identically from a fresh HostViewModel; only the
        // counter's parity separates them.
        if (i4 % 2 == 0) {
            val os = arrayOf<Any?>(this)
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            value = (write(os,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                    screenHeightDp, -1688368129, smallestScreenWidthDp) as HostViewModel).secureState().value as Boolean
            val i5 = 38 / 0
        } else {
            val os = arrayOf<Any?>(this)
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            value = (write(os,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                    screenHeightDp, -1688368129, smallestScreenWidthDp) as HostViewModel).secureState().value as Boolean
        }
        // Same fragment-then-flag pair that showBottomSheet passes to write.
        val os = arrayOf<Any?>(fragment, value)
        val read2 = ScreenLayoutReader.read()
        val read3 = SharedFlowSlot.read()
        val i5 = DensityProvider.value()
        write(os, ModeProvider.value(), -927214306, i5, read3, 927214312, read2)
        // Argument pair for LargeBottomSheetFactory.dispatch: slot 0 is the sheet and slot 1 the
        // manager it is shown on.
        val os1 = arrayOfNulls<Any>(2)
        os1[0] = largeSheet
        val manager: FragmentManager = supportFragmentManager
        os1[1] = manager
        // ConfigHolder.refresh runs before the application's display metrics are read.
        ConfigHolder.refresh()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
        // As in showBottomSheet, DialogDismisser runs on the manager before the sheet is
        // dispatched.
        DialogDismisser.write(manager, "")
        val write1 = zzhm.write()
        val read4 = ScaleReader.read()
        val i7 = ScreenSizeProvider.Values.value()
        LargeBottomSheetFactory.dispatch(os1, 425816446,
                PaddingReader.read(), write1, -425816445, read4, i7)
        val i8 = stateCounter
        val i9 = ((i8 or 0x4f) shl 1) - (i8 xor 0x4f)
        sessionCounter = i9 % 128
        if (i9 % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that drive the branch selection of every call
        private var sessionCounter = 0
        private var stateCounter = 0

        @JvmStatic
        private fun bindDialogWindow(os: Array<Any?>): Any? {
            val fragment = os[0] as DialogFragment
            val enabled = os[1] as Boolean
            val i = 2 % 2
            val i1 = sessionCounter
            val i2 = (i1 xor 0x4d) + ((i1 and 0x4d) shl 1)
            stateCounter = i2 % 128
            if (i2 % 2 == 0) {
                fragment.dialog
                throw NullPointerException()
            }
            val dialog: Dialog? = fragment.dialog
            if (dialog != null) {
                val window: Window? = dialog.window
                if (window != null) {
                    // Every Fragment is a LifecycleOwner, so this cast holds for any
                    // DialogFragment.
                    val owner = fragment as LifecycleOwner
                    // WindowFlagAction takes the flag and window in the same order in which
                    // updateWindow unpacks them.
                    val action = WindowFlagAction(enabled, window)
                    val i3 = sessionCounter
                    val i4 = (i3 and 0x51) + (i3 or 0x51)
                    stateCounter = i4 % 128
                    if (i4 % 2 == 0) {
                        SheetLifecycleHandler.read(owner, action)
                        throw NullPointerException()
                    }
                    SheetLifecycleHandler.read(owner, action)
                    val i5 = stateCounter + 11
                    sessionCounter = i5 % 128
                    val i6 = i5 % 2
                }
            }
            val i3 = stateCounter + 11
            sessionCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 29 / 0
            }
            return null
        }

        @JvmStatic
        private fun updateWindow(os: Array<Any?>): Any? {
            val enabled = os[0] as Boolean
            val window = os[1] as Window
            val i = 2 % 2
            val i1 = sessionCounter
            val i2 = ((i1 or 0x5b) shl 1) - (i1 xor 0x5b)
            // i3 is stored in stateCounter and also used directly as the base of the next step
            // when enabled is true.
            val i3 = i2 % 128
            stateCounter = i3
            if (i2 % 2 == 0) {
                val i4 = 22 / 0
            }
            if (enabled) {
                val i4 = ((i3 or 0x5d) shl 1) - (i3 xor 0x5d)
                sessionCounter = i4 % 128
                if (i4 % 2 != 0) {
                    WindowSecurity.read(window)
                    val i5 = 69 / 0
                } else {
                    WindowSecurity.read(window)
                }
                val i5 = stateCounter
                val i6 = ((i5 or 0x7d) shl 1) - (i5 xor 0x7d)
                sessionCounter = i6 % 128
                val i7 = i6 % 2
                return Unit
            }
            // Reached only when enabled is false.
            WindowSecurity.clear(window)
            val i4 = stateCounter + 27
            sessionCounter = i4 % 128
            val i5 = i4 % 2
            return Unit
        }

        @JvmStatic
        private fun showListDialog(os: Array<Any?>): Any? {
            val activity: FragmentActivity = os[0] as InstallmentsHostActivity
            val settings = os[1] as ListDialogSettings
            val i = 2 % 2
            val i1 = sessionCounter + 93
            stateCounter = i1 % 128
            val i2 = i1 % 2
            val view: RecyclerView = RecyclerViewFactory.create(activity as Context)
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            val i3 = sessionCounter + 65
            stateCounter = i3 % 128
            val data: LiveData<*>
            val viewModel: HostViewModel
            // Both branches do the same work, and each requests the HostViewModel twice with
            // identical arguments.
            if (i3 % 2 == 0) {
                DialogDismisser.write(supportFragmentManager, "")
                val os1 = arrayOf<Any?>(activity)
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenLayout = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                data = (write(os1,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                        screenHeightDp, -1688368129, smallestScreenWidthDp) as HostViewModel)
                        .listItems()
                val os2 = arrayOf<Any?>(activity)
                val smallestScreenWidthDp1 = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val screenHeightDp1 = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenLayout1 = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                viewModel = write(os2,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout1,
                        screenHeightDp1, -1688368129, smallestScreenWidthDp1) as HostViewModel
                val i4 = 95 / 0
            } else {
                DialogDismisser.write(supportFragmentManager, "")
                val os1 = arrayOf<Any?>(activity)
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenLayout = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                data = (write(os1,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                        screenHeightDp, -1688368129, smallestScreenWidthDp) as HostViewModel)
                        .listItems()
                val os2 = arrayOf<Any?>(activity)
                val smallestScreenWidthDp1 = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val screenHeightDp1 = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenLayout1 = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                viewModel = write(os2,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout1,
                        screenHeightDp1, -1688368129, smallestScreenWidthDp1) as HostViewModel
            }
            val i4 = sessionCounter + 25
            stateCounter = i4 % 128
            val i5 = i4 % 2
            // Slot layout handed to ListDialogPresenter.dispatch: 0 the RecyclerView, 1 the
            // FragmentManager, 2 the settings, 3 the list LiveData, 4 the integer 0, 5 the
            // secure-state flag, 6 the integer 80.
            val os1 = arrayOfNulls<Any>(7)
            os1[0] = view
            os1[1] = supportFragmentManager
            os1[2] = settings
            os1[3] = data
            // The flag is read from the second HostViewModel result at this point, after the list
            // data was captured, and must be a Boolean.
            val enabled = viewModel.secureState().value as Boolean
            val i6 = stateCounter
            val i7 = (i6 xor 0x2b) + ((i6 and 0x2b) shl 1)
            sessionCounter = i7 % 128
            val i8 = i7 % 2
            os1[4] = 0
            os1[5] = enabled
            os1[6] = 80
            ListDialogPresenter.dispatch(-886729382,
                    UiModeReader.read(), ThemeReader.read(),
                    AvailabilityException.IconCompatParcelizer(), 886729386, os1,
                    OrientationReader.value())
            val i9 = stateCounter
            val i10 = (i9 xor 0x69) + ((i9 and 0x69) shl 1)
            sessionCounter = i10 % 128
            if (i10 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun closeTaggedDialog(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val request = os[1] as DialogRequest
            val i = 2 % 2
            val i1 = sessionCounter
            val i2 = (i1 xor 0x11) + ((i1 and 0x11) shl 1)
            stateCounter = i2 % 128
            if (i2 % 2 == 0) {
                activity.supportFragmentManager
                TaggedFragment::class.simpleName
                throw NullPointerException()
            }
            // findFragmentByTag gives null when nothing carries the tag; that, or a fragment of
            // another type under the same tag, fails the is check and leads to the null branch.
            val fragment: Fragment? = activity.supportFragmentManager
                    .findFragmentByTag(TaggedFragment::class.simpleName)
            val taggedDialog: TaggedFragment?
            if (fragment is TaggedFragment) {
                val i3 = sessionCounter + 123
                stateCounter = i3 % 128
                if (i3 % 2 == 0) {
                    val castDialog: TaggedFragment = fragment
                    throw NullPointerException()
                }
                taggedDialog = fragment
            } else {
                val i3 = sessionCounter + 75
                stateCounter = i3 % 128
                val i4 = i3 % 2
                taggedDialog = null
            }
            if (taggedDialog != null) {
                val dialogFragment: DialogFragment = taggedDialog
                val hostActivity: Activity = activity
                val callback = ActivityCallback(activity, request)
                val i3 = stateCounter
                val i4 = ((i3 or 0x67) shl 1) - (i3 xor 0x67)
                sessionCounter = i4 % 128
                // The last argument to showAfter is 1L when i4 is odd and 0L when even:
                // stateCounter 4 gives 4 + 0x67 = 107, odd, so 1L, while stateCounter 5 gives 108,
                // so 0L.
                if (i4 % 2 != 0) {
                    DialogLauncher.showAfter(dialogFragment, hostActivity, callback, 1L)
                } else {
                    DialogLauncher.showAfter(dialogFragment, hostActivity, callback, 0L)
                }
                val i5 = sessionCounter
                val i6 = ((i5 or 0x5b) shl 1) - (i5 xor 0x5b)
                stateCounter = i6 % 128
                val i7 = i6 % 2
            }
            return null
        }
    }
}
