/*
 * Wraps a two-argument function so it can serve as a ValueCollector. emit packs this collector,
 * the value and the continuation into a three-element array. equals packs itself and the other
 * object into a two-element array. Both arrays go to dispatch together with key values read at
 * call time, and dispatch picks between invokeFunction and compareDelegates. hashCode and equals
 * both work through getFunctionDelegate, so collectors that wrap equal functions hash alike and
 * compare equal. stateA and stateB are companion counters shared by every instance.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity.ConfigurationKey

internal class FunctionCollector
(
    private val function: Function2<Any?, Any?, Any?>
) : ValueCollector<Any?>, FunctionDelegateHolder {
    init {
        // Rejects a null function at construction, for example one passed from Java where the
        // non-null Kotlin type is not enforced.
        RuntimeChecks.checkNotNullParameter(this.function, "")
    }

    override fun emit(p1: Any?, p2: Continuation<Any?>): Any? {
        // The order matters: invokeFunction reads index 0 as the collector, index 1 as the value
        // and index 2 as the continuation.
        val os = arrayOf<Any?>(this, p1, p2)
        val hourKey = HourKey.current()
        val webViewKey = NewWebViewActivity.currentKey()
        val invitationKey = InvitationKeys.Current.value()
        // The key values come from the current-key accessors on every emit; none are cached.
        return dispatch(TickKey.current(), hourKey, 1501124978, invitationKey, webViewKey, -1501124978, os)
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val i3 = stateB
        val i4 = (i3 and 119) + (i3 or 119)
        stateA = i4 % 128
        val i5 = i4 % 2
        if (i5 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i3 = (stateA + 109) % 128
        stateB = i3
        val i4 = i3 % 2
        // Hashing the wrapped function keeps hashCode consistent with equals, which compares the
        // same delegates.
        val hashCode = (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
        val i5 = stateA
        val i6 = ((i5 or 27) shl 1) - (i5 xor 27)
        stateB = i6 % 128
        val i7 = i6 % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val containerKey = ComponentContainer.currentKey()
        val hourKey = HourKey.current()
        val configurationKey = ConfigurationKey.current()
        // The result is cast to Boolean. Every path of compareDelegates that returns produces a
        // Boolean.
        return dispatch(LocationKey.current(), containerKey, 1255870940, configurationKey, hourKey, -1255870939, os) as Boolean
    }
    companion object {
        /**
         * These are plain statics written without synchronization. They are shared by all
         * collectors and reduced modulo 128 after each update.
         */
        private var stateA = 0
        private var stateB = 1

        // Picks either the wrapped function call or the delegate comparison from the given key values.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            // Forms bitwise combinations of i1, i2 and i5 and a polynomial over all six ints. The
            // return test compares the final sum with 1: any other value calls invokeFunction, and
            // exactly 1 calls compareDelegates.
            val i6 = i5.inv()
            val i7 = (i6 or i1).inv() or i2
            val i8 = i2.inv()
            val i9 = i1.inv()
            val i10 = (i6 or i8).inv() or (i8 or i9).inv()
            val i11 = (i1 or i8).inv() or (i6 or i9).inv()
            // Every product and sum wraps on Int overflow, so the outcome follows two's-complement
            // arithmetic rather than exact integer values.
            val i12 = i5 + i2 + i4 + 417615942 * i3 + 566850886 * i
            val i13 = i12 * i12
            val i14 = i5 * -1357469509 + 140661806 + i2 * -1357469617 + i7 * 108 + i10 * 108 + i11 * 108 + i4 * -1357469401 +
                i3 * 1137340586 + i * 304092074 + i13 * 1282146304
            return if (-370608051 * i5 + 147849216 + -2147356519 * i2 + i7 * 1776748468 + i10 * 1776748468 + 1776748468 * i11 +
                1406140416 * i4 + -354418688 * i3 + -85983232 * i + -608960512 * i13 + i14 * i14 * 1158414336 != 1
            ) invokeFunction(os) else compareDelegates(os)
        }

        /**
         * Expects the collector at index 0 and the object to compare at index 1, in the order
         * equals builds them.
         */
        private fun compareDelegates(o0: Array<Any?>): Any? {
            val collector = o0[0] as FunctionCollector
            val other = o0[1]
            val i = 2 % 2
            val i1 = stateA
            val i2 = (i1 xor 55) + ((i1 and 55) shl 1)
            var i3 = i2 % 128
            stateB = i3
            if (i2 % 2 == 0) {
                val z = other is ValueCollector<*>
                throw NullPointerException()
            }
            // From here on, the other object counts as equal only if it is both a ValueCollector
            // and a FunctionDelegateHolder. Null, and any object that fails either test, yields
            // false.
            if (other is ValueCollector<*>) {
                val i4 = i3 + 3
                stateA = i4 % 128
                if (i4 % 2 != 0) {
                    val z = other is FunctionDelegateHolder
                    val i5 = 68 / 0
                    if (!z) {
                        i3 += 29
                        stateA = i3 % 128
                        val i6 = i3 % 2
                        return false
                    }
                } else if (other !is FunctionDelegateHolder) {
                    i3 += 29
                    stateA = i3 % 128
                    val i5 = i3 % 2
                    return false
                }
                val functionDelegate = (collector as FunctionDelegateHolder).getFunctionDelegate()
                val holder = other as FunctionDelegateHolder
                val i5 = stateB
                val i6 = ((i5 or 33) shl 1) - (i5 xor 33)
                stateA = i6 % 128
                val i7 = i6 % 2
                // Equality depends on the wrapped functions, not on collector identity, so two
                // separate collectors around the same function compare equal.
                return RuntimeChecks.areEqual(functionDelegate, holder.getFunctionDelegate())
            }
            i3 += 29
            stateA = i3 % 128
            val i4 = i3 % 2
            return false
        }

        /**
         * Unpacks the three-element array from emit, calls the wrapped function with the value and
         * the continuation, and returns that result unchanged.
         */
        private fun invokeFunction(o0: Array<Any?>): Any? {
            val collector = o0[0] as FunctionCollector
            val value = o0[1]
            val continuation = o0[2] as Continuation<Any?>
            val i = 2 % 2
            val i2 = stateB + 87
            stateA = i2 % 128
            if (i2 % 2 != 0) {
                collector.function.invoke(value, continuation)
                throw NullPointerException()
            }
            val result = collector.function.invoke(value, continuation)
            val i3 = stateB + 83
            stateA = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 76 / 0
            }
            return result
        }
    }
}
