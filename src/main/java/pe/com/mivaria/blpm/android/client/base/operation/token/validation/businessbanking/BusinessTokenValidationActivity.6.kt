/*
 * Drives a business token validation screen: it obtains a TokenValidationController through
 * dispatch with one fixed key pair, then hands it typed input, home-button back requests and the
 * primary and secondary texts of the operation view. The companion functions that take Array<Any?>
 * unpack the activity and their other inputs by position, then show a message, a canvas modal or a
 * list dialog, or decide whether an error code should close the screen. Every method except
 * titleResId reads and rewrites guardCounter and guardMirror, setting one to the other plus a
 * constant, modulo 128. Because those fields live in the companion, all instances share them.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.`LoanPayOptionsActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$Seed`
import o.BiometricAlreadyEnrollmentActivityV2
import support.CanvasDialogModal
import support.CanvasResultBindings
import support.ExpandSeed
import support.InputSeed
import support.ListDialogLauncher
import support.ListDialogSettings
import support.ParcelSeed
import support.PrefetchSeed
import support.RolloutSeed
import support.SenderSeed
import support.StackSeed
import support.SuccessSeed
import support.TokenOperationView
import support.TokenValidationBinding
import support.TokenValidationController
import support.ValidationStatus

/**
 * Screen bound to TokenValidationBinding; binding().operation is the TokenOperationView whose
 * texts are validated and whose state feeds the operation message.
 */
class BusinessTokenValidationActivity : BaseBindingActivity<TokenValidationBinding>() {

    /**
     * Passes one input string to the controller; the controller is looked up again on each call
     * rather than kept in a field.
     */
    private fun forwardInput(value: String) {
        val parity = 2 % 2
        val current = guardCounter
        // (x and k) + (x or k) always equals x + k, so with guardCounter at its start value 1 this
        // gives 1 + 0x5f = 96, and guardMirror becomes 96.
        val mixed = (current and 0x5f) + (current or 0x5f)
        guardMirror = mixed % 128
        val mixedParity = mixed % 2
        val args = arrayOf<Any?>(this)
        // uiMode comes from the process-wide Application, reached by reflection on
        // android.app.ActivityThread.currentApplication, not from this activity's own context.
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        // The seed values and the configuration fields are passed as extra dispatch arguments
        // alongside the one-element array holding this activity.
        val expandSeed = ExpandSeed.value()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // Resolves the validation controller bound to this activity
        (dispatch(
            1026545247, -1026545228, expandSeed, uiMode, args,
            `NotificationSettingActivity$Seed`.value(),
            densityDpi
        ) as TokenValidationController).handleInput(value)
        val exitState = guardMirror
        // ((x or k) shl 1) - (x xor k) also equals x + k; with guardMirror 96 this is 96 + 23 =
        // 119, stored in guardCounter as 119.
        val exitMixed = ((exitState or 0x17) shl 1) - (exitState xor 0x17)
        guardCounter = exitMixed % 128
        if (exitMixed % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only the toolbar home item is handled here; it is routed to the controller as a back
     * request, and every other item falls through to the base implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val parity = 2 % 2
        val entry = guardMirror + 53
        guardCounter = entry % 128
        val entryParity = entry % 2
        if (android.R.id.home == item.itemId) {
            val current = guardMirror
            // (x xor k) + ((x and k) shl 1) is x + k, so this is guardMirror + 0x69; for example 0
            // gives 105.
            val mixed = (current xor 0x69) + ((current and 0x69) shl 1)
            guardCounter = mixed % 128
            // Both branches make the same dispatch call with the same arguments, so the controller
            // obtained does not depend on which branch runs.
            val controller: Any?
            if (mixed % 2 == 0) {
                val args = arrayOf<Any?>(this)
                val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
                val expandSeed = ExpandSeed.value()
                val densityDpi = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.densityDpi
                controller = dispatch(
                    1026545247, -1026545228, expandSeed, uiMode, args,
                    `NotificationSettingActivity$Seed`.value(),
                    densityDpi
                )
            } else {
                val args = arrayOf<Any?>(this)
                val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
                val expandSeed = ExpandSeed.value()
                val densityDpi = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.densityDpi
                controller = dispatch(
                    1026545247, -1026545228, expandSeed, uiMode, args,
                    `NotificationSettingActivity$Seed`.value(),
                    densityDpi
                )
            }
            (controller as TokenValidationController).onBackRequested()
            val exitState = guardMirror
            val exitMixed = (exitState and 0x6d) + (exitState or 0x6d)
            guardCounter = exitMixed % 128
            val exitParity = exitMixed % 2
            // Returning true marks the home item as consumed, so the base class never sees it.
            return true
        }
        // The base class result is returned unchanged for all non-home items.
        val handled = super.onOptionsItemSelected(item)
        val exitState = guardCounter
        val exitMixed = (exitState xor 0x15) + ((exitState and 0x15) shl 1)
        guardMirror = exitMixed % 128
        if (exitMixed % 2 != 0) {
            val crash = 6 / 0
        }
        return handled
    }

    /**
     * Closes the screen for an error code only when the dispatched check returns true; the
     * argument array [activity, code] matches the layout read by shouldFinishForCode.
     */
    private fun finishOnErrorCode(code: Int) {
        val parity = 2 % 2
        val current = guardCounter
        val mixed = (current xor 0x77) + ((current and 0x77) shl 1)
        guardMirror = mixed % 128
        val mixedParity = mixed % 2
        val args = arrayOf<Any?>(this, code)
        val senderSeed = SenderSeed.value()
        // ParcelSeed is read twice and fed into two separate argument positions of the same
        // dispatch call.
        val parcelSeed = ParcelSeed.value()
        val parcelSeedAgain = ParcelSeed.value()
        val prefetchSeed = PrefetchSeed.value()
        if (mixedParity != 0) {
            val shouldFinish = dispatch(
                -191946087, 191946101,
                parcelSeed, senderSeed, args, prefetchSeed, parcelSeedAgain
            ) as Boolean
            val crash = 58 / 0
            if (!shouldFinish) {
                val skipEntry = guardCounter + 103
                guardMirror = skipEntry % 128
                val skipParity = skipEntry % 2
                return
            }
        } else if (!(dispatch(
                -191946087, 191946101, parcelSeed, senderSeed, args,
                prefetchSeed, parcelSeedAgain
            ) as Boolean)
        ) {
            val skipEntry = guardCounter + 103
            guardMirror = skipEntry % 128
            val skipParity = skipEntry % 2
            return
        }
        val finishState = guardCounter
        val finishMixed = (finishState xor 0x2b) + ((finishState and 0x2b) shl 1)
        guardMirror = finishMixed % 128
        val finishParity = finishMixed % 2
        // finish() runs only after the check has returned true.
        finish()
        if (finishParity != 0) {
            throw NullPointerException()
        }
        val exitEntry = guardCounter + 103
        guardMirror = exitEntry % 128
        val exitParity = exitEntry % 2
    }

    /**
     * Reads the primary and then the secondary text from the operation view and submits both
     * together to the controller.
     */
    private fun submitValidation() {
        val parity = 2 % 2
        val current = guardCounter
        val mixed = ((current or 3) shl 1) - (current xor 3)
        guardMirror = mixed % 128
        val mixedParity = mixed % 2
        val args = arrayOf<Any?>(this)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        val expandSeed = ExpandSeed.value()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val controller = dispatch(
            1026545247, -1026545228, expandSeed, uiMode, args,
            `NotificationSettingActivity$Seed`.value(),
            densityDpi
        ) as TokenValidationController
        // The binding comes from the base binding activity; the operation view is read through it
        // again below rather than reused from this local.
        val binding = binding()
        val bindingEntry = guardMirror + 83
        guardCounter = bindingEntry % 128
        val bindingParity = bindingEntry % 2
        val primary = binding.operation.primaryText()
        val textState = guardCounter
        val textMixed = (textState and 0x77) + (textState or 0x77)
        guardMirror = textMixed % 128
        val textParity = textMixed % 2
        if (textParity != 0) {
            val operation = binding().operation
            throw NullPointerException()
        }
        val operation: TokenOperationView = binding().operation
        val secondaryState = guardMirror
        val secondaryMixed = (secondaryState and 0x35) + (secondaryState or 0x35)
        guardCounter = secondaryMixed % 128
        val secondaryParity = secondaryMixed % 2
        val secondary = operation.secondaryText()
        if (secondaryParity == 0) {
            val crash = 6 / 0
        }
        val submitState = guardCounter
        val submitMixed = ((submitState or 0x6d) shl 1) - (submitState xor 0x6d)
        guardMirror = submitMixed % 128
        val submitParity = submitMixed % 2
        // The argument order is primary then secondary, matching the order in which the texts were
        // read.
        controller.validate(primary, secondary)
        val exitState = guardCounter
        val exitMixed = (exitState xor 0xf) + ((exitState and 0xf) shl 1)
        guardMirror = exitMixed % 128
        val exitParity = exitMixed % 2
    }

    /**
     * State and entry points shared by all instances: the argument-array functions take the
     * activity as args[0] and every one of them returns null or a Boolean.
     */
    companion object {
        /**
         * guardCounter and guardMirror start at 1 and 0; because they are companion fields, every
         * instance and every call updates the same pair.
         */
        private var guardCounter = 1
        private var guardMirror = 0
        /**
         * titleCounter and titleMirror form a separate pair used only by titleResId.
         */
        private var titleCounter = 1
        private var titleMirror = 0

        /**
         * Always returns the same confirmation title resource; its counter writes do not affect
         * the guard pair.
         */
        fun titleResId(): Int {
            val parity = 2 % 2
            val current = titleMirror
            val mixed = (current and 0x59) + (current or 0x59)
            titleCounter = mixed % 128
            val mixedParity = mixed % 2
            // next is built from titleMirror, not from mixed, so this write replaces the previous
            // one: with titleMirror 0, titleCounter is first set to 89 and then to 87.
            val next = current + 87
            titleCounter = next % 128
            val nextParity = next % 2
            return R.string.title_activity_confirmation // ID de título
        }

        @JvmStatic
        private fun isTerminalStatus(status: ValidationStatus): Boolean {
            val parity = 2 % 2
            val current = guardCounter
            val mixed = (current and 0x15) + (current or 0x15)
            guardMirror = mixed % 128
            val mixedParity = mixed % 2
            if (ValidationStatus.TERMINAL == status) {
                val matchState = guardMirror
                val matchMixed = (matchState xor 0x53) + ((matchState and 0x53) shl 1)
                guardCounter = matchMixed % 128
                val matchParity = matchMixed % 2
                // This sum reuses matchState, the value read before the write above, so
                // guardCounter ends as guardMirror + 0x35 rather than building on the 0x53 step.
                val checkMixed = (matchState xor 0x35) + ((matchState and 0x35) shl 1)
                guardCounter = checkMixed % 128
                if (checkMixed % 2 == 0) {
                    val crash = 28 / 0
                }
                return true
            }
            return false
        }

        @JvmStatic
        private fun showOperationMessage(args: Array<Any?>): Any? {
            val result = arrayOfNulls<Any>(1)
            val activity = args[0] as BusinessTokenValidationActivity
            val parity = 2 % 2
            val current = guardMirror
            val mixed = (current and 0x15) + (current or 0x15)
            guardCounter = mixed % 128
            val mixedParity = mixed % 2
            val baseActivity: BaseActivity = activity
            // The operation view is wrapped in a one-element array because
            // TokenOperationView.dispatch takes its inputs as an array.
            result[0] = activity.binding().operation
            val messageState = guardMirror
            val messageMixed = ((messageState or 0x77) shl 1) - (messageState xor 0x77)
            guardCounter = messageMixed % 128
            val messageParity = messageMixed % 2
            val loanSeed = `LoanPayOptionsActivity$Seed`.value()
            val successSeed = SuccessSeed.value()
            val successSeedAgain = SuccessSeed.value()
            // The dispatch result is cast to String, so showMessage receives the produced text;
            // the three nulls and 62 are passed through unchanged.
            BaseActivity.showMessage(
                baseActivity,
                TokenOperationView.dispatch(
                    891558243,
                    InputSeed.value(),
                    -891558241, successSeedAgain, successSeed, result, loanSeed
                ) as String, null, null, null, 62
            )
            val exitEntry = guardCounter + 119
            guardMirror = exitEntry % 128
            val exitParity = exitEntry % 2
            return null
        }

        @JvmStatic
        private fun showRemoteInputDialog(args: Array<Any?>): Any? {
            val activity = args[0] as BusinessTokenValidationActivity
            val content = args[1] as CanvasResultBindings
            val parity = 2 % 2
            val current = guardCounter
            val mixed = ((current or 0x17) shl 1) - (current xor 0x17)
            guardMirror = mixed % 128
            val mixedParity = mixed % 2
            val modal = CanvasDialogModal.newInstance(content.modalSettings())
            // The click handler captures both the content and the activity, so a later primary tap
            // can run the content's action and then close this screen.
            val onPrimaryClick: () -> Unit = { performPrimaryAction(content, activity) }
            val showEntry = guardCounter + 77
            guardMirror = showEntry % 128
            if (showEntry % 2 != 0) {
                modal.setPrimaryButtonEvent(onPrimaryClick)
                activity.supportFragmentManager
                throw NullPointerException()
            }
            modal.setPrimaryButtonEvent(onPrimaryClick)
            // The modal is attached to the activity's support fragment manager under the tag
            // "CanvasDialogModal".
            modal.show(activity.supportFragmentManager, "CanvasDialogModal")
            val exitState = guardMirror
            val exitMixed = ((exitState or 0x35) shl 1) - (exitState xor 0x35)
            guardCounter = exitMixed % 128
            val exitParity = exitMixed % 2
            return null
        }

        @JvmStatic
        private fun performPrimaryAction(
            action: CanvasResultBindings,
            tokenValidationActivity: BusinessTokenValidationActivity,
        ): Unit {
            val parity = 2 % 2
            val entry = guardCounter + 101
            guardMirror = entry % 128
            // return@primary leaves only this run block, so a null primaryAction skips
            // runnable.run() but still reaches finish() below.
            run primary@{
                val runnable: Runnable?
                if (entry % 2 != 0) {
                    runnable = action.primaryAction()
                    val crash = 4 / 0
                    if (runnable == null) {
                        return@primary
                    }
                } else {
                    runnable = action.primaryAction()
                    if (runnable == null) {
                        return@primary
                    }
                }
                val runState = guardCounter
                val runMixed = ((runState or 0x71) shl 1) - (runState xor 0x71)
                guardMirror = runMixed % 128
                val runParity = runMixed % 2
                // The action runs before finish(), so it executes while the activity is still
                // live.
                runnable.run()
                val doneEntry = guardMirror + 117
                guardCounter = doneEntry % 128
                val doneParity = doneEntry % 2
            }
            tokenValidationActivity.finish()
            val unit = Unit
            val exitEntry = guardCounter + 87
            guardMirror = exitEntry % 128
            val exitParity = exitEntry % 2
            return unit
        }

        @JvmStatic
        private fun showListDialog(args: Array<Any?>): Any? {
            val activity = args[0] as BusinessTokenValidationActivity
            val settings = args[1] as ListDialogSettings
            val parity = 2 % 2
            val current = guardCounter
            val mixed = (current xor 0x21) + ((current and 0x21) shl 1)
            guardMirror = mixed % 128
            if (mixed % 2 != 0) {
                LayoutInflater.from(activity as Context)
                throw NullPointerException()
            }
            val inflater = LayoutInflater.from(activity as Context)
            // The null root means the inflated view is not attached to a parent, so the launcher
            // receives a detached RecyclerView.
            val view: View = inflater.inflate(R.layout.recycler_view_material, null)
            val recyclerView: RecyclerView?
            if (view !is RecyclerView) {
                recyclerView = null
            } else {
                val castEntry = guardMirror + 115
                guardCounter = castEntry % 128
                if (castEntry % 2 == 0) {
                    recyclerView = view
                    val crash = 85 / 0
                } else {
                    recyclerView = view
                }
            }
            // If the layout root is not a RecyclerView, nothing is shown and null is returned.
            if (recyclerView == null) {
                val missEntry = guardCounter + 61
                guardMirror = missEntry % 128
                val missParity = missEntry % 2
                return null
            }
            // ListDialogLauncher receives seven positional values: recycler view, fragment
            // manager, settings, operation LiveData, margin resource, false and 96.
            val dialogArgs = arrayOfNulls<Any>(7)
            dialogArgs[0] = recyclerView
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            val managerState = guardMirror
            val managerMixed = ((managerState or 0x6b) shl 1) - (managerState xor 0x6b)
            guardCounter = managerMixed % 128
            val managerParity = managerMixed % 2
            // The LiveData is passed as is, so the dialog can observe the view model's operation
            // data directly.
            val data: LiveData<*> = activity.tokenViewModel().operationData()
            val dataState = guardCounter
            val dataMixed = (dataState and 0x3f) + (dataState or 0x3f)
            guardMirror = dataMixed % 128
            val dataParity = dataMixed % 2
            val marginRes: Int = R.dimen.canvascore_margin_12
            val option: Boolean = false
            val sizeHint: Int = 96
            dialogArgs[1] = supportFragmentManager
            dialogArgs[2] = settings
            dialogArgs[3] = data
            dialogArgs[4] = marginRes
            dialogArgs[5] = option
            dialogArgs[6] = sizeHint
            ListDialogLauncher.dispatch(
                -886729382,
                StackSeed.value(), BiometricAlreadyEnrollmentActivityV2.value(),
                AvailabilityException.IconCompatParcelizer(), 886729386, dialogArgs,
                RolloutSeed.value()
            )
            val exitEntry = guardCounter + 79
            guardMirror = exitEntry % 128
            if (exitEntry % 2 != 0) {
                val crash = 28 / 0
            }
            // Always returns null; the dialog is shown as a side effect of the launcher call.
            return null
        }

        @JvmStatic
        private fun shouldFinishForCode(args: Array<Any?>): Any? {
            val fallback = false
            val activity: Activity = args[0] as BusinessTokenValidationActivity
            val code = (args[1] as Number).toInt()
            val parity = 2 % 2
            val current = guardMirror
            val mixed = (current xor 0x6b) + ((current and 0x6b) shl 1)
            guardCounter = mixed % 128
            // The code that is tested depends on whether guardMirror + 0x6b is even: even sums
            // test 16624 and odd sums test 500. With guardMirror 0 the sum is 107, which is odd,
            // so 500 is tested.
            if (if (mixed % 2 == 0) 16624 == code else 500 == code) {
                val checkMixed = (current and 0x31) + (current or 0x31)
                guardCounter = checkMixed % 128
                if (checkMixed % 2 == 0) {
                    activity.isFinishing
                    throw NullPointerException()
                }
                // True is returned only while the activity is not already finishing, so a caller
                // that finishes on true does not finish it a second time.
                if (!activity.isFinishing) {
                    val openState = guardMirror
                    val openMixed = (openState xor 0x2b) + ((openState and 0x2b) shl 1)
                    guardCounter = openMixed % 128
                    if (openMixed % 2 == 0) {
                        return fallback
                    }
                    return true
                }
            }
            val exitState = guardCounter
            val exitMixed = ((exitState or 0x31) shl 1) - (exitState xor 0x31)
            guardMirror = exitMixed % 128
            val exitParity = exitMixed % 2
            // Any code that does not match, or an activity that is already finishing, falls
            // through to false.
            return fallback
        }
    }
}
