/*
 * Adds keyed loading, current-state access and an enabled check to ContentRepository.
 */
package app

interface ContentStateRepository : ContentRepository {
    fun loadContent(key: ContentKey, flag: ValueHolder<Boolean>): DataStream<LoadResult<ContentState>>
   fun currentState(): ContentState

    fun isEnabled(): Boolean
}
