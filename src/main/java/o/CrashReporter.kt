/*
 * When enabled, scans a throwable's stack frames, classifies each frame's class name through
 * GetGoogleTokensUseCase, and records every known kind. If ClientSecret also reports enabled and
 * any kinds were found, their names go into a RawPayload that is written to ErrorLog once read()
 * succeeds.
 */
package o

import org.json.JSONArray
import java.util.HashSet

object CrashReporter {
    @JvmField
    var enabled: Boolean = false

    @JvmStatic
    fun report(e: Throwable?) {
        if (enabled && e != null) {
            // The set keeps each kind name once, so three frames of one kind give one entry.
            var hashSet = HashSet<String>()
            var stackTrace = e.stackTrace
            var j = stackTrace.size
            var i = 0
            while (i < j) {
                val className = stackTrace[i].className
                val kindOf = GetGoogleTokensUseCase.kindOf(className)
                if (kindOf != GetGoogleTokensUseCase.Kind.Unknown) {
                    GetGoogleTokensUseCase.record(kindOf)
                    hashSet.add(kindOf.toString())
                }
                i++
            }
            // Kinds are already recorded above, even when no payload is sent.
            if (!ClientSecret.isEnabled()) return
            if (hashSet.isEmpty()) {
                return
            }
            val rawPayload = RawPayload(JSONArray(hashSet as MutableCollection<String>), 0.toByte())
            if (rawPayload.read()) {
                ErrorLog.record(rawPayload.payloadId, rawPayload.toString())
            }
        }
    }
}
