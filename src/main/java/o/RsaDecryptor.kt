package o

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA decryptor for Base64-encoded cipher text using a Base64-encoded PKCS8 private key.
 */
class RsaDecryptor private constructor(
    private val algorithmModePadding: String,
    private val keyAlgorithm: String
) {

    /**
     * The marker byte is ignored, so every instance uses RSA/ECB/PKCS1Padding with an RSA key
     * factory.
     */
    constructor(marker: Byte) : this(ALGORITHM_MODE_PADDING, KEY_ALGORITHM)

    constructor() : this(0.toByte())

    /**
     * Decrypts [data] (Base64-encoded) using the RSA private key supplied as [key]
     * (Base64-encoded PKCS8 DER bytes, no PEM headers).
     *
     * @param data Base64-encoded cipher bytes.
     * @param key Base64-encoded PKCS8 private key bytes (no PEM headers).
     * @return decrypted plain-text string, trimmed.
     */
    fun decrypt(data: String, key: String): String {
        val privateKey = loadPrivateKey(key)
        return decryptWith(data, privateKey)
    }

    private fun loadPrivateKey(key: String): PrivateKey {
        // Malformed Base64 throws IllegalArgumentException; non-PKCS8 bytes make generatePrivate
        // throw.
        val keyBytes = Base64.decode(key, 0)
        val keySpec = PKCS8EncodedKeySpec(keyBytes)
        val keyFactory = KeyFactory.getInstance(keyAlgorithm)
        return keyFactory.generatePrivate(keySpec)
    }

    fun decryptWith(data: String, key: PrivateKey): String {
        // A fresh Cipher per call keeps calls independent; PKCS1 input is one key-sized block,
        // e.g. 256 bytes for 2048 bits.
        val cipher = Cipher.getInstance(algorithmModePadding)
        cipher.init(Cipher.DECRYPT_MODE, key)
        val dataBytes = Base64.decode(data, 0)
        val decryptedBytes = cipher.doFinal(dataBytes)
        // Leading and trailing whitespace in the plain text is lost.
        return String(decryptedBytes, StandardCharsets.UTF_8).trim()
    }

    private companion object {
        const val ALGORITHM_MODE_PADDING = "RSA/ECB/PKCS1Padding"
        const val KEY_ALGORITHM = "RSA"
    }
}
