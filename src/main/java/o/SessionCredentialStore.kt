/*
 * Keeps a thread-safe map from session id to credential characters, first filled from each
 * session's credential(). updateFromLoginFactor takes the first accepted callback and matches its
 * header to a session code, ignoring case. It then overwrites that session's entry with the record
 * label, a space and the callback message. The constructor's sessions map is only read, never
 * changed.
 */
package o

import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity

class SessionCredentialStore(
        val record: SessionRecord,
        private val sessions: Map<Long, SessionValue>
) {
    /**
     * The map is a separate ConcurrentHashMap, so later writes change only this map and leave
     * sessions as it was.
     */
    val credentials: MutableMap<Long, CharArray> = sessions.toList()
            .associateByTo(ConcurrentHashMap<Long, CharArray>(), { it.first }, { it.second.credential() })

    fun updateFromLoginFactor(entity: LoginFactorEntity) {
        // If there are no accepted callbacks, the method returns and leaves credentials unchanged.
        val accepted = entity.callbacks.orEmpty().filterNotNull().firstOrNull { callback ->
            BindingStateWriter.isAccepted(callback)
        } ?: return

        val header = accepted.header ?: CharArray(0)
        val message = accepted.message ?: CharArray(0)
        val sessionId = findSessionId(header) ?: return

        val sessionRecord = SessionRecord.all().firstOrNull { it.recordId() == sessionId }
        // A missing record gives an empty label, so the stored text then starts with a space, for
        // example " hello".
        val label = sessionRecord?.label() ?: ""

        // Stored text is the record's label followed by the callback message.
        credentials[sessionId] = (label + " " + String(message)).toCharArray()
    }

    // Looks up the session whose code equals the header, ignoring case.
    private fun findSessionId(header: CharArray): Long? {
        val upperText = String(header).uppercase(Locale.ROOT)

        // When several codes match, the first entry in the map's iteration order wins.
        for (sessionEntry in sessions.entries) {
            val key = matchSessionKey(upperText, sessionEntry) ?: continue
            return key
        }

        return null
    }

    companion object {
        private fun matchSessionKey(upperText: String, sessionEntry: Map.Entry<Long, SessionValue>): Long? {
            val entryCode = String(sessionEntry.value.code()).uppercase(Locale.ROOT)
            // Both sides are uppercased with Locale.ROOT, so code "ab" matches header "AB".
            if (!entryCode.contentEquals(upperText)) return null
            return sessionEntry.key
        }
    }
}
