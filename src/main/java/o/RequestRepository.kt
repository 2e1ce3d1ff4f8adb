/*
 * Contract for request data: synchronous state and flag queries, a flag setter, and suspend calls
 * that fetch an item, read text and build an item from both.
 */
package o

@Suppress("unused")
interface RequestRepository: BaseRepository {

    fun readState(): RequestState
    fun descriptionType(): GeofenceTransitionTypes
    fun isSessionResult(): Boolean
    fun hasMetadata(): Boolean
    fun isItemReceived(): Boolean
    fun hasToken(): Boolean
    fun isMediaItem(): Boolean

    fun searchResult():RequestItem
    fun setFlag(value: Boolean)
    suspend fun fetchItem(): RequestItem
    suspend fun readText(): String
    suspend fun readItem(request: RequestItem, text: String): RequestItem
}
