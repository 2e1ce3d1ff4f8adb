/*
 * Runs a bank settings screen on a view binding. Private instance methods start a scene
 * transition, show the keyboard and render orientation changes. Static companion handlers cast an
 * argument array to the activity or dialog data and act on it: they observe view model LiveData,
 * hide the keyboard, finish the screen and show a canvas dialog whose buttons report clicks to a
 * receiver. Every method also steps two shared static counters, predicateSeed and predicateState,
 * each kept modulo 128 and read by the next method. Because of this, the order of calls changes
 * the values each one sees.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import com.google.android.gms.common.internal.zzaj
import com.google.firebase.perf.v1.PerfSession
import com.medallia.digital.mobilesdk.l6
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityBankSettingBinding
import o.AppStateMonitor
import o.BankSettingUiState
import o.BankSettingViewModel
import o.CancellationSeeds
import o.CanvasDialog
import o.CanvasDialogAction
import o.CanvasDialogData
import o.CanvasDialogEvent
import o.CreditCardConfirmationEntity
import o.DialogSeeds
import o.DispatchSeeds
import o.EventSeeds
import o.FeatureLayerOptions
import o.HandlerSeeds
import o.KeyboardHelper
import o.ListSeeds
import o.OrientationEvent
import o.SessionFirelogPublisherImplCompanion
import o.SettingDialogFragment
import o.StartedEagerly
import o.StateSeeds
import o.TransitionLoader
import o.TransitionRunner
import o.r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

/**
 * The screen's layout is reached through the ActivityBankSettingBinding exposed as binding by the
 * base class.
 */
class BankSettingActivity : BaseBindingActivity<ActivityBankSettingBinding>() {

    /**
     * Calls configureScreen between two counter updates. The second update adds 0x77 to
     * predicateSeed, because (a and b) + (a or b) equals a + b. For example, a seed of 1 gives 1 +
     * 119 = 120, stored in predicateState.
     */
    private fun prepareScreen() {
        val zero = 2 % 2
        val seed = predicateSeed + 39
        predicateState = seed % 128
        val parity = seed % 2
        configureScreen()
        val current = predicateSeed
        val next = (current and 0x77) + (current or 0x77)
        predicateState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Inflates the transition resource through TransitionLoader. When a Transition comes back, it
     * starts a delayed transition on the binding's root layout. A null result returns early
     * without touching the layout.
     */
    private fun beginTransition(transitionId: Int) {
        val zero = 2 % 2
        val seed = predicateState + 103
        predicateSeed = seed % 128
        val loader: TransitionLoader
        if (seed % 2 == 0) {
            loader = TransitionLoader.from(this)
            val crash = 64 / 0
        } else {
            loader = TransitionLoader.from(this)
        }
        val transition: Transition? = loader.inflate(transitionId)
        if (transition == null) {
            val current = predicateSeed
            // ((a or b) shl 1) - (a xor b) is another form of a + b. With predicateSeed 10: (10 or
            // 39) is 47, shifted gives 94, 10 xor 39 is 45, and 94 - 45 = 49 = 10 + 0x27.
            val next = ((current or 0x27) shl 1) - (current xor 0x27)
            predicateState = next % 128
            if (next % 2 != 0) {
                val crash = 33 / 0
            }
            return
        }
        // The cast requires rootLayout to be a ViewGroup; any other view type throws
        // ClassCastException here.
        val group = binding.rootLayout as ViewGroup
        val step = predicateState + 51
        predicateSeed = step % 128
        val parity = step % 2
        TransitionRunner.beginDelayed(group, transition)
    }

    /**
     * Opens the soft keyboard for this activity through KeyboardHelper. predicateState becomes
     * predicateSeed + 0x15 modulo 128, so a seed of 5 gives 26.
     */
    private fun showKeyboard() {
        val zero = 2 % 2
        val current = predicateSeed
        val next = (current and 0x15) + (current or 0x15)
        predicateState = next % 128
        if (next % 2 != 0) {
            KeyboardHelper.show(this)
            throw NullPointerException()
        }
        KeyboardHelper.show(this)
        val step = predicateSeed + 21
        predicateState = step % 128
        val parity = step % 2
    }

    /**
     * Hands the event's orientation to renderOrientation. (a xor b) + ((a and b) shl 1) equals a +
     * b, so predicateState becomes predicateSeed + 0x17 modulo 128. For example, 120 gives 143,
     * stored as 15.
     */
    private fun onOrientationEvent(event: OrientationEvent) {
        val zero = 2 % 2
        val current = predicateSeed
        val next = (current xor 0x17) + ((current and 0x17) shl 1)
        predicateState = next % 128
        val parity = next % 2
        renderOrientation(event.orientation)
        if (parity != 0) {
            throw NullPointerException()
        }
        val step = predicateState + 103
        predicateSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Each handler below reads an untyped array whose slots have fixed positions and types; a
     * value of another type fails the cast at the top. The handlers return null, except
     * onPrimaryButtonClicked, which returns Unit.
     */
    companion object {
        // Counters driving the control-flow checks spread over this class
        private var predicateSeed = 1
        /**
         * Both counters live in the companion, so all instances of the activity in the process
         * share one pair of values.
         */
        private var predicateState = 0

        /**
         * Passes the activity to dispatch with two seed keys, then starts the entity's transition
         * only when its transitionId is non-zero. It always returns null.
         */
        @JvmStatic
        private fun onConfirmation(args: Array<Any?>): Any? {
            // This one-slot array, holding the activity, is the argument list dispatch receives.
            val dispatchArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as BankSettingActivity
            dispatchArgs[0] = activity
            val entity = args[1] as CreditCardConfirmationEntity
            val zero = 2 % 2
            val seed = predicateSeed
            val next = ((seed or 0x61) shl 1) - (seed xor 0x61)
            predicateState = next % 128
            val parity = next % 2
            val contentKey = DispatchSeeds.Content.seed()
            val stateKey = StateSeeds.seed()
            dispatch(FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver(),
                ChargeResponseEntity.seed(), -978141619, 978141633, contentKey, stateKey, dispatchArgs)
            // A transitionId of 0 skips beginTransition and leaves both counters as set above.
            if (entity.transitionId != 0) {
                val step = predicateSeed + 15
                predicateState = step % 128
                val stepParity = step % 2
                activity.beginTransition(entity.transitionId)
                val tail = predicateState
                val tailNext = (tail xor 0x21) + ((tail and 0x21) shl 1)
                predicateSeed = tailNext % 128
                val tailParity = tailNext % 2
            }
            return null
        }

        /**
         * Passes the activity as LifecycleOwner to IconCompatParcelizer on four LiveData values,
         * all tied to the same owner. The first is the view model's state. The other three come
         * from BankSettingViewModel.dispatch, each called with the view model as its only argument
         * and its own keys and numeric pair.
         */
        @JvmStatic
        private fun observeViewModel(args: Array<Any?>): Any? {
            val activity = args[0] as BankSettingActivity
            val zero = 2 % 2
            val seed = predicateSeed + 91
            predicateState = seed % 128
            if (seed % 2 != 0) {
                activity.viewModel.state
                val owner: LifecycleOwner = activity
                throw NullPointerException()
            }
            // The state LiveData is read fresh from the view model here, after the branch on
            // predicateSeed + 91 has been taken.
            val data: LiveData<BankSettingUiState> = activity.viewModel.state
            val owner: LifecycleOwner = activity
            val stateSeed = predicateState + 69
            predicateSeed = stateSeed % 128
            val stateParity = stateSeed % 2
            data.IconCompatParcelizer(owner)
            // Each dispatch result is cast to LiveData<*>. A result of another type throws
            // ClassCastException before the owner is passed on.
            val firstArgs = arrayOf<Any?>(activity.viewModel)
            val firstKey = l6.a.write()
            val secondKey = l6.a.write()
            (BankSettingViewModel.dispatch(firstKey, -707290682,
                EventSeeds.Rating.seed(), secondKey, firstArgs,
                r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.Extras.seed(),
                707290698) as LiveData<*>).IconCompatParcelizer(owner)
            val current = predicateState
            val next = (current xor 0x19) + ((current and 0x19) shl 1)
            predicateSeed = next % 128
            val parity = next % 2
            val secondArgs = arrayOf<Any?>(activity.viewModel)
            val transferKey = TransferHubHostActivity.Seeds.seed()
            val ratingKey = EventSeeds.Rating.seed()
            (BankSettingViewModel.dispatch(transferKey, -1726103381,
                r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.Extras.seed(),
                ratingKey, secondArgs, ListSeeds.seed(), 1726103390) as LiveData<*>)
                .IconCompatParcelizer(owner)
            val model = activity.viewModel
            val last = predicateSeed
            val lastNext = (last xor 0x73) + ((last and 0x73) shl 1)
            predicateState = lastNext % 128
            // Both branches issue the same third dispatch with the view model as argument. Which
            // branch runs depends on whether predicateSeed + 0x73 is even: for example, 13 gives
            // 128, which is even and takes this branch.
            if (lastNext % 2 == 0) {
                val thirdArgs = arrayOf<Any?>(model)
                val listKey = ListSeeds.seed()
                val medalliaKey = l6.a.write()
                (BankSettingViewModel.dispatch(listKey, 301987975,
                    SessionFirelogPublisherImplCompanion.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                    medalliaKey, thirdArgs, AppStateMonitor.RemoteActionCompatParcelizer(), -301987973) as LiveData<*>)
                    .IconCompatParcelizer(owner)
                val tail = predicateState + 61
                predicateSeed = tail % 128
                if (tail % 2 == 0) {
                    val crash = 31 / 0
                }
                return null
            }
            val thirdArgs = arrayOf<Any?>(model)
            val listKey = ListSeeds.seed()
            val medalliaKey = l6.a.write()
            (BankSettingViewModel.dispatch(listKey, 301987975,
                SessionFirelogPublisherImplCompanion.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                medalliaKey, thirdArgs, AppStateMonitor.RemoteActionCompatParcelizer(), -301987973) as LiveData<*>)
                .IconCompatParcelizer(owner)
            throw NullPointerException()
        }

        /**
         * Looks up a SettingDialogFragment registered under its simple class name and tries to
         * hide the keyboard through its Dialog. Otherwise it calls KeyboardHelper.hide on the
         * activity. In either case it then clears focus from the activity's focused view, if there
         * is one.
         */
        @JvmStatic
        private fun hideKeyboard(args: Array<Any?>): Any? {
            val activity = args[0] as BankSettingActivity
            val zero = 2 % 2
            val current = predicateSeed
            val next = (current and 0x31) + (current or 0x31)
            predicateState = next % 128
            val parity = next % 2
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            val tag: String?
            if (parity != 0) {
                tag = SettingDialogFragment::class.simpleName
                val crash = 25 / 0
            } else {
                tag = SettingDialogFragment::class.simpleName
            }
            // findFragmentByTag returns null when nothing was added under that tag. A fragment of
            // another type under the same tag is treated as absent, leaving dialogFragment null.
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
            val dialogFragment: DialogFragment?
            if (fragment is SettingDialogFragment) {
                val step = predicateSeed + 109
                predicateState = step % 128
                if (step % 2 != 0) {
                    dialogFragment = fragment
                    val crash = 70 / 0
                } else {
                    dialogFragment = fragment
                }
            } else {
                val step = predicateSeed
                val stepNext = (step and 0x25) + (step or 0x25)
                predicateState = stepNext % 128
                if (stepNext % 2 != 0) {
                    val remainder = 2 % 3
                }
                dialogFragment = null
            }
            // Prefer the open dialog's window; fall back to the activity otherwise
            run hide@{
                if (dialogFragment != null) {
                    val dialog: Dialog? = dialogFragment.dialog
                    if (dialog != null) {
                        val step = predicateSeed + 79
                        predicateState = step % 128
                        val stepParity = step % 2
                        val dialogArgs = arrayOf<Any?>(dialog)
                        val eagerKey = StartedEagerly.MediaMetadataCompat()
                        // The dialog path ends only when dispatch returns a non-null Unit. A null
                        // result, a fragment without a Dialog, or no fragment at all falls through
                        // to hiding on the activity.
                        if (KeyboardHelper.dispatch(DialogSeeds.seed(), eagerKey,
                                CancellationSeeds.seed(),
                                StartedEagerly.MediaMetadataCompat(), -1954226940, 1954226943, dialogArgs) as Unit? != null) {
                            return@hide
                        }
                    }
                }
                KeyboardHelper.hide(activity)
                val step = predicateState
                val stepNext = ((step or 3) shl 1) - (step xor 3)
                predicateSeed = stepNext % 128
                val stepParity = stepNext % 2
            }
            // Focus is cleared after either hide path. With no focused view, this step and its
            // counter update are skipped.
            val currentFocus: View? = activity.currentFocus
            if (currentFocus != null) {
                val step = predicateState + 17
                predicateSeed = step % 128
                val stepParity = step % 2
                currentFocus.clearFocus()
            }
            val last = predicateSeed
            val lastNext = ((last or 0x13) shl 1) - (last xor 0x13)
            predicateState = lastNext % 128
            val lastParity = lastNext % 2
            return null
        }

        /**
         * Calls finish on the activity. The counter steps around the call add 111 and then 5:
         * predicateState 15 gives predicateSeed 126, then predicateState 131 modulo 128 = 3.
         */
        @JvmStatic
        private fun finishScreen(args: Array<Any?>): Any? {
            val activity: Activity = args[0] as BankSettingActivity
            val zero = 2 % 2
            val seed = predicateState + 111
            predicateSeed = seed % 128
            val parity = seed % 2
            activity.finish()
            val step = predicateSeed + 5
            predicateState = step % 128
            val stepParity = step % 2
            return null
        }

        /**
         * Creates a CanvasDialog from the data's content and passes the data and that dialog to
         * dispatch. It then shows the dialog under the tag CanvasDialogModal on the activity's
         * support fragment manager.
         */
        @JvmStatic
        private fun showCanvasDialog(args: Array<Any?>): Any? {
            val activity: FragmentActivity = args[0] as BankSettingActivity
            val data = args[1] as CanvasDialogData
            val zero = 2 % 2
            val current = predicateState
            val next = ((current or 0xd) shl 1) - (current xor 0xd)
            predicateSeed = next % 128
            if (next % 2 == 0) {
                CanvasDialog.newInstance(data.content)
                throw NullPointerException()
            }
            // The two-slot array has the layout bindCanvasDialogButtons reads: data first, the
            // dialog second. dispatch runs before show, so whatever it sets on the dialog is in
            // place before the fragment is added.
            val dialogArgs = arrayOfNulls<Any>(2)
            dialogArgs[0] = data
            val fragment: DialogFragment = CanvasDialog.newInstance(data.content)
            dialogArgs[1] = fragment
            val perfKey = PerfSession.Builder.write()
            val contentKey = DispatchSeeds.Content.seed()
            dispatch(zzaj.read(), HandlerSeeds.Writer.seed(), -879423768, 879423771, perfKey, contentKey, dialogArgs)
            fragment.show(activity.supportFragmentManager, "CanvasDialogModal")
            val step = predicateState
            val stepNext = (step and 7) + (step or 7)
            predicateSeed = stepNext % 128
            if (stepNext % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Sets both button events on the dialog to lambdas that capture the same data. The primary
         * button goes to onPrimaryButtonClicked and the secondary button to
         * onSecondaryButtonClicked, so each click reaches the data's receiver with the matching
         * action.
         */
        @JvmStatic
        private fun bindCanvasDialogButtons(args: Array<Any?>): Any? {
            val data = args[0] as CanvasDialogData
            val dialog = args[1] as CanvasDialog
            val zero = 2 % 2
            dialog.setPrimaryButtonEvent { onPrimaryButtonClicked(data) }
            dialog.setSecondaryButtonEvent { onSecondaryButtonClicked(data) }
            val current = predicateSeed
            val next = ((current or 0x31) shl 1) - (current xor 0x31)
            predicateState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Wraps the data in a CanvasDialogEvent tagged PRIMARY_CLICKED and passes it to the data's
         * receiver. When the receiver is null, the event is built but never delivered, and the
         * method still returns Unit.
         */
        @JvmStatic
        private fun onPrimaryButtonClicked(data: CanvasDialogData): Unit {
            val zero = 2 % 2
            val event = CanvasDialogEvent(CanvasDialogAction.PRIMARY_CLICKED, data)
            val current = predicateState
            // The same a + b identity gives predicateSeed = predicateState + 0x79 modulo 128. For
            // example, 10 gives 131, stored as 3.
            val next = (current xor 0x79) + ((current and 0x79) shl 1)
            predicateSeed = next % 128
            val parity = next % 2
            val receiver: InstanceReceiver? = data.receiver
            if (receiver != null) {
                val step = predicateState + 89
                predicateSeed = step % 128
                if (step % 2 == 0) {
                    receiver.receive(event)
                    throw NullPointerException()
                }
                receiver.receive(event)
                val tail = predicateSeed + 39
                predicateState = tail % 128
                if (tail % 2 != 0) {
                    val quotient = 4 / 3
                }
            }
            val unit = Unit
            val last = predicateSeed + 117
            predicateState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
