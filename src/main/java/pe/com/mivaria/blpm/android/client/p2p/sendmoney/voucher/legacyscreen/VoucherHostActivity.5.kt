/*
 * Hosts the voucher screen on a VoucherHostBinding and ties it to a VoucherViewModel. Entity
 * events from the view model are collected in the lifecycle coroutine scope and handed one by one
 * to write. The companion helpers take an argument array whose first slot holds the activity.
 * Between them they resolve and perform the voucher action, forward a flag, push a confirmation
 * entity's value into the activity, clear the binding lists' scroll listeners, detach live-data
 * observers and finish the activity. Every helper and the collector update two shared counters and
 * branch on the parity of the new values, so the order of calls decides which branches run.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import com.google.android.gms.internal.clearcut.zzag
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.FeatureLayerOptions
import o.SessionManager
import o.Size
import o.WebMessagePortBoundaryInterface
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$onCreate`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.ActionCheck
import shared.ActionKey
import shared.ActionSeed
import o.CreditCardConfirmationEntity
import shared.FlagCheck
import shared.FlagKey
import shared.FlagSeed
import shared.ObserverKey
import shared.ObserverSeed
import shared.ObserverSelector
import shared.ResolverKey
import shared.ResolverSeed
import o.Store
import shared.VoucherAction
import shared.VoucherHostBinding
import shared.VoucherViewModel

/**
 * The binding type parameter gives getBinding() access to primaryList, secondaryList and
 * tertiaryList, which clearScrollListeners relies on.
 */
class VoucherHostActivity : BaseBindingActivity<VoucherHostBinding>() {

    // Collects the view model's entity events and hands each one to the entity handler.
    private suspend fun collectVoucherEvents() {
        val base = 2 % 2
        val events = voucherViewModel().events()
        // Wraps the activity-level write(activity, entity) as a suspending handler so onEach can
        // invoke it for every emitted entity.
        val handler: suspend (CreditCardConfirmationEntity) -> Unit = { entity -> write(this@VoucherHostActivity, entity) }
        // The expression equals guardSeed + 0x6f, because (a or b) shl 1 minus (a xor b) is a + b;
        // with the initial guardSeed of 1 it gives 112, so guardIndex becomes 112 and the even
        // branch is taken.
        val entry = ((guardSeed or 0x6f) shl 1) - (guardSeed xor 0x6f)
        guardIndex = entry % 128
        if (entry % 2 != 0) {
            // collect() suspends until the flow completes, so nothing after it runs while events
            // are still arriving.
            events.onEach(handler).collect()
            throw NullPointerException()
        }
        events.onEach(handler).collect()
        // After collection ends the counter advances by 125; from guardSeed 1 this is 126, which
        // is even, so the method returns normally.
        val next = guardSeed + 125
        guardIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Shared by every activity instance because it lives in the companion; each helper reads
         * one counter, adds a constant and stores the sum modulo 128 into the other.
         */
        private var guardSeed = 1
        /**
         * Starts at 0 and is always written as a value modulo 128, so it stays in 0..127 while the
         * counters stay non-negative.
         */
        private var guardIndex = 0

        // Starts collecting the voucher events in the activity's lifecycle scope.
        private fun launchVoucherCollection(os: Array<Any?>): Any? {
            val activity = os[0] as VoucherHostActivity
            val base = 2 % 2
            // Traced from guardIndex 0, entry is 75, so guardSeed becomes 75.
            val entry = guardIndex + 75
            guardSeed = entry % 128
            val entryParity = entry % 2
            val owner: LifecycleOwner = activity
            // (a and b) + (a or b) equals a + b, so this is guardSeed + 99; from 75 it gives 174,
            // stored as 46, which is even and passes.
            val mixed = (guardSeed and 0x63) + (guardSeed or 0x63)
            guardIndex = mixed % 128
            if (mixed % 2 != 0) {
                val scope = owner.lifecycle.coroutineScope
                throw NullPointerException()
            }
            // lifecycle.coroutineScope is cancelled when the activity's lifecycle is destroyed,
            // which also stops the collection launched below.
            val scope = owner.lifecycle.coroutineScope
            val step = guardIndex + 111
            guardSeed = step % 128
            // Continuing the trace, 46 + 111 is 157, so guardSeed becomes 29 and the odd value
            // lets the launch go ahead.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // The launched coroutine runs collectVoucherEvents, so events are handled only while
            // the activity is alive.
            scope.launch { activity.collectVoucherEvents() }
            // (a xor b) + ((a and b) shl 1) is another form of a + b; from 29 it yields 142,
            // leaving guardIndex at 14.
            val tail = (guardSeed xor 0x71) + ((guardSeed and 0x71) shl 1)
            guardIndex = tail % 128
            val tailParity = tail % 2
            return null
        }

        // Forwards the activity and a flag to the central dispatcher.
        private fun forwardFlag(os: Array<Any?>): Any? {
            // The forwarded array keeps the activity in slot 0 and the Boolean flag in slot 1,
            // mirroring the layout of the incoming array.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = os[0] as VoucherHostActivity
            val flag = os[1] as Boolean
            val base = 2 % 2
            val entry = guardIndex + 39
            guardSeed = entry % 128
            val entryParity = entry % 2
            forwarded[1] = flag
            // The target SDK level is read from the current application via reflection on
            // ActivityThread and offset by a constant before it is passed to read.
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 300114884
            read(forwarded, `AtmCardHostActivity$onCreate`.value(), 1145325032, sdkKey, -1145324998,
                FlagKey.write(),
                FlagSeed.value())
            val unit = Unit
            // The values from here on depend only on FlagCheck.write() and the FeatureLayerOptions
            // value; (p and q) or (p xor q) reduces to p or q throughout.
            val checkValue = FlagCheck.write()
            val inverse = checkValue.inv()
            val merged = (inverse and 0xb35c86aa.toInt()) or (inverse xor 0xb35c86aa.toInt())
            val cleared = ((0xb3df96ae.toInt() and checkValue) or (0xb3df96ae.toInt() xor checkValue)).inv()
            val blended = (cleared and 0x48202910) or (0x48202910 xor cleared)
            val negated = ((checkValue and 0xb75cc6eb.toInt()) or (0xb75cc6eb.toInt() xor checkValue)).inv()
            val leftSide = -84122602 - (-(-(((merged and 0x48202910) or (merged xor 0x48202910)) * 1444))).inv() +
                ((negated and blended) or (blended xor negated)) * -1444
            val layerValue = FeatureLayerOptions.setCompoundDrawablesRelative.write()
            val narrowed = (layerValue.inv() or 0x51faca59).inv()
            val scaled = ((narrowed and 0x5a925dc4) or (0x5a925dc4 xor narrowed)) * 764
            val shifted = (0xbb615fd9.toInt() and scaled) + (scaled or 0xbb615fd9.toInt())
            val complement = layerValue.inv()
            val trimmed = (complement or 0x5a925dc4).inv()
            val weighted = ((trimmed and 0x1688219) or (0x1688219 xor trimmed)) * -1528
            val remainder = ((complement and 0x51faca59) or (complement xor 0x51faca59)).inv()
            // The left side equals leftSide + 0xba58629a, by the same sum identity; the comparison
            // affects only whether the method throws, and otherwise it returns Unit.
            if (((leftSide or 0xba58629a.toInt()) shl 1) - (0xba58629a.toInt() xor leftSide)
                <= (shifted and weighted) + (weighted or shifted) + ((remainder and 0xb68979d) or (0xb68979d xor remainder)) * 764) {
                throw NullPointerException()
            }
            return unit
        }

        // Resolves the voucher action for the activity and either performs it or runs its static dispatch.
        private fun performVoucherAction(os: Array<Any?>): Any? {
            val activity = os[0] as VoucherHostActivity
            val flag = os[1] as Boolean
            val base = 2 % 2
            // Starting from guardSeed 1, entry is 124, which is even, so guardIndex becomes 124
            // and execution continues.
            val entry = guardSeed + 123
            guardIndex = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            // When the flag is true the action resolved by read is cast to VoucherAction and
            // performed directly, with no static dispatch.
            if (flag) {
                val args = arrayOf<Any?>(activity)
                val selector = ResolverSeed.value()
                (read(args, ResolverKey.read(), -581851335, selector, 581851387,
                    zzag.MediaBrowserCompatCustomActionResultReceiver(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode) as VoucherAction).perform()
                val step = guardIndex + 121
                guardSeed = step % 128
                val stepParity = step % 2
                return null
            }
            val args = arrayOf<Any?>(activity)
            val selector = ResolverSeed.value()
            val action = read(args, ResolverKey.read(), -581851335, selector, 581851387,
                zzag.MediaBrowserCompatCustomActionResultReceiver(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode) as VoucherAction
            // In the false case VoucherAction.read is called with an empty argument array and the
            // action key, seed and check values.
            val actionArgs = arrayOfNulls<Any>(0)
            val actionKey = ActionKey.write()
            val actionSeed = ActionSeed.value()
            val actionCheck = ActionCheck.Current.read()
            VoucherAction.read(actionArgs, actionSeed, actionKey, 1958421461, WebMessagePortBoundaryInterface.write(), actionCheck, -1958421460)
            // With guardSeed still 1 this gives 12, which is even, so the false path also ends by
            // returning null.
            val step = guardSeed + 11
            guardIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Runs the two dispatcher calls for the activity and applies the entity's value when it is set.
        private fun applyConfirmation(os: Array<Any?>): Any? {
            val activity = os[0] as VoucherHostActivity
            val entity = os[1] as CreditCardConfirmationEntity
            val base = 2 % 2
            // This equals guardSeed + 45; from 1 it gives 46, which is even, so the first branch
            // runs.
            val entry = (guardSeed xor 0x2d) + ((guardSeed and 0x2d) shl 1)
            guardIndex = entry % 128
            if (entry % 2 == 0) {
                val args = arrayOf<Any?>(activity)
                // substring(38, 40) needs the resource string to be at least 40 characters long,
                // or it throws StringIndexOutOfBoundsException before read is reached.
                val glyph = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40)
                    .codePointAt(0) - 1150897621
                read(args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_button_hint).substring(0, 1).length - 293010669, 2063627740,
                    glyph, -2063627696,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 221542398,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.densityDpi)
                val moreArgs = arrayOf<Any?>(activity)
                val navigationHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
                // The second dispatch takes the ui mode, navigationHidden and a code point of the
                // package name; codePointAt(28) requires a package name longer than 28 characters.
                read(moreArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, -1389534750, navigationHidden,
                    1389534770,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(28) - 1640167626,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode)
                // A zero value leaves the activity untouched, so only a nonzero confirmation value
                // reaches activity.write.
                if (entity.read() != 0) {
                    activity.write(entity.read())
                    val step = ((guardSeed or 0x75) shl 1) - (guardSeed xor 0x75)
                    guardIndex = step % 128
                    if (step % 2 != 0) {
                        val quotient = 2 / 2
                    }
                }
                return null
            }
            // This path repeats both dispatcher calls but never applies the entity's value.
            val args = arrayOf<Any?>(activity)
            val glyph = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).codePointAt(0) -
                1150897621
            read(args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_hint).substring(0, 1).length - 293010669, 2063627740, glyph,
                -2063627696,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 221542398,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi)
            val moreArgs = arrayOf<Any?>(activity)
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            read(moreArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, -1389534750, navigationHidden,
                1389534770,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(28) - 1640167626,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode)
            entity.read()
            throw NullPointerException()
        }

        // Removes every scroll listener from the three lists of the binding.
        private fun clearScrollListeners(os: Array<Any?>): Any? {
            val activity = os[0] as VoucherHostActivity
            val base = 2 % 2
            // This is guardIndex + 3, so the first scroll-listener clear happens only when that
            // sum is odd.
            val entry = (guardIndex xor 3) + ((guardIndex and 3) shl 1)
            guardSeed = entry % 128
            if (entry % 2 == 0) {
                activity.getBinding().primaryList
                throw NullPointerException()
            }
            // The primary list is cleared before the parity check, so a failing check still leaves
            // its listeners removed.
            val primaryStep = guardIndex + 17
            guardSeed = primaryStep % 128
            activity.getBinding().primaryList.clearOnScrollListeners()
            if (primaryStep % 2 == 0) {
                throw NullPointerException()
            }
            // Each list is fetched again through getBinding(), so the lists always come from the
            // binding's current state.
            val secondaryList = activity.getBinding().secondaryList
            val middle = (guardIndex xor 0x6b) + ((guardIndex and 0x6b) shl 1)
            guardSeed = middle % 128
            val middleParity = middle % 2
            secondaryList.clearOnScrollListeners()
            val secondaryStep = guardSeed + 33
            guardIndex = secondaryStep % 128
            val secondaryParity = secondaryStep % 2
            // The tertiary list is cleared last; the counter updates around it only rotate the
            // shared state and never branch.
            val tertiaryList = activity.getBinding().tertiaryList
            val tertiaryStep = guardIndex + 115
            guardSeed = tertiaryStep % 128
            val tertiaryParity = tertiaryStep % 2
            tertiaryList.clearOnScrollListeners()
            val tail = guardSeed + 11
            guardIndex = tail % 128
            val tailParity = tail % 2
            return null
        }

        // Detaches the activity from all of the view model's live data.
        private fun removeVoucherObservers(os: Array<Any?>): Any? {
            val activity = os[0] as VoucherHostActivity
            val base = 2 % 2
            // The sum is guardIndex + 0x69; from 0 it gives 105, which is odd, so the full removal
            // path runs.
            val entry = (guardIndex and 0x69) + (guardIndex or 0x69)
            guardSeed = entry % 128
            if (entry % 2 != 0) {
                val args = arrayOf<Any?>(activity.voucherViewModel())
                val sessionKey = SessionManager.IconCompatParcelizer()
                val sizeKey = Size.IconCompatParcelizer.IconCompatParcelizer()
                val observerSeed = ObserverSeed.value()
                // The two dispatched LiveData objects come from VoucherViewModel.dispatch and are
                // cast without a check, so any other return type throws ClassCastException.
                val data = VoucherViewModel.dispatch(SessionManager.IconCompatParcelizer(),
                    sessionKey, observerSeed, -910836298, 910836310, args, sizeKey) as LiveData<*>
                val owner: LifecycleOwner = activity
                data.removeObservers(owner)
                // removeObservers(owner) drops every observer registered with this activity as the
                // lifecycle owner, on each of the four live-data sources in turn.
                val resultData = activity.voucherViewModel().resultData()
                val step = guardSeed + 55
                guardIndex = step % 128
                val stepParity = step % 2
                resultData.removeObservers(owner)
                val moreArgs = arrayOf<Any?>(activity.voucherViewModel())
                val observerKey = ObserverKey.value()
                val selector = ObserverSelector.value()
                val storeKey = Store.read()
                (VoucherViewModel.dispatch(ObserverSelector.value(),
                    observerKey, storeKey, -1375739035, 1375739049, moreArgs, selector) as LiveData<*>).removeObservers(owner)
                // statusData is detached in both arms of this branch, so it is always the last
                // source cleared.
                val next = guardSeed + 33
                guardIndex = next % 128
                if (next % 2 != 0) {
                    activity.voucherViewModel().statusData().removeObservers(owner)
                    val quotient = 23 / 0
                } else {
                    activity.voucherViewModel().statusData().removeObservers(owner)
                }
                val tail = guardIndex + 85
                guardSeed = tail % 128
                if (tail % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            // On an even sum the first LiveData is only looked up and no observers are removed.
            val args = arrayOf<Any?>(activity.voucherViewModel())
            val sessionKey = SessionManager.IconCompatParcelizer()
            val sizeKey = Size.IconCompatParcelizer.IconCompatParcelizer()
            val observerSeed = ObserverSeed.value()
            val data = VoucherViewModel.dispatch(SessionManager.IconCompatParcelizer(),
                sessionKey, observerSeed, -910836298, 910836310, args, sizeKey) as LiveData<*>
            val owner: LifecycleOwner = activity
            throw NullPointerException()
        }

        // Closes the activity.
        private fun closeVoucher(os: Array<Any?>): Any? {
            // The cast to Activity is enough here, because only finish() is needed.
            val activity: Activity = os[0] as VoucherHostActivity
            val base = 2 % 2
            val entry = guardSeed + 45
            guardIndex = entry % 128
            val entryParity = entry % 2
            // finish() is called before the parity check, so the activity is closed whatever
            // branch follows.
            activity.finish()
            if (entryParity != 0) {
                throw NullPointerException()
            }
            // The value is guardSeed + 0x11, stored modulo 128 into guardIndex for the next
            // helper.
            val tail = (guardSeed xor 0x11) + ((guardSeed and 0x11) shl 1)
            guardIndex = tail % 128
            if (tail % 2 != 0) {
                val quotient = 54 / 0
            }
            return null
        }
    }
}
