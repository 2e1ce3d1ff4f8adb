/*
 * Generates random prefixed identifiers and URL-safe SHA-256 fingerprints of byte payloads, all
 * through static entry points on a singleton. hashPayload Base64-encodes its input, passes those
 * bytes to sha256 and re-encodes the digest, while newIdentifier works on its own. Counters in the
 * singleton are updated by init and by each call, and their parity picks between paths.
 */
package o

import android.util.Base64
import java.security.MessageDigest
import java.util.UUID

object SbpIdentifiers {

    // Counters that decide which of the duplicated paths runs.
    private var seedState = 0

    private var branchState = 1

    private var turnState = 0

    private var initState = 1

    init {
        val state = seedState
        val step = (state and 7) + (state or 7)
        initState = step % 128
        if (step % 2 == 0) {
            val ignored = 77 / 0
        }
    }

    @JvmStatic
    fun newIdentifier(): String {
        val unusedParity = 2 % 2
        val state = turnState
        val step = (state and 1) + (state or 1)
        branchState = step % 128
        if (step % 2 == 0) {
            "SBP2 " + UUID.randomUUID()
            throw NullPointerException()
        }
        // The result is the fixed prefix plus a 36-character UUID string, 41 characters in total.
        val identifier = "SBP2 " + UUID.randomUUID()
        val next = turnState + 11
        branchState = next % 128
        val parity = next % 2
        return identifier
    }

    // SHA-256 over the Base64 form of the payload, returned as unpadded URL-safe Base64.
    @JvmStatic
    fun hashPayload(payload: ByteArray): String {
        val unusedParity = 2 % 2
        val state = branchState
        val step = (state and 0x71) + (state or 0x71)
        turnState = step % 128
        val hash = try {
            val bytesB64 = Base64.encode(payload, Base64.NO_WRAP)
            // A 32-byte digest encodes to 43 URL-safe characters once the trailing = is dropped.
            Base64.encodeToString(sha256(bytesB64), Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
        } catch (e: Throwable) {
            // Any failure, including a missing SHA-256 provider, yields an empty string rather
            // than an exception.
            return ""
        }
        val current = turnState
        val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
        branchState = next % 128
        val nextParity = next % 2
        val last = current + 77
        branchState = last % 128
        val lastParity = last % 2
        return hash
    }

    @JvmStatic
    private fun sha256(bytesB64: ByteArray): ByteArray {
        val unusedParity = 2 % 2
        val state = turnState
        val step = (state and 9) + (state or 9)
        branchState = step % 128
        if (step % 2 == 0) {
            MessageDigest.getInstance("SHA-256")
            throw NullPointerException()
        }
        // A fresh MessageDigest for each call keeps no digest state between hashes.
        val instance = MessageDigest.getInstance("SHA-256")
        val next = turnState + 123
        branchState = next % 128
        if (next % 2 == 0) {
            instance.update(bytesB64)
            instance.digest()
            throw NullPointerException()
        }
        instance.update(bytesB64)
        val digest = instance.digest()
        val last = branchState + 105
        turnState = last % 128
        val lastParity = last % 2
        return digest
    }
}
