/*
 * Wraps a one-argument function as an InstanceHandler whose read passes the value on and drops the
 * function's result; equality and hashing follow the wrapped function. Companion helpers take an
 * array whose first element is the wrapper and return either its function or that function's hash,
 * and dispatch chooses between them by a selector over six integers. The companion also keeps two
 * mutable static fields that threadIdSeed uses to cache a thread id between periodic refreshes.
 */
package o

/**
 * Adapts a [Function1] to [com.mivaria.enhancements.handling.InstanceHandler]; [read] passes
 * the value to the wrapped function.
 */
class ConfigurationChangeListener : com.mivaria.enhancements.handling.InstanceHandler, FunctionDelegateHolder {
    /**
     * Set once in the constructor. read calls it, and the delegate and hash are derived from it.
     */
    private val block: Function1<Any?, Any?>

    internal constructor(function: Function1<Any?, Any?>) {
        this.block = function
    }

    public override fun read(value: Any?) {
        // The function's return value is discarded.
        block.invoke(value)
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        // listenerHash reads functionDelegate, so this equals the wrapped function's hash.
        return listenerHash(args)
    }

    public override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            return listenerFunction(args) as Function<*>
        }

    public override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces to be compared at all.
        if (other !is com.mivaria.enhancements.handling.InstanceHandler || other !is FunctionDelegateHolder) {
            return false
        }
        return (this as FunctionDelegateHolder).functionDelegate == (other as FunctionDelegateHolder).functionDelegate
    }

    companion object {
        @JvmField
        var cachedThreadId: Int = 0

        @JvmField
        var callCount: Int = 0

        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            val notFifth = fifth.inv()
            val mixA = (third.inv() or first).inv() or (notFifth or first).inv()
            val notFirst = first.inv()
            val mixB = (notFirst or third).inv()
            val mixC = (notFifth or third).inv() or ((notFirst or notFifth).inv() or mixB)
            val mixD = (fifth or notFirst).inv() or mixB
            val sum = third + first + fourth + 1039959776 * sixth + -2046201414 * second
            val square = sum * sum
            val inner = third * 868240256 - 1765242424 + first * 868238279 + mixA * -659 + mixC * 659 + mixD * 659 +
                fourth * 868239597 + sixth * 817356128 + second * 406493490 + square * 645267456
            val selector = 357140864 * third - 8388608 + -1785926397 * first + -2146011519 * mixA +
                mixC * 2146011519 + 2146011519 * mixD + -1788870656 * fourth + -201326592 * sixth +
                -406847488 * second + 529399808 * square + inner * inner * 681705472
            // The selector picks between the hash code and the wrapped function
            return if (selector != 1) listenerHash(args) else listenerFunction(args)
        }

        /**
         * Returns the current thread id, refreshed once every 5619270 calls and cached in between.
         */
        @JvmStatic
        fun threadIdSeed(): Int {
            val count = callCount
            // Example: the first call sees count 0, so the remainder is 0 and it refreshes. Counts
            // 1 through 5619269 return the cached id, and count 5619270 refreshes again.
            val remainder = count % 5619270
            // The count advances before the check, so both paths below see it incremented.
            callCount = count + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            cachedThreadId = android.os.Process.myTid()
            return cachedThreadId
        }

        @JvmStatic
        private fun listenerHash(args: Array<Any?>): Int {
            val wrappedListener = args[0] as ConfigurationChangeListener
            // functionDelegate resolves through listenerFunction, so this is block.hashCode().
            return (wrappedListener as FunctionDelegateHolder).functionDelegate.hashCode()
        }

        @JvmStatic
        private fun listenerFunction(args: Array<Any?>): Any {
            val listener2 = args[0] as ConfigurationChangeListener
            return listener2.block
        }
    }
}
