/*
 * A one-step suspend lambda: when run, it rethrows a failed result or else calls
 * CameraSourceHandler.refresh on its captured handler and returns Unit, and it has no point where
 * it suspends. invoke and create each pack their arguments and go through the static dispatch,
 * which picks invokeImpl or createImpl from its integer arguments. invokeImpl calls invokeTyped,
 * which makes a fresh instance through create and runs its invokeSuspend directly. The companion
 * counters are shared by every instance.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Only the handler is carried into new instances; the continuation is handed to Rpc.
 */
@Suppress("UNCHECKED_CAST")
internal class CameraSourceRefreshLambda(
    private val source: CameraSourceHandler?,
    continuation: Continuation<in CameraSourceRefreshLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * The failure check comes first, so a failed result never reaches refresh.
     */
    override fun invokeSuspend(result: Any?): Any? {
        secondaryCounter = (primaryCounter + 81) % 128
        if (result is ResultHolder.Failure) {
            secondaryCounter = (primaryCounter + 15) % 128
            throw result.exception
        }
        CameraSourceHandler.refresh(source)
        val step = secondaryCounter + 69
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<Unit>): Any? {
        secondaryCounter = (primaryCounter + 103) % 128
        // invokeSuspend runs on the instance returned by create, started with Unit, so the failure
        // check there always passes.
        val outcome = (create(scope, continuation) as CameraSourceRefreshLambda).invokeSuspend(Unit)
        secondaryCounter = (primaryCounter + 119) % 128
        return outcome
    }

    /**
     * Packs [this, scope, continuation], the layout invokeImpl reads. In this dispatch, args is
     * the fourth parameter.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val frameSeed = FrameSeeds.Seed.value()
        val reportSeed = ReportSeeds.Seed.value()
        return dispatch(FrameSeeds.Seed.value(), -626214920, frameSeed, args, reportSeed, 626214920,
            com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer())
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val crashSeed = CrashDataSeeds.Seed.value()
        val labelSeed = LabelSeed.value()
        return dispatch(AdvertisingIdClient.Seed.value(), -1164432927, crashSeed, args, labelSeed, 1164432928,
            ReusableModeSeeds.Seed.value()) as Continuation<Unit>
    }

    companion object {
        // Rolling counters that steer the guard branches below.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Runs the invoke body or the create body, chosen from the key arguments.
        @JvmStatic
        fun dispatch(seed: Int, left: Int, mask: Int, args: Array<Any?>, offset: Int, right: Int, scale: Int): Any? {
            // Three bitwise mixes of left, mask and right, plus a weighted sum and its square,
            // feed an integer polynomial whose arithmetic wraps at 32 bits.
            val notLeft = left.inv()
            val notMask = mask.inv()
            val bothSet = (notLeft or notMask).inv()
            val notRight = right.inv()
            val rightMaskSet = (notRight or notMask).inv()
            val firstMix = bothSet or rightMaskSet or (left or right or mask).inv()
            val notBoth = notLeft or notRight
            val secondMix = bothSet or notBoth.inv() or rightMaskSet
            val thirdMix = (mask or right).inv() or ((notBoth or notMask).inv() or (left or mask).inv())
            val sum = left + right + offset + -298151579 * seed + -427515960 * scale
            val squared = sum * sum
            val inner = left * -2003555040 - 1632655964 + right * -2003555040 + firstMix * -423 + secondMix * 846 +
                thirdMix * 423 + offset * -2003554617 + seed * 1812671363 + scale * -1519508360 + squared * -1288372224
            // Any value other than 1 runs invokeImpl, and exactly 1 runs createImpl; args must
            // match the chosen body's layout.
            return if (left * -431502880 + 875560960 + -431502880 * right + -1881159201 * firstMix +
                -532648894 * secondMix + 1881159201 * thirdMix + 1449656320 * offset + -16252928 * seed +
                423624704 * scale + 1109590016 * squared + inner * inner * -1796407296 != 1
            ) invokeImpl(args) else createImpl(args)
        }

        /**
         * Builds a new instance that keeps the handler and takes the continuation from args[2];
         * args[1] is ignored.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as CameraSourceRefreshLambda
            val continuation = args[2] as Continuation<in CameraSourceRefreshLambda>?
            val created = CameraSourceRefreshLambda(lambda.source, continuation)
            val base = primaryCounter
            secondaryCounter = (base + 13) % 128
            val step = base + 107
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * A null continuation in args[2] makes the non-null cast throw before invokeTyped is
         * reached.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as CameraSourceRefreshLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val step = primaryCounter + 101
            secondaryCounter = step % 128
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<Unit>
            if (step % 2 != 0) {
                lambda.invokeTyped(scope, continuation)
                throw NullPointerException()
            }
            val outcome = lambda.invokeTyped(scope, continuation)
            primaryCounter = (secondaryCounter + 103) % 128
            return outcome
        }
    }
}
