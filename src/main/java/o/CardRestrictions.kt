/*
 * Holds a card's restriction flags (temporary lock, overdraft, foreign purchase, online purchase,
 * ATM withdrawal), an operation id and a list of amount limits, all fixed at construction. The
 * overdraft, ATM, limit-list and operation-id getters return their fields directly. The temp-lock,
 * online and foreign purchase flags are read only through dispatch, which turns a key, a second
 * key and four seed values into a selector and calls one private reader. Every getter and reader
 * also updates two counters, descSlot and searchSlot, that all instances share, so their values
 * depend on the order of calls across instances.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import pe.com.mivaria.blpm.android.client.pdf.`PdfActivity$DispatchSeed`
import seeding.SharedSeed

class CardRestrictions(operationId: String, isTempLock: Boolean, isOverdraft: Boolean, isForeignPurchase: Boolean, isOnlinePurchase: Boolean, isAtmWithdrawal: Boolean, limitList: List<AmountLimit>) {
    /**
     * Each field is assigned once in init from the constructor parameter of the matching name.
     */
    private val isTempLockField: Boolean
    private val isForeignPurchaseField: Boolean
    private val isOverdraftField: Boolean
    private val isAtmWithdrawalField: Boolean
    private val operationIdField: String
    private val limitListField: List<AmountLimit>
    private val isOnlinePurchaseField: Boolean

    /**
     * Starting from searchSlot = 1, slot + 33 gives 34, stored in descSlot; then 34 + 93 gives
     * 127, stored in searchSlot, and the field is returned.
     */
    val isOverdraft: Boolean
        get() {
            val unused = 2 % 2
            val slot = searchSlot
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is slot + 0x21. The forms (a xor
            // b) + ((a and b) shl 1) and (a and b) + (a or b) used below also compute a + b.
            val mixed = ((slot or 0x21) shl 1) - (slot xor 0x21)
            descSlot = mixed % 128
            val nextDesc = descSlot
            val parity = mixed % 2
            val overdraftField = isOverdraftField
            val mixedAgain = nextDesc + 93
            searchSlot = mixedAgain % 128
            if (mixedAgain % 2 == 0) {
                throw NullPointerException()
            }
            return overdraftField
        }

    /**
     * Starting from descSlot = 0, searchSlot becomes 0 + 0x27 = 39 and then 0 + 0x6f = 111.
     */
    val isAtmWithdrawal: Boolean
        get() {
            val unused = 2 % 2
            val slot = descSlot
            val mixed = ((slot or 0x27) shl 1) - (slot xor 0x27)
            searchSlot = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            val atmWithdrawalField = isAtmWithdrawalField
            // Adds to the original slot, not to mixed, so the first value written to searchSlot is
            // overwritten.
            val mixedAgain = ((slot or 0x6f) shl 1) - (slot xor 0x6f)
            searchSlot = mixedAgain % 128
            val parity = mixedAgain % 2
            return atmWithdrawalField
        }

    val limitList: List<AmountLimit>
        get() {
            val unused = 2 % 2
            // Adds 57 to searchSlot, keeps the result modulo 128 in descSlot, then adds 113 to
            // that for searchSlot.
            val mixed = searchSlot + 57
            descSlot = mixed % 128
            val nextDesc = descSlot
            val parity = mixed % 2
            val list = limitListField
            val mixedAgain = nextDesc + 113
            searchSlot = mixedAgain % 128
            val parityAgain = mixedAgain % 2
            return list
        }

    val operationId: String
        get() {
            val unused = 2 % 2
            val slot = descSlot
            // Computes descSlot + 0x35; the result modulo 128 goes to searchSlot and is then
            // raised by 0x11 for descSlot.
            val mixed = (slot xor 0x35) + ((slot and 0x35) shl 1)
            val nextSearch = mixed % 128
            searchSlot = nextSearch
            val parity = mixed % 2
            val result = operationIdField
            val mixedAgain = (nextSearch xor 0x11) + ((nextSearch and 0x11) shl 1)
            descSlot = mixedAgain % 128
            val parityAgain = mixedAgain % 2
            return result
        }

    /**
     * The limit list is stored as the reference passed in; this class makes no copy of it.
     */
    init {
        this.operationIdField = operationId
        this.isTempLockField = isTempLock
        this.isOverdraftField = isOverdraft
        this.isForeignPurchaseField = isForeignPurchase
        this.isOnlinePurchaseField = isOnlinePurchase
        this.isAtmWithdrawalField = isAtmWithdrawal
        this.limitListField = limitList
    }

    /**
     * Passes this instance in a one-element array to dispatch with fixed keys and seeds from other
     * classes; the flag returned is whichever reader the computed selector picks.
     */
    fun mediaItemFlag(): Boolean {
        val objArr = arrayOf<Any>(this)
        val fourth = `TokenizeJob$logger$2`.seed()
        val first = `PdfActivity$DispatchSeed`.seed()
        val third = CardDataSourceUpdateCardStatusCardNotFound.seed()
        // dispatch returns the reader's boxed Boolean as Any, so the cast restores the type.
        return dispatch(objArr, 2049366988, first, MediaItemSeed.seed(), third, fourth, -2049366987) as Boolean
    }

    fun customActionFlag(): Boolean {
        val objArr = arrayOf<Any>(this)
        val fourth = SharedSeed.seed()
        val first = CustomActionSeed.seed()
        val third = CustomActionSalt.seed()
        return dispatch(objArr, -2040789588, first, CustomActionKey.seed(), third, fourth, 2040789590) as Boolean
    }

    fun readFlag(): Boolean {
        val objArr = arrayOf<Any>(this)
        val fourth = `TokenizeJob$logger$2`.seed()
        val first = ReadFlagSeed.seed()
        val third = ReadFlagSalt.seed()
        return dispatch(objArr, 298538174, first, SharedSeed.seed(), third, fourth, -298538174) as Boolean
    }

    companion object {
        /**
         * Kept in 0 to 127 by the % 128 on each update; shared by every instance through the
         * companion object.
         */
        private var descSlot: Int = 0
        private var searchSlot: Int = 1

        /**
         * Expects objArr[0] to be a CardRestrictions; from searchSlot = 1, descSlot becomes 1 +
         * 0x43 = 68.
         */
        private fun readTempLock(objArr: Array<Any>): Any {
            val cardRestrictions = objArr[0] as CardRestrictions
            val unused = 2 % 2
            val slot = searchSlot
            val mixed = ((slot or 0x43) shl 1) - (slot xor 0x43)
            descSlot = mixed % 128
            val parity = mixed % 2
            val tempLock = cardRestrictions.isTempLockField
            if (parity != 0) {
                throw NullPointerException()
            }
            return tempLock
        }

        /**
         * The field is read before the parity check, and descSlot is written twice, the second
         * time from the original slot plus 0x71.
         */
        private fun readForeignPurchase(objArr: Array<Any>): Any {
            val cardRestrictions = objArr[0] as CardRestrictions
            val unused = 2 % 2
            val slot = searchSlot
            val mixed = (slot and 0x2b) + (slot or 0x2b)
            descSlot = mixed % 128
            val parity = mixed % 2
            val foreignPurchase = cardRestrictions.isForeignPurchaseField
            if (parity != 0) {
                val fault = 12 / 0
            }
            val mixedAgain = (slot xor 0x71) + ((slot and 0x71) shl 1)
            descSlot = mixedAgain % 128
            val parityAgain = mixedAgain % 2
            return foreignPurchase
        }

        /**
         * As in the other readers, the second update adds 85 to the original descSlot and replaces
         * the searchSlot value set just before.
         */
        private fun readOnlinePurchase(objArr: Array<Any>): Any {
            val cardRestrictions = objArr[0] as CardRestrictions
            val unused = 2 % 2
            val slot = descSlot
            val mixed = ((slot or 0x3d) shl 1) - (slot xor 0x3d)
            searchSlot = mixed % 128
            val parity = mixed % 2
            val onlinePurchase = cardRestrictions.isOnlinePurchaseField
            val mixedAgain = slot + 85
            searchSlot = mixedAgain % 128
            val parityAgain = mixedAgain % 2
            return onlinePurchase
        }

        // Computes a selector from the key and seeds: 1 reads the temp lock, 2 the online purchase flag, anything else the foreign purchase flag.
        @JvmStatic
        fun dispatch(objArr: Array<Any>, key: Int, first: Int, second: Int, third: Int, fourth: Int, lastKey: Int): Any {
            val notKey = key.inv()
            val notLast = lastKey.inv()
            val neither = (key or lastKey).inv()
            val termX = (notKey or notLast).inv() or fourth or neither
            val notFourth = fourth.inv()
            val termY = (notFourth or lastKey).inv() or (notFourth or key).inv() or neither
            val termZ = (notKey or lastKey).inv() or (notLast or key).inv()
            // All products and sums use Int arithmetic, which wraps on overflow, so the selector
            // is exact only modulo 2^32.
            val sum = key + lastKey + first + 1040777104 * third + -1861505373 * second
            val square = sum * sum
            val stage = key * 1703033811 + 1712528133 + lastKey * 1703033811 + termX * 1508 + termY * -1508 + termZ * 754 + first * 1703034565 +
                    third * -2114876976 + second * 1880022383 + square * -720175104
            val selector = key * -1036928585 + 527892480 + -1036928585 * lastKey + -562525036 * termX + 562525036 * termY + -281262518 * termZ +
                    -1318191104 * first + 1608515584 * third + -1123418112 * second + -2114519040 * square + stage * stage * -739180544
            // Any selector value other than 1 or 2, including negative ones, falls through to the
            // foreign purchase reader.
            return when (selector) {
                1 -> readTempLock(objArr)
                2 -> readOnlinePurchase(objArr)
                else -> readForeignPurchase(objArr)
            }
        }
    }
}
