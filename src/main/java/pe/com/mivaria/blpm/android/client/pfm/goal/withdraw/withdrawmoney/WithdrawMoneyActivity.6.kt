/*
 * Drives the withdraw-money screen's views. It copies fields of a DetailsProvider summary onto the
 * bound layout, toggles the blocking overlay, loading spinner, error and retry panels, wires the
 * error and retry action buttons to click listeners, and shows a bottom sheet that confirms
 * cancelling a goal. Instance methods and companion helpers share two static counters,
 * guardCounter and guardIndex. Most steps add a constant to one counter and store the sum mod 128
 * in the other, and the parity of that sum picks the branch. Because the counters are static, each
 * call's path depends on every earlier call across all instances.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import android.content.Context
import android.media.AudioManager
import android.text.Spanned
import android.view.View

import com.google.android.gms.internal.mlkit_vision_barcode.zzda
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`
import shared.AudioModes
import shared.CancelClickListener
import shared.CompletionClickListener
import shared.CompletionErrorInfo
import shared.ConfirmationBottomSheet
import shared.DetailsProvider
import shared.DisplayState
import shared.OrientationIds
import shared.PrimaryButtonListener
import shared.ResultActionInfo
import shared.ResultPresenter
import shared.ScreenInfo
import shared.SecondaryButtonListener
import shared.StyleIds
import shared.TextIds
import shared.VisibilityIds
import shared.WithdrawMoneyBinding
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity

/**
 * Views are reached through the binding inherited from BaseBindingActivity. The companion helpers
 * take the activity as a parameter and read activity.binding, so they work on whichever instance
 * is passed to them.
 */
class WithdrawMoneyActivity : BaseBindingActivity<WithdrawMoneyBinding>() {

    private fun bindSummary(summary: DetailsProvider) {
        val state = guardIndex
        // (a and b) + (a or b) equals a + b, so with guardIndex 0 this stores 17 in guardCounter.
        // The same sum also appears as (a xor b) + ((a and b) shl 1) and as ((a or b) shl 1) - (a
        // xor b) throughout the file.
        val next = (state and 0x11) + (state or 0x11)
        guardCounter = next % 128
        val viewBinding = binding
        // contentVisibility is applied to the glWithdrawMoney group. It also decides whether the
        // goal name and amount are filled in: any value other than View.VISIBLE (0) skips that
        // block.
        val contentVisibility = summary.contentVisibility()
        val content = viewBinding.glWithdrawMoney
        val counter = guardCounter
        val step = (counter xor 0x33) + ((counter and 0x33) shl 1)
        guardIndex = step % 128
        if (step % 2 != 0) {
            content.visibility = contentVisibility
            throw NullPointerException()
        }
        content.visibility = contentVisibility
        if (contentVisibility == View.VISIBLE) {
            val nameStep = guardIndex + 121
            guardCounter = nameStep % 128
            val goalName = viewBinding.tvGoalName
            val nameArgs = arrayOf<Any?>(summary)
            val nameKey = zzda.IconCompatParcelizer()
            val infoKey = ScotiaPayInfoActivity.IdProvider.current()
            val textKey = TextIds.current()
            // The result is cast to Spanned?, so a null result passes the cast and is replaced
            // below. A non-null value of another type fails the cast.
            var goalText: Any? = DetailsProvider.dispatch(
                526951385, nameKey, nameArgs, infoKey, -526951382,
                MembershipHostActivity.IdProvider.current(), textKey
            ) as Spanned?
            if (goalText == null) {
                val emptyState = guardIndex
                val emptyStep = (emptyState and 0x51) + (emptyState or 0x51)
                val emptyCounter = emptyStep % 128
                guardCounter = emptyCounter
                if (emptyStep % 2 == 0) {
                    throw NullPointerException()
                }
                val fallbackStep = ((emptyCounter or 0x13) shl 1) - (emptyCounter xor 0x13)
                guardIndex = fallbackStep % 128
                // An empty string is used when no goal name comes back, so the later cast to
                // CharSequence succeeds.
                goalText = ""
            }
            goalName.text = goalText as CharSequence
            val withdrawAmount = viewBinding.tvWithdrawAmount
            val amountArgs = arrayOf<Any?>(summary)
            val visibilityKey = VisibilityIds.current()
            val styleKey = StyleIds.current()
            val audioKey = AudioModes.current()
            // The result is cast to Int, so the call must return a boxed integer, which becomes
            // tvWithdrawAmount's visibility.
            val amountVisibility = DetailsProvider.dispatch(
                2111679572, visibilityKey, amountArgs, styleKey, -2111679570,
                `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(), audioKey
            ) as Int
            val amountState = guardCounter
            val amountStep = (amountState and 0x21) + (amountState or 0x21)
            guardIndex = amountStep % 128
            if (amountStep % 2 != 0) {
                withdrawAmount.visibility = amountVisibility
                val failure = 23 / 0
            } else {
                withdrawAmount.visibility = amountVisibility
            }
            val doneStep = guardCounter + 73
            guardIndex = doneStep % 128
        }
        val progress = viewBinding.pbWithdrawMoney
        val progressArgs = arrayOf<Any?>(summary)
        val membershipKey = MembershipHostActivity.IdProvider.current()
        val audioKey = AudioModes.current()
        val libraryKey = zzda.IconCompatParcelizer()
        // The progress bar's visibility is set outside the content check, so it updates even when
        // the content group is hidden.
        progress.visibility = (DetailsProvider.dispatch(
            -1273242650, membershipKey, progressArgs, audioKey, 1273242650,
            ScotiaPayInfoActivity.IdProvider.current(), libraryKey
        ) as Int)
        val messageStep = guardCounter + 87
        guardIndex = messageStep % 128
        val messageParity = messageStep % 2
        val messageView = viewBinding.tvWithdrawMoneyMessage
        // The message text comes straight from summary.message() and is the last view this method
        // sets.
        val message = summary.message()
        if (messageParity != 0) {
            throw NullPointerException()
        }
        messageView.text = message
    }

    /**
     * Calls the visibility helper with a mask chosen by counter parity, then wires errorView's
     * action button to a CompletionClickListener holding this activity and the completion. With
     * mask 5 (bits 1 and 4), loading and retry are replaced by defaults while the error panel
     * keeps 0, View.VISIBLE. With mask 2, only the error value is replaced.
     */
    private fun bindCancelClick(completion: CompletionErrorInfo) {
        val state = guardIndex
        val next = ((state or 0x6d) shl 1) - (state xor 0x6d)
        guardCounter = next % 128
        if (next % 2 == 0) {
            dispatchVisibilityWithDefaults(this, 1, 1, 0, 2)
        } else {
            dispatchVisibilityWithDefaults(this, 0, 0, 0, 5)
        }
        val button = binding.errorView.btnAction
        val listener = CompletionClickListener(this, completion)
        // Class.forName on android.app.ActivityThread and a reflective call to its static
        // currentApplication method yield the process Application as a Context without using this
        // activity. The companion helpers repeat the same lookup.
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1)
            .length
        button.setOnClickListener(listener)
        val doneStep = guardIndex + 85
        guardCounter = doneStep % 128
    }

    /**
     * Builds the cancel-goal confirmation sheet. pfm_cancel_goal serves as both the title and the
     * confirm label, pfm_bottom_sheet_message_cancel_goal is the body, and go_back is the
     * secondary label. They are passed to AttrsBodyTextType in the order title, body, confirm,
     * back.
     */
    private fun showCancelGoalDialog() {
        val state = guardCounter
        val next = (state xor 0x23) + ((state and 0x23) shl 1)
        guardIndex = next % 128
        if (next % 2 != 0) {
            getString(pe.com.mivaria.blpm.android.client.R.string.pfm_cancel_goal)
            throw NullPointerException()
        }
        val title = getString(pe.com.mivaria.blpm.android.client.R.string.pfm_cancel_goal)
        val titleState = guardIndex
        val titleStep = (titleState and 0x11) + (titleState or 0x11)
        guardCounter = titleStep % 128
        val message = getString(pe.com.mivaria.blpm.android.client.R.string.pfm_bottom_sheet_message_cancel_goal)
        val messageState = guardIndex
        val messageStep = (messageState xor 0x5b) + ((messageState and 0x5b) shl 1)
        guardCounter = messageStep % 128
        if (messageStep % 2 == 0) {
            getString(pe.com.mivaria.blpm.android.client.R.string.go_back)
            throw NullPointerException()
        }
        val backText = getString(pe.com.mivaria.blpm.android.client.R.string.go_back)
        val backStep = guardIndex + 71
        guardCounter = backStep % 128
        if (backStep % 2 == 0) {
            getString(pe.com.mivaria.blpm.android.client.R.string.pfm_cancel_goal)
            throw NullPointerException()
        }
        val confirmText = getString(pe.com.mivaria.blpm.android.client.R.string.pfm_cancel_goal)
        val body: CharSequence = message
        val sheet = ConfirmationBottomSheet.newInstance(AttrsBodyTextType(title, body, confirmText, backText))
        // The primary listener receives the sheet itself, while the secondary listener receives
        // the activity.
        sheet.setPrimaryButtonEvent(PrimaryButtonListener(sheet))
        val secondary = SecondaryButtonListener(this)
        val sheetStep = guardIndex + 57
        guardCounter = sheetStep % 128
        if (sheetStep % 2 == 0) {
            sheet.setSecondaryButtonEvent(secondary)
            supportFragmentManager
            throw NullPointerException()
        }
        sheet.setSecondaryButtonEvent(secondary)
        val fragmentManager = supportFragmentManager
        // showSheet takes the support FragmentManager, so the activity must still be able to host
        // fragments at this point.
        sheet.showSheet(fragmentManager)
        val showState = guardCounter
        val showStep = ((showState or 0x21) shl 1) - (showState xor 0x21)
        guardIndex = showStep % 128
        if (showStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Obfuscation state counters; their parity picks the branches below.
        private var guardCounter = 1
        /**
         * The counters start at different parities, 1 and 0. Every write is reduced mod 128, so
         * both stay within 0..127.
         */
        private var guardIndex = 0

        @JvmStatic
        private fun dispatchCompletion(args: Array<Any?>): Any? {
            val presenterArgs = arrayOf<Any?>(args[0] as WithdrawMoneyActivity)
            val completion = args[1] as CompletionErrorInfo
            val state = guardIndex + 23
            guardCounter = state % 128
            val parity = state % 2
            val orientationKey = OrientationIds.current()
            val screenKey = ScreenInfo.current()
            val activityThread = Class.forName("android.app.ActivityThread")
            // Example: with guardIndex 0, state is 23 and parity is 1, so this branch runs,
            // guardCounter becomes 23, and showError is called.
            if (parity != 0) {
                val orientation = (activityThread.getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.orientation
                val presenter = dispatch(
                    presenterArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels,
                    screenKey, -885830646, orientation, orientationKey, 885830653
                ) as ResultPresenter
                val throwable = completion.throwable()
                val details = completion.details()
                val next = guardIndex + 31
                guardCounter = next % 128
                val nextParity = next % 2
                presenter.showError(throwable, details)
                if (nextParity == 0) {
                    throw NullPointerException()
                }
                val last = guardIndex + 111
                guardCounter = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val orientation = (activityThread.getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.orientation
            val presenter = dispatch(
                presenterArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels,
                screenKey, -885830646, orientation, orientationKey, 885830653
            ) as ResultPresenter
            completion.throwable()
            completion.details()
            throw NullPointerException()
        }

        @JvmStatic
        private fun dispatchContextListener(args: Array<Any?>): Any? {
            val activity = args[0] as WithdrawMoneyActivity
            val result = args[1] as ResultActionInfo
            val state = guardCounter
            val next = (state xor 0x7d) + ((state and 0x7d) shl 1)
            guardIndex = next % 128
            if (next % 2 != 0) {
                dispatchVisibilityWithDefaults(activity, 1, 0, 1, 5)
            } else {
                dispatchVisibilityWithDefaults(activity, 0, 0, 0, 3)
            }
            val button = activity.binding.retryView.btnAction
            val listener = CancelClickListener(activity, result)
            val listenerState = guardIndex
            val listenerStep = (listenerState xor 7) + ((listenerState and 7) shl 1)
            guardCounter = listenerStep % 128
            button.setOnClickListener(listener)
            val doneStep = guardIndex + 71
            guardCounter = doneStep % 128
            return null
        }

        @JvmStatic
        private fun showResultError(activity: WithdrawMoneyActivity, result: ResultActionInfo) {
            val state = guardIndex
            val next = (state and 0x3d) + (state or 0x3d)
            guardCounter = next % 128
            val parity = next % 2
            val presenterArgs = arrayOf<Any?>(activity)
            val orientationKey = OrientationIds.current()
            val screenKey = ScreenInfo.current()
            val activityThread = Class.forName("android.app.ActivityThread")
            if (parity != 0) {
                val orientation = (activityThread.getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.orientation
                (dispatch(
                    presenterArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels,
                    screenKey, -885830646, orientation, orientationKey, 885830653
                ) as ResultPresenter)
                    .showError(result.throwable(), result.details())
                val last = guardCounter + 37
                guardIndex = last % 128
                if (last % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            val orientation = (activityThread.getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.orientation
            val presenter = dispatch(
                presenterArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels,
                screenKey, -885830646, orientation, orientationKey, 885830653
            ) as ResultPresenter
            result.throwable()
            result.details()
            throw NullPointerException()
        }

        // Bits 1, 2 and 4 of mask replace visibility, viewError and retry with their defaults.
        @JvmStatic
        private fun dispatchVisibilityWithDefaults(
            activity: WithdrawMoneyActivity,
            visibility: Int,
            viewError: Int,
            retry: Int,
            mask: Int
        ) {
            // Copies the three requested values so the mask can overwrite them, and a replaced
            // loading value becomes 8, View.GONE. Example: for visibility 0, viewError 0, retry 0
            // and mask 5, bit 2 is clear, so viewError stays 0 while loading and retry are
            // replaced.
            var loadingVisibility = visibility
            var errorVisibility = viewError
            var retryVisibility = retry
            var counter = guardCounter
            val next = counter + 103
            guardIndex = next % 128
            // Both arms of the parity test check bit 1, so whether the loading value is replaced
            // depends only on the mask.
            if (if (next % 2 != 0) (mask and 1) != 0 else (mask and 1) != 0) {
                loadingVisibility = 8
            }
            if ((mask and 2) != 0) {
                val errorStep = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
                guardIndex = errorStep % 128
                if (errorStep % 2 != 0) {
                    errorVisibility = 118
                } else {
                    errorVisibility = 8
                }
            }
            if ((mask and 4) != 0) {
                val retryStep = counter + 105
                guardIndex = retryStep % 128
                if (retryStep % 2 != 0) {
                    retryVisibility = 65
                } else {
                    retryVisibility = 8
                }
                counter += 103
                guardIndex = counter % 128
            }
            // Values are packed as activity, loading, error, retry, the same order
            // dispatchVisibility reads from its args array.
            val args = arrayOf<Any?>(activity, loadingVisibility, errorVisibility, retryVisibility)
            // The app's targetSdkVersion plus a constant, and the current AudioManager mode, are
            // read at call time. Both are passed as dispatch arguments along with the two id keys.
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1456501048
            val paymentKey = PaymentHubHostActivity.IdProvider.current()
            val stateKey = DisplayState.Companion.current()
            dispatch(
                args,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                paymentKey, 1617715308, stateKey, sdkKey, -1617715304
            )
            val doneState = guardIndex
            val doneStep = (doneState and 0x25) + (doneState or 0x25)
            guardCounter = doneStep % 128
            if (doneStep % 2 == 0) {
                val failure = 38 / 0
            }
        }

        @JvmStatic
        private fun dispatchVisibility(args: Array<Any?>): Any? {
            // Unpacks the activity and three visibility values, accepting any Number and
            // converting it with toInt. The blocking overlay and pbLoading share the first value,
            // errorView's container takes the second, and retryView's container takes the third.
            val activity = args[0] as WithdrawMoneyActivity
            val visibility = (args[1] as Number).toInt()
            val viewError = (args[2] as Number).toInt()
            val retry = (args[3] as Number).toInt()
            val state = guardCounter + 115
            guardIndex = state % 128
            val viewBinding = activity.binding
            val blocking = viewBinding.viewBlocking
            val next = guardCounter + 119
            guardIndex = next % 128
            if (next % 2 != 0) {
                blocking.visibility = visibility
                viewBinding.pbLoading.visibility = visibility
                throw NullPointerException()
            }
            blocking.visibility = visibility
            viewBinding.pbLoading.visibility = visibility
            viewBinding.errorView.container().visibility = viewError
            val errorState = guardCounter
            // With guardCounter 0, (0 and 0x67) + (0 or 0x67) is 103, stored in guardIndex between
            // the error and retry updates.
            val errorStep = (errorState and 0x67) + (errorState or 0x67)
            guardIndex = errorStep % 128
            viewBinding.retryView.container().visibility = retry
            val doneStep = guardCounter + 49
            guardIndex = doneStep % 128
            if (doneStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
