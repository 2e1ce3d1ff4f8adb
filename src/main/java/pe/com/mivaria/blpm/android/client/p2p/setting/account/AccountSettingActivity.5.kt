/*
 * Runs the account settings screen's helper logic: it detaches view-model observers, plays view
 * transitions, shows and closes a canvas dialog, and passes that dialog's button clicks back to
 * the anchor that opened it. No field holds the view model; each use fetches it again through
 * dispatch, with arguments built from the current Application, which is found reflectively through
 * ActivityThread. Each method advances two companion counters, and their parity picks which branch
 * runs, so the path a call takes depends on every earlier call in the process. The dialog flow is
 * showCanvasDialog, then bindButtons, then dispatchPrimary or dispatchSecondary on a tap, with
 * dismissCanvasDialog closing it.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import android.content.Context
import android.media.AudioManager
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.google.firebase.crashlytics.internal.send.ReportQueue

import common.AccountSettingBinding
import common.AccountSettingViewModel
import common.ActionAnchor
import common.ActionTarget
import common.ActivityTransitionSeed
import common.ButtonClick
import common.ButtonEvent
import common.CancellationSeed
import common.CanvasDialog
import common.CanvasDialogFragment
import common.ConfigCounters
import o.CreditCardConfirmationEntity
import common.DialogDismissSeed
import common.DialogTagProvider
import common.FragmentLocator
import common.GetAuthTokenListenerSeed
import common.LocalizedStrings
import o.PushServiceResultUnexpectedError
import common.ScreenWidthSeed
import o.ServiceControlBase
import o.StartedEagerly
import common.TransitionLoader
import common.TransitionRunner
import common.ViewState

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostSeed

class AccountSettingActivity : BaseBindingActivity<AccountSettingBinding>() {

    /**
     * Stops observing the view model first. Then, only when the entity's value is nonzero, it
     * reveals the transition keyed by that value; a zero value leaves observers removed and runs
     * no transition. From the initial counters (checkCounter 1, checkParity 0), step is 0 + 0x53 =
     * 83, which is odd, so the first branch is skipped and checkCounter becomes 83.
     */
    private fun showConfirmation(entity: CreditCardConfirmationEntity) {
        val step = checkParity + 0x53
        checkCounter = step % 128
        if (step % 2 == 0) {
            removeViewModelObservers()
            entity.value()
            throw NullPointerException()
        }
        removeViewModelObservers()
        // The value is read again here rather than cached, so it must return the same number on
        // both reads for the check and the transition to agree.
        if (entity.value() != 0) {
            checkParity = (checkCounter + 97) % 128
            revealTransition(entity.value())
            checkCounter = (checkParity + 65) % 128
        }
    }

    // Detaches this screen from the view model's live data.
    private fun removeViewModelObservers() {
        // Continuing the trace: 83 + 0x19 = 108, which is even, so the else branch below runs and
        // supplies data and owner, and checkParity becomes 108.
        val step = checkCounter + 0x19
        checkParity = step % 128
        val data: LiveData<ViewState>
        val owner: LifecycleOwner
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(this)
            // The view model comes from dispatch. Its last argument is the current Application's
            // targetSdkVersion plus a fixed offset, read reflectively through
            // ActivityThread.currentApplication.
            val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 204448164
            val counterSeed = ConfigCounters.instance.seed()
            val stringSeed = LocalizedStrings.seed()
            (dispatch(1371050142, PushServiceResultUnexpectedError.seed(),
                -1371050125, counterSeed, stringSeed, args, sdkSeed) as AccountSettingViewModel).viewState()
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(this)
            val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 204448164
            val counterSeed = ConfigCounters.instance.seed()
            val stringSeed = LocalizedStrings.seed()
            data = (dispatch(1371050142, PushServiceResultUnexpectedError.seed(),
                -1371050125, counterSeed, stringSeed, args, sdkSeed) as AccountSettingViewModel).viewState()
            owner = this
        }
        // Under the same trace, nextStep is 83 + 0x27 = 122, which is even, so the branch below
        // runs.
        val nextStep = checkCounter + 0x27
        checkParity = nextStep % 128
        // This branch detaches the same owner from four sources in turn: the view state, two
        // LiveData that AccountSettingViewModel.dispatch returns for a freshly fetched view model,
        // and that view model's events stream.
        if (nextStep % 2 == 0) {
            data.removeObservers(owner)
            val eventsArgs = arrayOfNulls<Any>(1)
            val viewModelArgs = arrayOf<Any?>(this)
            val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 204448164
            val counterSeed = ConfigCounters.instance.seed()
            val stringSeed = LocalizedStrings.seed()
            eventsArgs[0] = dispatch(1371050142, PushServiceResultUnexpectedError.seed(),
                -1371050125, counterSeed, stringSeed, viewModelArgs, sdkSeed) as AccountSettingViewModel
            val transitionSeed = ActivityTransitionSeed.seed()
            (AccountSettingViewModel.dispatch(ServiceControlBase.seed(),
                SingleErasureHostSeed.seed(), -192049, transitionSeed,
                GetAuthTokenListenerSeed.seed(), 192049, eventsArgs) as LiveData<*>).removeObservers(owner)
            // Under the trace, checkCounter becomes (122 + 0xf) % 128 = 9. The second LiveData
            // lookup then uses a different argument order and its own constants.
            checkCounter = (checkParity + 0xf) % 128
            val secondEventsArgs = arrayOfNulls<Any>(1)
            val secondViewModelArgs = arrayOf<Any?>(this)
            val secondSdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 204448164
            val secondCounterSeed = ConfigCounters.instance.seed()
            val secondStringSeed = LocalizedStrings.seed()
            secondEventsArgs[0] = dispatch(1371050142, PushServiceResultUnexpectedError.seed(),
                -1371050125, secondCounterSeed, secondStringSeed, secondViewModelArgs, secondSdkSeed) as AccountSettingViewModel
            val serviceSeed = ServiceControlBase.seed()
            (AccountSettingViewModel.dispatch(GetAuthTokenListenerSeed.seed(),
                ReportQueue.ReportRunnable.read(), 249186822, serviceSeed,
                SingleErasureHostSeed.seed(), -249186820, secondEventsArgs) as LiveData<*>)
                .removeObservers(owner)
            val thirdViewModelArgs = arrayOf<Any?>(this)
            val thirdSdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 204448164
            val thirdCounterSeed = ConfigCounters.instance.seed()
            val thirdStringSeed = LocalizedStrings.seed()
            val viewModel = dispatch(1371050142, PushServiceResultUnexpectedError.seed(),
                -1371050125, thirdCounterSeed, thirdStringSeed, thirdViewModelArgs, thirdSdkSeed) as AccountSettingViewModel
            // Under the trace, checkCounter becomes (122 + 21) % 128 = 15 and then checkParity
            // becomes (15 + 0x6b) % 128 = 122. These are the values showConfirmation sees on
            // return.
            checkCounter = (checkParity + 21) % 128
            viewModel.events().removeObservers(owner)
            checkParity = (checkCounter + 0x6b) % 128
            return
        }
        data.removeObservers(owner)
        val eventsArgs = arrayOfNulls<Any>(1)
        val viewModelArgs = arrayOf<Any?>(this)
        val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 204448164
        val counterSeed = ConfigCounters.instance.seed()
        val stringSeed = LocalizedStrings.seed()
        eventsArgs[0] = dispatch(1371050142, PushServiceResultUnexpectedError.seed(),
            -1371050125, counterSeed, stringSeed, viewModelArgs, sdkSeed) as AccountSettingViewModel
        val transitionSeed = ActivityTransitionSeed.seed()
        (AccountSettingViewModel.dispatch(ServiceControlBase.seed(),
            SingleErasureHostSeed.seed(), -192049, transitionSeed,
            GetAuthTokenListenerSeed.seed(), 192049, eventsArgs) as LiveData<*>)
            .removeObservers(owner)
        throw NullPointerException()
    }

    /**
     * Looks up a transition for id i through a TransitionLoader bound to this activity. When there
     * is none, the method returns before touching the view tree.
     */
    private fun revealTransition(i: Int) {
        checkParity = (checkCounter + 23) % 128
        val loader: TransitionLoader = TransitionLoader.from(this)
        checkCounter = (checkParity + 23) % 128
        val transition = loader.transitionFor(i) ?: return
        // contentRoot's value must be a ViewGroup, or this cast throws ClassCastException.
        val group = contentRoot().value() as ViewGroup
        checkCounter = (checkParity + 47) % 128
        TransitionRunner.run(group, transition)
        val step = checkParity + 95
        checkCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Closes the canvas dialog if one is open; otherwise it lets DialogTagProvider finish the
     * screen.
     */
    private fun dismissCanvasDialog() {
        val step = checkParity + 63
        checkCounter = step % 128
        val fragmentManager: FragmentManager
        val tag: String?
        if (step % 2 == 0) {
            supportFragmentManager
            FragmentLocator.find(CanvasDialogFragment::class.java).tagName()
            throw ArithmeticException("/ by zero")
        } else {
            fragmentManager = supportFragmentManager
            tag = FragmentLocator.find(CanvasDialogFragment::class.java).tagName()
        }
        // The tag comes from what FragmentLocator reports for CanvasDialogFragment. A different
        // fragment type under that tag, or no fragment at all, counts as no dialog.
        val fragment = fragmentManager.findFragmentByTag(tag)
        val dialogFragment: DialogFragment?
        if (fragment is CanvasDialogFragment) {
            val fragmentStep = checkCounter + 0x2d
            checkParity = fragmentStep % 128
            dialogFragment = fragment
            if (fragmentStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        } else {
            dialogFragment = null
        }
        // Falls back to the provider's finish when no open dialog was dismissed.
        run dismissal@{
            if (dialogFragment != null) {
                val dialogStep = checkParity + 0x55
                checkCounter = dialogStep % 128
                if (dialogStep % 2 == 0) {
                    dialogFragment.dialog
                    throw NullPointerException()
                }
                val dialog = dialogFragment.dialog
                if (dialog != null) {
                    val dismissStep = checkCounter + 53
                    checkParity = dismissStep % 128
                    // The open dialog is passed to DialogTagProvider.dispatch. A non-null result
                    // leaves the block early and skips finish, while a null result falls through
                    // to it.
                    val dialogArgs = arrayOf<Any?>(dialog)
                    val startSeed = StartedEagerly.seed()
                    val result = DialogTagProvider.dispatch(DialogDismissSeed.seed(), startSeed,
                        CancellationSeed.seed(), StartedEagerly.seed(), -1954226940, 1954226943,
                        dialogArgs) as Unit?
                    if (dismissStep % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    if (result != null) {
                        return@dismissal
                    }
                }
            }
            // This is also reached when the fragment exists but its dialog is null, for example
            // before it has been created or after it has been released.
            DialogTagProvider.finish(this)
            checkParity = (checkCounter + 0x65) % 128
        }
        // Whichever way the block exits, any view that holds focus loses it afterwards.
        val focused = currentFocus
        if (focused != null) {
            checkParity = (checkCounter + 0x57) % 128
            focused.clearFocus()
            checkParity = (checkCounter + 67) % 128
        }
    }

    /**
     * Closes the activity with finish() and moves checkCounter to (checkParity + 61) % 128.
     */
    private fun finishActivity() {
        val step = checkParity + 61
        checkCounter = step % 128
        finish()
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes the target's value to handleTextType; this method does not use any result from that
     * call.
     */
    private fun finishWith(target: ActionTarget) {
        checkCounter = (checkParity + 0x43) % 128
        handleTextType(target.value())
        val step = checkCounter + 0x47
        checkParity = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters shared by the guarded paths of this class; their parity picks the path taken.
        private var checkCounter = 1
        /**
         * checkCounter starts at 1 and checkParity at 0. As companion members, both are shared by
         * every instance of the activity. Each update is a sum of non-negative values modulo 128,
         * so both stay in 0..127.
         */
        private var checkParity = 0

        /**
         * Takes the activity from args[0] and passes it to dispatch wrapped in a new one-element
         * array, together with values read at call time: screen width in pixels, the audio ringer
         * mode, and a code point from the connection-error string resource. Returns null.
         */
        @JvmStatic
        private fun relayActivity(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as AccountSettingActivity)
            checkCounter = (checkParity + 0x5d) % 128
            val widthSeed = ScreenWidthSeed.seed()
            // substring(9, 10) takes the tenth character, so the string must have at least 10
            // characters in every locale, or this throws StringIndexOutOfBoundsException.
            val resourceSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0) -
                1509097431
            // getSystemService("audio") must return an AudioManager, or the cast fails.
            val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            dispatch(1285693892,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels,
                -1285693871, resourceSeed, ringerMode, forwarded, widthSeed)
            val step = checkParity + 0x39
            checkCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Calls DialogTagProvider.prepare on the activity in args[0]. A value of another type
         * there throws ClassCastException. Returns null.
         */
        @JvmStatic
        private fun prepareActivity(args: Array<Any?>): Any? {
            val activity = args[0] as AccountSettingActivity
            checkParity = (checkCounter + 97) % 128
            DialogTagProvider.prepare(activity)
            val step = checkParity + 117
            checkCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Expects the activity in args[0] and the ActionAnchor in args[1]. It builds the dialog
         * from the anchor's payload, wires both buttons to that same anchor, and shows it under
         * the fixed tag CanvasDialogModal in the activity's support fragment manager.
         */
        @JvmStatic
        private fun showCanvasDialog(args: Array<Any?>): Any? {
            val activity: FragmentActivity = args[0] as AccountSettingActivity
            val anchor = args[1] as ActionAnchor
            val step = checkParity + 0x4f
            checkCounter = step % 128
            if (step % 2 == 0) {
                CanvasDialog.newInstance(anchor.payload())
                throw NullPointerException()
            }
            val dialog = CanvasDialog.newInstance(anchor.payload())
            checkCounter = (checkParity + 0x5f) % 128
            // Binding happens before show(), so both handlers are set when the dialog transaction
            // is committed.
            bindButtons(anchor, dialog)
            dialog.show(activity.supportFragmentManager, "CanvasDialogModal")
            checkCounter = (checkParity + 0xf) % 128
            return null
        }

        /**
         * Each lambda captures the anchor, so a later tap reports to whatever receiver the anchor
         * returns at tap time, not at bind time.
         */
        @JvmStatic
        private fun bindButtons(anchor: ActionAnchor, dialog: CanvasDialog) {
            dialog.setPrimaryButtonEvent { dispatchPrimary(arrayOf(anchor)) }
            val secondaryEvent = { dispatchSecondary(anchor) }
            checkCounter = (checkParity + 0x61) % 128
            dialog.setSecondaryButtonEvent(secondaryEvent)
            checkParity = (checkCounter + 89) % 128
        }

        /**
         * Wraps PRIMARY_CLICKED and the anchor in a ButtonClick and hands it to the anchor's
         * receiver. With no receiver, the click is dropped and Unit is still returned.
         */
        @JvmStatic
        private fun dispatchPrimary(args: Array<Any?>): Any? {
            val anchor = args[0] as ActionAnchor
            val click = ButtonClick(ButtonEvent.PRIMARY_CLICKED, anchor)
            val step = checkCounter + 0x55
            checkParity = step % 128
            if (step % 2 != 0) {
                anchor.receiver()
                throw NullPointerException()
            }
            // The receiver is read once and kept, so the null check and the outcome call use the
            // same object.
            val receiver = anchor.receiver()
            if (receiver != null) {
                receiver.outcome(click)
                checkParity = (checkCounter + 59) % 128
            }
            return Unit
        }

        /**
         * Delivers clicks like dispatchPrimary, but uses SECONDARY_CLICKED and takes the anchor
         * directly instead of in an array.
         */
        @JvmStatic
        private fun dispatchSecondary(anchor: ActionAnchor): Unit {
            val click = ButtonClick(ButtonEvent.SECONDARY_CLICKED, anchor)
            checkCounter = (checkParity + 0x4d) % 128
            // A null receiver skips outcome, and only the counters move before Unit is returned.
            val receiver = anchor.receiver()
            if (receiver != null) {
                val step = checkCounter + 0x45
                checkParity = step % 128
                receiver.outcome(click)
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                checkParity = (checkCounter + 0x5d) % 128
            }
            checkCounter = (checkParity + 0x6d) % 128
            return Unit
        }
    }

}
