/*
 * Exposes a session's state and its configuration as two read-only properties.
 */
package o

interface SessionProvider3 {
    val sessionState: SessionState
    val sessionConfig: SessionConfig
}
