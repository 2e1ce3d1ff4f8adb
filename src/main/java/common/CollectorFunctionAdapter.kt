/*
 * Wraps a two-argument function so it can be used as a ValueCollector and as a FunctionHolder.
 * Both read and getFunctionDelegate pack their arguments into an array and go through the
 * companion dispatch. Dispatch uses integer arithmetic on its key arguments to choose between
 * calling the wrapped function and returning it. Equality and hashing are built on
 * getFunctionDelegate, and the constructor passes the function to ObjectChecks.read.
 */
package common

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$Keys`

/**
 * Adapts a two-argument function to [ValueCollector]; equality and hash code follow the wrapped function.
 */
internal class CollectorFunctionAdapter(
    private val function: kotlin.jvm.functions.Function2<Any?, Any?, Any?>
) :
    ValueCollector, FunctionHolder {
    /**
     * The value and the continuation are stored after the adapter, at indexes 1 and 2, which is
     * where invokeFunction reads them.
     */
    override fun read(value: Any?, continuation: Continuation<*>?): Any? {
        val os = arrayOf<Any?>(this, value, continuation)
        val consumerKey = ConsumerIndexKeys.key()
        val helpKey = `HelpCenterHostActivity$Keys`.key()
        val eventKey = `EventKeys$Source`.write()
        return dispatch(
            1348827282,
            consumerKey,
            ConsumerIndexKeys.key(),
            helpKey,
            -1348827281,
            os,
            eventKey
        )
    }

    /**
     * The result of dispatch is cast to kotlin.Function, so the branch taken here has to return a
     * function.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val os = arrayOf<Any?>(this)
        val helpKey = `HelpCenterHostActivity$Keys`.key()
        val startKey = `CoroutineStart$Keys`.key()
        val extraKey = `HelpCenterHostActivity$Keys`.key()
        return dispatch(
            147034690,
            helpKey,
            FeatureLayerOptions.Keys.write(),
            startKey,
            -147034690,
            os,
            extraKey
        ) as kotlin.Function<*>
    }

    /**
     * Hashing the delegate keeps the hash code consistent with equals, which also compares
     * delegates.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that implement both interfaces can be equal. Their delegates are then
        // compared with ObjectChecks.read.
        if (other is ValueCollector && other is FunctionHolder) {
            return ObjectChecks.read(
                getFunctionDelegate(),
                (other as FunctionHolder).getFunctionDelegate()
            )
        }
        return false
    }

    init {
        ObjectChecks.read(function, "")
    }

    companion object {
        // Evaluates the key arithmetic and runs one of the two handlers with the packed arguments.
        @JvmStatic
        fun dispatch(first: Int, mask: Int, padding: Int, offset: Int, second: Int, args: Array<Any?>, extra: Int): Any? {
            // As in the other dispatchers, Int arithmetic wraps on overflow and only the integer
            // arguments decide the branch.
            val neither = (first or mask).inv()
            val outside = (second or first).inv() or neither
            val notSecond = second.inv()
            val notFirst = first.inv()
            val notMask = mask.inv()
            val spread = (notSecond or mask).inv() or (notSecond or notFirst).inv() or
                (notFirst or mask).inv() or (notMask or second or first).inv()
            val cover = (notMask or notFirst).inv() or second or neither
            val sum = second + first + offset + 1962400304 * extra + 1167700406 * padding
            val square = sum * sum
            val mixed = second * -1629562239 - 1134582380 + first * -1629562239 + outside * -910 +
                spread * 910 + cover * 910 + offset * -1629561329 + extra * -1621399344 +
                padding * -873382486 + square * 1407582208
            // A result other than exactly 1 returns the wrapped function; a result of exactly 1
            // calls the function.
            return if (second * -1019457937 - 559939584 + -1019457937 * first + 2001489518 * outside +
                spread * -2001489518 + -2001489518 * cover + 1274019840 * offset + -1660944384 * extra +
                -325058560 * padding + 867827712 * square + mixed * mixed * -1895432192 != 1
            ) functionOf(args) else invokeFunction(args)
        }

        /**
         * The wrapped function's return value, including a suspension marker, is handed back
         * unchanged.
         */
        private fun invokeFunction(args: Array<Any?>): Any? {
            val adapter = args[0] as CollectorFunctionAdapter
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            return adapter.function.invoke(value, continuation)
        }

        /**
         * Returns the stored function itself, not a copy and not the adapter.
         */
        private fun functionOf(args: Array<Any?>): Any? {
            val adapter = args[0] as CollectorFunctionAdapter
            return adapter.function
        }
    }
}
