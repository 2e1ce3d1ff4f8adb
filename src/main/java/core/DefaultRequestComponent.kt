/*
 * Keeps a timestamp, a session source and a data source, and at construction combines them with
 * the given dispatcher into a DataRequest.
 */
package core

import kotlinx.coroutines.CoroutineDispatcher

class DefaultRequestComponent(
    private val timestamp: Long,
    private val sessionSource: SessionSource,
    private val dataSource: DataSource,
    dispatcher: CoroutineDispatcher
) : RequestComponent {

    /**
     * Built during initialization. The constructor properties are already assigned by then, so the
     * accessors return the passed values.
     */
    private val request = DataRequest(
        dataSource(),
        sessionSource(),
        dispatcher,
        timestamp()
    )

    private fun timestamp() = this.timestamp

    private fun sessionSource() = this.sessionSource

    private fun dataSource() = this.dataSource

    companion object
}
