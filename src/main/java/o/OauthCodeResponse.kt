/*
 * Carries an OAuth code and a result string behind two getters. Each getter updates the
 * companion's shadowCounter, while counter is only read, so starting from 0 every call takes the
 * same steps.
 */
package o

class OauthCodeResponse(
    private val oauthCode: String,
    private val result: String
) : AuthResponse(0.toByte()) {

    fun readOauthCode(): String {
        // Each step advances the shared guard counters
        val base = counter
        val step = base + 41
        shadowCounter = step % 128
        val code = oauthCode
        val next = ((base or 0x5d) shl 1) - (base xor 0x5d)
        shadowCounter = next % 128
        return code
    }

    fun readResult(): String {
        val base = counter
        val step = (base xor 0x47) + ((base and 0x47) shl 1)
        shadowCounter = step % 128
        // With counter 0, step is 71 and next is 121, both odd, so value is returned.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = result
        val next = (base and 0x79) + (base or 0x79)
        shadowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var counter: Int = 0
        private var shadowCounter: Int = 1
    }
}
