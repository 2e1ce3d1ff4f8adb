/*
 * Supplies a fixed list of three identical list items, each sharing the injected description and
 * the same margin dimension resource.
 */
package o

import pe.com.mivaria.blpm.android.client.R

public class StartDateListProvider(
    private val description: ItemDescription,
) : ListItemProvider {

    /**
     * A new list is built on every call.
     */
    override fun items(): List<ListItem> =
        listOf(
            ListItem(
                description = description,
                sizeRes = R.dimen.canvascore_margin_50,
            ),
            ListItem(
                description = description,
                sizeRes = R.dimen.canvascore_margin_50,
            ),
            ListItem(
                description = description,
                sizeRes = R.dimen.canvascore_margin_50,
            ),
        )
}
