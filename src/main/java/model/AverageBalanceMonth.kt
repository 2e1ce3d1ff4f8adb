/*
 * Holds one month's balance summary and moves it through Android's Parcel as a Parcelable. The
 * summary covers type, month, year, balance sums, passed days, average and yesterday's balance,
 * two text fields and two flags. writeToParcel writes the twelve fields in declaration order, and
 * the Parcel constructor, reached through Creator.createFromParcel, reads them back in that same
 * order, so the two must change together. Most members also advance the companion counters
 * parcelState and queueState, which are shared by the whole class rather than held per instance.
 * The nested Creator keeps its own pair of counters the same way.
 */
package model

import android.os.Parcel
import android.os.Parcelable

/**
 * All twelve fields are private and read-only, and the get* methods below expose them.
 */
class AverageBalanceMonth(
    private val type: String,
    private val month: String,
    private val selectable: Boolean,
    private val optionsNumber: String,
    private val year: String,
    private val sumBalances: Double,
    private val passedDays: Int,
    private val averageBalance: Double,
    private val description: String,
    private val content: String,
    private val balanceYesterday: Double,
    private val achieveBalance: Boolean
) : Parcelable {

    init {
        val i = parcelState + 39
        // Every counter update takes its result modulo 128, which keeps the counters within 0..127
        // while they stay non-negative; for example, 100 + 39 = 139 becomes 11.
        queueState = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readString() ?: run {
            val i = queueState
            // (i and 0xb) + (i or 0xb) equals i + 11, because AND plus OR counts each set bit of
            // both operands once; for i = 5 this is 1 + 15 = 16.
            val i1 = (i and 0xb) + (i or 0xb)
            parcelState = i1 % 128
            ""
        },
        parcel.readString() ?: run {
            val i = parcelState
            // (i xor 0x13) + ((i and 0x13) shl 1) is i + 19, written as sum bits plus carries; for
            // i = 3 this is 16 + 6 = 22.
            val i1 = (i xor 0x13) + ((i and 0x13) shl 1)
            queueState = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 33 / 0
            }
            ""
        },
        if (parcel.readByte() != 0.toByte()) {
            val i = queueState
            // ((i or 0x1b) shl 1) - (i xor 0x1b) is also i + 27: doubling the OR and removing the
            // XOR leaves OR plus AND.
            val i1 = ((i or 0x1b) shl 1) - (i xor 0x1b)
            parcelState = i1 % 128
            true
        } else {
            false
        },
        parcel.readString() ?: run {
            val i = queueState + 29
            parcelState = i % 128
            ""
        },
        parcel.readString() ?: run {
            val i = queueState + 9
            parcelState = i % 128
            if (i % 2 != 0) {
                val i1 = 60 / 0
            }
            ""
        },
        parcel.readDouble(),
        parcel.readInt().also {
            val i = parcelState
            val i1 = ((i or 0x2d) shl 1) - (i xor 0x2d)
            queueState = i1 % 128
        },
        parcel.readDouble(),
        parcel.readString().let { value ->
            val i3 = parcelState + 61
            // For this field the counter step runs whether or not the string is null, unlike the
            // other string fields, where it runs only on null.
            val i4 = i3 % 128
            queueState = i4
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            value ?: run {
                val i5 = (i4 and 0x4b) + (i4 or 0x4b)
                parcelState = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                ""
            }
        },
        parcel.readString() ?: run {
            val i5 = queueState
            val i6 = i5 + 47
            parcelState = i6 % 128
            // Both updates start from the same queueState, so the second assignment replaces the
            // first and parcelState ends as queueState + 59, modulo 128.
            val i8 = (i5 and 0x3b) + (i5 or 0x3b)
            parcelState = i8 % 128
            ""
        },
        parcel.readDouble(),
        if (parcel.readByte() != 0.toByte()) {
            true
        } else {
            val i5 = parcelState
            val i6 = ((i5 or 0x37) shl 1) - (i5 xor 0x37)
            queueState = i6 % 128
            false
        }
    )

    /**
     * Fields must be written in exactly the order the Parcel constructor reads them; reordering
     * either side shifts every later read onto the wrong field and type.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val i1 = parcelState
        val i2 = (i1 xor 0x1d) + ((i1 and 0x1d) shl 1)
        queueState = i2 % 128
        parcel.writeString(type)
        parcel.writeString(month)
        // Booleans are stored as a single byte, 1 for true and 0 for false.
        val selectableByte = if (selectable) 1 else 0
        val i5 = queueState + 31
        parcelState = i5 % 128
        if (i5 % 2 != 0) {
            parcel.writeByte(selectableByte.toByte())
            parcel.writeString(optionsNumber)
            throw NullPointerException()
        }
        parcel.writeByte(selectableByte.toByte())
        parcel.writeString(optionsNumber)
        parcel.writeString(year)
        parcel.writeDouble(sumBalances)
        val i6 = parcelState + 1
        queueState = i6 % 128
        if (i6 % 2 == 0) {
            parcel.writeInt(passedDays)
            throw NullPointerException()
        }
        parcel.writeInt(passedDays)
        val i7 = parcelState
        val i8 = ((i7 or 0x7b) shl 1) - (i7 xor 0x7b)
        queueState = i8 % 128
        parcel.writeDouble(averageBalance)
        parcel.writeString(description)
        val i10 = parcelState
        val i11 = (i10 and 0x33) + (i10 or 0x33)
        queueState = i11 % 128
        parcel.writeString(content)
        parcel.writeDouble(balanceYesterday)
        val i13 = queueState + 51
        parcelState = i13 % 128
        if (i13 % 2 != 0) {
            parcel.writeByte(if (achieveBalance) 1.toByte() else 0.toByte())
            val i14 = 98 / 0
        } else {
            parcel.writeByte(if (achieveBalance) 1.toByte() else 0.toByte())
        }
    }

    /**
     * Each getter returns its field unchanged but advances the shared counters as a side effect,
     * so calling a getter on one instance changes the counter values every other instance sees.
     */
    fun getType(): String {
        val i2 = parcelState + 5
        queueState = i2 % 128
        val str = type
        if (i2 % 2 == 0) {
            val i3 = 50 / 0
        }
        return str
    }

    fun getMonth(): String {
        val i1 = queueState
        val i2 = ((i1 or 0x7d) shl 1) - (i1 xor 0x7d)
        parcelState = i2 % 128
        val str = month
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return str
    }

    fun getSelectable(): Boolean {
        val i1 = queueState + 3
        parcelState = i1 % 128
        val value = selectable
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getOptionsNumber(): String {
        val i1 = queueState
        val i2 = (i1 and 0x4b) + (i1 or 0x4b)
        val i3 = i2 % 128
        parcelState = i3
        val str = optionsNumber
        val i5 = i3 + 73
        queueState = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return str
    }

    /**
     * getYear has no branch: it moves queueState to parcelState + 95, then parcelState to that
     * value + 45, each modulo 128.
     */
    fun getYear(): String {
        val i2 = parcelState + 95
        val i3 = i2 % 128
        queueState = i3
        val str = year
        val i4 = i3 + 45
        parcelState = i4 % 128
        return str
    }

    fun getSumBalances(): Double {
        val i1 = parcelState
        val i2 = (i1 and 0x23) + (i1 or 0x23)
        queueState = i2 % 128
        val value = sumBalances
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getPassedDays(): Int {
        val i2 = parcelState
        val i3 = ((i2 or 0x41) shl 1) - (i2 xor 0x41)
        val i4 = i3 % 128
        queueState = i4
        val days = passedDays
        val i7 = i4 + 37
        parcelState = i7 % 128
        return days
    }

    fun getAverageBalance(): Double {
        val i1 = parcelState
        val i2 = (i1 and 0x6b) + (i1 or 0x6b)
        queueState = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return averageBalance
    }

    fun getDescription(): String {
        val i2 = parcelState
        val i3 = i2 + 117
        queueState = i3 % 128
        val str = description
        // queueState is assigned twice from the same base, and only the second value, parcelState
        // + 41 modulo 128, remains.
        val i7 = (i2 xor 0x29) + ((i2 and 0x29) shl 1)
        queueState = i7 % 128
        if (i7 % 2 == 0) {
            val i8 = 49 / 0
        }
        return str
    }

    fun getContent(): String {
        val i2 = queueState
        val i3 = (i2 and 0x5b) + (i2 or 0x5b)
        parcelState = i3 % 128
        val str = content
        // As above, the earlier parcelState assignment is overwritten, so parcelState ends as
        // queueState + 11 modulo 128.
        val i4 = (i2 and 0xb) + (i2 or 0xb)
        parcelState = i4 % 128
        return str
    }

    fun getBalanceYesterday(): Double {
        val i1 = queueState + 79
        var i2 = i1 % 128
        parcelState = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val value = balanceYesterday
        i2 += 107
        queueState = i2 % 128
        return value
    }

    fun getAchieveBalance(): Boolean {
        val i1 = parcelState + 37
        queueState = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return achieveBalance
    }

    override fun describeContents(): Int {
        val i2 = parcelState
        val i3 = (i2 and 0x47) + (i2 or 0x47)
        val i4 = i3 % 128
        queueState = i4
        // The returned flag depends on the counter rather than on the field contents: parcelState
        // 1 gives 72, which is even, so the result is 1.
        val result = if (i3 % 2 == 0) 1 else 0
        val i5 = (i4 and 0x43) + (i4 or 0x43)
        parcelState = i5 % 128
        return result
    }

    companion object {
        // Rolling counters; their parity picks the branch taken in each member.
        private var initState = 1
        private var queueState = 1
        private var parcelState = 0
        private var seedState = 0

        @JvmField
        val CREATOR = Creator(0.toByte())

        init {
            // This runs once when the companion is initialised; with seedState 0 it sets initState
            // to 33.
            val i = seedState
            val i1 = (i and 0x21) + (i or 0x21)
            initState = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 62 / 0
            }
        }
    }

    /**
     * The private no-argument constructor can only be reached through the Byte overload, whose
     * marker argument is otherwise unused.
     */
    class Creator private constructor() : Parcelable.Creator<AverageBalanceMonth> {

        constructor(marker: Byte) : this()

        override fun createFromParcel(parcel: Parcel): AverageBalanceMonth {
            // Unmarshalling is delegated to fromParcel, with creatorState and arrayState advanced
            // before and after the call.
            val state = arrayState
            val i1 = (state xor 5) + ((state and 5) shl 1)
            creatorState = i1 % 128
            val stage = fromParcel(parcel)
            val i3 = creatorState + 103
            arrayState = i3 % 128
            return stage
        }

        override fun newArray(size: Int): Array<AverageBalanceMonth?> {
            val state = arrayState
            val i1 = ((state or 0x11) shl 1) - (state xor 0x11)
            creatorState = i1 % 128
            if (i1 % 2 == 0) {
                return createArray(size)
            }
            createArray(size)
            throw NullPointerException()
        }

        companion object {
            /**
             * These counters belong to Creator alone and are separate from the outer class's
             * counters.
             */
            private var creatorState = 0
            private var arrayState = 1

            private fun fromParcel(parcel: Parcel): AverageBalanceMonth {
                val stage = AverageBalanceMonth(parcel)
                val i1 = creatorState
                val i2 = (i1 xor 0x49) + ((i1 and 0x49) shl 1)
                arrayState = i2 % 128
                return stage
            }

            private fun createArray(size: Int): Array<AverageBalanceMonth?> {
                // Returns an array of the requested size with every slot null, the form
                // Parcelable.Creator.newArray calls for.
                val stages = arrayOfNulls<AverageBalanceMonth>(size)
                val state = arrayState
                val i11 = (state xor 0x73) + ((state and 0x73) shl 1)
                creatorState = i11 % 128
                return stages
            }
        }
    }
}
