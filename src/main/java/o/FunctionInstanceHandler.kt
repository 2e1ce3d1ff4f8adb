/*
 * Wraps a one-argument function as an `InstanceHandler` whose `read` calls that function with the
 * given instance. `getFunctionDelegate` returns the same function. Both calls go through
 * `dispatch`, which routes to `invokeHandler` or `functionOf`. Equality and hashing both use the
 * wrapped function, so two wrappers of the same function match.
 */
package o

import com.google.android.gms.internal.common.zzaa
import com.google.firebase.perf.v1.PerfSession
import com.mivaria.enhancements.handling.InstanceHandler

/**
 * The constructor's `read` function is both what handling an instance invokes and what is exposed
 * as the function delegate.
 */
internal class FunctionInstanceHandler(private val read: (Any?) -> Any?) : InstanceHandler, FunctionDelegateHolder {
    /**
     * The function's return value is discarded: `invokeHandler` returns null and this method
     * returns nothing.
     */
    override fun read(instance: Any?) {
        val args = arrayOf<Any?>(this, instance)
        val builderKey = PerfSession.Builder.write()
        val prevNodeKey = PrevNodeKeys.key()
        val menuKey = MenuKeys.write()
        dispatch(args, -534428637, 534428637, builderKey, MenuKeys.write(), prevNodeKey, menuKey)
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val builderKey = PerfSession.Builder.write()
        val collectKey = FlowKt__CollectKt.write.write()
        val menuKey = MenuKeys.write()
        return dispatch(args, 735561152, -735561151, builderKey, zzaa.read(), collectKey, menuKey) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        var mirror = branchMirror
        val step = mirror + 43
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Anything that is not an `InstanceHandler` is never equal, including null.
        if (other !is InstanceHandler) {
            return false
        }

        // An `InstanceHandler` that does not expose a delegate compares unequal. Otherwise the two
        // delegates are compared with `equals`, so two wrappers around one lambda instance are
        // equal.
        if (other is FunctionDelegateHolder) {
            mirror += 111
            branchCounter = mirror % 128
            val delegate = getFunctionDelegate()
            val nextStep = branchMirror + 81
            branchCounter = nextStep % 128
            val otherDelegate = other.getFunctionDelegate()
            val same = delegate == otherDelegate
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            val lastStep = (branchMirror xor 0x15) + ((branchMirror and 0x15) shl 1)
            branchCounter = lastStep % 128
            if (lastStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return same
        }
        return false
    }

    override fun hashCode(): Int {
        val step = (branchMirror and 0x49) + (branchMirror or 0x49)
        branchCounter = step % 128
        // The hash comes from the delegate, the same value `equals` compares, so equal handlers
        // give equal hash codes.
        val delegate = getFunctionDelegate()
        val hashCode = delegate.hashCode()
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return hashCode
    }

    companion object {
        // Counters that only steer the guard branches; they hold no other state.
        private var branchCounter = 0
        private var branchMirror = 1

        // Routes to either the invoking or the delegate-returning handler, chosen by the integer keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, k: Int, p: Int, q: Int, r: Int, s: Int, t: Int): Any? {
            val lowQ = (q.inv() or p).inv()
            val lowP = (p.inv() or k).inv()
            val either = lowP or lowQ
            val blend = lowP or (k.inv() or p).inv()
            val sum = p + k + s + 762724209 * t + 1201824936 * r
            val sumSq = sum * sum
            val poly = (p * 162561953 - 555857873 + k * 162559997 + lowQ * 1956 + either * -1956 + blend * 978 +
                s * 162560975 + t * 701011807 + r * 237771736 + sumSq * -223608832)
            // Wraps on `Int` overflow; a result of exactly 1 returns the wrapped function, and any
            // other result invokes it.
            return if ((-126223985 * p + 43253760 + 1339426419 * k + -1465650404 * lowQ + 1465650404 * either +
                    1414658446 * blend + -1540882432 * s + 1302855680 * t + 1514143744 * r + 1905524736 * sumSq +
                    poly * poly * 703332352) != 1
            ) invokeHandler(args) else functionOf(args)
        }

        /**
         * Uses only `args[0]`, the handler, and returns its wrapped function without calling it.
         */
        private fun functionOf(args: Array<Any?>): Any? {
            val handler = args[0] as FunctionInstanceHandler
            val step = branchMirror + 111
            branchCounter = step % 128
            val function: Function<*> = handler.read
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Expects `args` as [handler, instance]. The instance may be null and is passed through
         * unchanged to the wrapped function.
         */
        private fun invokeHandler(args: Array<Any?>): Any? {
            val handler = args[0] as FunctionInstanceHandler
            val instance = args[1]
            var step = ((branchCounter or 0x33) shl 1) - (branchCounter xor 0x33)
            branchMirror = step % 128
            handler.read.invoke(instance)
            step = ((branchCounter or 0xf) shl 1) - (branchCounter xor 0xf)
            branchMirror = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
