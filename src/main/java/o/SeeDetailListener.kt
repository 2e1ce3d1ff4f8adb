/*
 * Carries a list of LoanItem objects across an Android Parcel. The Parcel constructor fills the
 * list with readLoans, writeToParcel writes it with writeTypedList, and read hands it back.
 * CREATOR is a SeeDetailListenerCreator. Its createFromParcel goes through dispatch, which
 * evaluates a wrapping Int polynomial and picks createFromArgs (build from the parcel) or
 * createViaDispatch (re-enter dispatch with the parcel alone). Every member advances companion
 * counters kept in 0..127 by modulo 128.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity

class SeeDetailListener() : Parcelable {

    /**
     * Starts as an empty ArrayList, so an instance built with no arguments reports an empty list
     * rather than null.
     */
    private var loans: List<LoanItem> = ArrayList()

    constructor(parcel: Parcel) : this() {
        // readLoans substitutes an empty list when the parcel holds none, so loans is never null
        // here.
        this.loans = readLoans(parcel)
    }

    /**
     * Returns the stored list reference itself.
     */
    fun read(): List<LoanItem> {
        val num = slotB
        // ((num or 0x59) shl 1) - (num xor 0x59) equals num + 89. For example, num = 50 gives 139,
        // stored as 11.
        val num2 = ((num or 0x59) shl 1) - (num xor 0x59)
        val num3 = num2 % 128
        slotA = num3
        val result = loans
        val num4 = ((num3 or 1) shl 1) - (num3 xor 1)
        slotB = num4 % 128
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val num = slotA
        // (num xor 0xd) + ((num and 0xd) shl 1) equals num + 13.
        val num2 = (num xor 0xd) + ((num and 0xd) shl 1)
        slotB = num2 % 128
        if (num2 % 2 == 0) {
            throw NullPointerException()
        }
        val loans = this.loans
        val num3 = slotB + 1
        slotA = num3 % 128
        // writeTypedList writes a count followed by each element. readLoans reads it back with
        // createTypedArrayList(LoanItem.CREATOR), so the two must stay in the same format.
        dest.writeTypedList(loans)
        if (num3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun describeContents(): Int {
        val num = slotA
        val num2 = (num and 0x3d) + (num or 0x3d)
        val num3 = num2 % 128
        slotB = num3
        val num4 = (num3 and 0x19) + (num3 or 0x19)
        slotA = num4 % 128
        // Zero signals that the parcel carries no special objects such as file descriptors.
        return 0
    }

    class SeeDetailListenerCreator private constructor() : Parcelable.Creator<SeeDetailListener> {

        /**
         * The marker byte is ignored. It gives the companion a public way to build the creator
         * while the primary constructor stays private.
         */
        constructor(marker: Byte) : this()

        override fun createFromParcel(parcel: Parcel): SeeDetailListener {
            // args[0] is the creator and args[1] the parcel, the layout createViaDispatch reads.
            val args = arrayOf<Any?>(this, parcel)
            val memoSeed = MemoSeed.seed()
            return dispatch(
                551150531, ParcelSeed.seed(), -551150530, MetadataSeed.write(),
                MemoSeed.seed(), memoSeed, args
            ) as SeeDetailListener
        }

        override fun newArray(size: Int): Array<SeeDetailListener?> {
            // For example, creatorSlotA = 0 gives 125, stored in creatorSlotB.
            val num = creatorSlotA + 125
            creatorSlotB = num % 128
            if (num % 2 == 0) {
                allocate(size)
                throw NullPointerException()
            }
            val listeners = allocate(size)
            val num2 = creatorSlotB
            // ((num2 or 0x15) shl 1) - (num2 xor 0x15) equals num2 + 21.
            val num3 = ((num2 or 0x15) shl 1) - (num2 xor 0x15)
            creatorSlotA = num3 % 128
            return listeners
        }

        companion object {
            // Rolling counters updated by every member
            private var creatorSlotA = 0
            private var creatorSlotB = 1

            // The branch is chosen by mixed boolean-arithmetic on the arguments
            @JvmStatic
            fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int, args: Array<Any?>): Any {
                val notX0 = x0.inv()
                val maskA = (x5.inv() or x2 or x0).inv()
                val maskB = (x2.inv() or notX0).inv() or (notX0 or x5).inv() or maskA
                val maskC = (x5 or (notX0 or x2)).inv() or maskA
                val x2OrX0 = x2 or x0
                // Products and sums wrap on Int overflow, as in the other dispatch methods.
                val sum = x2 + x0 + x1 + -1865910757 * x3 + -1665280692 * x4
                val sumSquared = sum * sum
                val inner = x2 * -52584228 + 761582770 + x0 * -52584228 + maskB * 415 + maskC * -415 +
                    x2OrX0 * 415 + x1 * -52583813 + x3 * -195242759 + x4 * 1657508740 + sumSquared * -834797568
                return if (x2 * -906343980 - 215482368 + -906343980 * x0 + maskB * -2063747539 +
                    2063747539 * maskC + -2063747539 * x2OrX0 + 1324875776 * x1 + -1540882432 * x3 +
                    -912261120 * x4 + 1566179328 * sumSquared + inner * inner * 1251344384 != 1
                ) {
                    createFromArgs(args)
                } else createViaDispatch(args)
            }

            private fun createViaDispatch(args: Array<Any?>): Any {
                args[0] as SeeDetailListenerCreator
                val parcel = args[1] as Parcel
                // For example, creatorSlotB = 90 gives 141, stored as 13.
                val num = creatorSlotB + 51
                creatorSlotA = num % 128
                if (num % 2 != 0) {
                    val innerArgs = arrayOf<Any?>(parcel)
                    val memoSeed = MemoSeed.seed()
                    dispatch(
                        -793036212, BrowsingSeed.seed(), 793036212, ErrorCodeStringEntity.read(),
                        PlatformSeed.write(), memoSeed, innerArgs
                    ) as SeeDetailListener
                    throw NullPointerException()
                }
                // The inner array holds only the parcel at index 0, the layout createFromArgs
                // expects.
                val innerArgs = arrayOf<Any?>(parcel)
                val memoSeed = MemoSeed.seed()
                return dispatch(
                    -793036212, BrowsingSeed.seed(), 793036212, ErrorCodeStringEntity.read(),
                    PlatformSeed.write(), memoSeed, innerArgs
                ) as SeeDetailListener
            }

            private fun createFromArgs(args: Array<Any?>): Any {
                val parcel = args[0] as Parcel
                // The Parcel constructor reads the loan list through readLoans.
                val listener = SeeDetailListener(parcel)
                val num = creatorSlotA
                // (num and 0x2d) + (num or 0x2d) equals num + 45.
                val num2 = (num and 0x2d) + (num or 0x2d)
                creatorSlotB = num2 % 128
                return listener
            }

            private fun allocate(size: Int): Array<SeeDetailListener?> {
                val num = creatorSlotA + 41
                val num2 = num % 128
                creatorSlotB = num2
                // arrayOfNulls yields size null slots. A negative size throws
                // NegativeArraySizeException.
                val listeners = arrayOfNulls<SeeDetailListener>(size)
                if (num % 2 == 0) {
                    throw NullPointerException()
                }
                // ((num2 or 0x73) shl 1) - (num2 xor 0x73) equals num2 + 115.
                val num3 = ((num2 or 0x73) shl 1) - (num2 xor 0x73)
                creatorSlotA = num3 % 128
                return listeners
            }

            private fun fromParcel(parcel: Parcel): SeeDetailListener {
                // This builds the same one-element argument array and dispatch call as
                // createViaDispatch.
                val args = arrayOf<Any?>(parcel)
                val memoSeed = MemoSeed.seed()
                return dispatch(
                    -793036212, BrowsingSeed.seed(), 793036212, ErrorCodeStringEntity.read(),
                    PlatformSeed.write(), memoSeed, args
                ) as SeeDetailListener
            }
        }
    }

    companion object {
        // Rolling counters updated by every member
        private var slotA = 0
        private var slotB = 1
        private var slotC = 0
        private var slotD = 1

        @JvmField
        val CREATOR = SeeDetailListenerCreator(0.toByte())

        init {
            // (num and 0x31) + (num or 0x31) equals num + 49. slotC is initialised above this
            // block, so it reads 0 and slotD becomes 49.
            val num = slotC
            val num2 = (num and 0x31) + (num or 0x31)
            slotD = num2 % 128
        }

        private fun readLoans(parcel: Parcel): List<LoanItem> {
            // createTypedArrayList returns null when the parcel recorded a null list, which the
            // fallback below covers.
            var list = parcel.createTypedArrayList(LoanItem.CREATOR)
            val num = slotB
            val num2 = (num xor 0x3b) + ((num and 0x3b) shl 1)
            slotA = num2 % 128
            if (list == null) {
                list = ArrayList()
                // slotB changes only on this null path.
                slotB = (slotA + 81) % 128
            }
            return list
        }
    }

    /**
     * Stores the caller's list reference as given.
     */
    constructor(loans: List<LoanItem>) : this() {
        this.loans = loans
    }

}
