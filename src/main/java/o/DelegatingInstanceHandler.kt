/*
 * Wraps a one-argument lambda as an InstanceHandler: handle passes each message to it, and equals
 * compares the delegates of both sides. getFunctionDelegate and hashCode both go through the
 * static dispatch. Each passes this in a one-element array, with paired constant keys and integers
 * read from other classes. dispatch evaluates a polynomial over these integers and, from its
 * value, returns either the delegate or its hash code. Two companion counters, shared by every
 * instance, step modulo 128 on each call, and their parity decides whether a call ends by
 * throwing.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrk
import com.mivaria.enhancements.handling.InstanceHandler

internal class DelegatingInstanceHandler(private val delegate: (message: Any?) -> Unit) :
    InstanceHandler, FunctionDelegateHolder {


    companion object {
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        /**
         * Opaque selector: depending on the constants passed by the caller, returns either
         * the hash code of the delegate held by args[0] or the delegate itself.
         */
        @JvmStatic
        fun dispatch(
            key: Int,
            first: Int,
            second: Int,
            third: Int,
            keyComplement: Int,
            args: Array<Any>,
            fourth: Int
        ): Any {
            val notKeyComplement = keyComplement.inv()
            val mixedOne = (fourth.inv() or key or keyComplement).inv()
            val mixedTwo = (key.inv() or notKeyComplement).inv() or (notKeyComplement or fourth).inv() or mixedOne
            val mixedThree = (fourth or (notKeyComplement or key)).inv() or mixedOne
            val keyUnion = key or keyComplement
            // All products here use Int arithmetic, which wraps on overflow without error, so the
            // final test is decided modulo 2^32.
            val linear = key + keyComplement + first + -1865910757 * second + -1665280692 * third
            val linearSquared = linear * linear
            val quadratic = key * -52584228 + 761582770 + keyComplement * -52584228 + mixedTwo * 415 +
                    mixedThree * -415 + keyUnion * 415 + first * -52583813 +
                    second * -195242759 + third * 1657508740 + linearSquared * -834797568
            // A result of exactly 1 returns the delegate object; any other value returns its hash
            // code.
            return if (key * -906343980 - 215482368 + -906343980 * keyComplement + mixedTwo * -2063747539 +
                2063747539 * mixedThree + -2063747539 * keyUnion +
                1324875776 * first + -1540882432 * second + -912261120 * third +
                1566179328 * linearSquared + quadratic * quadratic * 1251344384 != 1
            ) delegateHashOf(args) else delegateOf(args)
        }

        /**
         * args[0] must be a DelegatingInstanceHandler, or the cast throws ClassCastException.
         */
        private fun delegateOf(args: Array<Any>): Any {
            val receiver = args[0] as DelegatingInstanceHandler
            val counter = secondaryCounter
            // xor plus the shifted and is plain addition, so this is counter + 13; from
            // secondaryCounter 1 it gives 14, which is even, so the lambda is returned.
            val mixed = (counter xor 0xd) + ((counter and 0xd) shl 1)
            primaryCounter = mixed % 128
            val parity = mixed % 2
            val function: Function<*> = receiver.delegate
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Reaches the delegate through getFunctionDelegate rather than the field, so this path
         * calls dispatch a second time.
         */
        private fun delegateHashOf(args: Array<Any>): Any {
            val receiver = args[0] as DelegatingInstanceHandler
            // From primaryCounter 0 this is 97, odd, so the hash is returned; an even sum throws
            // after computing it.
            val first = primaryCounter + 97
            secondaryCounter = first % 128
            val parity = first % 2
            val functionDelegate = (receiver as FunctionDelegateHolder).getFunctionDelegate()
            if (parity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val counter = primaryCounter
            val mixed = (counter xor 0x37) + ((counter and 0x37) shl 1)
            secondaryCounter = mixed % 128
            return hashCode
        }
    }

    /**
     * Returns true only when other is an InstanceHandler that also implements
     * FunctionDelegateHolder and the two delegates compare equal; all other objects give false.
     */
    override fun equals(other: Any?): Boolean {
        val counter = secondaryCounter
        val first = (counter xor 0x2b) + ((counter and 0x2b) shl 1)
        primaryCounter = first % 128
        if (other is InstanceHandler) {
            // Built from the counter read at entry, not from the value just stored, so this is
            // secondaryCounter + 0x4d.
            val second = (counter xor 0x4d) + ((counter and 0x4d) shl 1)
            val reduced = second % 128
            primaryCounter = reduced
            if (second % 2 != 0) {
                throw ArithmeticException("/ by zero")
            } else if (other !is FunctionDelegateHolder) {
                return false
            }
            val third = ((reduced or 0x21) shl 1) - (reduced xor 0x21)
            secondaryCounter = third % 128
            val functionDelegate = getFunctionDelegate()
            val fourth = primaryCounter + 43
            secondaryCounter = fourth % 128
            val parity = fourth % 2
            val functionDelegate1 = other.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate == functionDelegate1
                throw NullPointerException()
            }
            // == calls the delegates' own equals, so two wrappers compare equal when their lambdas
            // do.
            val equal = functionDelegate == functionDelegate1
            val fifth = primaryCounter + 85
            secondaryCounter = fifth % 128
            if (fifth % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return equal
        }
        return false
    }

    /**
     * The cast requires dispatch to take its delegate branch for these arguments; an Int result
     * would throw ClassCastException.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any>(this)
        // This value is read before the other arguments and is passed last, as fourth.
        val seed = zzrk.RemoteActionCompatParcelizer()
        return dispatch(
            1624485101,
            SeedTable.Cursor.current(),
            SeedCounter.current(),
            SupportFragmentWrapper.write(),
            -1624485100,
            args,
            seed
        ) as Function<*>
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any>(this)
        // Read again below as the first argument, so the write call runs twice per hashCode.
        val seed = CrashlyticsReportSessionEventRolloutAssignment.write()
        // The cast to Int requires dispatch to take its hash branch for these arguments.
        return dispatch(
            380771652,
            CrashlyticsReportSessionEventRolloutAssignment.write(),
            SupportFragmentWrapper.write(),
            SeedSource.current(),
            -380771652,
            args,
            seed
        ) as Int
    }

    /**
     * The lambda runs exactly once on either branch; counter parity only decides whether an
     * exception follows it.
     */
    override fun handle(message: Any?) {
        val counter = secondaryCounter
        // Equals secondaryCounter + 0x35; from 1 it gives 54, which is even, so the first branch
        // is skipped.
        val first = ((counter or 0x35) shl 1) - (counter xor 0x35)
        primaryCounter = first % 128
        if (first % 2 != 0) {
            delegate.invoke(message)
            throw NullPointerException()
        }
        delegate.invoke(message)
        val second = secondaryCounter + 43
        primaryCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }
}
