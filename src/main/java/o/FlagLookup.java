/*
 * Defers a flag lookup: each invoke passes the stored resolver, token and flag to
 * FlagResolver.access$3300 and returns the result unchanged, with nothing cached.
 */
package o;

final class FlagLookup implements kotlin.jvm.functions.Function0 {

    private final FlagResolver owner;
    private final TokenHolder.Token token;
    private final Flag flag;

    public FlagLookup(FlagResolver resolver, TokenHolder.Token token, Flag flag) {
        this.owner = resolver;
        this.token = token;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return FlagResolver.access$3300(this.owner, this.token, this.flag);
    }
}
