/*
 * Gives the user-deletion screen an activity built on a binding base class, whose companion object
 * sends each operation through one dispatch call. Each companion method packs its parameters into
 * an Any? array and reads several values from the source and ticker objects at call time. It
 * passes these, with two integer constants, to dispatch and casts the result to the declared
 * return type where there is one. Several methods read and rewrite the two companion counters
 * modulo 128, so the counter values depend on the order in which those methods ran. The private
 * super* methods forward lifecycle calls to the base class unchanged.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityTicker
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragmentTicker
import shared.AccessInfo
import shared.Anchor
import shared.AsyncHandler
import shared.CameraChangeListener
import shared.CurrencyHolder
import shared.DriftSource
import shared.Entity
import shared.MaskSource
import shared.MediaItemFlow
import shared.NonceSource
import shared.OffsetSource
import shared.Orientation
import shared.PadSource
import shared.Permits
import shared.PulseSource
import shared.SaltSource
import shared.SeedSource
import shared.ShiftSource
import shared.SpinSource
import shared.StoreHolder
import shared.TerminationSignal
import shared.TickSource
import shared.TokenSource
import shared.UserDeletionBinding

/**
 * Binds the screen through UserDeletionBinding; the instance adds only three private wrappers
 * around superclass lifecycle methods, while the shared work sits in the companion object.
 */
class UserDeletionActivity : BaseBindingActivity<UserDeletionBinding>() {

    /**
     * Calls the superclass onCreate with the saved state as given, so code in this class can reach
     * the base implementation under a separate name.
     */
    private fun superOnCreate(savedState: Bundle?) {
        super.onCreate(savedState)
    }

    /**
     * Passes the request code, result code and possibly null Intent to the superclass handler
     * without inspecting them.
     */
    private fun superOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Forwards to the superclass onPause and adds no work of its own.
     */
    private fun superOnPause() {
        super.onPause()
    }

    companion object {
        // Counters that only feed the branch arithmetic around the dispatch calls.
        private var cycleMirror = 0
        /**
         * Starts at 1 while cycleMirror starts at 0; every later write is a sum of non-negative
         * values taken modulo 128, so both stay within 0..127.
         */
        private var cycleCounter = 1

        @JvmStatic
        fun notifyActivity(activity: UserDeletionActivity?) {
            // The parameters reach dispatch only inside this array, which is the fourth dispatch
            // argument in every method; the remaining arguments are integer constants and values
            // read at call time.
            val args = arrayOf<Any?>(activity)
            // Each source value is read again on every invocation rather than kept in a field
            // here.
            val offset = OffsetSource.current()
            val pulse = PulseSource.Ticker.current()
            val salt = SaltSource.current()
            // The result of dispatch is discarded, so this method is used only for its effect.
            dispatch(69232067, zzuy.RemoteActionCompatParcelizer(), offset, args, salt, pulse, -69232019)
        }

        @JvmStatic
        fun handleEntity(activity: UserDeletionActivity?, entity: Entity?) {
            val args = arrayOf<Any?>(activity, entity)
            val payment = PaymentHostActivityTicker.current()
            val tick = TickSource.current()
            val drift = DriftSource.current()
            // The entity follows the activity in the array, so dispatch receives the activity at
            // index 0 and the entity at index 1.
            dispatch(-1839648766, SeedSource.current(), payment, args, drift, tick, 1839648809)
        }

        @JvmStatic
        fun refreshActivity(activity: UserDeletionActivity?) {
            val args = arrayOf<Any?>(activity)
            val offset = OffsetSource.current()
            val spin = SpinSource.current()
            val pad = PadSource.current()
            dispatch(-1174840284, MaskSource.current(), offset, args, pad, spin, 1174840295)
        }

        @JvmStatic
        fun handleTermination(activity: UserDeletionActivity?, signal: TerminationSignal?) {
            val args = arrayOf<Any?>(activity, signal)
            val mask = MaskSource.current()
            val drift = DriftSource.current()
            val secondMask = MaskSource.current()
            // MaskSource.current() is read twice into separate locals, and the two reads go to
            // dispatch in different positions.
            dispatch(-48951514, NonceSource.current(), mask, args, secondMask, drift, 48951515)
        }

        @JvmStatic
        fun resetActivity(activity: UserDeletionActivity?) {
            val args = arrayOf<Any?>(activity)
            val nonce = NonceSource.current()
            val seed = SeedSource.current()
            val tick = TickSource.current()
            dispatch(560883846, SaltSource.current(), nonce, args, tick, seed, -560883780)
        }

        @JvmStatic
        fun getMediaItemFlow(activity: UserDeletionActivity?): MediaItemFlow? {
            val args = arrayOf<Any?>(activity)
            val seed = SeedSource.current()
            val tick = TickSource.current()
            val notice = NoticeFragmentTicker.current()
            // The cast accepts null, but a non-null result of any other type throws
            // ClassCastException.
            return dispatch(-1401092283, SpinSource.current(), seed, args, notice, tick, 1401092341) as MediaItemFlow?
        }

        @JvmStatic
        fun bindingOf(activity: UserDeletionActivity?): UserDeletionBinding? {
            val args = arrayOf<Any?>(activity)
            val seed = SeedSource.current()
            val token = TokenSource.current()
            val pulse = PulseSource.Ticker.current()
            // The binding returned is whatever dispatch yields for the activity, not a property
            // read from it here.
            return dispatch(1352440149, SpinSource.current(), seed, args, pulse, token, -1352440142) as UserDeletionBinding?
        }

        @JvmStatic
        fun isCameraChangeHandled(listener: CameraChangeListener?): Boolean {
            val args = arrayOf<Any?>(listener)
            val payment = PaymentHostActivityTicker.current()
            val notice = NoticeFragmentTicker.current()
            val drift = DriftSource.current()
            // The cast targets non-null Boolean, so a null result from dispatch throws instead of
            // becoming false.
            return dispatch(-510699740, ShiftSource.current(), payment, args, drift, notice, 510699796) as Boolean
        }

        @JvmStatic
        fun applyFlag(activity: UserDeletionActivity?, flag: Boolean): Any? {
            // The Boolean flag is boxed into the array, so dispatch sees it as a java.lang.Boolean
            // at index 1.
            val args = arrayOf<Any?>(activity, flag)
            val libraryKey = zzuy.RemoteActionCompatParcelizer()
            val nonce = NonceSource.current()
            val mask = MaskSource.current()
            return dispatch(1133633764, SaltSource.current(), libraryKey, args, mask, nonce, -1133633739)
        }

        @JvmStatic
        fun runSuspended(activity: UserDeletionActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val seed = SeedSource.current()
            val token = TokenSource.current()
            val secondToken = TokenSource.current()
            // The continuation goes to dispatch as an ordinary argument, and the untyped result is
            // returned as is, so the caller must interpret it.
            return dispatch(1324580807, SaltSource.current(), seed, args, secondToken, token, -1324580761)
        }

        @JvmStatic
        fun awaitSuspended(activity: UserDeletionActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val salt = SaltSource.current()
            val shift = ShiftSource.current()
            val pulse = PulseSource.Ticker.current()
            return dispatch(-521532111, TokenSource.current(), salt, args, pulse, shift, 521532140)
        }

        @JvmStatic
        fun applyValue(activity: UserDeletionActivity?, value: Any?): Any? {
            val args = arrayOf<Any?>(activity, value)
            val offset = OffsetSource.current()
            val nonce = NonceSource.current()
            val libraryKey = zzuy.RemoteActionCompatParcelizer()
            // Same pattern as applyFlag, but value is stored as an arbitrary object at index 1.
            return dispatch(1195834525, PadSource.current(), offset, args, libraryKey, nonce, -1195834485)
        }

        @JvmStatic
        fun collectSuspended(activity: UserDeletionActivity?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val pulse = PulseSource.Ticker.current()
            val nonce = NonceSource.current()
            val notice = NoticeFragmentTicker.current()
            return dispatch(-782142492, TickSource.current(), pulse, args, notice, nonce, 782142552)
        }

        // Builds dispatch arguments from the current application's display metrics and a resource string.
        @JvmStatic
        fun dispatchWithDisplayMetrics(activity: UserDeletionActivity?) {
            val zero = 2 % 2
            val counter = cycleCounter
            // (c or 0x25) shl 1 minus (c xor 0x25) equals c + 0x25; with cycleCounter 1 that is 74
            // − 36 = 38, stored as cycleMirror 38, and because 38 is even the first branch runs.
            val step = ((counter or 0x25) shl 1) - (counter xor 0x25)
            cycleMirror = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(activity)
                val salt = SaltSource.current()
                // The application Context comes from ActivityThread.currentApplication by
                // reflection, not from the activity parameter, and the lookup is repeated for each
                // value.
                val heightPixels = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
                // substring(8, 9) is one character when the resource string has at least nine
                // characters, which makes textKey 398357145; a shorter string throws
                // StringIndexOutOfBoundsException.
                val textKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                    .substring(8, 9).length + 398357144
                // densityDpi takes the second-argument slot that other methods fill from a source
                // object, and textKey and heightPixels fill the fifth and sixth slots.
                dispatch(
                    2085977454,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi, salt, args, textKey, heightPixels,
                    -2085977412
                )
                return
            }
            // Reached only when step is odd; it repeats the same reads and the same dispatch call
            // as the branch above.
            val args = arrayOf<Any?>(activity)
            val salt = SaltSource.current()
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            val textKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                .substring(8, 9).length + 398357144
            dispatch(
                2085977454,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi, salt, args, textKey, heightPixels,
                -2085977412
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun createPermits(): Permits? {
            val zero = 2 % 2
            // Reads cycleMirror but writes cycleCounter; starting from cycleMirror 0, this gives
            // 115, and nextStep 136 then stores cycleMirror 8.
            val step = cycleMirror + 115
            cycleCounter = step % 128
            val stepParity = step % 2
            val args = arrayOf<Any?>()
            val notice = NoticeFragmentTicker.current()
            val shift = ShiftSource.current()
            val pad = PadSource.current()
            // The method has no parameters, so the array is empty and dispatch gets only the
            // constants and source values.
            val permits = dispatch(-1012368543, SaltSource.current(), notice, args, pad, shift, 1012368604) as Permits?
            val nextStep = cycleCounter + 21
            cycleMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash = 40 / 0
            }
            return permits
        }

        @JvmStatic
        fun handleStore(activity: UserDeletionActivity?, store: StoreHolder?) {
            val zero = 2 % 2
            // Starting from cycleCounter 1, step is 50, which goes into cycleMirror; nextStep 50 +
            // 75 = 125 becomes the new cycleCounter.
            val step = cycleCounter + 49
            cycleMirror = step % 128
            val stepParity = step % 2
            val args = arrayOf<Any?>(activity, store)
            val spin = SpinSource.current()
            val tick = TickSource.current()
            val secondTick = TickSource.current()
            dispatch(120576634, SaltSource.current(), spin, args, secondTick, tick, -120576607)
            val nextStep = cycleMirror + 75
            cycleCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun createCurrencyHolder(): CurrencyHolder? {
            val args = arrayOf<Any?>()
            val tick = TickSource.current()
            val libraryKey = zzuy.RemoteActionCompatParcelizer()
            val nonce = NonceSource.current()
            // Like createPermits, this sends an empty argument array, and a null result is passed
            // through to the caller.
            return dispatch(823145628, PulseSource.Ticker.current(), tick, args, nonce, libraryKey, -823145614) as CurrencyHolder?
        }

        @JvmStatic
        fun handleAnchor(anchor: Anchor?): Unit? {
            val args = arrayOf<Any?>(anchor)
            val token = TokenSource.current()
            val tick = TickSource.current()
            val offset = OffsetSource.current()
            // The Unit? cast lets dispatch return either Unit or null, and the caller receives
            // that value unchanged.
            return dispatch(-1671196861, PulseSource.Ticker.current(), token, args, offset, tick, 1671196871) as Unit?
        }

        @JvmStatic
        fun weakReferenceOf(activity: UserDeletionActivity?): WeakReference<*>? {
            val zero = 2 % 2
            // Starting from cycleCounter 1, step is 18, but this cycleMirror value is overwritten
            // before the method returns.
            val step = cycleCounter + 17
            cycleMirror = step % 128
            val stepParity = step % 2
            val args = arrayOf<Any?>(activity)
            val payment = PaymentHostActivityTicker.current()
            val pulse = PulseSource.Ticker.current()
            val mask = MaskSource.current()
            val reference = dispatch(9996146, SaltSource.current(), payment, args, mask, pulse, -9996096) as WeakReference<*>?
            val counter = cycleCounter
            // (c xor 0x65) + ((c and 0x65) shl 1) equals c + 0x65, so cycleCounter 1 gives
            // cycleMirror 102.
            val nextStep = (counter xor 0x65) + ((counter and 0x65) shl 1)
            cycleMirror = nextStep % 128
            val nextParity = nextStep % 2
            return reference
        }

        @JvmStatic
        fun handleOrientation(activity: UserDeletionActivity?, orientation: Orientation?): Unit? {
            val zero = 2 % 2
            val counter = cycleCounter
            // (c and 0x3b) + (c or 0x3b) equals c + 0x3b; from cycleCounter 1 the mirror becomes
            // 60, and the later write replaces it with 1 + 0x4f = 80, because cycleCounter does
            // not change in between.
            val step = (counter and 0x3b) + (counter or 0x3b)
            cycleMirror = step % 128
            val stepParity = step % 2
            val args = arrayOf<Any?>(orientation)
            val mask = MaskSource.current()
            val salt = SaltSource.current()
            val tick = TickSource.current()
            val unit = dispatch(821091635, SpinSource.current(), mask, args, tick, salt, -821091571) as Unit?
            val nextCounter = cycleCounter
            val nextStep = (nextCounter and 0x4f) + (nextCounter or 0x4f)
            cycleMirror = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        @JvmStatic
        fun applyWindowFlag(flag: Boolean, window: Window?): Unit? {
            val zero = 2 % 2
            val mirror = cycleMirror
            // Reads cycleMirror and writes cycleCounter twice; from mirror 0 the counter is first
            // 109 and then 77, since both sums start from the same unchanged cycleMirror.
            val step = (mirror and 0x6d) + (mirror or 0x6d)
            cycleCounter = step % 128
            val stepParity = step % 2
            // flag and window are boxed in parameter order, and no activity is part of the array.
            val args = arrayOf<Any?>(flag, window)
            val mask = MaskSource.current()
            val notice = NoticeFragmentTicker.current()
            val offset = OffsetSource.current()
            val unit = dispatch(-419825033, SpinSource.current(), mask, args, offset, notice, 419825088) as Unit?
            val nextMirror = cycleMirror
            val nextStep = (nextMirror and 0x4d) + (nextMirror or 0x4d)
            cycleCounter = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }

        @JvmStatic
        fun accessInfoOf(activity: UserDeletionActivity?): AccessInfo? {
            val zero = 2 % 2
            val counter = cycleCounter
            // Uses the same identity as dispatchWithDisplayMetrics, with 0x55: cycleCounter 1
            // gives cycleMirror 86, and nextStep 101 becomes cycleCounter.
            val step = ((counter or 0x55) shl 1) - (counter xor 0x55)
            cycleMirror = step % 128
            val stepParity = step % 2
            val args = arrayOf<Any?>(activity)
            val pad = PadSource.current()
            val nonce = NonceSource.current()
            val seed = SeedSource.current()
            val access = dispatch(2133603256, PadSource.current(), pad, args, seed, nonce, -2133603204) as AccessInfo?
            val nextStep = cycleMirror + 15
            cycleCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val crash = 97 / 0
            }
            return access
        }

        @JvmStatic
        fun handleAsync(activity: UserDeletionActivity?, asyncHandler: AsyncHandler?): Unit? {
            val zero = 2 % 2
            val mirror = cycleMirror
            // (m xor 0x1f) + ((m and 0x1f) shl 1) equals m + 0x1f; from cycleMirror 0 the counter
            // becomes 31, and nextStep 52 goes back into cycleMirror.
            val step = (mirror xor 0x1f) + ((mirror and 0x1f) shl 1)
            cycleCounter = step % 128
            val stepParity = step % 2
            val args = arrayOf<Any?>(activity, asyncHandler)
            val notice = NoticeFragmentTicker.current()
            val pad = PadSource.current()
            val secondPad = PadSource.current()
            // Both PadSource reads are passed in the fifth and sixth slots, with the notice value
            // in the second slot.
            val unit = dispatch(-1931647468, SpinSource.current(), notice, args, secondPad, pad, 1931647468) as Unit?
            val nextStep = cycleCounter + 21
            cycleMirror = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }
    }
}
