/*
 * A suspend lambda bound to an ActivityTransition: when started, it calls
 * ActivityTransition.MediaBrowserCompatCustomActionResultReceiver(transition, this) once and ends
 * with Unit. Unlike its sibling, invokeSuspend holds that body directly. start, invoke and create
 * pack their arguments and pass them through the companion's dispatch. dispatch routes to
 * invokeImpl, which creates a fresh copy and runs invokeSuspend(Unit), or to createImpl, which
 * builds a new instance around a continuation. The label field and the shared guardState and
 * guardCounter counters play the same roles as in the read variant.
 */
package o

import common.ContinuationBase
import common.Outcome
import common.SeedHolder
import common.SeedMixer
import common.SeedStore
import common.SeedTable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class `ActivityTransition$invalidateMenu$write`(
    private val transition: ActivityTransition,
    continuation: Continuation<in `ActivityTransition$invalidateMenu$write`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Suspension state: 0 before the call, and 1 once MediaBrowserCompatCustomActionResultReceiver
     * has been invoked.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val state = guardState
        // This is guardState + 0x71. A guardState of 1 gives 114.
        val entry = (state xor 0x71) + ((state and 0x71) shl 1)
        guardCounter = entry % 128
        val entryParity = entry % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            // Only labels 0 and 1 exist, so any other value raises IllegalStateException.
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val counter = guardCounter
            val step = (counter xor 0x45) + ((counter and 0x45) shl 1)
            val stepState = step % 128
            guardState = stepState
            val stepParity = step % 2
            // A resume that carries Outcome.Failure rethrows its exception.
            if (result is Outcome.Failure) {
                val failureStep = (stepState and 0x5d) + (stepState or 0x5d)
                guardCounter = failureStep % 128
                if (failureStep % 2 != 0) {
                    val error = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            // A successful resume needs no further work and proceeds to the Unit return.
            val resumed = (stepState xor 0x4f) + ((stepState and 0x4f) shl 1)
            guardCounter = resumed % 128
            val resumedParity = resumed % 2
        } else {
            if (result is Outcome.Failure) {
                // A failure passed to a first run is thrown directly, with no counter update.
                throw result.exception
            }
            val transition = this.transition
            val continuation = this as Continuation<Any?>
            val current = guardState
            // (a and k) + (a or k) equals a + k, so step is guardState + 47.
            val step = (current and 0x2f) + (current or 0x2f)
            guardCounter = step % 128
            val parity = step % 2
            // label is set before the call so that a resume lands on the label != 0 branch.
            label = 1
            // If the call returns the suspended marker, it is returned unchanged. Otherwise the
            // call completed and the method ends with Unit.
            if (ActivityTransition.MediaBrowserCompatCustomActionResultReceiver(transition, continuation) === suspended) {
                val suspendStep = guardCounter + 77
                guardState = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        val unit = Unit
        val exitCounter = guardCounter
        val exit = (exitCounter and 0x7b) + (exitCounter or 0x7b)
        guardState = exit % 128
        if (exit % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // The layout [this, scope, continuation] matches what invokeImpl reads. The constants
        // -1528424877 / 1528424877 feed dispatch's check.
        val args = arrayOf<Any?>(this, scope, continuation)
        val tableSeed = SeedTable.seed()
        val eagerSeed = StartedEagerly.MediaMetadataCompat()
        val mixerSeed = SeedMixer.seed()
        return dispatch(-1528424877, args, SeedTable.seed(), eagerSeed, tableSeed, mixerSeed, 1528424877)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = guardState + 27
        guardCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        // guardState + 27 decides the branch. Both branches issue the same dispatch call with the
        // same arguments.
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val tableSeed = SeedTable.seed()
            val eagerSeed = StartedEagerly.MediaMetadataCompat()
            val mixerSeed = SeedMixer.seed()
            return dispatch(-1528424877, args, SeedTable.seed(), eagerSeed, tableSeed, mixerSeed, 1528424877)
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val tableSeed = SeedTable.seed()
        val eagerSeed = StartedEagerly.MediaMetadataCompat()
        val mixerSeed = SeedMixer.seed()
        dispatch(-1528424877, args, SeedTable.seed(), eagerSeed, tableSeed, mixerSeed, 1528424877)
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The layout [this, value, continuation] matches createImpl, which reads value but does
        // not use it.
        val args = arrayOf<Any?>(this, value, continuation)
        val storeSeed = SeedStore.seed()
        val tokenSeed = ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken()
        val holderSeed = SeedHolder.seed()
        // This call uses a different constant pair, 111336696 / -111336695, and different seed
        // sources from start and invoke. The result is cast to Continuation<Unit>.
        return dispatch(111336696, args, SeedMixer.seed(), tokenSeed, storeSeed, holderSeed, -111336695) as Continuation<Unit>
    }

    companion object {
        private var guardCounter = 0
        private var guardState = 1

        // Picks the invoke or the create body from the mixed seed arguments.
        @JvmStatic
        fun dispatch(x: Int, args: Array<Any?>, y: Int, z: Int, w: Int, u: Int, v: Int): Any? {
            val notV = v.inv()
            val notW = w.inv()
            // These reduce to v and w, and x and w. They, together with the other masks, enter
            // mixed and check.
            val bothVW = (notV or notW).inv()
            val notX = x.inv()
            val bothXW = (notX or notW).inv()
            val anyMask = bothVW or bothXW or (v or x or w).inv()
            val eitherNot = notV or notX
            val pairMask = bothVW or eitherNot.inv() or bothXW
            val crossMask = (w or x).inv() or ((eitherNot or notW).inv() or (v or w).inv())
            val sum = v + x + z + -298151579 * u + -427515960 * y
            val sumSquared = sum * sum
            val mixed = v * -2003555040 - 1632655964 + x * -2003555040 + anyMask * -423 + pairMask * 846 +
                crossMask * 423 + z * -2003554617 + u * 1812671363 + y * -1519508360 + sumSquared * -1288372224
            val check = v * -431502880 + 875560960 + -431502880 * x + -1881159201 * anyMask + -532648894 * pairMask +
                1881159201 * crossMask + 1449656320 * z + -16252928 * u + 423624704 * y + 1109590016 * sumSquared +
                mixed * mixed * -1796407296
            // A check of exactly 1 selects createImpl; anything else selects invokeImpl.
            return if (check != 1) invokeImpl(args) else createImpl(args)
        }

        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as `ActivityTransition$invalidateMenu$write`
            val value = args[1]
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            // The new instance shares the receiver's transition and starts at label 0, so it runs
            // its body from the beginning.
            val created = `ActivityTransition$invalidateMenu$write`(
                lambda.transition,
                continuation as Continuation<in `ActivityTransition$invalidateMenu$write`>
            ) as Continuation<Any?>
            val step = guardState + 57
            guardCounter = step % 128
            if (step % 2 != 0) {
                val trap = 63 / 0
            }
            return created
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val receiver: ContinuationBase = args[0] as `ActivityTransition$invalidateMenu$write`
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val step = guardState + 15
            guardCounter = step % 128
            val parity = step % 2
            // A fresh copy is made through create, and its invokeSuspend(Unit) result is returned:
            // either Unit or the suspended marker.
            val lambda = receiver.create(scope, continuation) as `ActivityTransition$invalidateMenu$write`
            val result: Any?
            if (parity != 0) {
                result = lambda.invokeSuspend(Unit)
                val trap = 43 / 0
            } else {
                result = lambda.invokeSuspend(Unit)
            }
            val exitStep = guardState + 75
            guardCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                val trap = 8 / 0
            }
            return result
        }
    }
}
