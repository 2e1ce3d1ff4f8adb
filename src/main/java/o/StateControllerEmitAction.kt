/*
 * Builds a coroutine lambda that runs a controller action with the flag false and then offers a
 * stored value to the controller's StateEmitter, returning whatever offer returns. invoke and
 * create pass their arguments through the companion dispatch. dispatch reduces its integer keys to
 * a checksum and routes either to invokeFromArgs or to createFromArgs. invokeFromArgs builds a
 * fresh instance through create and runs invokeSuspend with Unit. createFromArgs copies controller
 * and value into a new instance bound to the given continuation. The companion counters are
 * stepped modulo 128 on each call and are shared by all instances.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StateControllerEmitAction(
    private val controller: StateController,
    private val value: Any?,
    continuation: Continuation<Any?>?
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    /**
     * A failed result from the previous step is rethrown at once, so neither the controller action
     * nor the emit takes place.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unusedRemainder = 2 % 2
        val current = stepCounter
        val mixed = (current and 0x5b) + (current or 0x5b)
        branchCounter = mixed % 128
        val parity = mixed % 2
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (result is Outcome.Failed) {
            val next = branchCounter + 99
            stepCounter = next % 128
            val nextParity = next % 2
            throw result.error
        }
        // The controller action is dispatched before the emitter is fetched, so it always
        // completes before the value is offered.
        val actionArgs = arrayOf<Any?>(controller, false)
        val gtmSeed = com.google.android.gms.internal.gtm.zzhh.read()
        val networkSeed = NetworkProbe.sample()
        val canvasSeed = CanvasReaderProbe.sample()
        ControllerActions.dispatch(CanvasReaderProbe.sample(), canvasSeed, -972180550, networkSeed, actionArgs, gtmSeed, 972180550)
        val emitterArgs = arrayOf<Any?>(controller)
        val step = stepCounter + 95
        branchCounter = step % 128
        val stepParity = step % 2
        val contentSeed = LayerProbe.ContentProbe.sample()
        val rolloutSeed = RolloutProbe.sample()
        // The emitter comes from StateController.dispatch with the controller as its only
        // argument; the result is cast to StateEmitter, so any other type throws
        // ClassCastException before offer is reached.
        val emitted = (StateController.dispatch(
            FlowProbe.sample(),
            emitterArgs,
            rolloutSeed,
            428424585,
            -428424576,
            LayerProbe.ContentProbe.sample(),
            contentSeed
        ) as StateEmitter).offer(value)
        val latest = branchCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is branchCounter + 29; for example,
        // 3 gives 32.
        val finalMix = (latest xor 0x1d) + ((latest and 0x1d) shl 1)
        stepCounter = finalMix % 128
        val finalParity = finalMix % 2
        return emitted
    }

    /**
     * Uses exactly the keys and argument layout of invoke, so it reaches the same dispatch route.
     */
    private fun invokeWith(scope: CoroutineScope?, continuation: Continuation<in Boolean>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val accessSeed = AccessProbe.sample()
        val parkSeed = ParkProbe.Writer.sample()
        val layerSeed = LayerAccessProbe.sample()
        val outcome = dispatch(1872068704, accessSeed, ParkProbe.Writer.sample(), -1872068704, parkSeed, layerSeed, args)
        return outcome
    }

    /**
     * scope and completion are cast before dispatch; a non-null completion that is not a
     * Continuation throws ClassCastException here.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unusedRemainder = 2 % 2
        val step = stepCounter + 99
        branchCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, completion as Continuation<*>?)
        val accessSeed = AccessProbe.sample()
        val parkSeed = ParkProbe.Writer.sample()
        val layerSeed = LayerAccessProbe.sample()
        val outcome = dispatch(1872068704, accessSeed, ParkProbe.Writer.sample(), -1872068704, parkSeed, layerSeed, args)
        val next = branchCounter + 87
        stepCounter = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Uses its own key set rather than the one in invoke, and casts whatever dispatch returns to
     * Continuation<Unit>.
     */
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, input, completion)
        val levelSeed = LevelProbe.sample()
        val parkSeed = ParkProbe.Writer.sample()
        val memorySeed = MemoryMetricsProbe.sample()
        return dispatch(-582938020, levelSeed, AccessProbe.sample(), 582938021, parkSeed, memorySeed, args) as Continuation<Unit>
    }

    companion object {
        private var stepCounter = 0
        private var branchCounter = 1

        // Routes to invocation or creation depending on a checksum of the keys.
        @JvmStatic
        fun dispatch(base: Int, mask: Int, scale: Int, offset: Int, shift: Int, weight: Int, args: Array<Any?>): Any? {
            val notMask = mask.inv()
            val leftMix = (notMask or base).inv() or offset
            val notOffset = offset.inv()
            val centerMix = (notOffset or base or mask).inv()
            val rightMix = (mask or notOffset).inv() or base or (notMask or offset).inv()
            // The checksum mixes base, mask and offset bitwise and adds a squared linear sum of
            // all keys; Int arithmetic wraps on overflow, so fixed keys always give the same
            // route, and any value other than 1 goes to invokeFromArgs.
            val linear = base + offset + shift + -381402339 * weight + -2062754392 * scale
            val square = linear * linear
            val inner = base * -1355236691 - 921838429 + offset * -1355236103 + leftMix * -294 + centerMix * -294 +
                rightMix * 294 + shift * -1355236397 + weight * -1583251481 + scale * 1682205048 + square * -427491328
            return if (1317609343 * base + 1063714816 + 1288888451 * offset + leftMix * 14360446 + 14360446 * centerMix +
                -14360446 * rightMix + 1303248896 * shift + 1454768128 * weight + 808452096 * scale +
                -1790509056 * square + inner * inner * 844169216 != 1
            ) invokeFromArgs(args) else createFromArgs(args)
        }

        /**
         * args[1] is not used; the copy shares controller and value with args[0] and gets its own
         * label starting at 0, bound to args[2], which may be null.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val source = args[0] as StateControllerEmitAction
            val ignored = args[1]
            val continuation = args[2] as Continuation<Any?>?
            val unusedRemainder = 2 % 2
            val created = StateControllerEmitAction(source.controller, source.value, continuation)
            val current = stepCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b; with stepCounter 0 it gives 121,
            // which is odd.
            val mixed = ((current or 0x79) shl 1) - (current xor 0x79)
            branchCounter = mixed % 128
            val parity = mixed % 2
            val result: Continuation<Any?> = created
            if (parity == 0) {
                val trap = 54 / 0
            }
            return result
        }

        /**
         * args[2] must be a non-null Continuation. Running create first means each invocation
         * works on a new instance, so label state never carries over between runs.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val frame: CoroutineFrame = args[0] as StateControllerEmitAction
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val unusedRemainder = 2 % 2
            val step = branchCounter + 85
            stepCounter = step % 128
            val parity = step % 2
            val outcome = (frame.create(scope, continuation) as StateControllerEmitAction).invokeSuspend(Unit)
            val next = branchCounter + 9
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}
