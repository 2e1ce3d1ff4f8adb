/*
 * Drives the foreign-exchange quotation screen on a view binding: it fills the header's title,
 * description and tip view, and shows alerts as AppCompat dialogs whose buttons lead to closeAlert
 * and to the alert's result consumer. Instance methods and the companion's static helpers pass
 * work to one another through Any? arrays, unpacked by casts at fixed indexes, so each array's
 * element order must match what the receiver casts. Each method of the activity and its companion
 * also advances the shared counters stateA and stateB, each kept in 0..127 by taking a sum modulo
 * 128.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.util.Consumer
import com.mivaria.canvascore.views.BuddyTip
import java.lang.reflect.InvocationTargetException
import shared.AlertModel
import shared.AlertResult
import shared.ComponentSource
import shared.ConfigSource
import shared.DialogTransitions
import shared.ExceptionSource
import shared.FlagSource
import shared.FormatSource
import shared.FxQuotationBinding
import shared.GridSource
import shared.HealthSource
import shared.IndexSource
import shared.LifecycleSource
import shared.LocaleSource
import shared.LockSource
import shared.MaskSource
import shared.OffsetSource
import shared.QuotationDialogFragment
import shared.QuotationHeader
import shared.QuotationTitle
import shared.ScrimSource
import shared.SeedSource
import shared.ShiftSource
import shared.SizeSource
import shared.SoftInput
import shared.StorageSource
import shared.TimeoutSource
import shared.TipContent
import shared.TipState
import shared.TipTextRenderer
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity

/**
 * Uses FxQuotationBinding through BaseBindingActivity; binding.header is the view tree that
 * showQuotation and bindTitle write into.
 */
class FxQuotationActivity : BaseBindingActivity<FxQuotationBinding>() {

    // Holds the screen title resource.
    class Helper private constructor() {

        /**
         * Takes a byte and delegates to the private no-argument constructor; the byte is not
         * stored.
         */
        constructor(marker: Byte) : this()

        companion object {
            // Counters that drive the scrambled control flow.
            private var titleState = 1
            private var titleCounter = 0

            @JvmStatic
            fun titleResId(): Int {
                val counter = titleCounter
                // With titleCounter at 0, next is 121 and titleState becomes 121 before the next
                // step overwrites it.
                val next = counter + 121
                titleState = next % 128
                // (c xor 5) + ((c and 5) shl 1) equals c + 5, because xor adds without carries and
                // the shifted and supplies them; for c = 0 this gives 5, so titleState ends at 5.
                val next2 = (counter xor 5) + ((counter and 5) shl 1)
                titleState = next2 % 128
                if (next2 % 2 == 0) {
                    val trap = 38 / 0
                }
                // The resource id is fixed and does not depend on the counters.
                return R.string.fx_quotation_title
            }
        }
    }

    /**
     * Copies a QuotationHeader onto binding.header: the tip state and BuddyTip view go to
     * dispatch, and then descriptionText gets the description.
     */
    private fun showQuotation(quotationHeader: QuotationHeader) {
        val counter = stateB
        // Same add-by-xor form as c + 0x63: with stateB at 0, stateA becomes 99.
        val next = (counter xor 0x63) + ((counter and 0x63) shl 1)
        stateA = next % 128
        val header = binding.header
        val tipState = quotationHeader.tip()
        val counter2 = stateA
        val next2 = (counter2 xor 0x57) + ((counter2 and 0x57) shl 1)
        stateB = next2 % 128
        val buddyTip = header.buddyTip
        if (next2 % 2 == 0) {
            val trap = 13 / 0
        }
        val next3 = stateB + 105
        stateA = next3 % 128
        // The order tipState, then buddyTip matches the order that bindBuddyTip casts at indexes 0
        // and 1.
        val args = arrayOf<Any?>(tipState, buddyTip)
        val offset = OffsetSource.value()
        val mask = MaskSource.value()
        dispatch(GoalAddMoneyHostActivity.KeySource.value(), args, SeedSource.value(), offset, -516389608, 516389628, mask)
        // The description is read after the tip dispatch, so the tip is handled before the text is
        // set.
        val description = quotationHeader.description()
        if (next3 % 2 != 0) {
            throw NullPointerException()
        }
        val counter4 = stateB
        // ((c or b) shl 1) - (c xor b) is also c + b, since or is xor plus and; for c = 3 and b =
        // 0x71 it is 230 - 114 = 116.
        val next4 = ((counter4 or 0x71) shl 1) - (counter4 xor 0x71)
        stateA = next4 % 128
        header.descriptionText.text = description
        val counter5 = stateB
        val next5 = ((counter5 or 3) shl 1) - (counter5 xor 3)
        stateA = next5 % 128
        if (next5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Shows the alert at once, or after dismissing a dialog fragment that is still on screen.
    private fun showAlertDialog(alert: AlertModel) {
        val counter = stateB
        // (c and b) + (c or b) equals c + b; for c = 2 it is 0 + 47 = 47.
        val next = (counter and 0x2d) + (counter or 0x2d)
        stateA = next % 128
        val parity = next % 2
        val fragmentManager = supportFragmentManager
        // simpleName is nullable; the lookup finds a fragment only if it was added under this same
        // tag.
        val tag = QuotationDialogFragment::class.simpleName
        if (parity != 0) {
            val trap = 69 / 0
        }
        val fragment = fragmentManager.findFragmentByTag(tag)
        val dialog: QuotationDialogFragment?
        if (fragment is QuotationDialogFragment) {
            val counter2 = stateB
            val next2 = (counter2 xor 0x6f) + ((counter2 and 0x6f) shl 1)
            stateA = next2 % 128
            dialog = fragment
            val next3 = ((counter2 or 0x3b) shl 1) - (counter2 xor 0x3b)
            stateA = next3 % 128
        } else {
            val counter2 = stateA
            val next2 = (counter2 xor 0x49) + ((counter2 and 0x49) shl 1)
            stateB = next2 % 128
            dialog = null
        }
        if (dialog == null) {
            val counter3 = stateA
            val next3 = (counter3 xor 0x13) + ((counter3 and 0x13) shl 1)
            stateB = next3 % 128
            displayAlert(alert)
            return
        }
        val counter4 = stateA
        val next4 = (counter4 and 0x43) + (counter4 or 0x43)
        stateB = next4 % 128
        // The lambda packs the activity and then the alert, the order invokeShowAlert casts them;
        // the delay is 0L.
        DialogTransitions.dismissAndRun(dialog, this, { invokeShowAlert(arrayOf<Any?>(this, alert)) }, 0L)
        val next5 = stateB + 79
        stateA = next5 % 128
    }

    /**
     * Builds and shows the alert: the title comes straight from the model, while the message and
     * positive label come from AlertModel.dispatchAlert.
     */
    private fun displayAlert(alert: AlertModel) {
        val builder = AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle)
        val next = stateA + 75
        stateB = next % 128
        val titled = builder.setTitle(alert.title())
        val messageArgs = arrayOf<Any?>(alert)
        val tokenKey = DigitalTokenHostActivity.KeySource.value()
        val componentKey = ComponentSource.value()
        // The result is cast to CharSequence, so any other type or null throws ClassCastException
        // or NullPointerException here.
        val message = AlertModel.dispatchAlert(tokenKey, ExceptionSource.value(), messageArgs, SizeSource.value(), 1527787450, componentKey, -1527787448) as CharSequence
        if (next % 2 == 0) {
            val trap = 87 / 0
        }
        // closeAlert is wired to the negative button and to the dismiss listener; because
        // AlertDialog buttons also dismiss the dialog, a negative tap reaches closeAlert by both
        // paths.
        val withNegative = titled.setMessage(message)
                .setNegativeButton(alert.negativeText()) { _, _ -> closeAlert(alert, this) }
        val positiveArgs = arrayOf<Any?>(alert)
        val lockKey = LockSource.value()
        val lifecycleKey = LifecycleSource.value()
        // A positive tap runs deliverAlertResult, and the dismissal that follows still runs
        // closeAlert.
        val withPositive = withNegative.setPositiveButton(AlertModel.dispatchAlert(lockKey, DigitalTokenHostActivity.KeySource.value(), positiveArgs, ExceptionSource.value(), -511319439, lifecycleKey, 511319439) as CharSequence) { _, _ -> deliverAlertResult(alert, this) }
        val next2 = stateA + 49
        stateB = next2 % 128
        // show() comes last, so every listener is attached before the dialog appears.
        withPositive.setOnDismissListener { closeAlert(alert, this) }.show()
        val next3 = stateB + 13
        stateA = next3 % 128
    }

    companion object {
        // Counters that drive the scrambled control flow.
        private var stateA = 0

        private var stateB = 0

        @JvmStatic
        private fun bindBuddyTip(args: Array<Any?>): Any? {
            val tipState = args[0] as TipState
            val view: View = args[1] as BuddyTip
            val counter = stateB
            val next = (counter xor 0x75) + ((counter and 0x75) shl 1)
            stateA = next % 128
            // Visibility is set from the state before the content is passed on, so a hidden tip
            // still gets its content bound.
            view.visibility = tipState.visibility()
            if (next % 2 != 0) {
                tipState.content()
                throw NullPointerException()
            }
            // Content first, view second; this is the same pair that bindBuddyTipText unpacks.
            val innerArgs = arrayOf<Any?>(tipState.content(), view)
            val goalKey = GoalAddMoneyHostActivity.KeySource.value()
            val index = IndexSource.value()
            dispatch(IndexSource.value(), innerArgs, ShiftSource.value(), goalKey, -110381264, 110381289, index)
            val next2 = stateA + 85
            stateB = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun bindBuddyTipText(args: Array<Any?>): Any? {
            val renderArgs = arrayOfNulls<Any>(3)
            val contentArgs = arrayOfNulls<Any>(1)
            val content = args[0] as TipContent
            contentArgs[0] = content
            val buddyTip = args[1] as BuddyTip
            val next = stateB + 97
            stateA = next % 128
            val text = content.text()
            renderArgs[0] = buddyTip
            renderArgs[1] = text
            val configKey = ConfigSource.value()
            val storageKey = StorageSource.Default.value()
            val formatKey = FormatSource.Default.value()
            // The Int is derived from the content alone via TipContent.dispatchTip; a null or
            // non-Int result fails this cast.
            renderArgs[2] = TipContent.dispatchTip(GridSource.Default.value(), configKey, contentArgs, formatKey, -1702028162, 1702028171, storageKey) as Int
            TipTextRenderer.render(renderArgs, -992734650, HealthSource.Default.value(), 992734651, ScrimSource.value(), LocaleSource.value(), FlagSource.value())
            val counter2 = stateA
            val next2 = (counter2 and 0x53) + (counter2 or 0x53)
            stateB = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun bindTitle(args: Array<Any?>): Any? {
            val activity = args[0] as FxQuotationActivity
            val title = args[1] as QuotationTitle
            val counter = stateA
            val next = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
            stateB = next % 128
            // Reads binding from the activity passed in, so the activity's binding must be set up
            // before this runs.
            val titleText = activity.binding.header.titleText
            val counter2 = stateB
            val next2 = (counter2 and 0x37) + (counter2 or 0x37)
            stateA = next2 % 128
            val parity = next2 % 2
            titleText.text = title.title()
            if (parity != 0) {
                val trap = 57 / 0
            }
            val next3 = stateB + 45
            stateA = next3 % 128
            return null
        }

        @JvmStatic
        private fun clearInputFocus(args: Array<Any?>): Any? {
            val activity: Activity = args[0] as FxQuotationActivity
            val next = stateA + 69
            stateB = next % 128
            if (next % 2 == 0) {
                SoftInput.hide(activity)
                activity.currentFocus
                throw NullPointerException()
            }
            SoftInput.hide(activity)
            activity.currentFocus?.clearFocus()
            val counter = stateB
            val next2 = (counter and 0x4b) + (counter or 0x4b)
            stateA = next2 % 128
            return null
        }

        @JvmStatic
        private fun invokeShowAlert(args: Array<Any?>): Any? {
            val activity = args[0] as FxQuotationActivity
            val alert = args[1] as AlertModel
            val next = stateA + 73
            stateB = next % 128
            val parity = next % 2
            activity.displayAlert(alert)
            val unit = Unit
            if (parity == 0) {
                throw NullPointerException()
            }
            val next2 = stateA + 123
            stateB = next2 % 128
            if (next2 % 2 == 0) {
                val trap = 1 / 0
            }
            return unit
        }

        // Hands the activity's result to the alert's consumer.
        @JvmStatic
        @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
        private fun deliverAlertResult(alert: AlertModel, activity: FxQuotationActivity) {
            val counter = stateA
            val next = (counter xor 0x37) + ((counter and 0x37) shl 1)
            stateB = next % 128
            val parity = next % 2
            val consumer: Consumer<AlertResult> = alert.resultConsumer()
            val args = arrayOf<Any?>(activity)
            // Reaches the Application through reflection on ActivityThread.currentApplication; the
            // reflective calls can throw the checked exceptions listed in @Throws.
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
            val timeoutKey = TimeoutSource.value()
            consumer.accept(dispatch(IndexSource.value(), args, TimeoutSource.value(), widthPixels, -1710726550, 1710726558, timeoutKey) as AlertResult)
            if (parity == 0) {
                val trap = 51 / 0
            }
            val counter2 = stateA
            // Add-by-xor form of c + 7: for c = 1 it is 6 + 2 = 8.
            val next2 = (counter2 xor 7) + ((counter2 and 7) shl 1)
            stateB = next2 % 128
            if (next2 % 2 == 0) {
                val trap = 42 / 0
            }
        }
    }
}
