/*
 * Hosts a transfer screen whose window protection and progress display follow two Boolean flows
 * from the hub view model. startObserving launches observeViewModel in a lifecycle scope.
 * collectWindowProtection sends each protection value to applyWindowProtection, which switches the
 * activity window and then passes every attached fragment through applyToFragment, applyToDialog
 * and applyToWindow. collectProgress sends each progress value through invokeProgressUpdate to
 * updateProgress. handleConfirmation separately clears the scroll listeners of three recycler
 * views and resets views before it dispatches the entity's message id. Every path also updates the
 * two companion counters guardState and guardStep.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.app.Dialog
import android.content.Context
import android.media.AudioManager
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.internal.DataHolderNotifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ConfirmationKeys
import o.CoroutineMarkers
import o.CreditCardConfirmationEntity
import o.DialogKeys
import o.DialogOffset
import o.DialogSeed
import o.LifecycleActions
import o.LifecycleScopes
import o.ProgressController
import o.ProgressKeys
import o.ProgressMask
import o.ProgressOffset
import o.ProgressSeed
import o.TransferHubHostBinding
import o.WindowProtection
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Its instance methods work on the activity window, the support fragment manager and the three
 * recycler views of the binding. The companion holds the flow collectors and the per-fragment
 * helpers that call back into those methods.
 */
class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    // Applies the window protection to the activity window and to every dialog fragment shown.
    private fun applyWindowProtection(enabled: Boolean) {
        val i = 2 % 2
        // Each counter step adds a constant to one counter and stores the result modulo 128 in the
        // other, so both counters stay in 0..127 while they start non-negative; for example
        // guardStep 0 plus 89 stores 89 in guardState.
        val i1 = guardStep + 89
        guardState = i1 % 128
        val i2 = i1 % 2
        // The window is read once and is used by both branches.
        val window: Window = this.window
        // True turns protection on for the activity window and false turns it off. In both cases
        // the fragments below are then visited, so that open dialogs match the activity.
        if (enabled) {
            val i3 = guardState + 39
            guardStep = i3 % 128
            if (i3 % 2 != 0) {
                WindowProtection.enable(window)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            WindowProtection.enable(window)
        } else {
            WindowProtection.disable(window)
            val i3 = guardStep + 63
            guardState = i3 % 128
            val i4 = i3 % 2
        }
        // Only the fragments attached to the support fragment manager at this moment are visited;
        // their child fragments are not walked here.
        val fragments: List<Fragment> = supportFragmentManager.fragments
        val i3 = guardState + 123
        guardStep = i3 % 128
        if (i3 % 2 != 0) {
            fragments.iterator()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val iterator = fragments.iterator()
        while (iterator.hasNext()) {
            val i4 = guardState + 31
            guardStep = i4 % 128
            if (i4 % 2 != 0) {
                val fragment = iterator.next()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val fragment = iterator.next()
            // Every fragment is passed on, and applyToFragment returns early for any fragment that
            // is not a DialogFragment.
            applyToFragment(fragment, enabled)
            val i5 = guardState + 95
            guardStep = i5 % 128
            val i6 = i5 % 2
        }
    }

    /**
     * Shows or hides the progress indicator for one value of the progress flow.
     */
    private fun updateProgress(visible: Boolean) {
        val i = 2 % 2
        val i1 = guardState + 33
        guardStep = i1 % 128
        // When visible is true, the labelled block shows the controller and returns from the whole
        // function. When it is false, control leaves the block and reaches the dispatch path
        // below, so one call never does both.
        run l1@{
            if (i1 % 2 != 0) {
                val i2 = 85 / 0
                if (!visible) {
                    return@l1
                }
            } else if (!visible) {
                return@l1
            }
            progressController().show()
            val i2 = guardState
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is guardState + 41; with
            // guardState 1 it gives 40 + 2 = 42.
            val i3 = (i2 xor 0x29) + ((i2 and 0x29) shl 1)
            guardStep = i3 % 128
            val i4 = i3 % 2
            return
        }
        // The hiding path calls progressController() and then passes an empty argument array, the
        // values read from ProgressSeed, ProgressKeys.Base, ProgressMask and ProgressOffset, and
        // two fixed integers to ProgressController.dispatch.
        progressController()
        val args = arrayOf<Any?>()
        val seed = ProgressSeed.value()
        val i2 = ProgressKeys.Base.value()
        val mask = ProgressMask.value()
        ProgressController.dispatch(args, i2, seed, 1958421461, ProgressOffset.value(), mask, -1958421460)
        val i3 = guardState + 105
        guardStep = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 77 / 0
        }
    }

    /**
     * Handles a credit card confirmation. The listener cleanup and the view reset run before the
     * entity is inspected, so they happen even when no message is sent.
     */
    private fun handleConfirmation(entity: CreditCardConfirmationEntity) {
        val i = 2 % 2
        val i1 = guardState
        val i2 = (i1 xor 0x5d) + ((i1 and 0x5d) shl 1)
        guardStep = i2 % 128
        val i3 = i2 % 2
        clearScrollListeners()
        resetViews()
        // A messageId of zero skips the dispatch. Any other value, negative ones included, is sent
        // along with the activity.
        if (entity.messageId() != 0) {
            val i4 = guardState
            val i5 = (i4 and 0x19) + (i4 or 0x19)
            guardStep = i5 % 128
            if (i5 % 2 != 0) {
                val args = arrayOf<Any?>(this, entity.messageId())
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
                dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).length + 1147464941, 428726719, -428726644, args,
                    ConfirmationKeys.Seed.value(),
                    streamMinVolume,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 1898394537
                )
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The dispatched arguments are this activity followed by the entity's message id.
            val args = arrayOf<Any?>(this, entity.messageId())
            // The application context is fetched by reflection through
            // ActivityThread.currentApplication. AudioManager.getStreamMinVolume(3) then reads the
            // minimum volume of stream type 3, the music stream.
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3)
            // The first argument is 4 plus a fixed constant when the resource string has at least
            // four characters; a shorter string makes substring throw. The last argument is the
            // code point at index 19 of the package name minus a constant, so a package name
            // shorter than 20 characters makes codePointAt throw.
            dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length + 1147464941, 428726719, -428726644, args,
                ConfirmationKeys.Seed.value(),
                streamMinVolume,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 1898394537
            )
        }
        val i4 = guardStep + 51
        guardState = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 90 / 0
        }
    }

    /**
     * Empties the scroll listener lists of the first, second and third recycler views, in that
     * order.
     */
    private fun clearScrollListeners() {
        val i = 2 % 2
        val i1 = guardStep
        // (a and b) + (a or b) equals a + b, so guardStep 0 stores 3 in guardState.
        val i2 = (i1 and 3) + (i1 or 3)
        guardState = i2 % 128
        run l1@{
            val firstListeners: MutableList<RecyclerView.OnScrollListener>?
            if (i2 % 2 == 0) {
                // The listener list is read straight from the view's mScrollListeners field. A
                // null list is skipped, so a view that never had a listener is left untouched.
                firstListeners = requireBinding().firstRecyclerView.mScrollListeners
                val i3 = 82 / 0
                if (firstListeners == null) {
                    return@l1
                }
            } else {
                firstListeners = requireBinding().firstRecyclerView.mScrollListeners
                if (firstListeners == null) {
                    return@l1
                }
            }
            // Clearing the list drops every listener at once instead of removing them one by one.
            firstListeners.clear()
            val i3 = guardStep + 63
            guardState = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 2 / 2
            }
        }
        // The second view gets the same null check and clear, independent of what happened to the
        // first.
        val secondListeners: MutableList<RecyclerView.OnScrollListener>? =
            requireBinding().secondRecyclerView.mScrollListeners
        if (secondListeners != null) {
            val i3 = guardStep
            val i4 = (i3 xor 0x2f) + ((i3 and 0x2f) shl 1)
            guardState = i4 % 128
            if (i4 % 2 == 0) {
                secondListeners.clear()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            secondListeners.clear()
        }
        // The third view is handled the same way, and none of the three checks depends on another.
        val thirdListeners: MutableList<RecyclerView.OnScrollListener>? =
            requireBinding().thirdRecyclerView.mScrollListeners
        if (thirdListeners != null) {
            val i3 = guardState + 73
            guardStep = i3 % 128
            if (i3 % 2 != 0) {
                thirdListeners.clear()
                val i4 = 7 / 0
            } else {
                thirdListeners.clear()
            }
        }
        val i3 = guardState + 83
        guardStep = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Companion members are shared by every instance of the activity, so all the counters and
     * helpers below are static.
     */
    companion object {
        // Branch state shared by the guarded paths of this class.
        private var guardState = 1
        /**
         * guardStep starts at 0 and guardState at 1.
         */
        private var guardStep = 0

        @JvmStatic
        private fun collectWindowProtection(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val i = 2 % 2
            @Suppress("UNCHECKED_CAST")
            val flow = activity.hubViewModel().windowProtectionFlow() as Flow<Boolean>
            val action: suspend (Boolean) -> Unit = { activity.applyWindowProtection(it) }
            val i1 = guardStep
            // ((a or b) shl 1) - (a xor b) equals a + b, so guardStep 0 gives 162 - 81 = 81.
            val i2 = ((i1 or 0x51) shl 1) - (i1 xor 0x51)
            guardState = i2 % 128
            val i3 = i2 % 2
            // startCoroutineUninterceptedOrReturn runs the collecting block on the calling thread
            // with the given continuation and no dispatcher. Each emitted Boolean reaches
            // applyWindowProtection before collection moves on.
            val result = suspend { flow.onEach(action).collect() }.startCoroutineUninterceptedOrReturn(continuation)
            val i4 = guardStep + 91
            guardState = i4 % 128
            val i5 = i4 % 2
            // If the block suspends, the marker object is returned unchanged so that the caller
            // suspends as well. Otherwise Unit signals that the collection completed.
            if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
                val i6 = guardState
                val i7 = (i6 xor 0x19) + ((i6 and 0x19) shl 1)
                guardStep = i7 % 128
                val i8 = guardStep
                val i9 = i7 % 2
                val i10 = i8 + 67
                guardState = i10 % 128
                if (i10 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return result
            }
            val unit = Unit
            val i6 = guardState + 5
            guardStep = i6 % 128
            val i7 = i6 % 2
            return unit
        }

        @JvmStatic
        private fun invokeWindowProtection(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val enabled = args[1] as Boolean
            val i = 2 % 2
            val i1 = guardStep
            val i2 = ((i1 or 0x55) shl 1) - (i1 xor 0x55)
            guardState = i2 % 128
            val i3 = i2 % 2
            activity.applyWindowProtection(enabled)
            val unit = Unit
            if (i3 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun applyToFragment(fragment: Fragment, enabled: Boolean) {
            val i = 2 % 2
            var i1 = guardState
            val i2 = ((i1 or 9) shl 1) - (i1 xor 9)
            var i3 = i2 % 128
            guardStep = i3
            val i4 = i2 % 2
            val dialogFragment: DialogFragment?
            if (fragment !is DialogFragment) {
                i3 += 37
                guardState = i3 % 128
                val i5 = i3 % 2
                dialogFragment = null
            } else {
                i1 += 119
                guardStep = i1 % 128
                val i5 = i1 % 2
                dialogFragment = fragment
            }
            if (dialogFragment == null) {
                val i5 = guardState
                val i6 = (i5 and 0x2f) + (i5 or 0x2f)
                guardStep = i6 % 128
                val i7 = i6 % 2
                return
            }
            // The array has the same two-slot layout, fragment then flag, that applyToDialog
            // reads.
            val args = arrayOf<Any?>(dialogFragment, enabled)
            val i5 = DialogSeed.value()
            dispatch(
                DialogKeys.Entry.value(),
                -1023973524, 1023973584, args, DialogOffset.value(), i5, DataHolderNotifier.read()
            )
            val i6 = guardStep + 113
            guardState = i6 % 128
            if (i6 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun applyToDialog(args: Array<Any?>): Any? {
            val fragment = args[0] as DialogFragment
            val enabled = args[1] as Boolean
            val i = 2 % 2
            val i1 = guardStep
            val i2 = ((i1 or 0x7b) shl 1) - (i1 xor 0x7b)
            guardState = i2 % 128
            val dialog: Dialog?
            if (i2 % 2 == 0) {
                dialog = fragment.dialog
                val i3 = 68 / 0
                if (dialog == null) {
                    val i4 = guardStep + 67
                    guardState = i4 % 128
                    val i5 = i4 % 2
                    return null
                }
            } else {
                dialog = fragment.dialog
                if (dialog == null) {
                    val i3 = guardStep + 67
                    guardState = i3 % 128
                    val i4 = i3 % 2
                    return null
                }
            }
            val window = dialog.window
            if (window != null) {
                val lifecycleActions = LifecycleActions
                val owner: LifecycleOwner = fragment
                // The action captures enabled and the dialog window and is handed to
                // LifecycleActions.runOn with the fragment as the lifecycle owner.
                val action = { applyToWindow(enabled, window) }
                val i3 = guardStep
                val i4 = ((i3 or 0x39) shl 1) - (i3 xor 0x39)
                guardState = i4 % 128
                if (i4 % 2 == 0) {
                    lifecycleActions.runOn(owner, action)
                    throw NullPointerException()
                }
                lifecycleActions.runOn(owner, action)
                val i5 = guardState
                val i6 = (i5 and 0x3f) + (i5 or 0x3f)
                guardStep = i6 % 128
                val i7 = i6 % 2
            }
            val i3 = guardStep + 67
            guardState = i3 % 128
            val i4 = i3 % 2
            return null
        }

        @JvmStatic
        private fun applyToWindow(enabled: Boolean, window: Window): Unit {
            val i = 2 % 2
            val i1 = guardState + 39
            val i2 = i1 % 128
            guardStep = i2
            val i3 = i1 % 2
            val i4: Int
            if (!enabled) {
                WindowProtection.disable(window)
                i4 = guardState + 51
                guardStep = i4 % 128
            } else {
                val i5 = (i2 xor 0x73) + ((i2 and 0x73) shl 1)
                guardState = i5 % 128
                val i6 = i5 % 2
                WindowProtection.enable(window)
                i4 = guardStep + 93
                guardState = i4 % 128
            }
            val i5 = i4 % 2
            val unit = Unit
            val i6 = guardStep
            val i7 = ((i6 or 0xb) shl 1) - (i6 xor 0xb)
            guardState = i7 % 128
            val i8 = i7 % 2
            return unit
        }

        @JvmStatic
        private fun startObserving(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val i = 2 % 2
            val i1 = guardState
            val i2 = (i1 and 0x6f) + (i1 or 0x6f)
            guardStep = i2 % 128
            val i3 = i2 % 2
            val owner: LifecycleOwner = activity
            val i4 = guardStep
            val i5 = (i4 and 0x65) + (i4 or 0x65)
            guardState = i5 % 128
            if (i5 % 2 == 0) {
                val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
                throw NullPointerException()
            }
            val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
            val block: suspend CoroutineScope.() -> Unit = { activity.observeViewModel() }
            val i6 = guardState
            val i7 = ((i6 or 0x61) shl 1) - (i6 xor 0x61)
            guardStep = i7 % 128
            val i8 = i7 % 2
            // launch returns at once, and observeViewModel then runs as a child of that scope.
            scope.launch(block = block)
            val i9 = guardStep
            val i10 = (i9 and 0x33) + (i9 or 0x33)
            guardState = i10 % 128
            if (i10 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun collectProgress(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val i = 2 % 2
            @Suppress("UNCHECKED_CAST")
            val flow = activity.hubViewModel().progressFlow() as Flow<Boolean>
            val action: suspend (Boolean) -> Unit = { invokeProgressUpdate(activity, it) }
            val i1 = guardState
            val i2 = (i1 and 0x27) + (i1 or 0x27)
            guardStep = i2 % 128
            val i3 = i2 % 2
            val result = suspend { flow.onEach(action).collect() }.startCoroutineUninterceptedOrReturn(continuation)
            // The suspension marker is passed back to the caller, and Unit is returned when
            // collection ends without suspending.
            if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
                val i4 = guardStep + 29
                var i5 = i4 % 128
                guardState = i5
                if (i4 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                i5 += 65
                guardStep = i5 % 128
                if (i5 % 2 != 0) {
                    val i6 = 86 / 0
                }
                return result
            }
            return Unit
        }

        @JvmStatic
        private fun invokeProgressUpdate(activity: TransferHubHostActivity, visible: Boolean): Any? {
            val i = 2 % 2
            val i1 = guardState
            val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
            guardStep = i2 % 128
            val i3 = i2 % 2
            activity.updateProgress(visible)
            val unit = Unit
            val i4 = guardState + 13
            guardStep = i4 % 128
            val i5 = i4 % 2
            return unit
        }
    }
}
