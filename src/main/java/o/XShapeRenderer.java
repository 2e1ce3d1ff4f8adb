/*
 * Answers hostname checks with the boolean from getTransformedPositions.IconCompatParcelizer,
 * ignoring both the hostname and the session.
 */
package o;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class XShapeRenderer implements HostnameVerifier {
    // Obfuscation counters; the computed values are never used.
    private static int secondaryState = 1;
    private static int primaryState;

    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String hostname, SSLSession session) {
        int zero = 2 % 2;
        int state = primaryState;
        // This step and the later one add 0x21 and 0x5d to the counters. Their parities are never
        // read, so they cannot change the answer.
        int next = ((state | 0x21) << 1) - (state ^ 0x21);
        secondaryState = next % 128;
        int parity = next % 2;
        boolean verified = getTransformedPositions.IconCompatParcelizer();
        int current = secondaryState;
        int after = ((current | 0x5d) << 1) - (current ^ 0x5d);
        primaryState = after % 128;
        int afterParity = after % 2;
        return verified;
    }
}
