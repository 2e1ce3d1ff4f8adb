/*
 * Feeds a view model's state to this screen and shows or hides the system bars on the activity
 * window and on its fragments' dialog windows. collectFlow gets a ProductHubViewModel through
 * dispatch, takes a StateFlow from it, and passes every emitted value to renderState while it
 * suspends. The companion routines take untyped Array<Any?> arguments and hand their work on
 * through dispatch. requestWindowFlags repacks the activity and a show flag, applyWindowFlags
 * toggles the activity window and then each attached fragment, and findDialogFragment keeps only
 * DialogFragment instances. applyDialogWindow defers the change to the dialog's lifecycle, and
 * applyWindowState shows or hides the bars. All of them read and rewrite the shared branchCounter
 * and branchSeed, whose parity picks each branch.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.app.Dialog
import android.content.Context
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.google.android.gms.measurement.internal.zzln
import o.CircularIndeterminateRetreatAnimatorDelegate
import o.ClickToPayResultNotFound
import core.DialogKeySource
import core.DisplayCounter
import core.FlowKeySource
import core.FragmentKeySource
import core.FragmentSeedSource
import core.LifecycleActions
import core.ProductHubBinding
import core.ProductHubViewModel
import core.StateKeySource
import core.SystemBars
import core.WindowStateAction
import core.`r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment

class ProductHubActivity : BaseBindingActivity<ProductHubBinding>() {

    /**
     * Suspends for as long as collection runs: onEach wraps renderState around each value and
     * collect drives the flow, so the counter updates after collect run only once the flow stops
     * emitting. The view model is stored in args[0] because ProductHubViewModel.dispatch receives
     * the array, not the instance.
     */
    private suspend fun collectFlow() {
        val remainder = 2 % 2
        val args = arrayOfNulls<Any>(1)
        val activityArgs = arrayOf<Any?>(this)
        val seedKey = CircularIndeterminateRetreatAnimatorDelegate.key()
        // Reflection on ActivityThread.currentApplication yields the process Application without
        // needing a Context; its target SDK, shifted by a constant, becomes one of the keys passed
        // to dispatch.
        val sdkKey = -764969321 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // Screen density and display height are read the same way and go to dispatch beside the
        // SDK-derived key.
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // The view model is resolved through the shared dispatcher
        args[0] = dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            sdkKey, densityDpi, -195993261, 195993274, seedKey, activityArgs,
        ) as ProductHubViewModel
        val flowKey = FlowKeySource.key()
        val libraryKey = zzln.write()
        val stateKey = StateKeySource.key()
        // The cast requires the result to be a StateFlow; any other type throws ClassCastException
        // before collection starts.
        val flow: Flow<Any?> = ProductHubViewModel.dispatch(
            `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write(),
            args, -1621995812, flowKey, 1621995825, libraryKey, stateKey,
        ) as StateFlow<*>
        // Values reach renderState one at a time, in the order the flow emits them.
        val collector: suspend (Any?) -> Unit = { state -> renderState(state) }
        val current = branchCounter
        // ((c or 75) shl 1) - (c xor 75) equals c + 75. With branchCounter 0 this gives 75, so
        // branchSeed becomes 75 and the odd value skips the first branch.
        val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
        branchSeed = next % 128
        if (next % 2 == 0) {
            flow.onEach(collector).collect()
            throw NullPointerException()
        }
        flow.onEach(collector).collect()
        val seed = branchSeed
        // (s xor 11) + ((s and 11) shl 1) equals s + 11. From branchSeed 75 that is 86, stored as
        // branchCounter 86, and the even value lets the method return.
        val after = (seed xor 0xb) + ((seed and 0xb) shl 1)
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that steer the branches of the dispatch routines
        private var branchCounter = 0
        private var branchSeed = 1

        @JvmStatic
        private fun requestWindowFlags(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any>(2)
            dispatchArgs[0] = args[0] as ProductHubActivity
            val show = args[1] as Boolean
            val remainder = 2 % 2
            // From branchCounter 0: 0 + 73 = 73, branchSeed becomes 73, and the odd parity skips
            // the first branch, so dispatch runs once.
            val next = branchCounter + 73
            branchSeed = next % 128
            val parity = next % 2
            dispatchArgs[1] = show
            val noticeKey = NoticeFragment.KeySource.write()
            val counterKey = DisplayCounter.key()
            val libraryKey = zzuy.RemoteActionCompatParcelizer()
            val activityThread = Class.forName("android.app.ActivityThread")
            val parameterTypes = arrayOfNulls<Class<*>>(0)
            if (parity == 0) {
                dispatch(
                    (activityThread.getMethod("currentApplication", *parameterTypes)
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1716437031,
                    counterKey, libraryKey, 577157344, -577157341, noticeKey, dispatchArgs,
                )
                throw NullPointerException()
            }
            dispatch(
                (activityThread.getMethod("currentApplication", *parameterTypes)
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1716437031,
                counterKey, libraryKey, 577157344, -577157341, noticeKey, dispatchArgs,
            )
            // From branchCounter 0: 0 + 49 = 49 is odd, so Unit is returned.
            val after = branchCounter + 49
            branchSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        private fun applyWindowFlags(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val show = args[1] as Boolean
            val remainder = 2 % 2
            val current = branchSeed
            val next = ((current or 0x4f) shl 1) - (current xor 0x4f)
            branchCounter = next % 128
            if (next % 2 != 0) {
                activity.window
                throw NullPointerException()
            }
            val window = activity.window
            // false hides the system bars and true shows them, both on the window read just above.
            if (!show) {
                SystemBars.hideSystemBar(window)
            } else {
                val step = branchSeed + 115
                branchCounter = step % 128
                if (step % 2 != 0) {
                    SystemBars.showSystemBar(window)
                    throw NullPointerException()
                }
                SystemBars.showSystemBar(window)
            }
            // This is the manager's current list of added fragments; when it is empty the loop
            // body never runs.
            val fragments: List<Fragment> = activity.supportFragmentManager.fragments
            val seed = branchSeed
            // (s and 43) + (s or 43) equals s + 43; for example, branchSeed 2 gives branchCounter
            // 45.
            val sum = (seed and 0x2b) + (seed or 0x2b)
            branchCounter = sum % 128
            val parity = sum % 2
            val iterator = fragments.iterator()
            val loopStep = branchCounter + 33
            branchSeed = loopStep % 128
            if (loopStep % 2 == 0) {
                throw NullPointerException()
            }
            // Each fragment gets the same flag through the dispatcher
            while (iterator.hasNext()) {
                val fragment = iterator.next()
                // The parity of branchCounter + 87 picks the path for each fragment. On the odd
                // path the fragment and flag are dispatched and the loop moves on to the next
                // fragment.
                val fragmentStep = branchCounter + 87
                branchSeed = fragmentStep % 128
                if (fragmentStep % 2 != 0) {
                    val fragmentArgs = arrayOf<Any?>(fragment, show)
                    val fragmentKey = FragmentKeySource.read()
                    val libraryKey = zzuy.RemoteActionCompatParcelizer()
                    val seedKey = FragmentSeedSource.key()
                    dispatch(
                        NoticeFragment.KeySource.write(),
                        libraryKey, seedKey, -714594542, 714594582, fragmentKey, fragmentArgs,
                    )
                    continue
                }
                val fragmentArgs = arrayOf<Any?>(fragment, show)
                val fragmentKey = FragmentKeySource.read()
                val libraryKey = zzuy.RemoteActionCompatParcelizer()
                val seedKey = FragmentSeedSource.key()
                dispatch(
                    NoticeFragment.KeySource.write(),
                    libraryKey, seedKey, -714594542, 714594582, fragmentKey, fragmentArgs,
                )
                throw NullPointerException()
            }
            val endStep = branchSeed + 103
            branchCounter = endStep % 128
            if (endStep % 2 != 0) {
                val crash = 51 / 0
            }
            return null
        }

        @JvmStatic
        private fun findDialogFragment(args: Array<Any?>): Any? {
            val fragment = args[0] as Fragment
            val show = args[1] as Boolean
            val remainder = 2 % 2
            val step = branchSeed + 101
            var counter = step % 128
            branchCounter = counter
            val dialogFragment: DialogFragment?
            val isDialog: Boolean
            if (step % 2 != 0) {
                val isDialogFragment = fragment is DialogFragment
                val crash = 0 / 0
                isDialog = isDialogFragment
            } else {
                isDialog = fragment is DialogFragment
            }
            if (!isDialog) {
                dialogFragment = null
            } else {
                // The same identity gives counter + 93. For example, counter 102 yields 195, and
                // 195 modulo 128 is 67; the odd value leads to the cast that is kept.
                val next = ((counter or 0x5d) shl 1) - (counter xor 0x5d)
                branchSeed = next % 128
                if (next % 2 == 0) {
                    fragment as DialogFragment
                    throw NullPointerException()
                }
                dialogFragment = fragment as DialogFragment
                counter += 39
                branchSeed = counter % 128
                val parity = counter % 2
            }
            if (dialogFragment == null) {
                val missStep = branchSeed + 29
                branchCounter = missStep % 128
                val parity = missStep % 2
                return null
            }
            val dialogArgs = arrayOf<Any?>(dialogFragment, show)
            val fragmentKey = FragmentKeySource.read()
            val dialogKey = DialogKeySource.read()
            val libraryKey = zzuy.RemoteActionCompatParcelizer()
            dispatch(
                NoticeFragment.KeySource.write(),
                dialogKey, libraryKey, 1465727501, -1465727495, fragmentKey, dialogArgs,
            )
            val seed = branchSeed
            val after = (seed xor 0x75) + ((seed and 0x75) shl 1)
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun applyDialogWindow(args: Array<Any?>): Any? {
            val fragment = args[0] as DialogFragment
            val show = args[1] as Boolean
            val remainder = 2 % 2
            val current = branchSeed
            val next = (current xor 0x1d) + ((current and 0x1d) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                fragment.dialog
                throw NullPointerException()
            }
            val dialog: Dialog? = fragment.dialog
            if (dialog != null) {
                val window = dialog.window
                if (window != null) {
                    val lifecycleActions = LifecycleActions
                    val owner: LifecycleOwner = fragment
                    // The show flag and window are wrapped in a WindowStateAction and passed to
                    // LifecycleActions.read with the fragment as its LifecycleOwner, so that call
                    // decides when the change is applied.
                    val action = WindowStateAction(show, window)
                    val step = branchCounter + 113
                    branchSeed = step % 128
                    val parity = step % 2
                    lifecycleActions.read(owner, action)
                    val afterStep = branchCounter + 39
                    branchSeed = afterStep % 128
                    val afterParity = afterStep % 2
                }
            }
            return null
        }

        @JvmStatic
        private fun applyWindowState(args: Array<Any?>): Any? {
            val show = args[0] as Boolean
            val window = args[1] as Window
            val remainder = 2 % 2
            val current = branchCounter
            // (c xor 47) + ((c and 47) shl 1) equals c + 47. branchCounter 0 gives 47, which is
            // odd, so the first branch is skipped.
            val next = (current xor 0x2f) + ((current and 0x2f) shl 1)
            var counter = next % 128
            branchSeed = counter
            if (next % 2 == 0) {
                val crash = 31 / 0
            }
            // Showing the bars also calls ClickToPayResultNotFound.write and DialogKeySource.read
            // afterwards; hiding calls neither. Both paths return Unit.
            if (show) {
                counter += 25
                branchCounter = counter % 128
                val parity = counter % 2
                SystemBars.showSystemBar(window)
                ClickToPayResultNotFound.write()
                DialogKeySource.read()
                return Unit
            }
            SystemBars.hideSystemBar(window)
            val step = branchSeed + 21
            branchCounter = step % 128
            val parity = step % 2
            return Unit
        }
    }
}
