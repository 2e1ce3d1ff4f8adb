/*
 * Hosts the goal detail screen on a view-binding activity and keeps its helpers as static
 * companion functions. Each helper takes an Array<Any?> whose first element is the activity, and
 * some take a payload in the second slot. The helpers detach the activity's observers from
 * view-model streams, hide the keyboard, finish the screen, copy to the clipboard, show a snackbar
 * on whichever view is visible, and build and show a dialog modal. Every call reads and rewrites
 * the shared guardCounter and guardState. The branch a call takes therefore depends on which calls
 * ran before it, on any instance. The instance methods run screen setup, refresh the detail view,
 * and start a layout transition for each TransitionEvent.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.ClipboardManager
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.views.CanvasSnackbar
import kotlinx.coroutines.flow.StateFlow
import common.ActivityGoalDetailHostBinding
import common.ActivityUtils
import common.ButtonDirectionKeys
import common.ButtonDirectionSalt
import common.ButtonDirectionSeed
import common.ClipboardFeedback
import common.CopyData
import common.DialogFlagKeys
import common.DialogSetupKeys
import common.DialogSetupSalt
import common.DialogSetupSeed
import common.DialogStateKeys
import common.DialogStateSeed
import common.DismissibleKeys
import common.DismissibleSeed
import common.DispatchSeed
import common.EventObserverKeys
import common.EventObserverSeed
import common.GoalDetailDialog
import common.GoalDetailState
import common.GoalDetailViewModel
import common.GoalDialogData
import common.GoalDialogModal
import common.KeyboardKeys
import common.KeyboardSalt
import common.KeyboardSeed
import common.ObserverKeys
import common.ObserverSeed
import common.SnackbarKeys
import common.SnackbarSeed
import common.TransitionEvent
import common.TransitionLoader
import common.TransitionStarter
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$ObserverKey`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class GoalDetailHostActivity : BaseBindingActivity<ActivityGoalDetailHostBinding>() {

    companion object {
        /**
         * showDialog adds the modal under this tag. hideKeyboard and showSnackbar look for the
         * open dialog by GoalDetailDialog's simple name, not by this tag.
         */
        private const val TAG_WARNING_DIALOG = "CanvasDialogModal"

        // Branch counters; every path below mixes them and picks a branch by their parity.
        private var guardCounter = 0
        /**
         * guardCounter starts at 0 and guardState at 1. Both live in the companion, so every
         * instance shares them. Each update adds a positive constant and takes % 128, which keeps
         * them in 0..127.
         */
        private var guardState = 1

        /**
         * Detaches the activity, as lifecycle owner, from four view-model streams in turn:
         * goalDetailState, a LiveData returned by dispatch, dialogEvent, and a second dispatched
         * LiveData.
         */
        @JvmStatic
        private fun removeObservers(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val remainder = 2 % 2
            val entrySeed = guardCounter
            // An xor plus the shifted and is plain addition, so entryMix is guardCounter + 29.
            // Starting from 0 this gives 29, which is odd, so the second branch runs and
            // guardState becomes 29.
            val entryMix = (entrySeed xor 0x1d) + ((entrySeed and 0x1d) shl 1)
            guardState = entryMix % 128
            val detailState: LiveData<GoalDetailState>
            val owner: LifecycleOwner
            if (entryMix % 2 == 0) {
                detailState = activity.viewModel.goalDetailState
                owner = activity
                val fault = 77 / 0
            } else {
                detailState = activity.viewModel.goalDetailState
                owner = activity
            }
            // LiveData.removeObservers drops every observer registered with this owner, whichever
            // branch set it.
            detailState.removeObservers(owner)
            // The dispatch result is cast to LiveData<*> so that observers tied to the same owner
            // can be removed from it too. Any other return type fails the cast.
            val firstArgs = arrayOf<Any?>(activity.viewModel)
            val firstKey = `BankSettingActivity$ObserverKey`.key()
            val firstSeed = ObserverSeed.key()
            (GoalDetailViewModel.dispatch(
                firstKey,
                ObserverKeys.key(), ObserverKeys.key(), firstArgs, -310527787, firstSeed, 310527787
            ) as LiveData<*>).removeObservers(owner)
            val midSeed = guardCounter
            // midMix is guardCounter + 91. In the trace above that is 91: odd, so dialogEvent is
            // cleared in the second branch and guardState becomes 91.
            val midMix = (midSeed xor 0x5b) + ((midSeed and 0x5b) shl 1)
            guardState = midMix % 128
            val scope: GoalDetailViewModel
            if (midMix % 2 == 0) {
                activity.viewModel.dialogEvent.removeObservers(owner)
                scope = activity.viewModel
                val fault = 63 / 0
            } else {
                activity.viewModel.dialogEvent.removeObservers(owner)
                scope = activity.viewModel
            }
            val exitMix = guardState + 71
            guardCounter = exitMix % 128
            val exitParity = exitMix % 2
            val secondArgs = arrayOf<Any?>(scope)
            val secondKey = EventObserverKeys.key()
            if (exitParity != 0) {
                val resourceKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                (GoalDetailViewModel.dispatch(
                    secondKey, EventObserverSeed.key(),
                    EventObserverSeed.key(), secondArgs, -1557392792, resourceKey, 1557392809
                ) as LiveData<*>).removeObservers(owner)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // With even exit parity, this path clears the second dispatched LiveData and returns
            // null, the only value the helper yields.
            val resourceKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            (GoalDetailViewModel.dispatch(
                secondKey, EventObserverSeed.key(),
                EventObserverSeed.key(), secondArgs, -1557392792, resourceKey, 1557392809
            ) as LiveData<*>).removeObservers(owner)
            return null
        }

        /**
         * Hides the soft keyboard, trying the open goal detail dialog's window first and the
         * activity second. Then it clears focus from the activity.
         */
        @JvmStatic
        private fun hideKeyboard(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val remainder = 2 % 2
            val entrySeed = guardCounter
            val entryMix = (entrySeed xor 0x4b) + ((entrySeed and 0x4b) shl 1)
            guardState = entryMix % 128
            if (entryMix % 2 == 0) {
                activity.supportFragmentManager
                GoalDetailDialog::class.simpleName
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // findFragmentByTag returns null when nothing carries the tag. That case goes to the
            // else branch, the same as a fragment of another type, and leaves dialogFragment null.
            val fragment = activity.supportFragmentManager
                .findFragmentByTag(GoalDetailDialog::class.simpleName)
            val dialogFragment: DialogFragment?
            if (fragment is GoalDetailDialog) {
                val matchMix = guardCounter + 5
                guardState = matchMix % 128
                val matchParity = matchMix % 2
                dialogFragment = fragment
            } else {
                val missMix = guardState + 3
                guardCounter = missMix % 128
                val missParity = missMix % 2
                dialogFragment = null
            }
            // The labeled block lets return@hideFromActivity skip only the activity-wide hide. The
            // focus clearing after the block still runs.
            run hideFromActivity@{
                if (dialogFragment != null) {
                    val lookupSeed = guardCounter
                    val lookupMix = (lookupSeed xor 0x5d) + ((lookupSeed and 0x5d) shl 1)
                    guardState = lookupMix % 128
                    val lookupParity = lookupMix % 2
                    val dialog = dialogFragment.dialog
                    if (dialog != null) {
                        val dialogMix = guardCounter + 9
                        guardState = dialogMix % 128
                        if (dialogMix % 2 == 0) {
                            val dialogArgs = arrayOf<Any?>(dialog)
                            val dialogSeed = KeyboardSeed.key()
                            val hidden = ActivityUtils.dispatch(
                                KeyboardKeys.key(), dialogSeed,
                                KeyboardSalt.key(),
                                KeyboardSeed.key(), -1954226940, 1954226943, dialogArgs
                            ) as Unit?
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        val dialogArgs = arrayOf<Any?>(dialog)
                        val dialogSeed = KeyboardSeed.key()
                        // A non-null dispatch result leaves the block early. A null result, a
                        // fragment without a dialog, or no fragment at all reaches
                        // ActivityUtils.hideKeyboard instead.
                        if (ActivityUtils.dispatch(
                                KeyboardKeys.key(), dialogSeed,
                                KeyboardSalt.key(),
                                KeyboardSeed.key(), -1954226940, 1954226943, dialogArgs
                            ) as Unit? != null
                        ) {
                            return@hideFromActivity
                        }
                    }
                }
                ActivityUtils.hideKeyboard(activity)
                val fallbackSeed = guardState
                val fallbackMix = (fallbackSeed xor 0x7b) + ((fallbackSeed and 0x7b) shl 1)
                guardCounter = fallbackMix % 128
                val fallbackParity = fallbackMix % 2
            }
            // Runs after either kind of hide. It is skipped when no view in the activity holds
            // focus.
            val currentFocus = activity.currentFocus
            if (currentFocus != null) {
                val focusMix = guardCounter + 25
                guardState = focusMix % 128
                val focusParity = focusMix % 2
                currentFocus.clearFocus()
            }
            return null
        }

        /**
         * Finishes the activity through ActivityUtils. entryMix is guardCounter + 121; from 34
         * that is 155, so guardState becomes 27 and the odd parity returns null.
         */
        @JvmStatic
        private fun finishScreen(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val remainder = 2 % 2
            val entryMix = guardCounter + 121
            guardState = entryMix % 128
            val entryParity = entryMix % 2
            ActivityUtils.finishActivity(activity)
            if (entryParity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Puts copyData.clipData on the system clipboard and tells the activity through
         * onClipCopied. It may then show copyData.message as a confirmation.
         */
        @JvmStatic
        private fun copyToClipboard(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val copyData = args[1] as CopyData
            val remainder = 2 % 2
            val entrySeed = guardCounter
            // The and plus the or of two numbers equals their sum, so entryMix is guardCounter +
            // 55.
            val entryMix = (entrySeed and 0x37) + (entrySeed or 0x37)
            guardState = entryMix % 128
            val entryParity = entryMix % 2
            // getSystemService gives back Any?. The type check treats null, or a service of any
            // other type, as no clipboard, which skips both the copy and the confirmation.
            val systemService = activity.getSystemService(Context.CLIPBOARD_SERVICE)
            val clipboard: ClipboardManager?
            if (systemService is ClipboardManager) {
                val castMix = guardState + 29
                val castState = castMix % 128
                guardCounter = castState
                if (castMix % 2 != 0) {
                    clipboard = systemService
                    val fault = 84 / 0
                } else {
                    clipboard = systemService
                }
                val afterCastMix = (castState xor 0x4f) + ((castState and 0x4f) shl 1)
                guardState = afterCastMix % 128
                val afterCastParity = afterCastMix % 2
            } else {
                clipboard = null
            }
            if (clipboard != null) {
                val copyMix = guardState + 87
                guardCounter = copyMix % 128
                val copyParity = copyMix % 2
                // The clip is set before onClipCopied runs, so the callback sees it already on the
                // clipboard. The SDK check below decides only about the confirmation.
                clipboard.setPrimaryClip(copyData.clipData)
                activity.onClipCopied()
                val forced = ClipboardFeedback.isForced()
                val checkSeed = guardCounter
                val checkMix = ((checkSeed or 0x5f) shl 1) - (checkSeed xor 0x5f)
                guardState = checkMix % 128
                // Shows the copy confirmation below API 33 or when forced.
                if ((if (checkMix % 2 == 0) Build.VERSION.SDK_INT < 72 else Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) || forced) {
                    val snackbarArgs = arrayOf<Any?>(activity, copyData.message)
                    // The display width and audio mode are read from the current application
                    // through reflection on android.app.ActivityThread. They are passed, together
                    // with the package-name length, as dispatch arguments, and snackbarArgs
                    // carries the activity and the message.
                    val widthPixels = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels
                    val seed = DispatchSeed.key()
                    val mode = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
                    dispatch(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.length - 1115287261,
                        -283640633, 283640641, widthPixels, seed, mode, snackbarArgs
                    )
                    return null
                }
            }
            // Reached when no clipboard is available, or when the confirmation condition is false.
            val exitMix = guardState + 101
            guardCounter = exitMix % 128
            if (exitMix % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * Shows errorMessage in a snackbar attached to the open goal detail dialog's view when
         * there is one, else to the screen's content container.
         */
        @JvmStatic
        private fun showSnackbar(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val errorMessage = args[1] as String
            val remainder = 2 % 2
            val entryMix = guardState + 21
            guardCounter = entryMix % 128
            if (entryMix % 2 != 0) {
                activity.supportFragmentManager
                GoalDetailDialog::class.simpleName
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val fragment = activity.supportFragmentManager
                .findFragmentByTag(GoalDetailDialog::class.simpleName)
            val dialogFragment: Fragment?
            if (fragment is GoalDetailDialog) {
                val matchSeed = guardCounter
                val matchMix = (matchSeed xor 0x49) + ((matchSeed and 0x49) shl 1)
                guardState = matchMix % 128
                val matchParity = matchMix % 2
                dialogFragment = fragment
                // afterMatchMix is computed from the same matchSeed, matchSeed + 61, and replaces
                // the guardState written two lines above. Only the later value survives.
                val afterMatchMix = (matchSeed xor 0x3d) + ((matchSeed and 0x3d) shl 1)
                guardState = afterMatchMix % 128
                val afterMatchParity = afterMatchMix % 2
            } else {
                val missSeed = guardCounter
                val missMix = ((missSeed or 0x29) shl 1) - (missSeed xor 0x29)
                guardState = missMix % 128
                val missParity = missMix % 2
                dialogFragment = null
            }
            // The open dialog's view hosts the snackbar; otherwise the screen's container does.
            var view: View? = null
            // Fragment.view is null before the fragment creates its view and after it is
            // destroyed. In those cases the container fallback below is used even though the
            // dialog fragment exists.
            if (dialogFragment != null) {
                val lookupMix = guardCounter + 81
                guardState = lookupMix % 128
                val lookupParity = lookupMix % 2
                view = dialogFragment.view
            }
            if (view == null) {
                val container = activity.binding.contentContainer
                val fallbackSeed = guardState
                val fallbackMix = (fallbackSeed xor 0x31) + ((fallbackSeed and 0x31) shl 1)
                guardCounter = fallbackMix % 128
                val fallbackParity = fallbackMix % 2
                view = container as View
                val tailMix = fallbackSeed + 13
                guardCounter = tailMix % 128
                if (tailMix % 2 != 0) {
                    val spare = 4 % 2
                }
            }
            val snackbarArgs = arrayOf<Any?>(view)
            val themeKey = zabd.IconCompatParcelizer()
            val iconKey = SnackbarKeys.Companion.key()
            // The dispatch result is cast to CanvasSnackbar. The message is set after creation and
            // before show, so the snackbar appears with the text already in place.
            val snackbar = CanvasSnackbar.Companion.dispatch(
                485935075, themeKey, SnackbarSeed.key(), iconKey,
                snackbarArgs, -485935074, EditGoalRequestEntity.key()
            ) as CanvasSnackbar
            snackbar.setMessage(errorMessage)
            snackbar.show()
            return null
        }

        /**
         * Builds a GoalDialogModal from result.content and configures it from flags read out of
         * result. It binds the modal's actions, runs a setup dispatch with the modal and the
         * current dialog state, and then shows the modal.
         */
        @JvmStatic
        private fun showDialog(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val result = args[1] as GoalDialogData
            val remainder = 2 % 2
            val entryMix = guardCounter + 99
            guardState = entryMix % 128
            if (entryMix % 2 == 0) {
                GoalDialogModal.Companion.newInstance(result.content)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // A two-slot array for the setup dispatch. Slot 0 receives the modal after its actions
            // are bound, and slot 1 the state flow's current value.
            val dispatchArgs = arrayOfNulls<Any>(2)
            val dialogInstance = GoalDialogModal.Companion.newInstance(result.content)
            val buildSeed = guardCounter
            val buildMix = (buildSeed xor 0x41) + ((buildSeed and 0x41) shl 1)
            guardState = buildMix % 128
            val buildParity = buildMix % 2
            val directionArgs = arrayOf<Any?>(result)
            val directionKey = ButtonDirectionKeys.key()
            val directionSeed = ButtonDirectionSeed.key()
            // The dispatch result is passed as Boolean?, so a null answer reaches
            // setButtonDirectionColumn unchanged. The same holds for setDialogDismissible below.
            dialogInstance.setButtonDirectionColumn(
                GoalDialogData.dispatch(
                    -51655326,
                    ButtonDirectionSalt.Companion.key(), directionArgs, 51655327, directionSeed, directionKey,
                    DialogFlagKeys.key()
                ) as Boolean?
            )
            val dismissArgs = arrayOf<Any?>(result)
            val dismissKey = DialogFlagKeys.key()
            val dismissSeed = DismissibleSeed.key()
            dialogInstance.setDialogDismissible(
                GoalDialogData.dispatch(
                    -1173035754,
                    DismissibleKeys.key(), dismissArgs, 1173035754, dismissSeed, dismissKey,
                    ActivityBuilder_BindWithoutFundsActivity.key()
                ) as Boolean?
            )
            val bindMix = guardCounter + 63
            guardState = bindMix % 128
            val bindParity = bindMix % 2
            // Actions are bound after both flags are set and before the modal is stored for the
            // setup dispatch.
            bindDialogActions(result, dialogInstance)
            dispatchArgs[0] = dialogInstance
            val stateArgs = arrayOf<Any?>(activity.viewModel)
            val stateKey = DialogStateKeys.key()
            val stateSeed = DialogStateSeed.key()
            val flow = GoalDetailViewModel.dispatch(
                stateKey,
                DialogStateSeed.key(), DialogStateSeed.key(), stateArgs, -996766331, stateSeed, 996766347
            ) as StateFlow<*>
            val flowSeed = guardCounter
            val flowMix = (flowSeed and 0x13) + (flowSeed or 0x13)
            guardState = flowMix % 128
            val flowParity = flowMix % 2
            // StateFlow.value is read once here, as a snapshot. A null or non-Boolean value fails
            // the non-null Boolean cast.
            dispatchArgs[1] = flow.value as Boolean
            val setupKey = DialogSetupKeys.Companion.key()
            val setupSeed = DialogSetupSeed.key()
            val setupMode = DispatchSeed.key()
            dispatch(
                DialogSetupSalt.key(), -1724051589, 1724051644, setupKey, setupSeed,
                setupMode, dispatchArgs
            )
            val showSeed = guardState
            val showMix = (showSeed xor 0x29) + ((showSeed and 0x29) shl 1)
            guardCounter = showMix % 128
            val showParity = showMix % 2
            // Showing comes last, so the modal already has its flags, actions and setup when the
            // fragment manager adds it under TAG_WARNING_DIALOG.
            dialogInstance.show(activity.supportFragmentManager, TAG_WARNING_DIALOG)
            val exitMix = guardState + 69
            guardCounter = exitMix % 128
            if (exitMix % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Registers for activity results first. Only when the delegate is enabled does it forward
     * onConfigurationChanged to the screen delegate. entryMix is guardCounter + 67.
     */
    private fun setUpScreen() {
        val remainder = 2 % 2
        val entrySeed = guardCounter
        val entryMix = (entrySeed and 0x43) + (entrySeed or 0x43)
        guardState = entryMix % 128
        val entryParity = entryMix % 2
        registerForActivityResult()
        if (isDelegateEnabled()) {
            val innerSeed = guardCounter
            val innerMix = (innerSeed and 0x5b) + (innerSeed or 0x5b)
            guardState = innerMix % 128
            val innerParity = innerMix % 2
            getScreenDelegate().onConfigurationChanged()
            val exitMix = guardState + 123
            guardCounter = exitMix % 128
            val exitParity = exitMix % 2
        }
    }

    // Inflates the given transition and runs it on the root layout.
    private fun updateErrorMessage(transitionResId: Int) {
        val remainder = 2 % 2
        val entrySeed = guardCounter
        val entryMix = (entrySeed and 0x77) + (entrySeed or 0x77)
        guardState = entryMix % 128
        if (entryMix % 2 == 0) {
            TransitionLoader.from(this)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val loader = TransitionLoader.from(this)
        val transition = loader.load(transitionResId)
        // When the resource does not load into a transition, the method returns without touching
        // the layout.
        if (transition == null) {
            val missSeed = guardState
            val missMix = (missSeed xor 0x4b) + ((missSeed and 0x4b) shl 1)
            guardCounter = missMix % 128
            if (missMix % 2 != 0) {
                val fault = 3 / 0
            }
            return
        }
        // The binding root must be a ViewGroup for the transition to start on it. Any other root
        // fails this cast.
        val group = binding.root as ViewGroup
        val beginSeed = guardState
        val beginMix = (beginSeed and 0x55) + (beginSeed or 0x55)
        guardCounter = beginMix % 128
        if (beginMix % 2 != 0) {
            TransitionStarter.begin(group, transition)
            throw NullPointerException()
        }
        TransitionStarter.begin(group, transition)
    }

    /**
     * Calls refresh on the binding's detailView. entryMix is guardState + 59, so from guardState 1
     * it is 60, even, and the refresh runs on the lower path.
     */
    private fun refreshDetailView() {
        val remainder = 2 % 2
        val entrySeed = guardState
        val entryMix = (entrySeed and 0x3b) + (entrySeed or 0x3b)
        guardCounter = entryMix % 128
        if (entryMix % 2 != 0) {
            binding.detailView.refresh()
            throw NullPointerException()
        }
        binding.detailView.refresh()
        val exitSeed = guardState
        val exitMix = ((exitSeed or 0x6f) shl 1) - (exitSeed xor 0x6f)
        guardCounter = exitMix % 128
        val exitParity = exitMix % 2
    }

    /**
     * Forwards the event's transitionId to updateErrorMessage, so each event starts at most one
     * transition on the root layout.
     */
    private fun onTransitionEvent(it: TransitionEvent) {
        val remainder = 2 % 2
        val entrySeed = guardState
        val entryMix = (entrySeed and 0x4f) + (entrySeed or 0x4f)
        guardCounter = entryMix % 128
        val entryParity = entryMix % 2
        updateErrorMessage(it.transitionId)
        val exitMix = guardCounter + 49
        guardState = exitMix % 128
        val exitParity = exitMix % 2
    }
}
