/*
 * Builds an ordered map from each RestrictionType to whether the card's CardRestrictions allow it,
 * choosing the set of restrictions by the card type given to the constructor. buildRestrictionMap
 * looks that type's ordinal up in OrdinalMapping.ordinalMap. Slot 1 leads to buildFirstGroup's
 * four entries. For slots 2 and 3, the parity of a shared counter decides between
 * buildSecondGroup's five entries, an empty map and a NoWhenBranchException, while slot 0 never
 * yields a map. Both builders fill a Pair array and hand it to MapFactory.buildLinkedMap. The
 * companion counters are shared by every instance and rewritten on each call, so a call's branch
 * can depend on earlier calls.
 */
package app

import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import pe.com.mivaria.blpm.android.client.pdf.`PdfActivity$CallKey`
import java.util.LinkedHashMap

/**
 * Holds the card type that picks the restriction group; the allowed values themselves come from
 * the CardRestrictions passed to each call.
 */
public class CardRestrictionMapper(private val listener: CardType) {

    /**
     * Traced from the initial counters (readCounter 0, writeCounter 1): entry is 50 and lookup is
     * 73, so a debit card returns buildFirstGroup's map. For a credit card the same start gives
     * branch 50 + 0x43 = 117, which is odd, so slot 2 leaves the run block and buildSecondGroup
     * runs.
     */
    public fun buildRestrictionMap(restrictions: CardRestrictions): LinkedHashMap<RestrictionType, Boolean> {
        val zero = 2 % 2
        val entry = writeCounter + 49
        readCounter = entry % 128
        if (entry % 2 != 0) {
            val unusedSlots = OrdinalMapping.ordinalMap
            throw NullPointerException()
        }
        val cardType = listener
        val slots = OrdinalMapping.ordinalMap
        val lookup = readCounter + 23
        writeCounter = lookup % 128
        val lookupParity = lookup % 2
        // Indexing by ordinal is in range because ordinalMap is sized to CardType.values(); a type
        // with no entry in the table reads as slot 0.
        val slot = slots[cardType.ordinal]
        when (slot) {
            1 -> return buildFirstGroup(restrictions)
            else -> {
                val readValue = readCounter
                // ((x or k) shl 1) - (x xor k) equals x + k, so branch is readCounter plus 0x43;
                // only its parity is used, to pick whether slot 3 or slot 2 goes on to
                // buildSecondGroup.
                val branch = ((readValue or 0x43) shl 1) - (readValue xor 0x43)
                var counter = branch % 128
                writeCounter = counter
                // Returning early from this block is the only way to reach buildSecondGroup;
                // falling through means the slot did not match the case this parity allows.
                run secondGroup@{
                    if (branch % 2 == 0) {
                        when (slot) {
                            3 -> return@secondGroup
                        }
                    } else {
                        when (slot) {
                            2 -> return@secondGroup
                        }
                    }
                    counter += 115
                    readCounter = counter % 128
                    val counterParity = counter % 2
                    // Reached by slot 0, by slot 2 when branch is even, and by slot 3 when it is
                    // odd; only slot 3 returns a map here, an empty one, so the other two cases
                    // end in NoWhenBranchException.
                    when (slot) {
                        3 -> {
                            val map = LinkedHashMap<RestrictionType, Boolean>()
                            val writeValue = writeCounter
                            val exit = (writeValue and 0x73) + (writeValue or 0x73)
                            readCounter = exit % 128
                            if (exit % 2 != 0) {
                                val trap = 81 / 0
                            }
                            return map
                        }
                        else -> throw NoWhenBranchException()
                    }
                }
                // Runs only when the run block returned early.
                val map = buildSecondGroup(restrictions)
                val readValueAfter = readCounter
                // By the same identity, writeCounter becomes (readCounter + 0x2f) mod 128, using
                // the readCounter that buildSecondGroup just set.
                val exit = ((readValueAfter or 0x2f) shl 1) - (readValueAfter xor 0x2f)
                writeCounter = exit % 128
                val exitParity = exit % 2
                return map
            }
        }
    }

    companion object {
        /**
         * Both counters stay in 0..127 because every write is reduced mod 128, and their starting
         * values fix the branches of the first call.
         */
        private var readCounter = 0
        private var writeCounter = 1

        /**
         * Produces the slot-1 map in the order temporary locking, online shopping, purchase
         * abroad, ATM withdrawal. The first three values come from
         * CardRestrictions.invokeIndirect, with the restrictions as its only argument plus key
         * objects and an integer pair for each restriction. Both entry branches make the same
         * locking call and differ only in array length; the traced debit call (writeCounter 73,
         * entry 172, even) takes the four-slot array.
         */
        private fun buildFirstGroup(restrictions: CardRestrictions): LinkedHashMap<RestrictionType, Boolean> {
            val zero = 2 % 2
            val entry = writeCounter + 99
            readCounter = entry % 128
            val pairs: Array<Pair<RestrictionType, Boolean>?>
            val lockingType: RestrictionType
            val lockingResult: Any?
            if (entry % 2 != 0) {
                pairs = arrayOfNulls<Pair<RestrictionType, Boolean>>(3)
                lockingType = RestrictionType.TEMPORARILY_LOCKING
                val lockingArgs = arrayOf<Any?>(restrictions)
                val tokenizeKey = `TokenizeJob$logger$2`.callKey()
                val pdfKey = `PdfActivity$CallKey`.callKey()
                val cardKey = CardDataSourceUpdateCardStatusCardNotFound.callKey()
                lockingResult = CardRestrictions.invokeIndirect(lockingArgs, 2049366988, pdfKey, LockingCallKey.callKey(),
                        cardKey, tokenizeKey, -2049366987)
            } else {
                pairs = arrayOfNulls<Pair<RestrictionType, Boolean>>(4)
                lockingType = RestrictionType.TEMPORARILY_LOCKING
                val lockingArgs = arrayOf<Any?>(restrictions)
                val tokenizeKey = `TokenizeJob$logger$2`.callKey()
                val pdfKey = `PdfActivity$CallKey`.callKey()
                val cardKey = CardDataSourceUpdateCardStatusCardNotFound.callKey()
                lockingResult = CardRestrictions.invokeIndirect(lockingArgs, 2049366988, pdfKey, LockingCallKey.callKey(),
                        cardKey, tokenizeKey, -2049366987)
            }
            // invokeIndirect returns an untyped result; anything but a Boolean makes this cast
            // throw, so every dispatched restriction must answer with a Boolean.
            val lockingAllowed = lockingResult as Boolean
            val lockingPair = Pair(lockingType, lockingAllowed)
            val afterLocking = writeCounter + 15
            readCounter = afterLocking % 128
            val afterLockingParity = afterLocking % 2
            // The order of slots in pairs is the order handed to buildLinkedMap.
            pairs[0] = lockingPair
            val shoppingType = RestrictionType.ONLINE_SHOPPING
            val shoppingArgs = arrayOf<Any?>(restrictions)
            val textStyleKey = TextStyleBuilder.Keys.callKey()
            val shoppingKey = ShoppingCallKey.callKey()
            val shoppingSalt = ShoppingCallSalt.callKey()
            val shoppingAllowed = CardRestrictions.invokeIndirect(shoppingArgs, -2040789588, shoppingKey,
                    ShoppingCallMask.callKey(), shoppingSalt, textStyleKey, 2040789590) as Boolean
            pairs[1] = Pair(shoppingType, shoppingAllowed)
            val abroadType = RestrictionType.PURCHASE_ABROAD
            val abroadArgs = arrayOf<Any?>(restrictions)
            val abroadTokenizeKey = `TokenizeJob$logger$2`.callKey()
            val abroadKey = AbroadCallKey.callKey()
            val abroadSalt = AbroadCallSalt.callKey()
            val abroadAllowed = CardRestrictions.invokeIndirect(abroadArgs, 298538174, abroadKey, TextStyleBuilder.Keys.callKey(), abroadSalt,
                    abroadTokenizeKey, -298538174) as Boolean
            val abroadPair = Pair(abroadType, abroadAllowed)
            val afterAbroad = readCounter + 81
            writeCounter = afterAbroad % 128
            val afterAbroadParity = afterAbroad % 2
            pairs[2] = abroadPair
            val atmType = RestrictionType.ATM_WITHDRAWAL
            // ATM withdrawal reads the restrictions object directly, without the keyed dispatcher.
            val atmAllowed = restrictions.isCashWithdrawalAllowed()
            pairs[3] = Pair(atmType, atmAllowed)
            // The whole array goes to MapFactory.buildLinkedMap, and its map is the result.
            val map = MapFactory.buildLinkedMap(pairs)
            val writeValue = writeCounter
            // Equals writeCounter + 0x79 by the same identity; the value is only stored in
            // readCounter.
            val exit = ((writeValue or 0x79) shl 1) - (writeValue xor 0x79)
            readCounter = exit % 128
            if (exit % 2 != 0) {
                val trap = 38 / 0
            }
            return map
        }

        /**
         * Produces the map used for slots 2 and 3: temporary locking, online shopping, purchase
         * abroad, cash disposition and overdraft. Cash disposition reuses isCashWithdrawalAllowed,
         * the source of the first group's ATM entry, and overdraft reads isOverdraftAllowed. Since
         * (a and b) + (a or b) equals a + b, the traced credit call (writeCounter 117) gives entry
         * 117 + 0x5d = 210, which is even, so the array has five slots and locking goes to index
         * 0.
         */
        private fun buildSecondGroup(restrictions: CardRestrictions): LinkedHashMap<RestrictionType, Boolean> {
            val zero = 2 % 2
            val writeValue = writeCounter
            val entry = (writeValue and 0x5d) + (writeValue or 0x5d)
            readCounter = entry % 128
            val pairs: Array<Pair<RestrictionType, Boolean>?>
            val lockingType: RestrictionType
            val lockingAllowed: Boolean
            val lockingIndex: Int
            if (entry % 2 != 0) {
                pairs = arrayOfNulls<Pair<RestrictionType, Boolean>>(4)
                lockingType = RestrictionType.TEMPORARILY_LOCKING
                val lockingArgs = arrayOf<Any?>(restrictions)
                val tokenizeKey = `TokenizeJob$logger$2`.callKey()
                val pdfKey = `PdfActivity$CallKey`.callKey()
                val cardKey = CardDataSourceUpdateCardStatusCardNotFound.callKey()
                lockingAllowed = CardRestrictions.invokeIndirect(lockingArgs, 2049366988, pdfKey,
                        LockingCallKey.callKey(), cardKey, tokenizeKey, -2049366987) as Boolean
                lockingIndex = 1
            } else {
                pairs = arrayOfNulls<Pair<RestrictionType, Boolean>>(5)
                lockingType = RestrictionType.TEMPORARILY_LOCKING
                val lockingArgs = arrayOf<Any?>(restrictions)
                val tokenizeKey = `TokenizeJob$logger$2`.callKey()
                val pdfKey = `PdfActivity$CallKey`.callKey()
                val cardKey = CardDataSourceUpdateCardStatusCardNotFound.callKey()
                lockingAllowed = CardRestrictions.invokeIndirect(lockingArgs, 2049366988, pdfKey,
                        LockingCallKey.callKey(), cardKey, tokenizeKey, -2049366987) as Boolean
                lockingIndex = 0
            }
            // With index 0, as in the even case, locking is the first entry of the returned map,
            // ahead of shopping at index 1.
            pairs[lockingIndex] = Pair(lockingType, lockingAllowed)
            val shoppingType = RestrictionType.ONLINE_SHOPPING
            val shoppingArgs = arrayOf<Any?>(restrictions)
            val textStyleKey = TextStyleBuilder.Keys.callKey()
            val shoppingKey = ShoppingCallKey.callKey()
            val shoppingSalt = ShoppingCallSalt.callKey()
            val shoppingAllowed = CardRestrictions.invokeIndirect(shoppingArgs, -2040789588, shoppingKey,
                    ShoppingCallMask.callKey(), shoppingSalt, textStyleKey, 2040789590) as Boolean
            pairs[1] = Pair(shoppingType, shoppingAllowed)
            val abroadType = RestrictionType.PURCHASE_ABROAD
            val abroadArgs = arrayOf<Any?>(restrictions)
            val abroadTokenizeKey = `TokenizeJob$logger$2`.callKey()
            val abroadKey = AbroadCallKey.callKey()
            val abroadSalt = AbroadCallSalt.callKey()
            val abroadAllowed = CardRestrictions.invokeIndirect(abroadArgs, 298538174, abroadKey, TextStyleBuilder.Keys.callKey(), abroadSalt,
                    abroadTokenizeKey, -298538174) as Boolean
            pairs[2] = Pair(abroadType, abroadAllowed)
            val cashType = RestrictionType.CASH_DISPOSITION
            val cashAllowed = restrictions.isCashWithdrawalAllowed()
            // Cash disposition takes its value from the same cash-withdrawal flag as ATM
            // withdrawal in buildFirstGroup.
            pairs[3] = Pair(cashType, cashAllowed)
            val overdraftType = RestrictionType.OVERDRAFT
            val overdraftAllowed = restrictions.isOverdraftAllowed()
            val overdraftPair = Pair(overdraftType, overdraftAllowed)
            // In the traced call, exit is 117 + 109 = 226, which is even, so the map built on the
            // last line is returned.
            val exit = writeCounter + 109
            readCounter = exit % 128
            if (exit % 2 != 0) {
                pairs[4] = overdraftPair
                MapFactory.buildLinkedMap(pairs)
                throw NullPointerException()
            }
            pairs[4] = overdraftPair
            return MapFactory.buildLinkedMap(pairs)
        }
    }

    // Maps each card type ordinal to the slot used when picking the restriction group
    object OrdinalMapping {
        /**
         * These counters belong to OrdinalMapping alone and are only touched inside its init
         * block.
         */
        private var readCounter = 1
        private var remoteCounter = 0

        /**
         * Exposed as a plain static field. Indexed by CardType ordinal, it holds 1 for DEBIT, 2
         * for CREDIT, 3 for OTHER and 0 for every other type.
         */
        @JvmField
        val ordinalMap: IntArray

        init {
            // Sized to every CardType, so any ordinal is a valid index.
            val table = IntArray(CardType.values().size)
            // Each assignment is guarded on its own: if a constant is missing at runtime,
            // NoSuchFieldError is swallowed and only that entry stays 0.
            try {
                table[CardType.DEBIT.ordinal] = 1
            } catch (e: NoSuchFieldError) {
            }
            try {
                table[CardType.CREDIT.ordinal] = 2
            } catch (e: NoSuchFieldError) {
            }
            run thirdEntry@{
                try {
                    table[CardType.OTHER.ordinal] = 3
                } catch (e: NoSuchFieldError) {
                    // Skips the counter update, but ordinalMap is still assigned below.
                    return@thirdEntry
                }
                val readValue = readCounter
                // Equals readCounter + 0x67, which is 1 + 0x67 on the single run; neither parity
                // branch touches the table.
                val sum = (readValue and 0x67) + (readValue or 0x67)
                remoteCounter = sum % 128
                if (sum % 2 != 0) {
                    val one = 5 / 5
                } else {
                    val zero = 2 % 2
                }
            }
            // Set once all three entries have been tried.
            ordinalMap = table
            val next = readCounter + 69
            remoteCounter = next % 128
            val nextParity = next % 2
        }
    }
}
