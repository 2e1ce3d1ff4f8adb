/*
 * Hosts the payment hub screen and routes its UI side effects through static companion helpers.
 * Each helper takes an Array<Any?> of positional arguments, with the activity at index 0. The
 * helpers detach view-model LiveData observers, hide or show the keyboard, copy a ClipMessage to
 * the system clipboard, show a CanvasSnackbar, finish the activity and forward ActivityEvents to
 * BaseActivity.handleEvent. Every method, including the instance methods for configuration,
 * transitions and the status view, first advances the shared counters sequence and lastSequence,
 * kept in 0..127 by % 128, so the order of calls decides which parity branch runs next.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.views.CanvasSnackbar
import common.ActivityEvent
import o.ClipMessage
import common.ClipboardNotice
import common.HostContentView
import common.HostDialogFragment
import common.KeyboardUtils
import common.PaymentHubHostBinding
import common.PaymentHubViewModel
import o.`ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`
import o.StartedEagerly
import o.WebViewRendererClientBoundaryInterface
import o.accessgetFAILEDp
import o.cancellable
import o.describeContents
import o.`flatMapConcat$write`
import o.getCancellationException
import o.getExpectedVersion
import o.`getMemoizedHashCode$lambdanew2androidxactivityComponentActivity`
import o.getPaymentSysSpecific
import o.getRam
import o.nextChild
import o.o0
import o.zzbP
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

/**
 * Binding-backed activity: the binding supplies contentView, statusView and a root view, and
 * viewModel supplies the LiveData streams the companion detaches.
 */
class PaymentHubHostActivity : BaseBindingActivity<PaymentHubHostBinding>() {

    /**
     * The two counters live in the companion, so every instance of this activity and every helper
     * reads and writes the same values, with no synchronization around them.
     */
    private companion object {
        // Rolling counters advanced on every call; their parity picks the branches below.
        private var sequence = 1
        private var lastSequence = 0

        @JvmStatic
        private fun removeViewModelObservers(args: Array<Any?>): Any? {
            val firstArgs = arrayOfNulls<Any>(1)
            val secondArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as PaymentHubHostActivity
            val zero = 2 % 2
            // Adds one to lastSequence; from the initial 0 this gives sequence 1, with odd parity.
            val step = lastSequence + 1
            sequence = step % 128
            val parity = step % 2
            // The view model travels in a one-element array to PaymentHubViewModel.read, together
            // with the values named by the Seed variables and two fixed integers; the result must
            // be a LiveData or the cast throws.
            secondArgs[0] = activity.viewModel
            val flowSeed = `flatMapConcat$write`.read()
            val jobSeed = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val locationSeed = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val data = PaymentHubViewModel.read(
                secondArgs, nextChild.MediaBrowserCompatCustomActionResultReceiver(), -93866919, jobSeed,
                93866920, locationSeed, flowSeed
            ) as LiveData<*>
            val owner = activity as LifecycleOwner
            val counter = lastSequence
            // (a xor b) + ((a and b) shl 1) equals a plus b: with counter 0, 0 xor 65 = 65 plus 0
            // gives 65, so sequence becomes 65.
            val step1 = (counter xor 0x41) + ((counter and 0x41) shl 1)
            sequence = step1 % 128
            val parity1 = step1 % 2
            // Removes only the observers tied to this activity's lifecycle; observers registered
            // under other owners stay attached.
            data.removeObservers(owner)
            firstArgs[0] = activity.viewModel
            val failedSeed = accessgetFAILEDp.IconCompatParcelizer()
            val goalSeed = EditGoalRequestEntity.write()
            val configurationSeed = `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val data1 = PaymentHubViewModel.read(
                firstArgs, getRam.MediaBrowserCompatCustomActionResultReceiver(), 349353463,
                goalSeed, -349353449, configurationSeed, failedSeed
            ) as LiveData<*>
            val counter2 = sequence
            // (a and b) + (a or b) also equals a plus b: with sequence 65, 65 and 77 = 65 and 65
            // or 77 = 77, giving 142, stored as 142 % 128 = 14.
            val step2 = (counter2 and 0x4d) + (counter2 or 0x4d)
            lastSequence = step2 % 128
            val parity2 = step2 % 2
            data1.removeObservers(owner)
            // events() is detached after the two read streams and before positionUpdates(), all
            // with the same owner.
            activity.viewModel.events().removeObservers(owner)
            // Both identity hashes come from the same object, so they are equal within one call;
            // their mixes with fixed masks only decide which branch below runs.
            val hash = System.identityHashCode(activity)
            val mixed = (0x59624345 xor hash) or (0x59624345 and hash)
            val mixedInverse = mixed.inv()
            val hashComplement = ((hash and 0x5fc8bffd) or (0x5fc8bffd xor hash)).inv()
            val left = 1044766458 - (-(-(((mixedInverse and 0x5fc8bffd) or (0x5fc8bffd xor mixedInverse)) * -465))).inv() +
                    ((hashComplement and 0x59624345) or (0x59624345 xor hashComplement)) * 930
            val right = ((mixed xor 0x5fc8bffd) or (mixed and 0x5fc8bffd)) * 465
            val secondHash = System.identityHashCode(activity)
            val upper = (((0x76725772 xor secondHash) or (0x76725772 and secondHash)).inv() or 0x3d968936) * 56
            val secondInverse = secondHash.inv()
            val secondComplement = ((secondInverse and 0x3d968936) or (secondInverse xor 0x3d968936)).inv()
            // Fetched before the comparison so that either branch works on the same LiveData
            // instance.
            val positions: LiveData<Int> = activity.viewModel.positionUpdates()
            // Whichever way this comparison goes, the position observers are removed for the same
            // owner.
            if (((left or right) shl 1) - (right xor left)
                <= (0x5217bbe8 and upper) + (upper or 0x5217bbe8) - 33496568 +
                ((secondComplement and 0x76725772) or (0x76725772 xor secondComplement)) * 56
            ) {
                positions.removeObservers(owner)
                val crash = 22 / 0
            } else {
                positions.removeObservers(owner)
            }
            return null
        }

        @JvmStatic
        private fun dismissKeyboard(args: Array<Any?>): Any? {
            val activity = args[0] as PaymentHubHostActivity
            val zero = 2 % 2
            val counter = sequence
            val step = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
            lastSequence = step % 128
            val parity = step % 2
            val fragmentManager: FragmentManager = activity.supportFragmentManager
            // The tag is derived from the HostDialogFragment class through
            // getExpectedVersion.read; showSnackbar builds its tag with the same expression.
            val tag = getExpectedVersion.read(HostDialogFragment::class.java).MediaBrowserCompatSearchResultReceiver()
            val step1 = sequence + 109
            lastSequence = step1 % 128
            val parity1 = step1 % 2
            val fragment: Fragment? = fragmentManager.findFragmentByTag(tag)
            val dialogFragment: DialogFragment?
            if (fragment !is HostDialogFragment) {
                dialogFragment = null
            } else {
                val step2 = lastSequence + 111
                sequence = step2 % 128
                if (step2 % 2 == 0) {
                    dialogFragment = fragment
                    val crash = 58 / 0
                } else {
                    dialogFragment = fragment
                }
            }
            if (dialogFragment != null) {
                val step3 = sequence + 17
                lastSequence = step3 % 128
                val parity3 = step3 % 2
                // A DialogFragment whose dialog is null takes the activity-level hide below.
                val dialog: Dialog? = dialogFragment.dialog
                if (dialog != null) {
                    val counter4 = lastSequence
                    val step4 = (counter4 xor 0x75) + ((counter4 and 0x75) shl 1)
                    sequence = step4 % 128
                    val parity4 = step4 % 2
                    val dialogArgs = arrayOf<Any?>(dialog)
                    val eagerSeed = StartedEagerly.MediaMetadataCompat()
                    // The result is cast to Unit?; a non-null result skips
                    // KeyboardUtils.hide(activity).
                    if ((KeyboardUtils.read(
                            o0.IconCompatParcelizer(), eagerSeed,
                            getCancellationException.RemoteActionCompatParcelizer(), StartedEagerly.MediaMetadataCompat(),
                            -1954226940, 1954226943, dialogArgs
                        ) as Unit?) == null
                    ) {
                        KeyboardUtils.hide(activity)
                    }
                } else {
                    KeyboardUtils.hide(activity)
                }
            } else {
                KeyboardUtils.hide(activity)
            }
            // currentFocus is the view in the activity window that holds focus; when no view has
            // focus, nothing is cleared.
            val currentFocus: View? = activity.currentFocus
            if (currentFocus != null) {
                currentFocus.clearFocus()
            }
            val step5 = lastSequence + 73
            sequence = step5 % 128
            if (step5 % 2 == 0) {
                val crash = 21 / 0
            }
            return null
        }

        @JvmStatic
        private fun showKeyboard(args: Array<Any?>): Any? {
            val activity = args[0] as PaymentHubHostActivity
            val zero = 2 % 2
            val counter = lastSequence
            // With lastSequence 14, (14 and 41) + (14 or 41) = 8 + 47 = 55, so sequence becomes 55
            // and the parity is odd.
            val step = (counter and 0x29) + (counter or 0x29)
            sequence = step % 128
            val parity = step % 2
            KeyboardUtils.show(activity)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun copyToClipboard(args: Array<Any?>): Any? {
            val context: Context = args[0] as PaymentHubHostActivity
            val clipMessage = args[1] as ClipMessage
            val zero = 2 % 2
            val step = sequence + 51
            lastSequence = step % 128
            val parity = step % 2
            // The service is looked up by its literal name; a null or non-ClipboardManager result
            // leaves manager null, and the method returns without touching the clipboard.
            val systemService = context.getSystemService("clipboard")
            val manager: ClipboardManager?
            if (systemService !is ClipboardManager) {
                manager = null
            } else {
                val step1 = lastSequence + 31
                sequence = step1 % 128
                if (step1 % 2 == 0) {
                    val checkedManager: ClipboardManager = systemService
                    throw NullPointerException()
                }
                manager = systemService
            }
            if (manager != null) {
                // Reaches the application Context by calling ActivityThread.currentApplication
                // through reflection; the same lookup repeats for each value read below, and any
                // reflection failure propagates as an exception.
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                // The clip is set before any notice logic, so the copy stands even when the later
                // steps return early.
                manager.setPrimaryClip(clipMessage.read())
                val contextArgs = arrayOf<Any?>(context)
                val memoSeed = `getMemoizedHashCode$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer()
                val requestSeed = RecentTransactionsRequest.read()
                val heightPixels = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
                // The first argument is the package name length minus a fixed constant; the result
                // must be a ClipboardNotice or the cast throws.
                val notice = read(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName
                        .length - 183427628, contextArgs, heightPixels, requestSeed, memoSeed, -1993456875, 1993456911
                ) as ClipboardNotice
                // Read once here; its value only matters on API 33 and above.
                val enabled = ClipboardNotice.isEnabled()
                // Below API 33 this block is skipped, and the message step always runs.
                if (Build.VERSION.SDK_INT >= 33) {
                    val counter2 = sequence
                    val step2 = ((counter2 or 0x15) shl 1) - (counter2 xor 0x15)
                    lastSequence = step2 % 128
                    if (step2 % 2 != 0) {
                        val crash = 77 / 0
                        if (!enabled) {
                            return null
                        }
                    } else if (!enabled) {
                        return null
                    }
                }
                // The second call gets the context and the message text in a two-element array, in
                // that order.
                val messageArgs = arrayOf<Any?>(context, clipMessage.message())
                val displayDensityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
                val clipSeed = zzbP.IconCompatParcelizer()
                // The return value of this call is not used.
                read(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 65195400, messageArgs, clipSeed,
                    touchscreen, displayDensityDpi, -752203902, 752203903
                )
                val step3 = lastSequence + 81
                sequence = step3 % 128
                if (step3 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            return null
        }

        @JvmStatic
        private fun showSnackbar(args: Array<Any?>): Any? {
            // Expects args[0] as the activity and args[1] as the message String shown in the
            // snackbar.
            val activity = args[0] as PaymentHubHostActivity
            val message = args[1] as String
            val zero = 2 % 2
            val counter = lastSequence
            // With lastSequence 14: 14 xor 3 = 13, and 14 and 3 = 2 shifted to 4, giving 17, which
            // is 14 plus 3.
            val step = (counter xor 3) + ((counter and 3) shl 1)
            sequence = step % 128
            val parity = step % 2
            val fragmentManager: FragmentManager = activity.supportFragmentManager
            // Same tag expression as in dismissKeyboard.
            val tag = getExpectedVersion.read(HostDialogFragment::class.java).MediaBrowserCompatSearchResultReceiver()
            val counter1 = lastSequence
            val step1 = (counter1 and 0x33) + (counter1 or 0x33)
            sequence = step1 % 128
            val parity1 = step1 % 2
            val fragment: Fragment? = fragmentManager.findFragmentByTag(tag)
            // Stays null unless the tagged fragment is a HostDialogFragment.
            val dialogFragment: Fragment?
            val isDialog: Boolean
            if (parity1 == 0) {
                isDialog = fragment is HostDialogFragment
                val crash = 45 / 0
            } else {
                isDialog = fragment is HostDialogFragment
            }
            if (isDialog) {
                val counter3 = sequence
                val step3 = (counter3 and 0x1b) + (counter3 or 0x1b)
                val next = step3 % 128
                lastSequence = next
                if (step3 % 2 != 0) {
                    val checkedFragment = fragment as HostDialogFragment
                    throw NullPointerException()
                }
                dialogFragment = fragment as HostDialogFragment
                val step4 = (next and 7) + (next or 7)
                sequence = step4 % 128
                val parity4 = step4 % 2
            } else {
                val counter2 = lastSequence
                val step2 = (counter2 xor 0x79) + ((counter2 and 0x79) shl 1)
                sequence = step2 % 128
                val parity2 = step2 % 2
                dialogFragment = null
            }
            // The anchor is the dialog fragment's view when one exists, otherwise the binding's
            // contentView; while a HostDialogFragment has a view, the snackbar is attached to it
            // instead of the activity content.
            var view: View? = dialogFragment?.view
            if (view == null) {
                val contentView: HostContentView = activity.binding.contentView
                val step5 = sequence + 113
                lastSequence = step5 % 128
                if (step5 % 2 != 0) {
                    val anchor: View = contentView
                    throw NullPointerException()
                }
                view = contentView
            }
            val snackbarFactory = CanvasSnackbar.ComponentActivity
            val viewArgs = arrayOf<Any?>(view)
            val apiSeed = zabd.IconCompatParcelizer()
            val rendererSeed = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            // The factory gets the anchor view in a one-element array plus fixed integers and
            // other values; its result must be a CanvasSnackbar or the cast throws.
            val snackbar = CanvasSnackbar.read.write(
                485935075, apiSeed, cancellable.write(), rendererSeed,
                viewArgs, -485935074, EditGoalRequestEntity.write()
            ) as CanvasSnackbar
            // The message is set before MediaBrowserCompatMediaItem() is called, which is the last
            // use of the snackbar here.
            snackbar.setMessage(message)
            val counter6 = sequence
            val step6 = (counter6 xor 0x4f) + ((counter6 and 0x4f) shl 1)
            lastSequence = step6 % 128
            val parity6 = step6 % 2
            snackbar.MediaBrowserCompatMediaItem()
            val step7 = sequence + 101
            lastSequence = step7 % 128
            if (step7 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun finishActivity(args: Array<Any?>): Any? {
            val activity: Activity = args[0] as PaymentHubHostActivity
            val zero = 2 % 2
            val step = lastSequence + 117
            sequence = step % 128
            val parity = step % 2
            activity.finish()
            val counter = sequence
            // (counter and 7) + (counter or 7) adds 7: with sequence 55, 7 + 55 = 62.
            val step1 = (counter and 7) + (counter or 7)
            lastSequence = step1 % 128
            if (step1 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun handleActivityEvent(args: Array<Any?>): Any? {
            val activity: BaseActivity = args[0] as PaymentHubHostActivity
            val event = args[1] as ActivityEvent
            val zero = 2 % 2
            // sequence plus 119, wrapped: from 55, 174 % 128 = 46.
            val step = sequence + 119
            lastSequence = step % 128
            val parity = step % 2
            activity.handleEvent(event.read())
            if (parity != 0) {
                throw NullPointerException()
            }
            val step1 = lastSequence + 35
            sequence = step1 % 128
            val parity1 = step1 % 2
            return null
        }
    }

    /**
     * Both parity branches make the same calls. First the companion read runs with this activity
     * and values taken from the application's configuration and display metrics. Then
     * shouldNotifyConfigurationChange() is checked, and viewController.onConfigurationChanged()
     * runs only when it returns true.
     */
    private fun refreshConfiguration() {
        val zero = 2 % 2
        val counter = lastSequence
        // ((a or b) shl 1) - (a xor b) equals a plus b: with lastSequence 46 and 0x5d, (127 shl 1)
        // - 115 = 139, stored as 11.
        val step = ((counter or 0x5d) shl 1) - (counter xor 0x5d)
        sequence = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(this)
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val memoSeed = `getMemoizedHashCode$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer()
            read(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 643778814,
                args, memoSeed, widthPixels, mnc, -841273228, 841273275
            )
            val ready = shouldNotifyConfigurationChange()
            val crash = 68 / 0
            if (!ready) {
                return
            }
        } else {
            val args = arrayOf<Any?>(this)
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val memoSeed = `getMemoizedHashCode$lambdanew2androidxactivityComponentActivity`.IconCompatParcelizer()
            read(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 643778814,
                args, memoSeed, widthPixels, mnc, -841273228, 841273275
            )
            if (!shouldNotifyConfigurationChange()) {
                return
            }
        }
        // Reached only after shouldNotifyConfigurationChange() returned true.
        viewController.onConfigurationChanged()
        val step1 = lastSequence + 87
        sequence = step1 % 128
        val parity1 = step1 % 2
    }

    /**
     * Loads a Transition for transitionRes through the object returned by
     * describeContents.RemoteActionCompatParcelizer(this). A null transition ends the method with
     * nothing else done. Otherwise the binding root and the transition are passed together to
     * getPaymentSysSpecific.RemoteActionCompatParcelizer.
     */
    private fun beginTransition(transitionRes: Int) {
        val zero = 2 % 2
        // sequence plus 5 goes into lastSequence; from 11 this gives 16.
        val step = sequence + 5
        lastSequence = step % 128
        if (step % 2 != 0) {
            describeContents.RemoteActionCompatParcelizer(this)
            throw NullPointerException()
        }
        val transitions = describeContents.RemoteActionCompatParcelizer(this)
        val counter = lastSequence
        val step1 = (counter xor 0x33) + ((counter and 0x33) shl 1)
        sequence = step1 % 128
        if (step1 % 2 == 0) {
            transitions.IconCompatParcelizer(transitionRes)
            throw NullPointerException()
        }
        val transition: Transition? = transitions.IconCompatParcelizer(transitionRes)
        if (transition == null) {
            val step2 = lastSequence + 11
            sequence = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // binding.write() must return a ViewGroup, or the cast throws a ClassCastException.
        val root = binding.write() as ViewGroup
        val step3 = sequence + 101
        lastSequence = step3 % 128
        val parity3 = step3 % 2
        getPaymentSysSpecific.RemoteActionCompatParcelizer(root, transition)
        val step4 = lastSequence + 55
        sequence = step4 % 128
        val parity4 = step4 % 2
    }

    /**
     * Updates the status view by calling write() on binding.statusView.
     */
    private fun updateStatusView() {
        val zero = 2 % 2
        val step = sequence + 7
        lastSequence = step % 128
        if (step % 2 != 0) {
            binding.statusView.write()
            throw NullPointerException()
        }
        binding.statusView.write()
        val counter = lastSequence
        // (counter and 0x2b) + (counter or 0x2b) adds 43: from 16, 0 + 59 = 59.
        val step1 = (counter and 0x2b) + (counter or 0x2b)
        sequence = step1 % 128
        val parity1 = step1 % 2
    }
}
