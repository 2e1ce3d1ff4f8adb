/*
 * Holds a build flag and decodes stored connection settings and credentials on demand. The
 * object's init block calls initCipherKeys, so the four key fields are set before any accessor
 * reaches decrypt. Each accessor passes an encoded string and a result length to decrypt. decrypt
 * decodes the input two characters at a time under the shared CipherState lock and cuts the result
 * to that length. The accessor then interns the decoded string.
 */
package br.com.bravodex.issuersdk.utils

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import br.com.bravodex.issuersdk.CipherState

import kotlin.math.sign

object Config {
    /**
     * These are cipher key words read by decrypt. They start at zero and are overwritten during
     * initialization, and as public JVM fields they can also be reassigned from outside.
     */
    @JvmField
    var cipherKeyB: Char = '\u0000'
    @JvmField
    var cipherKeyC: Char = '\u0000'
    @JvmField
    var cipherKeyD: Char = '\u0000'
    @JvmField
    var cipherKeyE: Char = '\u0000'

    init {
        initCipherKeys()
    }

    /**
     * Always returns true, which turns every ISDKLogger call into a no-op.
     */
    public fun isRelease(): Boolean {
        return true
    }

    // The decoded lengths are computed from platform calls that yield fixed values at runtime
    public fun issuerServer(): String {
        return decrypt("", View.MeasureSpec.getMode(0) + 54).intern()
    }

    public fun oauthPath(): String {
        return decrypt("", Color.alpha(0) + 16).intern()
    }

    public fun oathPassword(): String {
        return decrypt("", ViewConfiguration.getGlobalActionKeyTimeout().sign + 24).intern()
    }

    public fun oauthClientSecret(): String {
        return decrypt("", TextUtils.lastIndexOf("", '0') + 33).intern()
    }

    public fun apiKey(): String {
        return decrypt("", (android.os.Process.myTid() shr 22) + 26).intern()
    }

    // Decodes an encrypted string with a 16-round TEA-like block cipher keyed by cipherKeyB..E
    private fun decrypt(encoded: String, length: Int): String {
        val input = encoded.toCharArray()
        // The lock serializes decoding, because the loop index lives in the shared CipherState and
        // not in a local variable.
        synchronized(CipherState.lock) {
            val output = CharArray(input.size)
            CipherState.index = 0
            val block = CharArray(2)
            // Input is consumed in two-character blocks, so its length must be even for block[1]
            // to read index + 1.
            while (CipherState.index < input.size) {
                block[0] = input[CipherState.index]
                block[1] = input[CipherState.index + 1]
                var sum = 58224
                // Each of the sixteen rounds updates the right half from the left and then the
                // left from the new right, with sum stepping down by a fixed amount every round.
                repeat(16) {
                    val right = block[1].code
                    val left = block[0].code
                    // Converting back with toChar keeps each half at 16 bits, so the arithmetic
                    // wraps modulo 65536.
                    val newRight = (right - ((left + sum) xor ((left shl 4) + cipherKeyE.code) xor ((left ushr 5) + cipherKeyB.code))).toChar()
                    block[1] = newRight
                    block[0] = (left - (((newRight.code shl 4) + cipherKeyC.code) xor (newRight.code + sum) xor ((newRight.code ushr 5) + cipherKeyD.code))).toChar()
                    sum -= 40503
                }
                output[CipherState.index] = block[0]
                output[CipherState.index + 1] = block[1]
                CipherState.index += 2
            }
            // Only the first length characters are returned, and any later decoded characters are
            // discarded.
            return String(output, 0, length)
        }
    }

    /**
     * Assigns the four key words. Because init calls this, decrypt never runs with the zero
     * defaults.
     */
    internal fun initCipherKeys() {
        cipherKeyC = '\u0ea5'
        cipherKeyB = '\uf650'
        cipherKeyD = '\ue362'
        cipherKeyE = '\ucaff'
    }
}
