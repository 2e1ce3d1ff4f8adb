/*
 * Runs a lookup for a key and text and wraps the matching results in a list source.
 */
package o

class SearchSource(private val getOwner : DescriptionLookup) {

    fun read(value : SearchKey, appbartext: CharSequence):
            ListSource<SearchResult> {
        val entitiesBarCodeClick =
            getOwner.find(value, appbartext)


        return ListSource(entitiesBarCodeClick, SearchResultCallback())
    }
    }
