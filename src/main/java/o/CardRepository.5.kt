/*
 * Builds a two-column detail list from a DetailSource. load asks DetailSource.dispatch for a map
 * from label resource id to value and adds one row per usable entry through addEntryRow. It then
 * appends one amount row through addHeaderRow, so that row comes last when present. Labels are
 * read from resources through a weakly held Context, and once that Context is collected those rows
 * are left out without error. The two companion counters are shared by all instances and all three
 * methods and are stepped modulo 128. The parity of some steps makes a call throw instead of
 * returning.
 */
package o

import android.content.Context
import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import java.lang.ref.WeakReference

/**
 * The Context is held weakly, so each use re-reads it and must cope with null.
 */
class CardRepository(private val appContext: WeakReference<Context>) {

    fun load(
        keys: RowSection,
        optimizely: DetailSource,
    ): List<TwoColumnRow> {
        val zero = 2 % 2
        val current = primaryCounter
        // (a and b) + (a or b) is a + b, so with the initial primaryCounter of 1 this gives 32,
        // and checkStep then gives 95.
        val entryStep = (current and 0x1f) + (current or 0x1f)
        secondaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        val checkStep = secondaryCounter + 63
        primaryCounter = checkStep % 128
        val checkParity = checkStep % 2
        val args = arrayOf<Any?>(optimizely)
        val mapSeed = MapSeed.seed()
        val mapKeySeed = MapKeySeed.seed()
        // Resource id of each label mapped to its value.
        val sorted = DetailSource.dispatch(
            869258388, mapSeed,
            MapKeySeed.seed(), args, -869258388, mapKeySeed,
            zzgv.read(),
        ) as Map<Int?, String?>?
        if (sorted == null) {
            // A null map yields the shared EmptyRows list with no amount row. With first-call
            // counters, 95 + 103 = 198 leaves 70, which is even, so the plain return branch is
            // taken.
            val emptyStep = primaryCounter + 103
            secondaryCounter = emptyStep % 128
            val empty: List<TwoColumnRow>
            if (emptyStep % 2 != 0) {
                empty = EmptyRows.list as List<TwoColumnRow>
                val trap = 96 / 0
            } else {
                empty = EmptyRows.list as List<TwoColumnRow>
            }
            return empty
        }
        val set: MutableList<TwoColumnRow> = ArrayList()
        val entries = sorted.entries
        // On a first call with a non-null map, 32 + 29 = 61 is odd, so iteration proceeds. An even
        // step throws before any row is added.
        val iterationStep = secondaryCounter + 29
        primaryCounter = iterationStep % 128
        if (iterationStep % 2 == 0) {
            entries.iterator()
            throw NullPointerException()
        }
        val iterator = entries.iterator()
        // Rows follow the map's own iteration order, and entries that fail a check in addEntryRow
        // are skipped without error.
        while (iterator.hasNext()) {
            val loopStep = primaryCounter + 47
            secondaryCounter = loopStep % 128
            val loopParity = loopStep % 2
            val item = iterator.next()
            val latest = primaryCounter
            val nextStep = (latest xor 0x5f) + ((latest and 0x5f) shl 1)
            secondaryCounter = nextStep % 128
            val nextParity = nextStep % 2
            addEntryRow(keys, item, set)
        }
        addHeaderRow(keys, optimizely, set)
        return set
    }

    /**
     * Adds a row only when the key is non-null, the Context is still alive, the resource string is
     * non-null, and the value is non-null and not blank. Each failed check returns without
     * touching data.
     */
    private fun addEntryRow(
        it: RowSection,
        entry: Map.Entry<Int?, String?>,
        data: MutableList<TwoColumnRow>,
    ) {
        val zero = 2 % 2
        val key = entry.key
        if (key != null) {
            val intValue: Int = key
            val context: Context? = appContext.get()
            val snapshot = secondaryCounter
            val contextStep = (snapshot xor 0x7d) + ((snapshot and 0x7d) shl 1)
            primaryCounter = contextStep % 128
            val contextParity = contextStep % 2
            if (context != null) {
                val nameStep = (snapshot and 0x67) + (snapshot or 0x67)
                primaryCounter = nameStep % 128
                val nameParity = nameStep % 2
                // The entry key is used as a string resource id, so a key that is not a valid id
                // makes getString throw.
                val name: String? = context.getString(intValue)
                if (name != null) {
                    val current = primaryCounter
                    val valueStep = (current and 5) + (current or 5)
                    secondaryCounter = valueStep % 128
                    // An odd step throws here, before the value is read.
                    if (valueStep % 2 != 0) {
                        entry.value
                        throw NullPointerException()
                    }
                    val value = entry.value
                    if (value != null) {
                        val latest = primaryCounter
                        val blankStep = (latest xor 0x43) + ((latest and 0x43) shl 1)
                        secondaryCounter = blankStep % 128
                        val blankParity = blankStep % 2
                        if (!TextChecks.isBlank(value)) {
                            // The label cell and the value cell get different styles and different
                            // second TextCell arguments, so the caption and the number are set
                            // apart.
                            data.add(
                                TwoColumnRow(
                                    it,
                                    TextCell(pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption_alternate, 8388611, name),
                                    TextCell(pe.com.mivaria.blpm.android.client.R.style.canvascore_style_caption_monospace_numbers, 8388613, value),
                                ),
                            )
                            val addedStep = secondaryCounter + 77
                            primaryCounter = addedStep % 128
                            val addedParity = addedStep % 2
                        }
                    }
                    // Reached whether or not a row was added.
                    val exitStep = secondaryCounter + 87
                    primaryCounter = exitStep % 128
                    val exitParity = exitStep % 2
                    return
                }
            }
        }
    }

    /**
     * Appends the amount row, with its label from the amount_with_colon string and its value from
     * a second DetailSource.dispatch call. A collected Context, a null label or a null value adds
     * nothing.
     */
    private fun addHeaderRow(
        it: RowSection,
        optimizely: DetailSource,
        data: MutableList<TwoColumnRow>,
    ) {
        val zero = 2 % 2
        val entryStep = primaryCounter + 31
        secondaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        val context: Context? = appContext.get()
        if (context != null) {
            val current = primaryCounter
            val labelStep = (current xor 0x69) + ((current and 0x69) shl 1)
            secondaryCounter = labelStep % 128
            val labelParity = labelStep % 2
            val item1: String? = context.getString(pe.com.mivaria.blpm.android.client.R.string.amount_with_colon)
            if (item1 != null) {
                val amountStep = secondaryCounter + 31
                primaryCounter = amountStep % 128
                // On an even step the same dispatch runs and the method then throws, so only the
                // odd path reaches the row.
                if (amountStep % 2 == 0) {
                    val args = arrayOf<Any?>(optimizely)
                    val amountSeed = AmountSeed.seed()
                    val barcodeSeed = zzgv.read()
                    DetailSource.dispatch(
                        1659658599, amountSeed,
                        zzak.RemoteActionCompatParcelizer(), args, -1659658597,
                        barcodeSeed, AmountKeySeed.seed(),
                    ) as String?
                    throw NullPointerException()
                }
                val args = arrayOf<Any?>(optimizely)
                val amountSeed = AmountSeed.seed()
                val barcodeSeed = zzgv.read()
                val item2 = DetailSource.dispatch(
                    1659658599, amountSeed,
                    zzak.RemoteActionCompatParcelizer(), args, -1659658597, barcodeSeed,
                    AmountKeySeed.seed(),
                ) as String?
                if (item2 != null) {
                    // Both cells share one style and differ only in their second TextCell
                    // argument.
                    val row = TwoColumnRow(
                        it,
                        TextCell(pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle3, 8388611, item1),
                        TextCell(pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle3, 8388613, item2),
                    )
                    val latest = primaryCounter
                    val addStep = (latest and 0x3d) + (latest or 0x3d)
                    secondaryCounter = addStep % 128
                    if (addStep % 2 != 0) {
                        data.add(row)
                        val trap = 5 / 0
                    } else {
                        data.add(row)
                    }
                    val exitStep = secondaryCounter + 67
                    primaryCounter = exitStep % 128
                    val exitParity = exitStep % 2
                }
            }
        }
    }

    /**
     * Shared across every CardRepository instance, so interleaved loads advance the same values.
     */
    companion object {
        // Counters driven by the obfuscated control flow.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }
}
