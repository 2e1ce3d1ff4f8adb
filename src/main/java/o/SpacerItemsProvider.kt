/*
 * Supplies an item list of two spacers for the given host, each sized by the canvascore_margin_84
 * dimension resource and collected through ListFactory.of; the companion counters advance on each
 * read.
 */
package o

class SpacerItemsProvider(private val context: ItemHost) : ItemListSource {

    /**
     * Both SpacerItem objects are created new on each call, so lists from separate calls share no
     * items.
     */
    override fun read(): List<SpacerItem> {
        2 % 2
        val firstContext = this.context
        val firstSpacer = SpacerItem(firstContext,
                heightRes = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_84)
        val secondContext = this.context
        val secondSpacer = SpacerItem(secondContext,
                heightRes = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_84)
        val step = branchIndex + 3
        val stepState = step % 128
        branchState = stepState
        step % 2
        val spacers = arrayOf(firstSpacer, secondSpacer)
        val next = ((stepState or 0x29) shl 1) - (stepState xor 0x29)
        branchIndex = next % 128
        if (next % 2 != 0) {
            ListFactory.of(*spacers)
            throw NullPointerException()
        }
        return ListFactory.of(*spacers)
    }

    companion object {
        // Branch counters updated along every path.
        private var branchIndex = 0
        private var branchState = 1
    }
}
