package o

import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Builds paged credit line items from [apiService], optionally passing [linkedApodName] along with each query.
 */
class CreditLineLoader @JvmOverloads constructor(
    private val apiService: CreditLineSource,
    private val linkedApodName: InstanceReceiver? = null
) {
    /**
     * Passes linkedApodName through unchanged, which is null when the constructor default is used;
     * Java callers can omit it via the generated overloads.
     */
    fun load(mainThumbUrl: CreditLineQuery, flickrContext: ValueProvider<Boolean>): PagedItems<CreditLineEntity> {
        val observers = apiService.getCreditLines(mainThumbUrl, linkedApodName)
        return PagedItems(observers, CreditLineMapper(), flickrContext)
    }

    companion object {
        /**
         * Loads with the condition taken from [isGoingToBeVisible].
         */
        @JvmStatic
        fun loadDefault(available: CreditLineLoader, description: CreditLineQuery): PagedItems<CreditLineEntity> {
            // Hands over a reference to isGoingToBeVisible rather than a fixed Boolean.
            return available.load(description, ::isGoingToBeVisible)
        }
    }
}
