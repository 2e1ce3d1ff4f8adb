/*
 * Links a notification-token task and a notifications switch to the flow around this activity, and
 * finishes the activity with result code 2 when the user skips. Once a token task succeeds, the
 * token goes first to the view model and then into NotificationTokenStore; if it fails, the next
 * step runs and permissions handling continues. bindActivity unwraps an event, turns on the
 * binding's notifications flag, looks up a SwitchControl twice and passes it true through two
 * keyed SwitchControl.write calls. The companion entry points take an Object array whose index 0
 * is the activity. Every step also updates the two shared companion counters, whose parity picks
 * between branches.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import android.content.Context
import com.google.android.gms.internal.measurement.zzmv
import com.google.android.gms.tasks.Task
import o.ActivateNotificationBinding
import o.ActivateNotificationViewModel
import o.ActivityBuilder_BindBiometricEnrollmentValidationActivity
import o.BindingViewLookup
import o.BlockingCoroutine
import o.CheckCallKey
import o.CheckCallSalt
import o.CheckCallSeed
import o.ComponentContainer
import o.Continuation
import o.NotificationTokenStore
import o.SemaphoreAndMutexImpl
import o.SharedCallSeed
import o.StateCallKey
import o.StateCallSalt
import o.StateCallSeed
import o.StepCallKey
import o.StepCallSeed
import o.SwitchControl
import o.TrackCallKey
import o.TrackCallSalt
import o.TrackCallSeed
import o.ViewLookupKey
import o.ViewLookupSeed
import o.ViewModelCallKeys
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivitySeed
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivitySeed
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivitySeed

class ActivateNotificationActivity : BaseBindingActivity<ActivateNotificationBinding>() {
    /**
     * Set to true at the start of every bindActivity call, before the event is examined, so it is
     * true even when that call returns early.
     */
    private var bound = false

    /**
     * Expects a successful task, because Task.result throws for a failed one; onTokenTaskComplete
     * calls this only after isSuccessful is true.
     */
    private fun handleTaskResult(task: Task<String>) {
        val i1 = stateCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is stateCounter + 7; for example, 0
        // gives (7 shl 1) - 7 = 7.
        val i2 = ((i1 or 7) shl 1) - (i1 xor 7)
        recordCounter = i2 % 128
        val token: String = task.result
        val i4 = recordCounter + 27
        stateCounter = i4 % 128
        // Both branches get the view model in the same way and hand it the token; the odd-parity
        // branch then throws ArithmeticException instead of going on to store the token.
        if (i4 % 2 != 0) {
            val viewModelArgs = arrayOf<Any?>(this)
            // codePointAt(19) throws if the package name has fewer than 20 characters; the
            // resulting code point, offset by the constant, becomes read's first argument.
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
            val write1 = ViewModelCallKeys.Primary.write()
            val write2 = SharedCallSeed.write()
            (read(i5,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .codePointAt(0) + 364529067, write2, viewModelArgs, write1, -1900639009, 1900639043
            ) as ActivateNotificationViewModel).write(token)
            throw ArithmeticException("/ by zero")
        } else {
            val viewModelArgs = arrayOf<Any?>(this)
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
            val write1 = ViewModelCallKeys.Primary.write()
            val write2 = SharedCallSeed.write()
            (read(i5,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .codePointAt(0) + 364529067, write2, viewModelArgs, write1, -1900639009, 1900639043
            ) as ActivateNotificationViewModel).write(token)
        }
        val i5 = recordCounter + 51
        stateCounter = i5 % 128
        // Runs only after the view model has received the token, so the preferences are written
        // last.
        NotificationTokenStore.write(token, notificationSharedPreferences)
        val i7 = recordCounter
        // (a and b) + (a or b) equals a + b; for example, recordCounter 5 gives 5 + 91 = 96.
        val i8 = (i7 and 0x5b) + (i7 or 0x5b)
        stateCounter = i8 % 128
    }

    /**
     * Performs the same keyed read and onRequestPermissionsResult call as the failure path of
     * onTokenTaskComplete, then checks the counter's parity.
     */
    private fun continueToNextStep() {
        val i1 = recordCounter + 11
        stateCounter = i1 % 128
        val stepArgs = arrayOf<Any?>(this)
        // The application's configuration uiMode is passed as the first argument of read, paired
        // with StepCallKey and a seed.
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(12) + 1603378897
        val stepSeed = StepCallSeed.write()
        read(uiMode, StepCallKey.value(), stepSeed, stepArgs, i3, -316024935, 316024951)
        onRequestPermissionsResult()
        val i4 = stateCounter
        // This equals stateCounter + 0x5b (91); for example, stateCounter 1 gives 92, which is
        // even, so the method throws NullPointerException.
        val i5 = ((i4 or 0x5b) shl 1) - (i4 xor 0x5b)
        recordCounter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * A null event or a result that is not the write subtype ends in onRequestPermissionsResult;
     * only a write result enables notifications, sets the switch and calls
     * continueAfterActivation.
     */
    private fun bindActivity(
        event: SemaphoreAndMutexImpl<ActivityBuilder_BindBiometricEnrollmentValidationActivity>?
    ) {
        val i1 = stateCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so 0 gives 55 here.
        val i2 = (i1 xor 0x37) + ((i1 and 0x37) shl 1)
        var i3 = i2 % 128
        recordCounter = i3
        bound = true
        val result: ActivityBuilder_BindBiometricEnrollmentValidationActivity?
        if (event != null) {
            // The local i3 is incremented before it is stored, so stateCounter becomes
            // recordCounter + 1 modulo 128.
            i3++
            stateCounter = i3 % 128
            if (i3 % 2 != 0) {
                event.RemoteActionCompatParcelizer()
                throw NullPointerException()
            }
            result = event.RemoteActionCompatParcelizer()
            val i5 = stateCounter
            val i6 = (i5 xor 0x1b) + ((i5 and 0x1b) shl 1)
            recordCounter = i6 % 128
        } else {
            result = null
        }
        // A null result also fails this check, so a missing event takes the early-return path.
        if (result !is ActivityBuilder_BindBiometricEnrollmentValidationActivity.write) {
            val i5 = stateCounter + 39
            recordCounter = i5 % 128
            if (i5 % 2 == 0) {
                onRequestPermissionsResult()
                throw NullPointerException()
            }
            onRequestPermissionsResult()
            return
        }

        // The binding flag is set before either switch lookup, so it stays set even if no control
        // is found.
        getBinding().setNotificationsEnabled(true)

        val viewArgs = arrayOf<Any?>(getBinding())
        val viewKey = ViewLookupKey.value()
        val viewSeed = ViewLookupSeed.read()
        // The Continuation is derived from the current binding and is the only element of the
        // argument array for the control lookup below.
        val continuation = BindingViewLookup.write(-377212747, viewArgs, SeeAllOffersActivitySeed.value(),
            377212774, viewSeed, ViewLookupSeed.read(), viewKey) as Continuation
        val i6 = recordCounter
        val i7 = (i6 and 0x67) + (i6 or 0x67)
        stateCounter = i7 % 128
        // Inside run, return@run skips only the check write when the control is null; the rest of
        // bindActivity still runs.
        run {
            val control: SwitchControl?
            if (i7 % 2 != 0) {
                val controlArgs = arrayOf<Any?>(continuation)
                val i8 = ComponentContainer.IconCompatParcelizer()
                val read2 = BankSettingActivitySeed.read()
                val i9 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                control = Continuation.IconCompatParcelizer(-856273419, 856273432, read2,
                    i8, BlockingCoroutine.RemoteActionCompatParcelizer(), controlArgs, i9) as SwitchControl?
                throw ArithmeticException("/ by zero")
            } else {
                val controlArgs = arrayOf<Any?>(continuation)
                val i8 = ComponentContainer.IconCompatParcelizer()
                val read2 = BankSettingActivitySeed.read()
                val i9 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                control = Continuation.IconCompatParcelizer(-856273419, 856273432, read2,
                    i8, BlockingCoroutine.RemoteActionCompatParcelizer(), controlArgs, i9) as SwitchControl?
                if (control == null) {
                    return@run
                }
            }
            // Both this write and the later state write pass the control paired with true, but
            // under different key, salt and seed sets.
            val checkArgs = arrayOf<Any?>(control, true)
            val checkKey = CheckCallKey.value()
            val checkSeed = CheckCallSeed.value()
            SwitchControl.write(checkArgs, zzmv.read(), checkKey, CheckCallSalt.Holder.Key.value(),
                816625056, checkSeed, -816625048)
            val i10 = recordCounter
            val i11 = ((i10 or 0xf) shl 1) - (i10 xor 0xf)
            stateCounter = i11 % 128
        }

        // The lookup is repeated from a fresh binding, and the control it returns is used for the
        // state write instead of the one from the block above.
        val controlArgs = arrayOfNulls<Any>(1)
        val bindingArgs = arrayOf<Any?>(getBinding())
        val i8 = ViewLookupKey.value()
        val read2 = ViewLookupSeed.read()
        controlArgs[0] = BindingViewLookup.write(-377212747, bindingArgs, SeeAllOffersActivitySeed.value(),
            377212774, read2, ViewLookupSeed.read(), i8) as Continuation
        val i9 = ComponentContainer.IconCompatParcelizer()
        val read3 = BankSettingActivitySeed.read()
        val i10 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val control = Continuation.IconCompatParcelizer(-856273419, 856273432, read3, i9,
            BlockingCoroutine.RemoteActionCompatParcelizer(), controlArgs, i10) as SwitchControl?
        if (control != null) {
            val i11 = stateCounter + 75
            recordCounter = i11 % 128
            // Both branches make the same call, so parity here changes nothing but the counters.
            if (i11 % 2 == 0) {
                val stateArgs = arrayOf<Any?>(control, true)
                val stateKey = StateCallKey.write()
                val stateSeed = StateCallSeed.read()
                SwitchControl.write(stateArgs, zzmv.read(), stateKey, StateCallSalt.value(), 410459281,
                    stateSeed, -410459280)
            } else {
                val stateArgs = arrayOf<Any?>(control, true)
                val stateKey = StateCallKey.write()
                val stateSeed = StateCallSeed.read()
                SwitchControl.write(stateArgs, zzmv.read(), stateKey, StateCallSalt.value(), 410459281,
                    stateSeed, -410459280)
            }
        }
        // Called whether or not the second control lookup returned null.
        continueAfterActivation()
        val i11 = stateCounter
        val i12 = (i11 xor 0x3b) + ((i11 and 0x3b) shl 1)
        recordCounter = i12 % 128
    }

    companion object {
        // Branch counters shared by all members; an unexpected parity ends in a deliberate exception.
        private var recordCounter = 1
        private var stateCounter = 0

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun onTokenTaskComplete(os: Array<Any?>): Any? {
            val activity = os[0] as ActivateNotificationActivity
            val task = os[1] as Task<String>
            // For example, stateCounter 0 gives 73, which is odd, so execution moves on to the
            // isSuccessful check.
            val i1 = stateCounter + 73
            recordCounter = i1 % 128
            if (i1 % 2 == 0) {
                task.isSuccessful
                throw NullPointerException()
            }
            // A failed task never reaches handleTaskResult, so Task.result is read only on
            // success.
            if (task.isSuccessful) {
                val i2 = recordCounter
                val i3 = (i2 and 0x63) + (i2 or 0x63)
                stateCounter = i3 % 128
                if (i3 % 2 != 0) {
                    activity.handleTaskResult(task)
                    throw NullPointerException()
                }
                activity.handleTaskResult(task)
                return null
            }
            // The failure path calls read with the activity, uiMode and a package-name code point,
            // then onRequestPermissionsResult, in the same way as continueToNextStep.
            val stepArgs = arrayOf<Any?>(activity)
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(12) + 1603378897
            val stepSeed = StepCallSeed.write()
            read(uiMode, StepCallKey.value(), stepSeed, stepArgs, i2, -316024935, 316024951)
            activity.onRequestPermissionsResult()
            val i3 = recordCounter
            val i4 = ((i3 or 0x49) shl 1) - (i3 xor 0x49)
            stateCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun finishWithSkip(os: Array<Any?>): Any? {
            val trackArgs = arrayOfNulls<Any>(2)
            val viewModelArgs = arrayOfNulls<Any>(1)
            val stepArgs = arrayOfNulls<Any>(1)
            val activity = os[0] as ActivateNotificationActivity
            stepArgs[0] = activity
            val i1 = recordCounter
            val i2 = (i1 xor 0x27) + ((i1 and 0x27) shl 1)
            stateCounter = i2 % 128
            viewModelArgs[0] = activity
            val write1 = GoalAddMoneyHostActivitySeed.write()
            // i4 is built from the package-name length and i5 from targetSdkVersion, each offset
            // by a constant, and both go into the first read.
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 1495189421
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 708323554
            read(write1, SharedCallSeed.write(), i5, stepArgs, i4, 363817995, -363817971)
            activity.onSkipSelected()
            val i6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) - 340633581
            val write2 = ViewModelCallKeys.Primary.write()
            val write3 = SharedCallSeed.write()
            // trackArgs holds the view model at index 0 and, from below, the label string at index
            // 1; ActivateNotificationViewModel.write receives the two together.
            trackArgs[0] = read(i6,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .codePointAt(0) + 364529067, write3, viewModelArgs, write2, -1900639009, 1900639043
            ) as ActivateNotificationViewModel
            val i7 = stateCounter + 73
            recordCounter = i7 % 128
            // The label comes from the activate_notification_skipe string resource of the
            // activity.
            val label: String = activity.getString(R.string.activate_notification_skipe)
            trackArgs[1] = label
            val i9 = stateCounter
            val i10 = (i9 xor 0x55) + ((i9 and 0x55) shl 1)
            recordCounter = i10 % 128
            val trackSalt = TrackCallSalt.read()
            val trackSeed = TrackCallSeed.value()
            ActivateNotificationViewModel.write(trackArgs, 619744843, TrackCallKey.value(), trackSeed,
                -619744840, PlinSettingsHostActivitySeed.value(), trackSalt)
            activity.setResult(2)
            val i13 = recordCounter
            val i14 = (i13 xor 0x41) + ((i13 and 0x41) shl 1)
            stateCounter = i14 % 128
            activity.finish()
            val i16 = recordCounter
            // This is recordCounter + 0x4f (79); for example, recordCounter 1 gives 80, which is
            // even, so the method returns null.
            val i17 = ((i16 or 0x4f) shl 1) - (i16 xor 0x4f)
            stateCounter = i17 % 128
            if (i17 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }
    }

    /**
     * The only way to build an instance is through the Byte constructor, which delegates to the
     * private no-argument one; the class declares no other members.
     */
    class SyntheticMarker private constructor() {
        constructor(b: Byte) : this()
    }
}
