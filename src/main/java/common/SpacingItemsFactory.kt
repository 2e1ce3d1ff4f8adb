/*
 * Implements ItemsFactory by returning three SpaceItem entries that share idRegistry and all use
 * the canvascore_margin_72 dimension as their height.
 */
package common

class SpacingItemsFactory(
    private val idRegistry: IdRegistry,
) : ItemsFactory {

    override fun createItems(): List<SpaceItem> {
        val i: Int = 2 % 2
        val date: SpaceItem = SpaceItem(
            idRegistry,
            heightRes = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_72,
        )
        val date1: SpaceItem = SpaceItem(
            idRegistry,
            heightRes = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_72,
        )
        val date2: SpaceItem = SpaceItem(
            idRegistry,
            heightRes = pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_72,
        )
        // stateA is never written in this class and starts at 0, so i1 is 45, odd, and the else
        // branch fills slots 0, 1 and 2 in order. An even sum would put date1 over date in slot 0
        // and leave slot 1 null in the returned list.
        val i1: Int = stateA + 45
        stateB = i1 % 128
        val i2: Int = i1 % 2
        var i3: Int = 0
        val dates: Array<SpaceItem?>
        if (i2 == 0) {
            dates = arrayOfNulls(3)
            dates[0] = date
        } else {
            dates = arrayOfNulls(3)
            dates[0] = date
            i3 = 1
        }
        dates[i3] = date1
        dates[2] = date2
        @Suppress("UNCHECKED_CAST")
        val list: List<SpaceItem> = listOf(*dates) as List<SpaceItem>
        val i4: Int = stateA + 109
        stateB = i4 % 128
        return list
    }

    companion object {
        private var stateA: Int = 0
        private var stateB: Int = 1
    }
}
