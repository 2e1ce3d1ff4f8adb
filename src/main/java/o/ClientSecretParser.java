/*
 * Builds a token response via TokenResponses.fromJson, passing null as its first and last
 * arguments.
 */
package o;

import org.json.JSONObject;

public final class ClientSecretParser implements TokenResponses.Parser {
    @Override
    public final TokenResponse parse(String str, JSONObject jSONObject) {
        return TokenResponses.fromJson(null, str, jSONObject, null);
    }
}
