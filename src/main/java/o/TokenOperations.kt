/*
 * Token store contract: implementers list, create, store and remove tokens by string and app key,
 * and the TokenRegistration overloads unpack token and key into the (String, Int) methods.
 */
package o

interface TokenOperations {
    fun listTokens(): List<String>

    fun accessTokenFor(pushToken: TokenRegistration): AccessTokenRecord {
        return createAccessToken(pushToken.token, pushToken.key)
    }

    fun createAccessToken(token: String, appKey: Int): AccessTokenRecord

    fun storeAccessToken(accessToken: AccessTokenRecord)

    fun removeToken(token: String)

    fun storeToken(pushToken: TokenRegistration) {
        storeToken(pushToken.token, pushToken.key)
    }

    fun storeToken(token: String, appKey: Int)
}
