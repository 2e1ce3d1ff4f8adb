/*
 * Supplies two text rows built with description: a headline-style row for title and a monospace
 * number-style row for subtitle. The constructor and rows() both advance the private counters, and
 * the parity of the last sum chooses the array layout. That choice changes the order of the rows.
 */
package core

import pe.com.mivaria.blpm.android.client.R

class PaymentDepositsProvider(name: RowFactory, description: RowContext, title: CharSequence, subtitle: CharSequence) :
    RowsProvider {
    private val name: RowFactory
    private val description: RowContext
    private val title: CharSequence
    private val subtitle: CharSequence

    /**
     * For example, with secondarySeed at 0, step is 67 and primarySeed becomes 67 before the
     * fields are assigned.
     */
    init {
        val step = secondarySeed + 67
        primarySeed = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        this.name = name
        this.description = description
        this.title = title
        this.subtitle = subtitle
    }

    @Suppress("UNCHECKED_CAST")
    override fun rows(): List<Row> {
        var index = 1
        val start = primarySeed
        // This expression equals start + 0x63. With primarySeed at 67 that is 166, so
        // secondarySeed becomes 38.
        val first = (start xor 0x63) + ((start and 0x63) shl 1)
        secondarySeed = first % 128
        System.identityHashCode(this)
        FormSeed.value()
        val headline = RowFactory.createTextRow(
            description,
            R.style.canvascore_style_headline_small_black,
            title,
            17
        )
        val seed = secondarySeed
        primarySeed = ((seed and 7) + (seed or 7)) % 128
        // primarySeed ends as (seed + 5) % 128; for example, a seed of 38 gives 43.
        primarySeed = (seed + 5) % 128
        val detail = RowFactory.createTextRow(
            description,
            R.style.canvascore_style_body2_monospace_numbers,
            subtitle,
            17
        )
        val last = secondarySeed
        // This expression equals last + 0x11. With secondarySeed at 38 it is 55, which is odd, so
        // the two-slot layout is used.
        val step = (last xor 0x11) + ((last and 0x11) shl 1)
        primarySeed = step % 128
        val rows: Array<Row?>
        // An even step gives the array [detail, headline, null]. An odd step gives [headline,
        // detail].
        if (step % 2 == 0) {
            rows = arrayOfNulls(3)
            rows[1] = headline
            index = 0
        } else {
            rows = arrayOfNulls(2)
            rows[0] = headline
        }
        rows[index] = detail
        // The array is spread and cast unchecked to List<Row>, so a null slot reaches ListFactory
        // as it is.
        return ListFactory.of(*rows) as List<Row>
    }

    private companion object {
        // Branch counters shared by every instance.
        private var primarySeed = 1
        private var secondarySeed = 0
    }
}
