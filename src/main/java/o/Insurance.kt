/*
 * Turns an open PdfRenderer into a list of PdfPageItem, one per page index. pages builds each item
 * from the description, text and receiver held by this class, plus the renderer and the page's
 * index. Companion counters are advanced modulo 128 as it goes.
 */
package o

import android.graphics.pdf.PdfRenderer
import com.mivaria.enhancements.handling.InstanceReceiver

class Insurance(
    private val description: DescriptionModel,
    private val text: PageText,
    private val receiver: InstanceReceiver
) {

    companion object {
        private var counterA = 1
        private var counterB = 0
        private var seedCounter = 0
        private var seedResult = 1

        init {
            val read = seedCounter
            val i = (read xor 0x55) + ((read and 0x55) shl 1)
            seedResult = i % 128
            val i1 = i % 2
        }
    }

    fun pages(renderer: PdfRenderer): List<PdfPageItem> {
        val i1 = counterA
        val i2 = (i1 xor 0x4d) + ((i1 and 0x4d) shl 1)
        counterB = i2 % 128
        val i3 = i2 % 2
        val pageCount = renderer.pageCount
        val range: IntRange
        // Only a pageCount equal to Int.MIN_VALUE passes this test and yields an empty range.
        if (pageCount <= Int.MIN_VALUE) {
            val i4 = counterA + 25
            counterB = i4 % 128
            val i5 = i4 % 2
            range = IntRange.EMPTY
        } else {
            // Page indices from 0 to pageCount - 1
            range = IntRange(0, pageCount.inv() + (pageCount shl 1))
            val i4 = counterB + 15
            counterA = i4 % 128
            val i5 = i4 % 2
        }
        // pageCount.inv() + (pageCount shl 1) is pageCount - 1: for 3 pages, -4 + 6 gives 0..2,
        // and 0 pages gives the empty range 0..-1, so no items.
        val iterable: Iterable<Int> = range
        // An IntRange is not a Collection, so the list starts with capacity 10.
        val size = if (iterable is Collection<*>) iterable.size else 10
        val collection: MutableCollection<PdfPageItem> = ArrayList(size)
        val iterator = iterable.iterator()
        while (iterator.hasNext()) {
            // Each index is read through IntValueIterator.write on the range's iterator.
            val index = (iterator as IntValueIterator).write()
            val fee = PdfPageItem(description, text, index, renderer, receiver)
            val i5 = counterA + 45
            counterB = i5 % 128
            if (i5 % 2 != 0) {
                collection.add(fee)
                val i6 = 8 / 0
                continue
            }
            collection.add(fee)
        }
        val list = collection as List<PdfPageItem>
        val i5 = counterB + 27
        counterA = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 91 / 0
        }
        return list
    }

}
