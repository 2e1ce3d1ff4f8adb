/*
 * Exposes a Kotlin one-argument callback as an InstanceHandler that can also be compared through
 * the function it wraps. Both read and hashCode pack their operands into an array and call
 * dispatch. Dispatch either passes the value to the callback or returns the wrapped function's
 * hash, depending on its integer arguments.
 */
package o

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import com.google.android.gms.internal.common.zzaa
import kotlin.jvm.functions.Function1

internal class InstanceHandlerAdapter(private val callback: Function1<Any?, Unit>) :
    com.mivaria.enhancements.handling.InstanceHandler, DelegatingFunction {

    companion object {
        // Picks the body to run (hash code or callback delivery) from the mixed integer arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int,
            args: Array<Any?>
        ): Any? {
            val notSecond = second.inv()
            val thirdAndSecond = (third.inv() or notSecond).inv()
            val neitherFifthNorSecond = (fifth or second).inv()
            val maskA = thirdAndSecond or neitherFifthNorSecond
            val maskB = thirdAndSecond or (third or second).inv() or neitherFifthNorSecond
            val maskC = (second or (third or fifth)).inv() or (notSecond or fifth.inv()).inv()
            val sum = third + fifth + fourth + -2005657349 * first + 1476006321 * sixth
            val sumSquared = sum * sum
            val mix = third * 961754349 + 784684277 + fifth * 961754277 + maskA * -72 + maskB * 36 + maskC * 36 +
                    fourth * 961754313 + first * -1264871149 + sixth * 72538105 + sumSquared * 798621696
            return if (583353605 * third - 1319501824 + 407026429 * fifth + -176327176 * maskA +
                    maskB * -2059320060 + -2059320060 * maskC + -1652293632 * fourth + -798228480 * first +
                    -1404829696 * sixth + -1043726336 * sumSquared + mix * mix * -1437204480 != 1
            ) write(args) else deliver(args)
        }

        /**
         * Expects [adapter, value]. It hands the value to the callback and returns null.
         */
        private fun deliver(args: Array<Any?>): Any? {
            val adapter = args[0] as InstanceHandlerAdapter
            adapter.callback.invoke(args[1])
            return null
        }

        /**
         * Hashes the delegate rather than the adapter, so two adapters wrapping the same function
         * produce matching hashes.
         */
        private fun write(args: Array<Any?>): Any? {
            val adapter = args[0] as InstanceHandlerAdapter
            return adapter.functionDelegate.hashCode()
        }
    }

    override val functionDelegate: Function<*> get() = callback

    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val second = UpdateNotificationConfigRequest.write()
        val fourth = ZoomSeeds.value()
        dispatch(MenuSeeds.Invalidate.write(), second, 1406112690, fourth, -1406112689, zzaa.read(), args)
    }

    /**
     * Equality holds only against objects that are both InstanceHandler and DelegatingFunction and
     * have an equal delegate.
     */
    override fun equals(other: Any?): Boolean {
        if (other is com.mivaria.enhancements.handling.InstanceHandler && other is DelegatingFunction) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    /**
     * The router's result is cast to Int, so this depends on the constants reaching write.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val second = ZoomSeeds.value()
        val fourth = ZoomSeeds.value()
        return dispatch(
            UpdateNotificationConfigRequest.write(), second,
            -874817710, fourth,
            874817710, MenuSeeds.Invalidate.write(),
            args
        ) as Int
    }
}
