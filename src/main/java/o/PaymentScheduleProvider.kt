/*
 * Builds three column layouts from one LayoutSpec and serves them as schedule items. The
 * constructor copies the description's read() and write() values into three new LayoutSpecs whose
 * margin dimens run 12/6, 6/6 and 6/12, so the outer columns get the wider outer edge. read() then
 * wraps each one in a ScheduleItem flagged true with the 84 margin dimen and returns the three as
 * a list.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class PaymentScheduleProvider(description: LayoutSpec) : ScheduleItemsProvider {

    companion object {
        private var seedPrimary = 1
        private var seedSecondary = 0
    }

    private val leadingSpec: LayoutSpec
    private val middleSpec: LayoutSpec
    private val trailingSpec: LayoutSpec

    init {
        val read = description.read()
        val write = description.write()
        leadingSpec = LayoutSpec(R.dimen.canvascore_margin_12, R.dimen.canvascore_margin_6, read, write)
        val read1 = description.read()
        val write1 = description.write()
        middleSpec = LayoutSpec(R.dimen.canvascore_margin_6, R.dimen.canvascore_margin_6, read1, write1)
        val read2 = description.read()
        val write2 = description.write()
        trailingSpec = LayoutSpec(R.dimen.canvascore_margin_6, R.dimen.canvascore_margin_12, read2, write2)
    }

    override fun read(): List<ScheduleItem> {
        val i = 2 % 2
        val leading = leadingSpec
        val date = ScheduleItem(leading, true, dimenRes = R.dimen.canvascore_margin_84)
        val middle = middleSpec
        val date1 = ScheduleItem(middle, true, dimenRes = R.dimen.canvascore_margin_84)
        val trailing = trailingSpec
        val date2 = ScheduleItem(trailing, true, dimenRes = R.dimen.canvascore_margin_84)
        val i1 = seedPrimary
        // Adding the and and the or of two ints equals their sum, so this is i1 + 0x67.
        // seedPrimary is never reassigned here, so 1 gives 104, i3 is 0, and the else branch puts
        // the leading item first and the middle one second.
        val i2 = (i1 and 0x67) + (i1 or 0x67)
        seedSecondary = i2 % 128
        val i3 = i2 % 2
        val dates = arrayOfNulls<ScheduleItem>(3)
        val i4: Int
        if (i3 != 0) {
            dates[1] = date
            i4 = 0
        } else {
            dates[0] = date
            i4 = 1
        }
        dates[i4] = date1
        dates[2] = date2
        // Both branches fill slots 0 and 1, and slot 2 is always set, so no null survives the
        // unchecked cast.
        @Suppress("UNCHECKED_CAST")
        val list = listOf(*dates) as List<ScheduleItem>
        val i5 = seedPrimary
        val i6 = (i5 xor 0x53) + ((i5 and 0x53) shl 1)
        seedSecondary = i6 % 128
        if (i6 % 2 != 0) {
            val i7 = 97 / 0
        }
        return list
    }
}
