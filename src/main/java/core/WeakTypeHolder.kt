/*
 * Holds a Kotlin class with weakly referenced predicate and handler objects, exposed through three
 * getters. Each getter first updates counters that every instance shares through the companion
 * object, and the parity of the new value decides whether it returns or throws.
 */
package core

import java.lang.ref.WeakReference
import kotlin.reflect.KClass

public class WeakTypeHolder<A : Any>(private val clazz: KClass<A>, private val weakPredicate: WeakReference<Predicate<A>>, private val weakHandler: WeakReference<Handler<A>>) {

    public fun getType(): KClass<A> {
        val j = 2 % 2
        var i = counter
        // Equals i + 5, so from the initial counter of 1 this gives 6, which is even, and the
        // class is returned.
        val i1 = (i xor 5) + ((i and 5) shl 1)
        pendingIndex = i1 % 128;
        if (i1 % 2 != 0) {
            null.hashCode()
            throw NullPointerException()
        }
        return this.clazz
    }

    public fun getPredicate(): WeakReference<Predicate<A>> {
        val j = 2 % 2
        var i = counter
        // Equals i + 115, so only an odd counter gives an even sum and returns.
        val i1 = ((i or 115) shl 1) - (i xor 115)
        pendingIndex = i1 % 128;
        val j2 = i1 % 2;
        val weakReference = this.weakPredicate
        if (j2 != 0) {
            throw ArithmeticException()
        }
        return weakReference
    }

    public fun getHandler(): WeakReference<Handler<A>> {
        val j = 2 % 2
        var i = pendingIndex
        val i1 = i + 81
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            null.hashCode()
            throw NullPointerException()
        }
        val weakReference = this.weakHandler
        // Both checks add an odd number to the same pendingIndex read, so they share parity and an
        // odd pendingIndex passes both.
        val i2 = i + 105
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            null.hashCode()
            throw NullPointerException()
        }
        return weakReference
    }

    public companion object {
        // Counters updated on every accessor call; they only steer the checks above.
        private var counter: Int = 1
        private var pendingIndex: Int = 0
    }
}
