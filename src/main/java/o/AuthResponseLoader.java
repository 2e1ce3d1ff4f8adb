/*
 * Issues a token request when invoked and returns the AuthTokenResponse. AuthTokenRequester.write
 * receives the requester and coroutine scope captured at construction. After the request, keys
 * read from StreetKeyProvider and CollectKeyProvider.Keys are mixed through masks and multipliers
 * into the two sides of a comparison. The response is returned only when the left side does not
 * exceed the right.
 */
package o;

public final class AuthResponseLoader implements kotlin.jvm.functions.Function0 {
    private AuthTokenRequester requester;
    private kotlinx.coroutines.CoroutineScope scope;
    private static int stateA;
    private static int stateB = 1;

    public AuthResponseLoader(AuthTokenRequester requester,
                              kotlinx.coroutines.CoroutineScope scope) {
        this.requester = requester;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zn = 2 % 2;
        int val1 = stateA;
        // stateA is never written here, so it stays 0 and stateB always becomes 83.
        int val2 = val1 + 83;
        stateB = val2 % 128;
        int isOdd = val2 % 2;
        // The request runs before any key is read, so it has already happened when the later
        // comparison is evaluated.
        AuthTokenResponse token = AuthTokenRequester.write(requester, scope);
        int streetKey = StreetKeyProvider.readKey();
        int notStreet = ~streetKey;
        // ~(x & m | x ^ m) equals ~(x | m), and x is ~streetKey, so maskedStreet is streetKey with
        // the mask's bits cleared.
        int maskedStreet = ~(notStreet & 0x15146b18 | notStreet ^ 0x15146b18);
        int scaledStreet = (maskedStreet & 0xe8aa1404 | maskedStreet ^ 0xe8aa1404) * -160;
        // (a & b) + (a | b) equals a + b, so leftPart is scaledStreet plus the constant. Below, (a
        // | b) << 1 minus (a ^ b) is the same kind of addition.
        int leftPart = (0x58efc78b & scaledStreet) + (scaledStreet | 0x58efc78b);
        int notStreetAgain = ~streetKey;
        int maskedStreetAgain = ~(notStreetAgain & 0xf9ae370c | 0xf9ae370c ^ notStreetAgain);
        int leftExtra = (maskedStreetAgain & 0x15146b18 | 0x15146b18 ^ maskedStreetAgain) * 160;
        int collectKey = CollectKeyProvider.Keys.readKey();
        int notCollect = ~collectKey;
        int scaledCollect = (~(0xfc096aa8 & notCollect | notCollect ^ 0xfc096aa8) | 0x62cae98b) * -328;
        int rightPart = ((0x32c99d9f | scaledCollect) << 1) - (scaledCollect ^ 0x32c99d9f);
        int rightExtra = -(-((0x62cae98b ^ collectKey | 0x62cae98b & collectKey) * 164));
        // opaque check: never true for valid keys
        if (((leftPart | leftExtra) << 1) - (leftExtra ^ leftPart) > ((rightPart | rightExtra) << 1) - (rightExtra ^ rightPart)
                - ~-(-((~(collectKey & 0x3f69557 | 0x3f69557 ^ collectKey) | 0x60086888 | ~(notCollect | 0xfecbebab)) * 164)) - 1) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return token;
    }
}
