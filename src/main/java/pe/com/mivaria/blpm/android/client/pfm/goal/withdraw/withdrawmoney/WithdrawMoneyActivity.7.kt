/*
 * Implements the withdraw-money screen. It opens goal cancellation for the goal passed in the
 * launching intent, hides the keyboard, and sends the confirmation data to
 * ConfirmWithdrawGoalActivity through a NavigationRoute. It also handles the toolbar home button
 * by tracking an "atras" event and finishing. Two companion counters, branchCounter and
 * branchSeed, are rewritten on almost every call, and the parity of each new value picks between
 * the normal path and a path that throws. The static invoke functions unpack an Array<Any?> and
 * forward to instance methods or helper functions.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.measurement.internal.zznx
import common.ActionOrderSeed
import common.ActionSeed
import common.BuildCheckSeed
import common.BuildOrderSeed
import common.BuildPutSeed
import common.BuildRouteSeed
import common.DismissibleDialog
import common.EventOrderSeed
import common.EventPutSeed
import common.EventSeed
import common.EventTracker
import common.ExtraCheckSeed
import common.ExtraOrderSeed
import common.ExtraPutSeed
import common.GuardMaskSeed
import common.GuardSeed
import common.LookupSeed
import common.NavigationRoute
import common.RouteIntents
import common.SavingsGoal
import common.SoftKeyboard
import common.TargetClassSeed
import common.TargetPutSeed
import common.ValidationOrderSeed
import common.ValidationPutSeed
import common.ValidationSeed
import common.WithdrawConfirmation
import common.WithdrawEvent
import common.WithdrawMoneyBinding
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.confirm.ConfirmWithdrawGoalActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSeed
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

class WithdrawMoneyActivity : BaseBindingActivity<WithdrawMoneyBinding>() {

    /**
     * Reads the "EXTRA_GOAL" SavingsGoal from the intent that started this activity and starts
     * GoalCancelActivity for it, passing "0". Worked trace with branchSeed 0: entryStep is 43,
     * which is odd, so the else branch runs. checkStep is then 43 + 31 = 74, and on API 33+ step
     * is 43 + 115 = 158, which is even, so the normal read runs.
     */
    private fun openGoalCancel() {
        val zero = 2 % 2
        val seed = branchSeed
        // (a and k) + (a or k) always equals a + k, so this is branchSeed + 0x2b, kept in 0..127
        // by the % 128 below.
        val entryStep = (seed and 0x2b) + (seed or 0x2b)
        branchCounter = entryStep % 128
        val context: Context
        val intent: Intent
        if (entryStep % 2 == 0) {
            context = this
            intent = this.intent
            // On the even-parity path this division by zero throws ArithmeticException before the
            // goal is read.
            val trap = 22 / 0
        } else {
            context = this
            intent = this.intent
        }
        val counter = branchCounter
        val checkStep = (counter and 0x1f) + (counter or 0x1f)
        branchSeed = checkStep % 128
        val checkParity = checkStep % 2
        val goal: SavingsGoal?
        if (Build.VERSION.SDK_INT >= 33) {
            val step = branchCounter + 115
            branchSeed = step % 128
            if (step % 2 != 0) {
                intent.getParcelableExtra("EXTRA_GOAL", SavingsGoal::class.java)
                throw NullPointerException()
            }
            goal = intent.getParcelableExtra("EXTRA_GOAL", SavingsGoal::class.java)
        } else {
            var legacyExtra: Parcelable? = intent.getParcelableExtra("EXTRA_GOAL")
            // An absent extra, or one of another Parcelable type, becomes null, so goal can be
            // null and is passed to GoalCancelActivity.newIntent as null.
            if (legacyExtra !is SavingsGoal) {
                val step = branchCounter + 75
                branchSeed = step % 128
                val parity = step % 2
                legacyExtra = null
            }
            goal = legacyExtra as SavingsGoal?
            val step = branchSeed + 23
            branchCounter = step % 128
            val parity = step % 2
        }
        // The cancel intent is built before exitStep is checked, and both branches call
        // startActivity, so the cancel screen starts even on the throwing path.
        val cancelIntent: Intent = GoalCancelActivity.newIntent(context, goal, "0")
        val exitStep = branchSeed + 7
        branchCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            startActivity(cancelIntent)
            throw NullPointerException()
        }
        startActivity(cancelIntent)
    }

    /**
     * Hides the soft keyboard first, then clears focus from the currently focused view. When no
     * view has focus, currentFocus is null and only the keyboard is hidden.
     */
    private fun hideKeyboardAndClearFocus() {
        val zero = 2 % 2
        val counter = branchCounter
        // ((a or k) shl 1) - (a xor k) also equals a + k. With branchCounter 43 this gives 43 + 57
        // = 100, which is even, so the normal path runs.
        val entryStep = ((counter or 0x39) shl 1) - (counter xor 0x39)
        branchSeed = entryStep % 128
        if (entryStep % 2 != 0) {
            SoftKeyboard.hide(this)
            currentFocus
            throw NullPointerException()
        }
        SoftKeyboard.hide(this)
        val focusedView: View? = currentFocus
        if (focusedView != null) {
            val step = branchCounter + 71
            branchSeed = step % 128
            val parity = step % 2
            focusedView.clearFocus()
            // The parity is computed before clearFocus, but it is tested after, so focus is
            // cleared before an odd parity throws.
            if (parity != 0) {
                val trap = 41 / 0
            }
        }
    }

    /**
     * Builds a route to ConfirmWithdrawGoalActivity carrying three extras: the canvas
     * confirmation, the goal and the product. Each is put as a [builder, key, value] array through
     * Builder.dispatch. The function then builds the route, resolves its target class, wraps it in
     * an Intent with RouteIntents.attach and starts it.
     */
    private fun openConfirmWithdraw(confirmation: WithdrawConfirmation) {
        val zero = 2 % 2
        val buildArgs = arrayOfNulls<Any>(1)
        val productArgs = arrayOfNulls<Any>(3)
        val goalArgs = arrayOfNulls<Any>(3)
        val canvasArgs = arrayOfNulls<Any>(3)
        // The same builder is element 0 of every args array, so all three puts add to one builder
        // before the build call reads it.
        val builder = NavigationRoute.Builder(ConfirmWithdrawGoalActivity::class.java)
        canvasArgs[0] = builder
        canvasArgs[1] = "CANVAS_CONFIRMATION_ENTITY_KEY"
        val canvasStep = branchSeed + 111
        branchCounter = canvasStep % 128
        val canvasParity = canvasStep % 2
        canvasArgs[2] = confirmation.canvasConfirmation
        goalArgs[0] = builder
        goalArgs[1] = "GOAL_KEY"
        val canvasPasswordSeed = ChangePasswordSeed.value()
        val canvasCheckSeed = ExtraCheckSeed.value()
        // Each builder call below stores one extra through the reflective dispatcher
        NavigationRoute.Builder.dispatch(1833843084, ExtraPutSeed.value(), canvasPasswordSeed,
            ExtraOrderSeed.value(), -1833843082, canvasArgs, canvasCheckSeed)
        val goalSeed = branchSeed
        val goalStep = (goalSeed and 0x2f) + (goalSeed or 0x2f)
        branchCounter = goalStep % 128
        val goalParity = goalStep % 2
        goalArgs[2] = confirmation.goal
        productArgs[0] = builder
        productArgs[1] = "PRODUCT_KEY"
        val goalPasswordSeed = ChangePasswordSeed.value()
        val goalCheckSeed = ExtraCheckSeed.value()
        NavigationRoute.Builder.dispatch(1833843084, ExtraPutSeed.value(), goalPasswordSeed,
            ExtraOrderSeed.value(), -1833843082, goalArgs, goalCheckSeed)
        val productSeed = branchSeed
        val productStep = (productSeed and 0x41) + (productSeed or 0x41)
        branchCounter = productStep % 128
        val productParity = productStep % 2
        productArgs[2] = confirmation.product
        // buildArgs holds only the builder, and the build dispatch below must follow all three
        // puts, or the route would lack those extras.
        buildArgs[0] = builder
        val productPasswordSeed = ChangePasswordSeed.value()
        val productCheckSeed = ExtraCheckSeed.value()
        NavigationRoute.Builder.dispatch(1833843084, ExtraPutSeed.value(), productPasswordSeed,
            ExtraOrderSeed.value(), -1833843082, productArgs, productCheckSeed)
        val buildRouteSeed = BuildRouteSeed.value()
        val buildCheckSeed = BuildCheckSeed.value()
        // This dispatch uses a different id pair from the puts, and its result is cast to
        // NavigationRoute; a different return type throws ClassCastException.
        val route = NavigationRoute.Builder.dispatch(1316372180,
            BuildPutSeed.value(), buildRouteSeed,
            BuildOrderSeed.value(),
            -1316372179, buildArgs, buildCheckSeed) as NavigationRoute
        val routeArgs = arrayOf<Any?>(route)
        val context: Context = this
        val targetSeed = TargetClassSeed.value()
        val targetSeedRepeat = TargetClassSeed.value()
        // The route alone goes in as the argument, and the returned Class is the activity the
        // Intent targets.
        val target = NavigationRoute.dispatch(routeArgs,
            TargetPutSeed.value(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, targetSeed, targetSeedRepeat) as Class<*>
        val intent = Intent(context, target)
        val launchStep = branchSeed + 103
        branchCounter = launchStep % 128
        // Both branches start the activity with the route attached; only the even branch then
        // throws.
        if (launchStep % 2 == 0) {
            startActivity(RouteIntents.attach(intent, route))
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        startActivity(RouteIntents.attach(intent, route))
        val exitCounter = branchCounter
        val exitStep = (exitCounter and 0x7d) + (exitCounter or 0x7d)
        branchSeed = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * For the home/up item, tracks a back event and finishes, returning true. Every other item is
     * handled by the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val zero = 2 % 2
        val seed = branchSeed
        val entryStep = (seed and 0x7d) + (seed or 0x7d)
        branchCounter = entryStep % 128
        val itemId: Int
        if (entryStep % 2 == 0) {
            itemId = item.itemId
            val trap = 99 / 0
        } else {
            itemId = item.itemId
        }
        val counter = branchCounter
        val checkStep = (counter and 0x65) + (counter or 0x65)
        branchSeed = checkStep % 128
        // An odd checkStep throws before the item id is compared, so the home handling runs only
        // on even parity.
        if (checkStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (itemId == android.R.id.home) {
            val trackArgs = arrayOfNulls<Any>(2)
            val activityArgs = arrayOf<Any?>(this)
            val guardSeed = GuardSeed.value()
            val lookupSeed = LookupSeed.value()
            // Orientation and display heightPixels come from the current Application, reached by
            // reflection on ActivityThread.currentApplication. They are passed to dispatch, whose
            // result is cast to EventTracker.
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            trackArgs[0] = dispatch(activityArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels, lookupSeed, -885830646,
                orientation, guardSeed, 885830653) as EventTracker
            // "atras" is the event label passed with the tracker to EventTracker.dispatch.
            trackArgs[1] = "atras"
            val eventSeed = EventSeed.value()
            val eventOrderSeed = EventOrderSeed.value()
            EventTracker.dispatch(1557475076,
                EventPutSeed.value(),
                trackArgs, eventOrderSeed, eventSeed, BiometricResponseEntity.dispatchSeed(), -1557475073)
            // finish() runs only after the tracking dispatch returns, so the event is sent while
            // the activity is still open.
            finish()
            val exitSeed = branchSeed
            val finishStep = ((exitSeed or 0x21) shl 1) - (exitSeed xor 0x21)
            branchCounter = finishStep % 128
            val finishParity = finishStep % 2
            // returnStep is derived from the same exitSeed and overwrites the branchCounter set
            // just above. For example, exitSeed 74 gives 74 + 77 = 151, so branchCounter becomes
            // 23, and 151 is odd, so true is returned.
            val returnStep = ((exitSeed or 0x4d) shl 1) - (exitSeed xor 0x4d)
            branchCounter = returnStep % 128
            if (returnStep % 2 == 0) {
                val trap = 82 / 0
            }
            return true
        }
        // Non-home items go to the base implementation unchanged.
        return super.onOptionsItemSelected(item)
    }

    companion object {
        // Counters that drive the opaque branch checks throughout the class
        private var branchCounter: Int = 1
        /**
         * branchSeed starts at 0 and branchCounter at 1. Each update takes % 128 of a non-negative
         * sum, keeping both in 0..127.
         */
        private var branchSeed: Int = 0

        @JvmStatic
        private fun dismissDialog(dialog: DismissibleDialog): Unit {
            val zero = 2 % 2
            val entryStep = branchSeed + 115
            branchCounter = entryStep % 128
            val unit: Unit
            if (entryStep % 2 == 0) {
                dialog.dismiss()
                unit = Unit
                val trap = 33 / 0
            } else {
                dialog.dismiss()
                unit = Unit
            }
            val exitStep = branchSeed + 77
            branchCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }

        // Entry points below are reached through the reflective dispatcher
        @JvmStatic
        private fun invokeOpenGoalCancel(args: Array<Any?>): Any? {
            // args[0] must be a WithdrawMoneyActivity, otherwise the cast throws
            // ClassCastException. The function calls openGoalCancel and returns Unit.
            val activity = args[0] as WithdrawMoneyActivity
            val zero = 2 % 2
            val entryStep = branchSeed + 115
            branchCounter = entryStep % 128
            val entryParity = entryStep % 2
            activity.openGoalCancel()
            val unit = Unit
            val seed = branchSeed
            val exitStep = ((seed or 0x39) shl 1) - (seed xor 0x39)
            branchCounter = exitStep % 128
            val exitParity = exitStep % 2
            return unit
        }

        @JvmStatic
        private fun invokeConfirmationCheck(args: Array<Any?>): Any? {
            // args[0] must be a WithdrawConfirmation, and it is passed on to the validation
            // dispatch as a one-element array.
            val confirmation = args[0] as WithdrawConfirmation
            val zero = 2 % 2
            val seed = GuardSeed.value()
            val seedInverse = seed.inv()
            val upperMask = (0x93dbbcd9.toInt() or seedInverse).inv()
            val upperMix = (upperMask and 0x2c040304) or (upperMask xor 0x2c040304)
            val lowerMask = ((seedInverse and 0x4032d0f2) or (seedInverse xor 0x4032d0f2)).inv()
            val firstProduct = ((lowerMask and upperMix) or (upperMix xor lowerMask)) * 464
            val seedMix = (0xbfcd2f0d.toInt() and seed) or (seed xor 0xbfcd2f0d.toInt())
            val leftTotal = ((0x6b815d8 or firstProduct) shl 1) - (firstProduct xor 0x6b815d8) -
                (((seedMix and 0x93dbbcd9.toInt()) or (seedMix xor 0x93dbbcd9.toInt())) * -464).inv() - 1
            val seedComplement = (seed or 0x4032d0f2).inv()
            val secondProduct = ((seedComplement and 0x2c040304) or (0x2c040304 xor seedComplement)) * 464
            val maskSeed = GuardMaskSeed.value()
            val maskInverse = maskSeed.inv()
            val maskHigh = ((0x54136e56 and maskInverse) or (0x54136e56 xor maskInverse)).inv()
            val maskLow = ((0xebefb9b9.toInt() and maskSeed) or (0xebefb9b9.toInt() xor maskSeed)).inv()
            val maskProduct = ((maskHigh and maskLow) or (maskHigh xor maskLow)) * -831
            val maskLeft = ((maskInverse and 0xb5984647.toInt()) or (0xb5984647.toInt() xor maskInverse)).inv()
            val maskRight = ((0x4a67b9b8 and maskSeed) or (0x4a67b9b8 xor maskSeed)).inv()
            val maskUnion = (maskLeft and maskRight) or (maskLeft xor maskRight)
            val maskTail = ((maskSeed and 0xabec91a9.toInt()) or (0xabec91a9.toInt() xor maskSeed)).inv()
            // The comparison mixes the GuardSeed and GuardMaskSeed values with fixed constants.
            // When it holds, the Boolean from the validation dispatch is returned. Otherwise the
            // same dispatch still runs, and then a NullPointerException is thrown.
            if ((leftTotal and secondProduct) + (secondProduct or leftTotal) <=
                (0x848d42b0.toInt() xor maskProduct) + ((maskProduct and 0x848d42b0.toInt()) shl 1) -
                ((0x5e77fffe or maskSeed).inv() * -1662).inv() - 1 -
                (-(-(((maskTail and maskUnion) or (maskUnion xor maskTail)) * 831))).inv() - 1
            ) {
                val checkArgs = arrayOf<Any?>(confirmation)
                val validationSeed = ValidationSeed.value()
                val validationOrder = ValidationOrderSeed.value()
                val validationRepeat = ValidationSeed.value()
                val allowed = dispatch(checkArgs,
                    ValidationPutSeed.value(), validationOrder, 2015888907, validationRepeat, validationSeed,
                    -2015888906) as Boolean
                val step = branchCounter + 63
                branchSeed = step % 128
                val parity = step % 2
                return allowed
            }
            val checkArgs = arrayOf<Any?>(confirmation)
            val validationSeed = ValidationSeed.value()
            val validationOrder = ValidationOrderSeed.value()
            val validationRepeat = ValidationSeed.value()
            (dispatch(checkArgs, ValidationPutSeed.value(), validationOrder,
                2015888907, validationRepeat, validationSeed, -2015888906) as Boolean)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun invokeHandleWithdrawEvent(args: Array<Any?>): Any? {
            // The expected argument order is activity first, then event; a wrong type in either
            // slot throws ClassCastException.
            val activity = args[0] as WithdrawMoneyActivity
            val event = args[1] as WithdrawEvent
            val zero = 2 % 2
            val seed = branchSeed
            val step = ((seed or 0x33) shl 1) - (seed xor 0x33)
            branchCounter = step % 128
            val parity = step % 2
            handleWithdrawEvent(activity, event)
            // The parity is checked after handleWithdrawEvent has run, so its effects remain even
            // when the even-parity path throws.
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun invokeUpdateScreen(args: Array<Any?>): Any? {
            // Calls updateScreen for the activity in args[0]. The entry parity and exit parity are
            // checked separately, one after the other.
            val activity = args[0] as WithdrawMoneyActivity
            val zero = 2 % 2
            val counter = branchSeed
            val entryStep = ((counter or 0x69) shl 1) - (counter xor 0x69)
            branchCounter = entryStep % 128
            val entryParity = entryStep % 2
            updateScreen(activity)
            if (entryParity == 0) {
                val trap = 72 / 0
            }
            val exitStep = branchCounter + 85
            branchSeed = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun invokeScreenAction(args: Array<Any?>): Any? {
            // The activity is re-wrapped in a fresh one-element array for dispatch, and the result
            // must be Unit, or the cast fails.
            val activityArgs = arrayOf<Any?>(args[0] as WithdrawMoneyActivity)
            val zero = 2 % 2
            val counter = branchCounter
            val entryStep = (counter and 0x2b) + (counter or 0x2b)
            branchSeed = entryStep % 128
            val entryParity = entryStep % 2
            val actionSeed = ActionSeed.Holder.value()
            val librarySeed = zzcu.RemoteActionCompatParcelizer()
            val actionOrderSeed = ActionOrderSeed.value()
            val unit = dispatch(activityArgs, LookupSeed.value(), librarySeed,
                -1555679315, actionOrderSeed, actionSeed, 1555679331) as Unit
            val exitStep = branchSeed + 15
            branchCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                val trap = 51 / 0
            }
            return unit
        }

        @JvmStatic
        private fun invokeSetEnabledState(args: Array<Any?>): Any? {
            // args[1] must be a Boolean, which is passed to setEnabledState unchanged.
            val activity = args[0] as WithdrawMoneyActivity
            val enabled = args[1] as Boolean
            val zero = 2 % 2
            val entryStep = branchCounter + 55
            branchSeed = entryStep % 128
            val entryParity = entryStep % 2
            setEnabledState(activity, enabled)
            // The entry parity is tested after setEnabledState, so an odd value throws only once
            // the state has been applied.
            if (entryParity != 0) {
                val trap = 2 / 0
            }
            val exitStep = branchSeed + 59
            branchCounter = exitStep % 128
            val exitParity = exitStep % 2
            return null
        }
    }
}
