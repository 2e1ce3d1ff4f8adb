/*
 * Wraps a no-argument function so it can be passed where a ValueSource is expected, with equality
 * and hashing following the wrapped function instead of the wrapper's identity. Members pack
 * `this` into a one-element array and pass it to companion helpers, which cast the first element
 * back and either return the stored function or call it. dispatch computes a selector from six
 * integers and sends the caller's array to one of those helpers.
 */
package o

/**
 * Adapts a [Function0] to [ValueSource]; [write] invokes the wrapped function.
 */
internal class ActionMenuProvider : ValueSource, FunctionDelegateHolder {
    /**
     * Set once in the constructor. It is both the value exposed as functionDelegate and the
     * function that write calls.
     */
    private val block: Function0<Any?>

    constructor(function: Function0<Any?>) {
        this.block = function
    }

    override fun hashCode(): Int {
        // Two wrappers around the same function hash alike, which keeps hashCode consistent with
        // equals.
        return functionDelegate.hashCode()
    }

    public override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            return delegateOf(args) as Function<*>
        }

    override fun write(): Any? {
        val args = arrayOf<Any?>(this)
        return invokeBlock(args)
    }

    public override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces; one implementing only one of them is
        // never equal, even if it holds the same function.
        if (other !is ValueSource || other !is FunctionDelegateHolder) {
            return false
        }
        return (this as FunctionDelegateHolder).functionDelegate == (other as FunctionDelegateHolder).functionDelegate
    }

    companion object {
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notFifth = fifth.inv()
            val notSecond = second.inv()
            val mixA = third or notFifth or notSecond
            val mixB = (second or notFifth).inv()
            val mixC = (notFifth or notSecond).inv() or third.inv()
            val sum = third + fifth + fourth + -1537480081 * sixth + -1176924877 * first
            val square = sum * sum
            val inner = third * 1018573086 + 1206756779 + fifth * 1018572224 + mixA * -431 + mixB * 431 + mixC * 431 +
                fourth * 1018572655 + sixth * -758184159 + first * -595421667 + square * -1647378432
            val selector = -324914750 * third - 1179058176 + -1443770816 * fifth + 1588055615 * mixA +
                mixB * -1588055615 + -1588055615 * mixC + 1263140864 * fourth + 1226178560 * sixth +
                -1044512768 * first + 1201733632 * square + inner * inner * 1518272512
            // The selector picks between returning the wrapped function and invoking it
            return if (selector != 1) delegateOf(args) else invokeBlock(args)
        }

        @JvmStatic
        private fun delegateOf(args: Array<Any?>): Any {
            // An empty array makes this throw, and so does a first element of another type.
            val actionMenuProvider = args[0] as ActionMenuProvider
            return actionMenuProvider.block
        }

        @JvmStatic
        private fun invokeBlock(args: Array<Any?>): Any? {
            val actionMenuProvider = args[0] as ActionMenuProvider
            // The function runs on every call and nothing is cached, so its side effects repeat
            // each time.
            return actionMenuProvider.block.invoke()
        }
    }
}
