/*
 * Wraps a one-argument function so it can act as an `InstanceHandler`. `read` forwards its
 * argument to the function and discards the result, and `getFunctionDelegate` exposes that
 * function. `equals` and `hashCode` both pack their arguments and go through the companion
 * `dispatch`, which either compares the delegates of two handlers or returns the delegate's hash.
 * Because `hashCode` casts the outcome to Int and `equals` to Boolean, each relies on `dispatch`
 * taking the branch whose return type matches. The companion counters are shared by all instances.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Implementing `FunctionDelegateOwner` lets `compare` reach the delegate of another handler as
 * well as this one.
 */
internal class FunctionInstanceHandler(private val function: Function1<*, *>) : InstanceHandler,
    FunctionDelegateOwner {
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val offsetKey = HashKey.read()
        val seedKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer()
        val pepperKey = EqualityKey.seed()
        return dispatch(
            1870731915, com.google.android.gms.actions.NoteIntents.write(), args, pepperKey,
            seedKey, offsetKey, -1870731914
        ) as Int
    }

    /**
     * The unchecked cast lets any argument reach the function. A function written for a narrower
     * parameter type can fail inside `invoke` with a ClassCastException.
     */
    override fun read(p1: Any?) {
        val tick = stateCounter + 21
        stateMirror = tick % 128
        @Suppress("UNCHECKED_CAST")
        (function as Function1<Any?, Any?>).invoke(p1)
        val mirror = stateMirror
        // Equals `mirror + 0x61`. For mirror = 21 this is 118.
        val mixed = ((mirror or 0x61) shl 1) - (mirror xor 0x61)
        stateCounter = mixed % 128
    }

    override fun getFunctionDelegate(): Function<*> {
        val counter = stateCounter
        val tick = counter + 77
        stateMirror = tick % 128
        val delegate: Function<*> = function
        val next = counter + 105
        stateMirror = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    /**
     * `other` travels as the second element of `args`, where `compare` reads it.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val offsetKey = EqualityKey.seed()
        val seedKey = EqualitySalt.seed()
        val pepperKey = EqualityKey.seed()
        return dispatch(
            -1899506612,
            EqualityKey.seed(), args, pepperKey, seedKey, offsetKey,
            1899506612
        ) as Boolean
    }

    companion object {
        // Branch counters, changed on every call.
        private var stateCounter: Int = 1
        private var stateMirror: Int = 0

        // Picks compare() or write() from the mixed key arguments.
        @JvmStatic
        fun dispatch(selector: Int, salt: Int, args: Array<Any?>, pepper: Int, seed: Int, offset: Int, mix: Int): Any? {
            val notMix = mix.inv()
            val crossTerm = (notMix or selector).inv()
            val notSelector = selector.inv()
            val notOffset = offset.inv()
            val offsetTerm = (notMix or offset).inv() or crossTerm or (notSelector or notOffset or mix).inv()
            val selectorMix = notSelector or mix
            val sharedTerm = (offset or selectorMix).inv() or (notMix or notSelector or notOffset).inv()
            val mixTerm = selectorMix.inv() or crossTerm
            val linear = mix + selector + seed + -327997910 * pepper + -604038433 * salt
            val square = linear * linear
            val inner = mix * -238133666 + 182491156 + selector * -238133666 + offsetTerm * -1294 + sharedTerm * -1294 +
                mixTerm * 647 + seed * -238134313 + pepper * -1022231738 + salt * 4118089 + square * -35979264
            return if (mix * 234895570 - 128974848 + 234895570 * selector + offsetTerm * 695176798 +
                695176798 * sharedTerm + -347588399 * mixTerm + 582483968 * seed + 36700160 * pepper +
                -297271296 * salt + 1302134784 * square + inner * inner * 1404239872 != 1
            ) compare(args) else write(args)
        }

        /**
         * Only `args[0]` is used. The hash is the delegate's own `hashCode`, so handlers wrapping
         * the same function instance hash alike.
         */
        private fun write(args: Array<Any?>): Any? {
            val handler = args[0] as FunctionInstanceHandler
            val counter = stateCounter
            // Equals `counter + 0x23`. For counter = 1 this is 36.
            val mixed = ((counter or 0x23) shl 1) - (counter xor 0x23)
            stateMirror = mixed % 128
            val hash = handler.getFunctionDelegate().hashCode()
            val tick = stateCounter + 69
            stateMirror = tick % 128
            return hash
        }

        /**
         * The result is false unless `other` is both an `InstanceHandler` and a
         * `FunctionDelegateOwner`. Null and unrelated objects take the fall-through path.
         */
        private fun compare(args: Array<Any?>): Any? {
            val handler = args[0] as FunctionInstanceHandler
            val other = args[1]
            val mirror = stateMirror
            val tick = mirror + 39
            stateCounter = tick % 128
            if (other is InstanceHandler) {
                // Adds 0x49 to the saved mirror. For mirror = 0 this gives 73, and adding 15 below
                // gives 88.
                val mixed = (mirror and 0x49) + (mirror or 0x49)
                var low = mixed % 128
                stateCounter = low
                if (other is FunctionDelegateOwner) {
                    low += 15
                    stateMirror = low % 128
                    val parity = low % 2
                    val owner: FunctionDelegateOwner = handler
                    if (parity != 0) {
                        owner.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // The outcome of `Checks.read` on the two delegates is returned unchanged as
                    // the equality result.
                    val same = Checks.read(owner.getFunctionDelegate(), other.getFunctionDelegate())
                    val mirrorNow = stateMirror
                    val exitMix = ((mirrorNow or 0x6b) shl 1) - (mirrorNow xor 0x6b)
                    stateCounter = exitMix % 128
                    return same
                }
            }
            // This path is reached for null, for a non-handler, or for a handler that does not
            // expose a delegate.
            val fallMix = ((mirror or 0x65) shl 1) - (mirror xor 0x65)
            stateCounter = fallMix % 128
            if (fallMix % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
