/*
 * Supplies a fixed list of four identical placeholder items, each using the canvascore_margin_50
 * dimension. A companion counter caches the process uid. currentUid reads Process.myUid() on the
 * first call and again every 8582435 calls after that. Between those calls it returns the cached
 * value.
 */
package core

class StartDateListProvider(
    private val description: ItemHandler
) : PlaceholderItemSource {
    companion object {
        @JvmField
        var cachedUid = 0
        @JvmField
        var callCount = 0

        // Refreshes the cached uid once every 8582435 calls
        @JvmStatic
        fun currentUid(): Int {
            // The remainder is taken before the increment, so the first call (callCount 0)
            // refreshes. Calls 1 to 8582434 reuse the cached uid, and call 8582435 refreshes
            // again.
            val intValue = callCount % 8582435

            callCount++
            if (intValue == 0) {
                cachedUid = android.os.Process.myUid()
            }
            return cachedUid
        }
    }


    override fun read(): List<PlaceholderItem> {
        // Four separate instances are created with the same arguments, so changing one item's
        // settings means editing all four.
        val dates = arrayOf(
            PlaceholderItem(
                description, false, 0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_50,
                0, 0.0f, null, 0L, null, null, 1014
            ),
            PlaceholderItem(
                description, false, 0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_50,
                0, 0.0f, null, 0L, null, null, 1014
            ),
            PlaceholderItem(
                description, false, 0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_50,
                0, 0.0f, null, 0L, null, null, 1014
            ),
            PlaceholderItem(
                description, false, 0,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_50,
                0, 0.0f, null, 0L, null, null, 1014
            )
        )

        // The array is spread into ListUtils.write, which builds the returned list.
        return ListUtils.write(*dates)
    }
}
