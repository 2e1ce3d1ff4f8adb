/*
 * Publishes a splash screen state with the start animation, a fixed background color resource and
 * a fixed splash drawable through the owner model's state sink. invoke calls begin, which obtains
 * a new instance from create and resumes it with Unit through dispatch. invokeSuspend calls
 * dispatch directly with the resume result. create also goes through dispatch, with its own key
 * pair and args laid out as [this, value, completion]. dispatch sends the array either to
 * createBody, which builds the new instance, or to runBody, which builds and publishes the state.
 */
package app

import com.google.android.gms.maps.model.PlaceFeature
import com.google.android.gms.measurement.internal.zzln
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.FeatureLayerOptions
import o.LockFreeTaskQueueCore
import o.Rpc
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivityKey

// Suspend lambda that publishes the splash state with the fixed background color and splash image.
@Suppress("UNCHECKED_CAST")
internal class ReceiveSegmentResultLambda(
    private var owner: SplashScreenModel,
    p1: Continuation<ReceiveSegmentResultLambda>?
) : Rpc(2, p1 as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    /**
     * Uses the same key pair, -385201501 and 385201502, as begin. TokenSource.token() is read
     * twice, once for the first and once for the second dispatch parameter.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val factor = FactorSource.factor()
        val token = TokenSource.token()
        val nonce = NonceSource.nonce()
        return dispatch(-385201501, TokenSource.token(), token, nonce, args, factor, 385201502)
    }

    /**
     * Packs [this, value, completion], the layout createBody reads, and dispatches with key
     * 1571602805 and check -1571602805. The result is cast to the continuation that createBody
     * builds.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val activityKey = FxQuotationActivityKey.key()
        val measurementKey = zzln.write()
        val featureKey = PlaceFeature.IconCompatParcelizer()
        return dispatch(
            1571602805,
            FeatureLayerOptions.setMenuPrepared.read(), measurementKey, featureKey, args, activityKey, -1571602805
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val current = primaryCounter
        // (a and b) + (a or b) equals a + b, so step is primaryCounter + 33. With the initial
        // primaryCounter of 0 this gives 33, which is odd, so begin's result is returned.
        val step = (current and 0x21) + (current or 0x21)
        secondaryCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Unit>
        if (parity == 0) {
            begin(scope, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return begin(scope, continuation)
    }

    /**
     * The step is primaryCounter + 125, by the same identity. The new instance from create is then
     * resumed with Unit, and afterwards secondaryCounter becomes primaryCounter + 95 modulo 128.
     */
    private fun begin(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val current = primaryCounter
        val step = ((current or 0x7d) shl 1) - (current xor 0x7d)
        secondaryCounter = step % 128
        val args = arrayOf<Any?>(create(scope, continuation) as ReceiveSegmentResultLambda, Unit)
        val factor = FactorSource.factor()
        val token = TokenSource.token()
        val nonce = NonceSource.nonce()
        val result = dispatch(-385201501, TokenSource.token(), token, nonce, args, factor, 385201502)
        val next = primaryCounter + 95
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            val trap = 21 / 0
        }
        return result
    }

    companion object {
        // Parity counters that gate the trap branches.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Picks the body to run from an opaque arithmetic predicate over the keys.
        @JvmStatic
        fun dispatch(key: Int, first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, check: Int): Any? {
            val notCheck = check.inv()
            val notKey = key.inv()
            val notEither = notCheck or notKey
            val notFourthOrCheck = fourth.inv() or notCheck
            val orMix = (notEither or fourth).inv() or (notFourthOrCheck or key).inv()
            val norMix = (fourth or notCheck).inv() or notEither.inv()
            val crossMix = notFourthOrCheck.inv() or (notKey or check).inv()
            val linear = check + key + second + 783392123 * third + -786872706 * first
            val square = linear * linear
            val outer = check * 375823119 + 1642083618 + key * 375823682 + orMix * 563 + norMix * 1126 + crossMix * 563 +
                    second * 375824245 + third * -117547465 + first * 763984278 + square * -763691008
            return if (-1525980173 * check + 1729888256 + 218870266 * key + orMix * 1744850439 + -805266418 * norMix +
                1744850439 * crossMix + 1963720704 * second + -1731985408 * third + -471334912 * first +
                -600899584 * square + outer * outer * 1830354944 != 1
            ) createBody(args) else runBody(args)
        }

        /**
         * Reads args as [lambda, result]. A failed result rethrows its stored exception before any
         * state is built.
         */
        private fun runBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ReceiveSegmentResultLambda
            val result = args[1]
            val step = primaryCounter + 125
            secondaryCounter = step % 128
            if (result is CoroutineResult.Failure) {
                val next = primaryCounter + 47
                secondaryCounter = next % 128
                if (next % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                throw result.exception
            }
            // The color is a fixed resource id rather than a style value. It is applied through
            // Builder.dispatch with the same selector key pair, -1663220478 and 1663220479, that
            // ReceiveSegmentLambda uses for its style color.
            val colorArgs = arrayOf<Any?>(
                SplashScreenState.Builder(SplashAnimation.START_ANIMATION),
                R.color.segment_background_color_no_singular
            )
            val twist = TwistSource.twist()
            val spread = LockFreeTaskQueueCore.IconCompatParcelizer()
            val bias = BiasSource.bias()
            val builder = SplashScreenState.Builder.dispatch(
                SelectorSource.selector(),
                colorArgs, bias, -1663220478, 1663220479, twist, spread
            ) as SplashScreenState.Builder
            val current = primaryCounter
            // This evaluates to primaryCounter + 79. The following steps evaluate to
            // primaryCounter + 75 and secondaryCounter + 67.
            val afterColor = ((current or 0x4f) shl 1) - (current xor 0x4f)
            secondaryCounter = afterColor % 128
            val state = builder.setImage(R.drawable.ic_scotia_splash_screen)
                .build()
            val model = lambda.owner
            val again = primaryCounter
            val afterImage = (again and 0x4b) + (again or 0x4b)
            secondaryCounter = afterImage % 128
            SplashScreenModel.stateSinkOf(model).publish(state)
            val unit = Unit
            val latest = secondaryCounter
            val afterPublish = (latest and 0x43) + (latest or 0x43)
            primaryCounter = afterPublish % 128
            if (afterPublish % 2 != 0) {
                val trap = 17 / 0
            }
            return unit
        }

        /**
         * Reads args[0] and args[2]; args[1], the value given to create, is not used. The new
         * instance shares the owner. secondaryCounter becomes (primaryCounter + 85) mod 128, and
         * primaryCounter becomes that value plus 17, modulo 128. For example, 0 gives 85 and then
         * 102.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val lambda = args[0] as ReceiveSegmentResultLambda
            val continuation = args[2] as Continuation<*>
            val created = ReceiveSegmentResultLambda(
                lambda.owner,
                continuation as Continuation<ReceiveSegmentResultLambda>
            )
            val step = primaryCounter + 85
            var counter = step % 128
            secondaryCounter = counter
            val parity = step % 2
            val result = created as Continuation<Any?>
            if (parity == 0) {
                val trap = 77 / 0
            }
            counter += 17
            primaryCounter = counter % 128
            return result
        }
    }
}
