/*
 * Immutable holder exposing a session id, a name and a writer.
 */
package o

class SessionInfo(private val sessionId: String, private val name: String, private val writer: EventGDTLoggerInterface) {
    fun sessionId() = sessionId
    fun name() = name
    fun writer() = writer
}
