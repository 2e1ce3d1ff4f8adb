/*
 * Keeps an ordered list of deposit items and exposes it as list state for display. addDeposit
 * builds an item through DepositSource.dispatch from the held depositSource, the given text and
 * maxDepositVolume, then appends it. updateDeposit finds the first item whose read value equals
 * maxDepositVolume and replaces it with an item rebuilt from the new text. createEntities passes
 * this same list object to a new ItemListState, and the counters in the companion are updated on
 * each call and shared by all instances.
 */
package o

import java.util.ArrayList

class DepositListController(
    private val depositSource: DepositSource,
    private val maxDepositVolume: Long,
) {
    /**
     * Backing list that createEntities hands to ItemListState, addDeposit appends to and
     * updateDeposit edits in place; it has no size limit and no check against equal items.
     */
    private val deposits: MutableList<ItemModel> = ArrayList()

    /**
     * Wraps the deposits list with a new DepositItemBinder and the given onPrem holder, passing 0L
     * and 8 through unchanged; each call creates a new ItemListState and binder.
     */
    fun createEntities(onPrem: StateHolder<Boolean>): ItemListState<ItemModel> {
        val i = 2 % 2
        val binder = DepositItemBinder()
        val entities = ItemListState<ItemModel>(deposits, binder, onPrem, 0L, 8)
        // Counter steps like this keep callCounter and callCounterMirror within 0..127 for
        // non-negative input; they touch no deposit data.
        val i1 = callCounterMirror + 61
        callCounter = i1 % 128
        val i2 = i1 % 2
        return entities
    }

    fun addDeposit(onlineDepID: CharSequence) {
        val i = 2 % 2
        val i1 = callCounter
        // ((x or 5) shl 1) - (x xor 5) equals x + 5; for x = 1 it gives 10 - 4 = 6.
        val i2 = ((i1 or 5) shl 1) - (i1 xor 5)
        callCounterMirror = i2 % 128
        val source: DepositSource
        if (i2 % 2 != 0) {
            source = depositSource
            val zero = 37 / 0
        } else {
            source = depositSource
        }
        val i3 = callCounter
        val i4 = (i3 and 0x11) + (i3 or 0x11)
        callCounterMirror = i4 % 128
        val i5 = i4 % 2
        // Packs the shared source, the caller's text and maxDepositVolume, in that order, as the
        // build arguments.
        val args = arrayOf<Any?>(source, onlineDepID, maxDepositVolume)
        val i6 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
        val i7 = CreateKeySeed.seed()
        val i8 = CreateCheckSeed.seed()
        // Builds a new item from the source, the text and the stored value
        val deposit = DepositSource.dispatch(-1819241355, args, i6, i7, CreateStampSeed.seed(), i8, 1819241356) as ItemModel
        val i9 = callCounter
        val i10 = ((i9 or 0x4d) shl 1) - (i9 xor 0x4d)
        callCounterMirror = i10 % 128
        val i11 = i10 % 2
        // Appended at the end without checking for an existing item, so two calls with the same
        // text add two items.
        deposits.add(deposit)
        val i12 = callCounter
        val i13 = (i12 and 0x67) + (i12 or 0x67)
        callCounterMirror = i13 % 128
        val i14 = i13 % 2
    }

    /**
     * Rebuilds only the first item whose read value equals maxDepositVolume, using the new text;
     * when no item matches, the list is left as it was and nothing is built.
     */
    fun updateDeposit(onlineDepID: CharSequence) {
        val i = 2 % 2
        val i1 = callCounterMirror + 63
        callCounter = i1 % 128
        if (i1 % 2 == 0) {
            deposits.iterator()
            throw NullPointerException()
        }
        val iterator = deposits.iterator()
        // Index of the first item whose value matches maxDepositVolume, or -1
        var index = 0
        while (true) {
            if (!iterator.hasNext()) {
                index = -1
                break
            }
            val i3 = callCounter + 99
            callCounterMirror = i3 % 128
            val deposit: ItemModel
            val volume: Long
            if (i3 % 2 != 0) {
                deposit = iterator.next()
                volume = maxDepositVolume
                val zero = 79 / 0
            } else {
                deposit = iterator.next()
                volume = maxDepositVolume
            }
            val args = arrayOf<Any?>(deposit)
            val i4 = MatchSeeds.KeySeed.seed()
            val read1 = MatchCheckSeed.seed()
            val i5 = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            // ItemModel.dispatch reads the item's Long value; on a match the loop stops with index
            // pointing at that item.
            if (volume == (ItemModel.dispatch(MatchStampSeed.seed(), i5, 876386625, args, read1, i4, -876386621) as Long)) {
                break
            }
            val i6 = callCounter + 125
            callCounterMirror = i6 % 128
            if (i6 % 2 != 0) {
                index += 33
                continue
            }
            index += 25
            // (x or -0x18) + (x and 0x17.inv()) equals x - 24, because both masks are the same
            // bits; after the += 25 the net step is +1, so index 0 becomes 25 and then 1.
            index = (index or -0x18) + (index and 0x17.inv())
        }
        // Returns before anything is built when no item matched.
        if (-1 == index) {
            return
        }
        val args = arrayOfNulls<Any>(3)
        val matchArgs = arrayOf<Any?>(deposits[index])
        val i3 = callCounter
        val i4 = (i3 xor 0x27) + ((i3 and 0x27) shl 1)
        callCounterMirror = i4 % 128
        val i5 = i4 % 2
        args[0] = depositSource
        args[1] = onlineDepID
        val i6 = MatchSeeds.KeySeed.seed()
        val read1 = MatchCheckSeed.seed()
        val i7 = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        // The value is read again from the matched item, so the rebuilt item gets that same value
        // and only the text changes.
        args[2] = ItemModel.dispatch(MatchStampSeed.seed(), i7, 876386625, matchArgs, read1, i6, -876386621) as Long
        val i8 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
        val i9 = CreateKeySeed.seed()
        val i10 = CreateCheckSeed.seed()
        val deposit = DepositSource.dispatch(-1819241355, args, i8, i9, CreateStampSeed.seed(), i10, 1819241356) as ItemModel
        val i11 = callCounter + 39
        callCounterMirror = i11 % 128
        val i12 = i11 % 2
        // Replacing by index keeps the item at its position in the list that ItemListState was
        // given.
        deposits[index] = deposit
        val i13 = callCounter + 125
        callCounterMirror = i13 % 128
        val i14 = i13 % 2
    }

    /**
     * These counters live in the companion, so every controller reads and writes the same values.
     */
    companion object {
        private var callCounter3 = 0
        private var callCounterMirror = 0
        private var callCounter = 1
        private var initCounter = 1

        init {
            val i = callCounter3 + 37
            initCounter = i % 128
            val i1 = i % 2
        }
    }
}
