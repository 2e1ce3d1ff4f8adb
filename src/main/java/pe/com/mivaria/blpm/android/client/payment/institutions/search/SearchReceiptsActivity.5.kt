/*
 * Fills two dropdowns, one with search results under the concept title and one with zones under
 * the zonal title, each with a placeholder option in front of the items. Choosing a concept item
 * maps its position back to the result list and then runs a chain of activity calls, including
 * IconCompatParcelizer, which builds a subtitle from the held searchResult. showSelectedConcept
 * stores one result, shows it as the only option and derives hasCurrency and amount from it.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search

import android.view.View
import com.mivaria.canvascore.selectors.Dropdown
import java.util.ArrayList
import java.util.stream.Collectors
import o.`BottomNavigationView$OnNavigationItemSelectedListener` as ActivitySearchReceiptsBinding
import o.`ByteStreams$LimitedInputStream` as ZoneTitleMapper
import o.`CrashlyticsBackgroundWorker$4` as ReceiptsSearchResult
import o.Extractor
import o.`Logger$Companion` as ConceptTitleMapper
import o.ParcelableVolumeInfo
import o.SessionLifecycleServiceBinder
import o.getUseViewLifecycleInFragment
import o.setInternalKey
import o.zzie
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.institutions.search.`SearchReceiptsActivity$4` as ZoneSelectionCallbacks

open class SearchReceiptsActivity : BaseBindingActivity<ActivitySearchReceiptsBinding>() {
    /**
     * Read with !! by IconCompatParcelizer, so it must be set before that method runs.
     */
    private var searchResult: ReceiptsSearchResult? = null
    private var internalKey: setInternalKey? = null
    private var component: zzie? = null
    private var amount: String? = null
    private var stateFlag: Boolean = false
    private var hasCurrency: Boolean = false

    private fun dropdownOptions(resultsList: List<ReceiptsSearchResult>) {
        var options = ArrayList<String>(Extractor.RemoteActionCompatParcelizer(resultsList, ConceptTitleMapper()))
        // The placeholder goes in front, so every item ends up one position later than its entry
        // in resultsList.
        options.add(0, this.getString(R.string.payment_choice_option_title))
        this.setDropdownContentAndTitle(options, IconCompatParcelizer_4.MediaDescriptionCompat.read, R.string.concept)
        IconCompatParcelizer_4.MediaDescriptionCompat.read.setSelectorHint(true)
        IconCompatParcelizer_4.MediaDescriptionCompat.read.setCallbacks(object : Dropdown.Callbacks {
            private var activityRef = this@SearchReceiptsActivity
            private var readList = resultsList

            override fun write(position: Int) {
                // Negative positions are also dropped. For example, position 3 picks readList[2],
                // the third result.
                if (position <= 0) return
                // Position 0 holds the placeholder option, so the items start at position 1
                val selectedItem = readList[position - 1]
                `MediaBrowserCompat$CustomActionResultReceiver`(activityRef, selectedItem)
                activityRef.IconCompatParcelizer()
                `access$3300`(activityRef)
            }
        })
    }

    private fun showSelectedConcept(result: ReceiptsSearchResult) {
        this.searchResult = result
        val conceptWrapper = ArrayList<String>()
        conceptWrapper.add(result.write())
        this.setDropdownContentAndTitle(conceptWrapper, IconCompatParcelizer_4.MediaDescriptionCompat.read, R.string.concept)
        // This call comes after searchResult is assigned because IconCompatParcelizer dereferences
        // it with !!.
        IconCompatParcelizer()
        if (searchResult!!.`MediaBrowserCompat$CustomActionResultReceiver`() != null) {
            // hasCurrency is true only when the value is non-null and non-empty. A null value
            // leaves both hasCurrency and amount as they were.
            this.hasCurrency = searchResult!!.`MediaBrowserCompat$CustomActionResultReceiver`() != ""
            this.amount = ParcelableVolumeInfo.`_access$100_4`(searchResult!!.RemoteActionCompatParcelizer().toString())
        }
    }

    fun IconCompatParcelizer() {
        // If searchResult is still null, this line throws a NullPointerException.
        val formattedValue: String = SessionLifecycleServiceBinder.write(searchResult!!.`MediaBrowserCompat$CustomActionResultReceiver`())
        IconCompatParcelizer_4.MediaDescriptionCompat.RemoteActionCompatParcelizer.setSubtitle(getString(R.string.parenthesis_placeholder, formattedValue))
        removeOnContextAvailableListener()
    }

    fun RemoteActionCompatParcelizer(shouldShow: Boolean) {
        // The visibility is applied before the early return, so hiding the view skips the zone
        // lookup entirely.
        IconCompatParcelizer_4.RemoteActionCompatParcelizer.visibility = if (shouldShow) View.VISIBLE else View.GONE
        if (!shouldShow) return
        var zoneList = getUseViewLifecycleInFragment.write()
        var options = zoneList.stream().map(ZoneTitleMapper()).collect(Collectors.toList())
        // Index 0 is the placeholder, so zone positions are shifted by one, just as in the concept
        // dropdown.
        options.add(0, this.getString(R.string.payment_choice_option_title))
        this.setDropdownContentAndTitle(options, IconCompatParcelizer_4.RemoteActionCompatParcelizer, R.string.zonal)
        IconCompatParcelizer_4.RemoteActionCompatParcelizer.setSelectorHint(true)
        // The callbacks receive the unmapped zoneList, so a selected position can be resolved back
        // to the zone object itself and not only to its title.
        IconCompatParcelizer_4.RemoteActionCompatParcelizer.setCallbacks(ZoneSelectionCallbacks(this, zoneList))
    }
}
