/*
 * Parses text into a BigInteger through a single getHasLogError converter shared by all callers,
 * passing the full length of the text.
 */
package o;

import java.math.BigInteger;

public final class IssuerTokenManager
{
    private static final getHasLogError converter;

    static {
        // The first two objects are created and discarded, so only their constructors' effects
        // remain.
        new renameOlderLogs();
        new changeTokenStatedefault();
        converter = new getHasLogError();
    }

    public static BigInteger parse(final CharSequence s) {
        // A null argument throws NullPointerException when length() is called.
        return IssuerTokenManager.converter.IconCompatParcelizer(s, s.length());
    }
}
