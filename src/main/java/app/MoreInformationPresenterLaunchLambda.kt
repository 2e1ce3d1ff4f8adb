/*
 * Implements the suspend lambda that runs MoreInformationPresenter.read with the presenter and the
 * lambda itself as continuation. invoke goes through write, which makes a fresh instance via
 * create and then runs that instance's body. Both create and invokeSuspend go through the
 * companion's read, which turns six integer keys into a selector and runs either createBody or
 * resumeBody. The state field carries the coroutine across suspension: the first run sets it to 1
 * before the suspending call, and a resume with state 1 only rethrows a carried failure or
 * finishes with Unit.
 */
package app

import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`
import o.CloudMessagingReceiverIntentActionKeys
import o.EdgeTreatment
import o.Rpc
import o.`zzjbzzd$MediaBrowserCompatItemReceiver`

/**
 * presenter is the only captured value. createBody copies it into each new instance, and
 * resumeBody passes it to MoreInformationPresenter.read.
 */
@Suppress("UNCHECKED_CAST")
internal class MoreInformationPresenterLaunchLambda(
    private val presenter: MoreInformationPresenter?,
    continuation: Continuation<*>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Coroutine step: 0 before the first resume, 1 after the suspending call.
    private var state: Int = 0

    companion object {
        // Rolling state mixed into every call.
        private var read: Int = 0
        private var write: Int = 1

        // Picks the coroutine body or the copy factory from the key arithmetic.
        @JvmStatic
        fun read(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            val orMask = third or first
            val notFifth = fifth.inv()
            val upperMask = orMask or notFifth
            val norMask = (notFifth or third).inv()
            val sideMask = orMask.inv() or norMask
            val lowerMask = norMask or (third.inv() or first.inv()).inv()
            // Each key only shifts the selector. The products and the square wrap as 32-bit Int
            // arithmetic.
            val linear = third + first + second + 1699743442 * sixth + 2071835342 * fourth
            val square = linear * linear
            val mixed = third * -355764420 - 259725689 + first * -355764420 + upperMask * 521 + sideMask * -521 +
                lowerMask * 521 + second * -355763899 + sixth * 2119243930 + fourth * -943812730 +
                square * -597164032
            val selector = third * -557635572 - 1375207424 + -557635572 * first + upperMask * -2106796043 +
                2106796043 * sideMask + -2106796043 * lowerMask + 1630535680 * second + -648019968 * sixth +
                -1801453568 * fourth + 1296564224 * square + mixed * mixed * 58195968
            // A selector of exactly 1 runs createBody, which needs args[2]. Any other selector
            // runs resumeBody, which reads only args[0] and args[1].
            return if (selector != 1) resumeBody(args) else createBody(args)
        }

        /**
         * Coroutine body: args[0] is the lambda and args[1] the result given to invokeSuspend. It
         * returns the marker held in suspended when the presenter call suspends, and Unit
         * otherwise.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val token = args[0] as MoreInformationPresenterLaunchLambda
            val result = args[1]
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = token.state
            // A nonzero state means this is a resume after suspension. Only 1 is accepted; any
            // other label throws IllegalStateException.
            if (label != 0) {
                val current = read
                val step = (current xor 0x15) + ((current and 0x15) shl 1)
                var next = step % 128
                write = next
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                next += 65
                var after = next % 128
                read = after
                // A failure delivered on resume is rethrown as its exception instead of finishing
                // with Unit.
                if (result is ResultValue.Failure) {
                    after += 115
                    write = after % 128
                    throw result.exception
                }
            } else {
                // On the first run, a failure passed in is rethrown before the presenter is
                // called.
                if (result is ResultValue.Failure) {
                    val failureStep = read + 47
                    write = failureStep % 128
                    if (failureStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val presenter = token.presenter
                val continuation = token as Continuation<Any?>
                val step = read + 33
                write = step % 128
                val parity = step % 2
                // state must become 1 before the presenter call. If that call suspends, the later
                // resume then takes the label 1 branch instead of calling the presenter a second
                // time.
                token.state = 1
                if (parity == 0) {
                    MoreInformationPresenter.read(presenter, continuation)
                    throw NullPointerException()
                }
                // The check uses identity. Returning the marker hands control back to the caller;
                // any other result falls through to Unit.
                if (MoreInformationPresenter.read(presenter, continuation) === suspended) {
                    val current = read
                    val done = (current xor 0x67) + ((current and 0x67) shl 1)
                    write = done % 128
                    return suspended
                }
            }
            val unit = Unit
            val last = write
            val finish = (last and 0x55) + (last or 0x55)
            read = finish % 128
            return unit
        }

        /**
         * Copy factory: builds a new lambda with the same presenter, bound to the completion in
         * args[2].
         */
        private fun createBody(args: Array<Any?>): Any? {
            val token = args[0] as MoreInformationPresenterLaunchLambda
            val completion = args[2] as Continuation<*>?
            val created = MoreInformationPresenterLaunchLambda(token.presenter, completion)
            val current = read
            // ((c or 0x13) shl 1) - (c xor 0x13) equals c + 0x13. With read at 0, this stores 19
            // in write.
            val step = ((current or 0x13) shl 1) - (current xor 0x13)
            write = step % 128
            val continuation = created as Continuation<Any?>
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return continuation
        }
    }

    /**
     * Runs on each start or resume. It packs this and the incoming result and uses the same
     * constants and key sources as write, so both reach the same body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val svgKey = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
        val edgeKey = EdgeTreatment.read()
        val receiverKey = `zzjbzzd$MediaBrowserCompatItemReceiver`.write()
        return read(
            1317563825, edgeKey, -1317563825,
            com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write(), svgKey, receiverKey, args
        )
    }

    /**
     * Starts a fresh run. create returns a new instance bound to continuation, and that instance's
     * body runs with Unit as its incoming result, so the first pass takes the state 0 branch.
     */
    private fun write(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val current = write
        // (c and 0x3f) + (c or 0x3f) is c + 63. Starting from write = 1 gives 64, and 64 % 128
        // stores 64 in read.
        val step = (current and 0x3f) + (current or 0x3f)
        read = step % 128
        val parity = step % 2
        val token = create(scope, continuation) as MoreInformationPresenterLaunchLambda
        val args = arrayOf<Any?>(token, Unit)
        val svgKey = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
        val edgeKey = EdgeTreatment.read()
        val receiverKey = `zzjbzzd$MediaBrowserCompatItemReceiver`.write()
        val result = read(
            1317563825, edgeKey, -1317563825,
            com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write(), svgKey, receiverKey, args
        )
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = read + 21
        write = next % 128
        return result
    }

    /**
     * Function2 entry point. Both casts are to nullable types, so null arguments pass through and
     * only a wrong non-null type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val current = read
        val step = ((current or 0x23) shl 1) - (current xor 0x23)
        write = step % 128
        val result = write(p1 as CoroutineScope?, p2 as Continuation<in Unit>?)
        val next = read + 125
        write = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Packs this, value and completion with keys meant for createBody. The unchecked cast to
     * Continuation<Unit> accepts the new instance that createBody returns.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val detectorKey = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
        val crashlyticsKey = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
        val channelKey = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        return read(
            -1695673177, crashlyticsKey, 1695673178,
            `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), detectorKey, channelKey, args
        ) as Continuation<Unit>
    }
}
