/*
 * Encrypts bytes with an RSA public key supplied as Base64 X.509 text and returns the ciphertext
 * as single-line Base64.
 */
package o

import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

class RsaEncryptor private constructor(
    private val transformation: String,
    private val keyAlgorithm: String
) {
    // The argument is not used.
    constructor(unused: Byte) : this("RSA/ECB/PKCS1Padding", "RSA")

    constructor() : this(0.toByte())

    fun encrypt(data: ByteArray, publicKeyBase64: String): String {
        val key = parsePublicKey(publicKeyBase64)
        val cipher = Cipher.getInstance(transformation).also {
            it.init(Cipher.ENCRYPT_MODE, key)
        }
        // With PKCS1 padding, data may be at most the key size in bytes minus 11 (245 for a
        // 2048-bit key); anything longer makes doFinal throw.
        val encrypted = cipher.doFinal(data)
        // Base64.DEFAULT wraps the output into lines; they are joined back into one.
        return Base64.encodeToString(encrypted, Base64.DEFAULT).trim().lines().joinToString("")
    }

    private fun parsePublicKey(publicKey: String): PublicKey {
        // Flag 0 is Base64.DEFAULT; malformed Base64 makes decode throw IllegalArgumentException.
        val publicKeyBytes = Base64.decode(publicKey, 0)
        val encodedKeySpec = X509EncodedKeySpec(publicKeyBytes)
        val keySpec = KeyFactory.getInstance(keyAlgorithm)
        // Throws InvalidKeySpecException unless the bytes form an X.509 SubjectPublicKeyInfo for
        // an RSA key.
        return keySpec.generatePublic(encodedKeySpec)
    }
}
