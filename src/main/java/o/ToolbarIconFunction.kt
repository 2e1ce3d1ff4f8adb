/*
 * Wraps a one-argument function so it can be used as an InstanceHandler: handle forwards each
 * value to the wrapped function. Equality and hashing go through that function, exposed as
 * functionDelegate, so two wrappers around equal functions compare equal and hash alike. Both
 * functionDelegate and equals pack their arguments into an array and go through the companion
 * dispatch, which routes to functionDelegateImpl or equalsImpl.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.transfer.host.`TransferHubHostActivity$KeySource`

internal class ToolbarIconFunction(function: Function1<Any?, Any?>) :
    InstanceHandler,
    FunctionDelegateHolder {
    /**
     * Set once in init after checkParameter. It is both the target of handle and the value
     * functionDelegate returns.
     */
    private val function: Function1<Any?, Any?>

    init {
        RuntimeChecks.checkParameter(function, "")
        this.function = function
    }

    /**
     * Passes this as the only slot. equalsImpl returns a Boolean, which would fail the cast to
     * Function, so these keys have to route to functionDelegateImpl.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val low = DelegateKeyLow.key()
            val high = DelegateKeyHigh.key()
            return dispatch(
                SharedKeySource.key(),
                911205786,
                -911205785,
                DelegateKeyOffset.key(),
                low,
                high,
                args
            ) as Function<*>
        }

    /**
     * Hashes the delegate rather than this object, which keeps hashCode consistent with equals,
     * since equals also compares delegates.
     */
    override fun hashCode(): Int {
        val entry = counter + 3
        toggle = entry % 128
        val hash = functionDelegate.hashCode()
        val current = counter
        val exit = ((current or 0x17) shl 1) - (current xor 0x17)
        toggle = exit % 128
        if (exit % 2 == 0) {
            val crash = 64 / 0
        }
        return hash
    }

    /**
     * The value goes straight to the wrapped function, and whatever it returns is dropped.
     */
    override fun handle(value: Any?) {
        System.identityHashCode(this)
        System.identityHashCode(this)
        function.invoke(value)
        val exit = toggle + 77
        counter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes this and other as two slots; the cast to Boolean relies on these keys routing to
     * equalsImpl.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val low = `TransferHubHostActivity$KeySource`.key()
        val high = SharedKeySource.key()
        return dispatch(
            EqualsKeySource.key(),
            -673430013,
            673430013,
            EqualsKeyOffset.key(),
            low,
            high,
            args
        ) as Boolean
    }

    companion object {
        private var counter = 0
        private var toggle = 1

        // Routes to functionDelegateImpl when the keyed checksum is 1, otherwise to equalsImpl.
        @JvmStatic
        fun dispatch(key: Int, mask: Int, salt: Int, offset: Int, low: Int, high: Int, args: Array<Any?>): Any? {
            // Int arithmetic wraps on overflow, so the branch taken depends on the exact 32-bit
            // value of the final expression. Changing a constant here or a key at either call site
            // can change the route.
            val notMask = mask.inv()
            val notLow = low.inv()
            val mixA = salt or notMask or notLow
            val mixB = (low or notMask).inv()
            val mixC = (notMask or notLow).inv() or salt.inv()
            val sum = salt + mask + high + -1537480081 * key + -1176924877 * offset
            val square = sum * sum
            val poly = salt * 1018573086 + 1206756779 + mask * 1018572224 + mixA * -431 + mixB * 431 + mixC * 431 +
                high * 1018572655 + key * -758184159 + offset * -595421667 + square * -1647378432
            return if (-324914750 * salt - 1179058176 + -1443770816 * mask + 1588055615 * mixA + mixB * -1588055615 +
                -1588055615 * mixC + 1263140864 * high + 1226178560 * key + -1044512768 * offset +
                1201733632 * square + poly * poly * 1518272512 != 1
            ) equalsImpl(args) else functionDelegateImpl(args)
        }

        /**
         * Reads only slot 0 and returns the wrapped function unchanged, so functionDelegate is the
         * very function given to the constructor.
         */
        private fun functionDelegateImpl(args: Array<Any?>): Any? {
            val source = args[0] as ToolbarIconFunction
            var current = counter
            val step = current + 105
            toggle = step % 128
            val parity = step % 2
            val delegate = source.function as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            current += 15
            toggle = current % 128
            return delegate
        }

        /**
         * Returns true only when other implements both InstanceHandler and FunctionDelegateHolder
         * and its delegate matches this one's under areEqual. Any other object, null included, is
         * not equal.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val source = args[0] as ToolbarIconFunction
            val other = args[1]
            val current = counter
            // ((x or 0x5b) shl 1) - (x xor 0x5b) equals x + 0x5b, so with counter at 0 toggle
            // becomes 91.
            val step = ((current or 0x5b) shl 1) - (current xor 0x5b)
            var next = step % 128
            toggle = next
            if (other is InstanceHandler) {
                val inner = ((next or 0x5b) shl 1) - (next xor 0x5b)
                counter = inner % 128
                if (other is FunctionDelegateHolder) {
                    next += 79
                    counter = next % 128
                    val equal = RuntimeChecks.areEqual(source.functionDelegate, other.functionDelegate)
                    val last = counter
                    val exit = (last and 0x5b) + (last or 0x5b)
                    toggle = exit % 128
                    return equal
                }
            }
            next += 71
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
