/*
 * Wraps a list of CreditCard objects so it can travel in an Android Parcel: writeToParcel stores
 * it with writeTypedList and the Parcel constructor reads it back through sourceList.
 * CardsCreator, exposed as CREATOR, rebuilds instances by passing itself and the parcel to a
 * static dispatch, which evaluates an integer expression of its six numbers to choose between
 * constructing directly and calling dispatch again with the parcel alone. Many methods also update
 * private Seed counters kept modulo 128, whose parity decides some branches.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentKey

public class CreditCardList(creditCards: List<CreditCard>) : Parcelable {
    /**
     * Held by reference: cards() hands out this same list and writeToParcel writes it.
     */
    private var creditCards: List<CreditCard> = creditCards

    @Suppress("UNUSED_PARAMETER")
    private constructor(marker: Byte) : this(ArrayList<CreditCard>())

    /**
     * Reads the list with sourceList, so it must follow the layout writeToParcel produces.
     */
    public constructor(source: Parcel) : this(sourceList(source))

    public constructor() : this(0.toByte())

    public fun cards(): List<CreditCard> {
        val i: Int = 2 % 2
        val counter: Int = SeedC
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is SeedC + 99 and step below is SeedC
        // + 41; both only feed SeedB and the list is returned unchanged.
        val next: Int = ((counter or 0x63) shl 1) - (counter xor 0x63)
        SeedB = next % 128
        val parity: Int = next % 2
        val list: List<CreditCard> = this.creditCards
        val step: Int = counter + 41
        SeedB = step % 128
        val stepParity: Int = step % 2
        return list
    }

    public override fun describeContents(): Int {
        val i: Int = 2 % 2
        val counter: Int = SeedC
        val next: Int = (counter xor 0x47) + ((counter and 0x47) shl 1)
        SeedB = next % 128
        val parity: Int = next % 2
        val step: Int = ((counter or 0x29) shl 1) - (counter xor 0x29)
        SeedB = step % 128
        val stepParity: Int = step % 2
        // Always 0, so no CONTENTS_FILE_DESCRIPTOR flag is reported for this object.
        return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        val i: Int = 2 % 2
        val counter: Int = SeedC
        val next: Int = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
        SeedB = next % 128
        val parity: Int = next % 2
        // writeTypedList stores the count, or -1 for a null list, then each card through its own
        // writeToParcel; sourceList reads the same layout back.
        dest.writeTypedList(this.creditCards)
        val read: Int = SeedB
        val step: Int = (read xor 0x5f) + ((read and 0x5f) shl 1)
        // The only assignment to SeedC: SeedB + 95 reduced modulo 128.
        SeedC = step % 128
        val stepParity: Int = step % 2
    }

    public companion object {
        /**
         * Private counters shared by every instance; stored values are reduced modulo 128 and
         * mostly only their parity is checked.
         */
        private var SeedA: Int = 1

        private var SeedB: Int = 1

        private var SeedC: Int = 0

        @JvmField
        public val CREATOR: CardsCreator = CardsCreator(0.toByte())

        private var SeedD: Int = 0

        init {
            // SeedA starts at 1, so next is 62, parity 0, SeedD becomes 62 and initialisation
            // completes.
            val next: Int = SeedA + 61
            SeedD = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun sourceList(source: Parcel): List<CreditCard> {
            // A stored count of -1 makes createTypedArrayList return null, which is replaced with
            // an empty list so callers always get a list.
            var list: List<CreditCard>? = source.createTypedArrayList(CreditCard.CREATOR)
            if (list == null) {
                list = ArrayList()
                val counter: Int = SeedC
                val next: Int = ((counter or 0xf) shl 1) - (counter xor 0xf)
                SeedB = next % 128
                if (next % 2 != 0) {
                    val i: Int = 2 % 2
                }
            }
            return list
        }
    }

    /**
     * Declared as Parcelable.Creator<Any>, so results are untyped and callers cast them to
     * CreditCardList.
     */
    public class CardsCreator private constructor() : Parcelable.Creator<Any> {

        @Suppress("UNUSED_PARAMETER")
        public constructor(marker: Byte) : this()

        @Suppress("UNCHECKED_CAST")
        public override fun newArray(size: Int): Array<Any?> {
            val i: Int = 2 % 2
            val next: Int = SeedF + 7
            SeedE = next % 128
            val parity: Int = next % 2
            // Array of size nulls from newTypedArray, returned after an unchecked cast to
            // Array<Any?>.
            val bottoms: Array<CreditCardList?> = newTypedArray(size)
            if (parity == 0) {
                val crash: Int = 99 / 0
            }
            val counter: Int = SeedF
            val step: Int = ((counter or 0x57) shl 1) - (counter xor 0x57)
            SeedE = step % 128
            val stepParity: Int = step % 2
            return bottoms as Array<Any?>
        }

        public override fun createFromParcel(source: Parcel): Any {
            // The args pair is the creator and the parcel, the layout readFromArgs unpacks; the
            // numbers for dispatch come from key holders read at call time.
            val args: Array<Any?> = arrayOf(this, source)
            val syncKey: Int = SyncInitKey.value()
            val key: Int = ForYouFragmentKey.value()
            return dispatch(syncKey, 1144141242, args, -1144141241,
                    com.zaldedor.selphi.R.integer.write(), key, UserNavigationKey.value())
        }

        public companion object {
            private var SeedE: Int = 1

            private var SeedF: Int = 0

            // Routes to one of the two factories depending on the computed predicate
            @JvmStatic
            public fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int,
                    sixth: Int): Any {
                val notSecond: Int = second.inv()
                val notThird: Int = third.inv()
                // Bitwise masks of the first three numbers feed the Int polynomial below, whose
                // products wrap silently on overflow.
                val maskOne: Int = (notSecond or notThird or first).inv() or (second or third or first).inv()
                val notFirst: Int = first.inv()
                val maskTwo: Int = (notThird or second).inv() or (notThird or notFirst).inv()
                val maskThree: Int = (first or third).inv() or (notSecond or notFirst).inv()
                val sum: Int = second + third + fifth + -564018846 * fourth + 483938512 * sixth
                val sumSquared: Int = sum * sum
                val poly: Int = second * 1456092922 - 824780772 + third * 1456095553 + maskOne * -877 +
                        maskTwo * -1754 + maskThree * 877 + fifth * 1456093799 + fourth * 578355822 +
                        sixth * 1098359728 + sumSquared * 1868693504
                // Any value other than 1 goes to createFromArgs, which needs args to be just a
                // Parcel; exactly 1 goes to readFromArgs, which needs a creator followed by a
                // Parcel, so a mismatched array fails its cast.
                return if (1473915126 * second + 752877568 + -1516524009 * third + 996813045 * maskOne +
                        1993626090 * maskTwo + -996813045 * maskThree + 477102080 * fifth + 1390411776 * fourth +
                        452984832 * sixth + -1135738880 * sumSquared + poly * poly * 2110914560 != 1) {
                    createFromArgs(args)
                } else {
                    readFromArgs(args)
                }
            }

            private fun readFromArgs(args: Array<Any?>): Any {
                val creator: CardsCreator = args[0] as CardsCreator
                // The creator is only checked by its cast and then dropped; the parcel alone is
                // forwarded.
                val forwarded: Array<Any?> = arrayOf(args[1] as Parcel)
                val i: Int = 2 % 2
                val next: Int = SeedE + 67
                SeedF = next % 128
                val parity: Int = next % 2
                val key: Int = ForYouFragmentKey.value()
                val barcodeKey: Int = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
                // Calls dispatch again with a one-element array, so the branch taken must be
                // createFromArgs for the cast to CreditCardList to hold.
                val bottom: CreditCardList = dispatch(key, 304897126, forwarded, -304897126,
                        ForYouFragmentKey.value(), barcodeKey,
                        com.zaldedor.selphi.R.integer.write()) as CreditCardList
                val counter: Int = SeedE
                val step: Int = ((counter or 0x63) shl 1) - (counter xor 0x63)
                SeedF = step % 128
                val stepParity: Int = step % 2
                return bottom
            }

            private fun createFromArgs(args: Array<Any?>): Any {
                val parcel: Parcel = args[0] as Parcel
                val i: Int = 2 % 2
                // Actual reconstruction happens here: the Parcel constructor reads the typed list
                // back.
                val bottom = CreditCardList(parcel)
                val next: Int = SeedF + 121
                SeedE = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return bottom
            }

            private fun newTypedArray(size: Int): Array<CreditCardList?> {
                val i: Int = 2 % 2
                val counter: Int = SeedE
                val next: Int = (counter and 0x49) + (counter or 0x49)
                val reduced: Int = next % 128
                SeedF = reduced
                val parity: Int = next % 2
                val bottoms: Array<CreditCardList?> = arrayOfNulls(size)
                if (parity != 0) {
                    throw NullPointerException()
                }
                val step: Int = (reduced xor 0x25) + ((reduced and 0x25) shl 1)
                SeedE = step % 128
                val stepParity: Int = step % 2
                return bottoms
            }

            private fun readFromParcel(source: Parcel): CreditCardList {
                // Same call as readFromArgs but without touching the Seed counters.
                val args: Array<Any?> = arrayOf(source)
                val key: Int = ForYouFragmentKey.value()
                val barcodeKey: Int = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
                return dispatch(key, 304897126, args, -304897126, ForYouFragmentKey.value(), barcodeKey,
                        com.zaldedor.selphi.R.integer.write()) as CreditCardList
            }
        }
    }
}
