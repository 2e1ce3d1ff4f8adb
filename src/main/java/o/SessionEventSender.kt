/*
 * Hands its fixed session id to the encoder on each send call.
 */
package o

class SessionEventSender(
    private val encoder: SessionEventEncoder,
    private val sessionId: String
) {

    fun send() {
        encoder.encode(sessionId)
    }
}
