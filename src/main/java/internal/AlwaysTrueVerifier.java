/*
 * Implements UidVerifier through one shared instance whose verify returns Boolean.TRUE and takes
 * no inputs.
 */
package internal;

public final class AlwaysTrueVerifier implements UidVerifier {
    public static final AlwaysTrueVerifier INSTANCE = new AlwaysTrueVerifier();

    private AlwaysTrueVerifier() {
    }

    @Override // internal.UidVerifier
    public final Boolean verify() {
        return Boolean.TRUE;
    }
}
