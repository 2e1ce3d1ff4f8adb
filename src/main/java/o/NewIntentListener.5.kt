/*
 * Wraps PlinIntention.Companion as a predicate over intentions. test sends its argument to the
 * companion's filterInInitialLoadContacts, and equality and hashing are defined by a function
 * reference to that method, built in getFunctionDelegate. Both test and equals pack this listener
 * and the argument into an array and call the companion dispatch. dispatch evaluates a wrapping
 * integer expression over its key arguments, picks invokeFilter or compareDelegates, and returns
 * that handler's Boolean. The companion seed and counter are shared by all instances and stepped
 * along the way.
 */
package o

import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeys

internal class NewIntentListener(private var filterReceiver: PlinIntention.Companion) : GoneListener, getClientVersion {
    override fun hashCode(): Int {
        val i = 2 % 2
        // With seed 0, i1 is 9, which is odd, so the hash is computed once and counter becomes 9.
        // The following 9 + 35 = 44 is even, so no exception follows; an even i1 would throw
        // NullPointerException instead.
        val i1 = seed + 9
        counter = i1 % 128
        if (i1 % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val i2 = counter + 35
        seed = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Returns the companion's answer unchanged; only seed and counter are advanced around the
     * call.
     */
    private fun filterInInitialLoadContacts(intention: PlinIntention): Boolean {
        val i = 2 % 2
        val i1 = seed
        // This is the same as seed + 0x71. From seed 0 it gives 113, which is odd, so the filter
        // is called once and its result kept.
        val i2 = ((i1 or 0x71) shl 1) - (i1 xor 0x71)
        counter = i2 % 128
        if (i2 % 2 == 0) {
            PlinIntention.Companion.filterInInitialLoadContacts(intention)
            throw NullPointerException()
        }
        val z = PlinIntention.Companion.filterInInitialLoadContacts(intention)
        val i3 = counter + 39
        seed = i3 % 128
        val i4 = i3 % 2
        return z
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // The reference has arity 1, is bound to filterReceiver, and names the filter method with
        // a JVM signature returning Z (boolean).
        val dialog = getErrorDialog(1, filterReceiver, PlinIntention.Companion::class.java, "filterInInitialLoadContacts", "filterInInitialLoadContacts(Lpe/com/mivaria/blpm/android/client/newdashboard/plin/IntentionPlin;)Z", 0)
        val i1 = seed + 123
        var i2 = i1 % 128
        counter = i2
        val i3 = i1 % 2
        val function = dialog as Function<*>
        // An even seed + 123 divides by zero. From seed 0 the sum is 123, so counter becomes 123
        // and then seed becomes 136 % 128 = 8.
        if (i3 == 0) {
            val i4 = 71 / 0
        }
        i2 += 13
        seed = i2 % 128
        val i4 = i2 % 2
        return function
    }

    override fun test(o1: Any?): Boolean {
        val os = arrayOf<Any?>(this, o1)
        val write1 = ConfigKeys.write()
        val i = AlphanumericKeys.key()
        val i1 = DecimalFormatKeys.Source.key()
        // The Boolean cast holds because both handlers dispatch can choose return a Boolean.
        return dispatch(os, PaymentHostActivityKeys.key(), write1, i1, 1624473102, i, -1624473102) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val write1 = `ProduceKt$awaitClose$1`.write()
        val i = ErrorIconKeys.key()
        val read1 = FilledPathKeys.read()
        // Uses the same dispatch as test but with different constants, so which handler runs again
        // depends on the key providers.
        return dispatch(os, DecimalFormatKeys.Source.key(), write1, read1, -1188248704, i, 1188248705) as Boolean
    }

    companion object {
        // Branch state counters.
        private var seed = 0
        private var counter = 1

        // Routes the call to one of the two handlers depending on the mixed key arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i1.inv()
            val i7 = (i6 or i3).inv()
            val i8 = i5.inv()
            val i9 = i3.inv()
            val i10 = (i9 or i6).inv() or i8
            val i11 = (i1 or i3).inv() or (i6 or (i8 or i9)).inv()
            // Int arithmetic wraps on overflow. i12 is squared into i13, which feeds both i14 and
            // the final comparison.
            val i12 = i5 + i3 + i4 + -1136091917 * i2 + 376669458 * i
            val i13 = i12 * i12
            val i14 = i5 * -924404593 - 1636593565 + i3 * -924403757 + i7 * 418 + i10 * -418 + i11 * 418 + i4 * -924404175 +
                    i2 * -2083730301 + i * 182666354 + i13 * -51970048
            // Any value other than 1 runs invokeFilter, and exactly 1 runs compareDelegates.
            return if (-905468225 * i5 + 1718550528 + -1748215485 * i3 + i7 * -421373630 + 421373630 * i10 + -421373630 * i11 +
                    -1326841856 * i4 + -2044854272 * i2 + 41156608 * i + 1721171968 * i13 + i14 * i14 * -653721600 != 1
            ) invokeFilter(os) else compareDelegates(os)
        }

        // Applies the contact filter to the given intention.
        private fun invokeFilter(os: Array<Any?>): Any? {
            val listener = os[0] as NewIntentListener
            val o1 = os[1]
            val i = 2 % 2
            val i1 = seed
            val i2 = ((i1 or 1) shl 1) - (1 xor i1)
            counter = i2 % 128
            val i3 = i2 % 2
            // os[1] must be a PlinIntention; any other type, or null, fails the cast with an
            // exception.
            val z = listener.filterInInitialLoadContacts(o1 as PlinIntention)
            val read1 = counter
            val i4 = (read1 and 0x19) + (read1 or 0x19)
            seed = i4 % 128
            val i5 = i4 % 2
            return z
        }

        // Two listeners are equal when their function delegates are equal.
        private fun compareDelegates(os: Array<Any?>): Any? {
            val b = false
            val listener = os[0] as NewIntentListener
            val o1 = os[1]
            val i = 2 % 2
            val read1 = counter
            val i1 = ((read1 or 0x69) shl 1) - (read1 xor 0x69)
            val i2 = i1 % 128
            seed = i2
            // From counter 1 the sum is 106, which is even, so the comparison proceeds. An odd sum
            // throws NullPointerException.
            if (i1 % 2 != 0) {
                val z = o1 is GoneListener
                throw NullPointerException()
            }
            // Only objects implementing both GoneListener and getClientVersion can compare equal;
            // all others reach the false return.
            if (o1 is GoneListener && o1 is getClientVersion) {
                val i3 = (i2 and 0x6d) + (i2 or 0x6d)
                counter = i3 % 128
                val i4 = i3 % 2
                val version: getClientVersion = listener
                if (i4 == 0) {
                    version.getFunctionDelegate()
                    o1.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = version.getFunctionDelegate()
                val functionDelegate1 = o1.getFunctionDelegate()
                val i5 = seed
                val i6 = (i5 xor 3) + ((i5 and 3) shl 1)
                counter = i6 % 128
                val i7 = i6 % 2
                // Equality of the two function references decides the result, which mirrors how
                // hashCode is derived.
                val read2 = functionDelegate == functionDelegate1
                val i8 = seed
                val i9 = ((i8 or 0x7b) shl 1) - (i8 xor 0x7b)
                counter = i9 % 128
                val i10 = i9 % 2
                return read2
            }
            val i3 = (i2 xor 0x7d) + ((i2 and 0x7d) shl 1)
            counter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 9 / 0
            }
            return b
        }
    }
}
