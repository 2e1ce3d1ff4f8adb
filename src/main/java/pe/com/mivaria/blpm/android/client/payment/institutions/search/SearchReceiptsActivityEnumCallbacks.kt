/*
 * Turns a Dropdown selection into a call on the activity: the selected position picks one of the
 * given enum entries, which is cast to getUseViewLifecycleInFragment and passed with a value from
 * access$3200 to IconCompatParcelizer.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import com.mivaria.canvascore.selectors.Dropdown

import kotlin.enums.EnumEntries

import o.getUseViewLifecycleInFragment

internal class SearchReceiptsActivityEnumCallbacks(
    private val activity: SearchReceiptsActivity,
    private val entries: EnumEntries<*>
) : Dropdown.Callbacks {
    override fun write(
        i: Int
    ) {
        /** Se agrega 1 por el hint del dropdown. */
        if (i <= 0) return
        // Position 3 reads entries[2]; a position past the last entry throws, as does an entry of
        // another type.
        SearchReceiptsActivity.`MediaBrowserCompat$SearchResultReceiver`(activity).IconCompatParcelizer(
            entries[i - 1] as getUseViewLifecycleInFragment,
            SearchReceiptsActivity.`access$3200`(activity)
        )
    }
}
