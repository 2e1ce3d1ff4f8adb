/*
 * Owns one lazily built SearchBarView tied to the given InstanceReceiver and applies hint, text
 * appearance, tint and light system bar settings to it in batches. Both setters and
 * readSearchBarView share that single view, so settings from either call stay on it.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class SearchBarController(private val instanceReceiver: InstanceReceiver) {

    /**
     * The view is built on first use, so none exists until a setter or readSearchBarView runs.
     */
    private val searchBarView: Lazy<SearchBarView> = lazy { SearchBarView(instanceReceiver = instanceReceiver) }

    private val searchBar: SearchBarView get() = searchBarView.value

    fun readSearchBarView(end: LiveFlag<Boolean>): SearchBarEntity<SearchBarView> =
        SearchBarEntity(searchBar, end)

    fun setSearchHints(
        isEnabled: Boolean,
        hintTextForSearchView: CharSequence,
        textAppearance: Int,
        buttonBackgroundTintRes: Int,
        topInsetEnabled: Boolean,
        bottomInsetEnabled: Boolean
    ): Unit = searchBar.run {
        setEnabledInputSearchView(isEnabled)
        setHintTextForSearchView(hintTextForSearchView)
        setBackgroundTintColorResForSearchView(buttonBackgroundTintRes)
        setLightStatusBars(topInsetEnabled)
        setLightNavigationBars(bottomInsetEnabled)
        // A text appearance of 0 leaves the current one in place
        if (textAppearance != 0) {
            setTextAppearanceForSearchView(textAppearance)
        }
    }

    fun setSearchTexts(
        hint: CharSequence,
        buttonText: CharSequence,
        textAppearance: Int,
        buttonBackgroundTintRes: Int,
        topInsetEnabled: Boolean,
        bottomInsetEnabled: Boolean
    ): Unit = searchBar.run {
        setHintTextForSearchBar(hint)
        // buttonText becomes the search view's hint, while hint goes to the search bar.
        setHintTextForSearchView(buttonText)
        // Unlike setSearchHints, the appearance goes to both bar and view with no zero check.
        setTextAppearanceForSearchBar(textAppearance)
        setTextAppearanceForSearchView(textAppearance)
        setBackgroundTintColorResForSearchBar(buttonBackgroundTintRes)
        setLightStatusBars(topInsetEnabled)
        setLightNavigationBars(bottomInsetEnabled)
    }
}
