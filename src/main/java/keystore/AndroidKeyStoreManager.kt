/*
 * Wraps the platform Android key store so that RSA keys can be looked up, tested, deleted and read
 * by alias, and generates 2048-bit RSA key pairs into it. The instance methods share one key
 * store, loaded lazily. Generation is static and goes straight through the provider, so a
 * generated pair is stored under its alias and can then be read back by the instance lookups.
 * Public keys come from the certificate stored for an alias and can be encoded as single-line
 * Base64 text.
 */
package keystore

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.annotation.RequiresApi
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.util.UUID

internal class AndroidKeyStoreManager {
    /**
     * The key store is opened on the first call to any instance method and reused after that.
     */
    private val keyStoreLazy = lazy { loadKeyStore() }

    private fun keyStore(): KeyStore {
        return keyStoreLazy.value
    }

    private fun loadKeyStore(): KeyStore {
        return KeyStore.getInstance("AndroidKeyStore").apply {
            // The store must be loaded before its entries can be read, and null is passed because
            // the call takes no parameters here.
            load(null)
        }
    }

    fun getPrivateKey(alias: String): PrivateKey? {
        val entry = keyStore().getEntry(alias, null)
        // Returns null when the alias is missing and also when it holds a non-private-key entry.
        return if (entry == null || entry !is KeyStore.PrivateKeyEntry) {
            null
        }
        else {
            entry.privateKey
        }
    }

    fun containsKey(alias: String): Boolean {
        return keyStore().containsAlias(alias)
    }

    /**
     * Returns true if any alias in the key store is a UUID.
     */
    fun hasKeys(): Boolean {
        java.util.Collections.list(keyStore().aliases()).let {
            if (it.isEmpty()) {
                return false
            }
            // Aliases that fail to parse are skipped, so the aliases "a1" and a UUID string
            // together give true.
            it.forEach {
                if (it.isUuid()) {
                    return true
                }
            }
            return false
        }
    }

    fun deleteKey(alias: String) {
        // Checking first means an unknown alias is ignored.
        if (keyStore().containsAlias(alias)) {
            keyStore().deleteEntry(alias)
        }
    }

    private fun getPublicKeyCertificate(alias: String): PublicKey? {
        // Null when the alias has no certificate.
        return keyStore().getCertificate(alias)?.publicKey
    }

    fun readPublicKey(alias: String): PublicKey? {
        return getPublicKeyCertificate(alias)
    }

    companion object {
        @RequiresApi(Build.VERSION_CODES.M)
        private fun buildSpec(alias: String): KeyGenParameterSpec {
            // Keys may be used only to encrypt and decrypt, with RSA PKCS#1 padding.
            return KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .setKeySize(2048)
                .build()
        }

        @JvmStatic
        @RequiresApi(Build.VERSION_CODES.M)
        fun generateKeyPair(alias: String) {
            val kpg: KeyPairGenerator = KeyPairGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
            kpg.initialize(buildSpec(alias))
            // The returned pair is discarded because the provider keeps it under the alias for
            // getPrivateKey and readPublicKey.
            kpg.generateKeyPair()
        }

        @JvmStatic
        fun encodePublicKey(key: PublicKey): String {
            return Base64.encodeToString(key.encoded, Base64.NO_WRAP)
        }

        private fun String.isUuid() : Boolean {
            // Any string that fromString rejects with IllegalArgumentException counts as not a
            // UUID.
            try {
                UUID.fromString(this)
            }
            catch (e: IllegalArgumentException) {
                return false
            }
            return true
        }
    }
}
