/*
 * Maps any throwable to a result built by AutoValue_TokenResult.create, so a failed step still
 * yields a token result instead of an error.
 */
package o;

public final class TokenResultMapper implements java.util.function.Function<Throwable, AutoValue_TokenResult> {
    // Branch counters; they do not affect the result.
    private static int state = 1;
    private static int nextState;
    private AutoValue_TokenResult tokenResult;

    @Override
    public final AutoValue_TokenResult apply(Throwable th) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            AutoValue_TokenResult.create();
            throw null;
        }
        // The throwable's type and message do not influence the returned value.
        return AutoValue_TokenResult.create();
    }

    public TokenResultMapper(AutoValue_TokenResult autoValue_TokenResult) {
        this.tokenResult = autoValue_TokenResult;
    }
}
