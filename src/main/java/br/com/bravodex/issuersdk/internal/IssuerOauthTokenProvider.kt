/*
 * Persists the OAuth token as JSON in PropertiesManager so the OAuth client can reuse it as its
 * TokenStorageProvider. Storing, reading and deleting all use the same fixed property key, and
 * each write is committed immediately.
 */
package br.com.bravodex.issuersdk.internal

import br.com.bravodex.hstoauth2client.data.model.Token
import br.com.bravodex.hstoauth2client.data.storage.TokenStorageProvider
import br.com.bravodex.issuersdk.utils.PropertiesManager
import lib.JsonMapper

class IssuerOauthTokenProvider(
    private val propsManager: PropertiesManager = PropertiesManager
) : TokenStorageProvider {
    override fun updateLastToken(lastToken: Token?) {
        // A null token is ignored, so any token already stored stays in place.
        lastToken?.let {
            val token: String = JsonMapper().toJson(it)
            propsManager.storeStringProperty("ocfmh2n9oad1lladl1", token)
            propsManager.commitChanges()
        }
    }

    override fun getLastToken(): Token? {
        // A missing value or JSON that cannot be parsed yields null rather than an exception.
        return try {
            val token: String? = propsManager.getStringProperty("ocfmh2n9oad1lladl1")
            JsonMapper().fromJson(token, Token::class.java)
        } catch (e: Exception) {
            null
        }
    }

    override fun deleteLastToken() {
        // The token is cleared by storing null under the key, then committing.
        propsManager.storeStringProperty("ocfmh2n9oad1lladl1", null)
        propsManager.commitChanges()
    }
}
