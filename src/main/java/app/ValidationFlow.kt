/*
 * Runs a two-step validation screen flow: opening a channel listener and closing the active
 * listener. Opening sets the step to VALIDATE_CHANNEL, builds a listener from a factory and
 * captured parameters, attaches it, clears the loading flag and starts it between ADD_SCREEN and
 * NoScreen sends. Closing releases and finishes the current listener between REMOVE_SCREEN and
 * NoScreen sends. The companion entry points take packed argument arrays, and two of them start
 * these suspend members as coroutines. The companion's two counters are shared by every instance
 * and are rewritten at nearly every step, so the order of calls changes their values.
 */
package app

import androidx.core.util.Consumer
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity

/**
 * resultConsumer is handed to the listener factory as a Consumer<*> and is never invoked here
 * directly.
 */
class ValidationFlow(
    private val resultConsumer: ResultConsumer,
    private val lineRenderer: LineChartRenderer
) : BaseFlow() {
    /**
     * Stays null until openChannelListener sets it, and nothing shown resets it; shouldRetryOtp
     * reads it, and a null step never matches VALIDATE_OTP.
     */
    private var step: ValidationStep? = null

    // Closes the active listener: releases it, removes the screen, finishes it and resets the screen.
    private suspend fun closeListener() {
        val counter = branchCounter
        // Adding the xor to the doubled and-bits gives plain addition, so mixed equals counter +
        // 0x3d; with counter 0 that is 61, stored as 61 in branchMirror.
        val mixed = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
        branchMirror = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        // currentListener() is read again before finish, so finish acts on whatever it returns
        // after the REMOVE_SCREEN send, not necessarily this released value.
        val current = currentListener()
        release(current)
        val mirror = branchMirror
        val folded = (mirror xor 0x4b) + ((mirror and 0x4b) shl 1)
        branchCounter = folded % 128
        val foldedParity = folded % 2
        val bumped = mirror + 123
        branchCounter = bumped % 128
        if (bumped % 2 != 0) {
            val ratio = 2 / 3
        }
        // The order is release, REMOVE_SCREEN, finish, then NoScreen, which leaves the screen
        // channel empty after closing.
        screenChannel().send(CreditCardConfirmationEntity.REMOVE_SCREEN)
        val listener = currentListener()
        val counterBeforeFinish = branchCounter
        val summed = (counterBeforeFinish xor 0x63) + ((counterBeforeFinish and 0x63) shl 1)
        branchMirror = summed % 128
        val summedParity = summed % 2
        listener.finish()
        val counterAfterFinish = branchCounter
        // Doubling the or-bits and subtracting the xor also equals a sum: doubled is
        // counterAfterFinish + 0x25, so 0 gives 37.
        val doubled = ((counterAfterFinish or 0x25) shl 1) - (counterAfterFinish xor 0x25)
        branchMirror = doubled % 128
        if (doubled % 2 == 0) {
            throw NullPointerException()
        }
        screenChannel().send(NoScreen.INSTANCE)
        val mirrorAtEnd = branchMirror
        val closing = ((mirrorAtEnd or 7) shl 1) - (mirrorAtEnd xor 7)
        branchCounter = closing % 128
        val closingParity = closing % 2
    }

    // Switches to the channel step, builds a new listener for it and runs it on the add screen.
    private suspend fun openChannelListener() {
        val mirror = branchMirror
        val bumped = mirror + 115
        branchCounter = bumped % 128
        val bumpedParity = bumped % 2
        // The step changes before the factory is fetched, so the flow passed in hiddenArgs already
        // carries VALIDATE_CHANNEL.
        step = ValidationStep.VALIDATE_CHANNEL
        val hiddenArgs = arrayOf<Any?>(this)
        val metricSample = RequestMetrics.shared.sample()
        val keyOffset = KeyTable.offset()
        // The hidden call's result is cast to ListenerFactory; any other returned type throws
        // ClassCastException here.
        val factory = invokeHidden(
            RetryKeys.Seed.token(),
            1681012686, keyOffset,
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), hiddenArgs,
            -1681012612, metricSample
        ) as ListenerFactory
        // The same RECOVERABLE value is used both as the factory's capture argument and for
        // building params, so both see one error kind.
        val capture = ErrorMode.RECOVERABLE as ErrorKind
        val consumer = resultConsumer as Consumer<*>
        val recoverable = ErrorMode.RECOVERABLE
        val mirrorBeforeParams = branchMirror
        val mixed = ((mirrorBeforeParams or 0x37) shl 1) - (mirrorBeforeParams xor 0x37)
        branchCounter = mixed % 128
        val params: Map<*, *>
        if (mixed % 2 != 0) {
            params = captureParams(this, recoverable as ErrorKind)
            val quotient = 35 / 0
        } else {
            // Params always come from captureParams, which calls buildParams with this kind and a
            // null second argument.
            params = captureParams(this, recoverable as ErrorKind)
        }
        val counter = branchCounter
        val summed = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
        branchMirror = summed % 128
        val listener: GoogleMapOnMarkerDragListener
        if (summed % 2 == 0) {
            // The created listener must be a GoogleMapOnMarkerDragListener, or the cast throws
            // before attachListener runs.
            listener = factory.create(capture, consumer, params) as GoogleMapOnMarkerDragListener
            attachListener(listener)
            val quotient = 27 / 0
        } else {
            listener = factory.create(capture, consumer, params) as GoogleMapOnMarkerDragListener
            attachListener(listener)
        }
        // The loading flag is cleared and ADD_SCREEN sent before start, so the listener starts
        // only after the add-screen request is sent.
        loadingFlag().set(false)
        screenChannel().send(CreditCardConfirmationEntity.ADD_SCREEN)
        listener.start()
        val afterStart = branchCounter + 59
        branchMirror = afterStart % 128
        val afterStartParity = afterStart % 2
        screenChannel().send(NoScreen.INSTANCE)
        val mirrorAtEnd = branchMirror
        // The sum of the and-bits and or-bits is again addition: closing is mirrorAtEnd + 0x15, so
        // 1 gives 22.
        val closing = (mirrorAtEnd and 0x15) + (mirrorAtEnd or 0x15)
        branchCounter = closing % 128
        if (closing % 2 != 0) {
            val quotient = 9 / 0
        }
        val counterAtEnd = branchCounter
        val tail = (counterAtEnd xor 0x6d) + ((counterAtEnd and 0x6d) shl 1)
        branchMirror = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters mixed into the control flow; every call updates them.
        private var branchMirror = 1
        /**
         * Both counters live in the companion, so all flows share them; each update takes % 128 of
         * a non-negative sum, keeping them in 0..127.
         */
        private var branchCounter = 0

        // Packed arguments: [flow, renderer].
        @JvmStatic
        private fun shouldRetryOtp(args: Array<Any?>): Any {
            val flow = args[0] as ValidationFlow
            val renderer = args[1] as MapsInitializerRenderer
            val zero = 2 % 2
            val counter = branchCounter
            val mixed = ((counter or 0x23) shl 1) - (counter xor 0x23)
            branchMirror = mixed % 128
            val mixedParity = mixed % 2
            // Renderers are matched by code(), not by identity, so any renderer reporting
            // TRY_AGAIN_PRIMARY's code qualifies.
            if (renderer.code() == MapsInitializerRenderer.TRY_AGAIN_PRIMARY.code()) {
                val bumped = branchCounter + 63
                branchMirror = bumped % 128
                val bumpedParity = bumped % 2
                if (flow.step == ValidationStep.VALIDATE_OTP) {
                    // The answer is the parity of branchCounter + 5: a counter of 0 gives 5 and
                    // true, a counter of 1 gives 6 and false.
                    val matched = branchCounter + 5
                    branchMirror = matched % 128
                    return matched % 2 != 0
                }
            }
            val mirror = branchMirror
            val tail = (mirror and 0x13) + (mirror or 0x13)
            branchCounter = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            // Any other renderer code or step yields false.
            return false
        }

        // Packed arguments: [flow, continuation].
        @JvmStatic
        private fun closeSession(args: Array<Any?>): Any? {
            val flow = args[0] as ValidationFlow
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val zero = 2 % 2
            val counter = branchCounter
            val bumped = counter + 19
            branchMirror = bumped % 128
            if (bumped % 2 == 0) {
                val quotient = 69 / 0
            }
            MembershipHostActivity.PanelMenu.prepare()
            System.identityHashCode(flow)
            // startCoroutineUninterceptedOrReturn runs closeListener in the caller's thread until
            // its first suspension; it returns COROUTINE_SUSPENDED if it suspends, and the
            // continuation is resumed later, otherwise it returns the result directly.
            val result = suspend { flow.closeListener() }.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                val current = branchCounter
                val summed = (current xor 0x45) + ((current and 0x45) shl 1)
                branchMirror = summed % 128
                val summedParity = summed % 2
            }
            // The caller receives either COROUTINE_SUSPENDED or the finished value and must tell
            // them apart itself.
            return result
        }

        // Packed arguments: [step].
        @JvmStatic
        private fun isChannelStep(args: Array<Any?>): Any {
            // A null step is allowed and simply compares unequal to VALIDATE_CHANNEL, giving
            // false.
            val step = args[0] as ValidationStep?
            val zero = 2 % 2
            val counter = branchCounter
            val mixed = (counter and 0x7b) + (counter or 0x7b)
            branchMirror = mixed % 128
            val mixedParity = mixed % 2
            if (step == ValidationStep.VALIDATE_CHANNEL) {
                val current = branchCounter
                val bumped = current + 61
                branchMirror = bumped % 128
                val bumpedParity = bumped % 2
                // folded equals current + 0x4b, overwriting the branchMirror value just set from
                // current + 61.
                val folded = ((current or 0x4b) shl 1) - (current xor 0x4b)
                branchMirror = folded % 128
                val foldedParity = folded % 2
                return true
            }
            return false
        }

        // Packed arguments: [flow, continuation].
        @JvmStatic
        private fun openChannelSession(args: Array<Any?>): Any? {
            val flow = args[0] as ValidationFlow
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val zero = 2 % 2
            val counter = branchCounter
            val bumped = counter + 31
            branchMirror = bumped % 128
            val bumpedParity = bumped % 2
            val created = branchCounter + 75
            branchMirror = created % 128
            val createdParity = created % 2
            // Starts openChannelListener the same way as closeSession starts closeListener,
            // passing the caller's continuation through.
            val result = suspend { flow.openChannelListener() }.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                val identity = System.identityHashCode(flow)
                val inverted = identity.inv()
                val maskedLow = ((inverted and 0xdf7bb5f7.toInt()) or (0xdf7bb5f7.toInt() xor inverted)).inv()
                val maskedHigh = ((0xe3bffbdd.toInt() and identity) or (0xe3bffbdd.toInt() xor identity)).inv()
                val scaled = -(-(((maskedLow and maskedHigh) or (maskedLow xor maskedHigh)) * -272))
                val shifted = ((0xba6c6c15.toInt() or scaled) shl 1) - (scaled xor 0xba6c6c15.toInt())
                val spread = (((0x5e791573 and identity) or (0x5e791573 xor identity)).inv() or 0x8102a084.toInt()) * -272
                val left = ((shifted or spread) shl 1) - (spread xor shifted)
                val cleared = ((identity and 0xa186ea8c.toInt()) or (0xa186ea8c.toInt() xor identity)).inv()
                val right = -(-(((cleared and 0x62bd5b59) or (0x62bd5b59 xor cleared)) * 272))
                val stats = zza.IconCompatParcelizer()
                val statsInverted = stats.inv()
                val limitBase = 1841195661 - (((statsInverted and 0xe777fbf9.toInt()) or (0xe777fbf9.toInt() xor statsInverted)) * 494).inv()
                val statsFlipped = stats.inv()
                val statsMask = ((statsFlipped and 0xa2565158.toInt()) or (statsFlipped xor 0xa2565158.toInt())).inv()
                val statsBits = (statsMask and 0x2065050) or (0x2065050 xor statsMask)
                val limitOffset = -(-(((statsBits and 0x4521aaa1) or (statsBits xor 0x4521aaa1)) * 494))
                if ((left xor right) + ((right and left) shl 1) <= (limitBase xor limitOffset) + ((limitOffset and limitBase) shl 1)) {
                    val quotient = 28 / 0
                }
            }
            // As with closeSession, the value may be COROUTINE_SUSPENDED rather than a finished
            // result.
            return result
        }

        @JvmStatic
        private fun captureParams(flow: ValidationFlow, capture: ErrorKind): Map<*, *> {
            val zero = 2 % 2
            val bumped = branchCounter + 117
            branchMirror = bumped % 128
            if (bumped % 2 == 0) {
                flow.buildParams(capture, null)
                throw NullPointerException()
            }
            return flow.buildParams(capture, null)
        }
    }
}
