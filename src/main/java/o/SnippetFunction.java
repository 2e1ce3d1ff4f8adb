/*
 * Builds a Snippet from a captured SnippetLoader and coroutine scope by routing them through
 * SnippetLoader.dispatch. The call also passes a fixed pair of integers and values drawn from
 * IconSeedSource.Holder, DispatchedCoroutine$SeedSource and the Firebase synthetic lambda. Each
 * invoke also recomputes the static state from seed.
 */
package o;

import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;

public final class SnippetFunction implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int seed;
    private SnippetLoader loader;
    private kotlinx.coroutines.CoroutineScope scope;

    public SnippetFunction(SnippetLoader loader,
            kotlinx.coroutines.CoroutineScope scope) {
        this.loader = loader;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = SnippetFunction.seed;
        // This adds 0x4b (75) to seed by the identity ((x | b) << 1) - (x ^ b) == x + b; from seed
        // 0, i1 is 75, so state is 75 and i2 is 1, selecting the branch that returns.
        int i1 = ((seed | 0x4b) << 1) - (seed ^ 0x4b);
        state = i1 % 128;
        int i2 = i1 % 2;
        SnippetLoader loader = this.loader;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        if (i2 != 0) {
            // dispatch receives loader and scope packed in this order.
            Object[] args = {loader, scope};
            // Drawn before the call's arguments, so this first draw goes in as the fifth argument
            // and the later draw from the same source as the third; reordering the statements
            // swaps which value lands where.
            int iconSeed = IconSeedSource.Holder.next();
            return (Snippet) SnippetLoader.dispatch(-704107990,
                    RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(),
                    IconSeedSource.Holder.next(),
                    DispatchedCoroutine$SeedSource.next(), iconSeed, args, 704108028);
        }
        Object[] args = {loader, scope};
        int iconSeed = IconSeedSource.Holder.next();
        Snippet snippet = (Snippet) SnippetLoader.dispatch(-704107990,
                RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(),
                IconSeedSource.Holder.next(),
                DispatchedCoroutine$SeedSource.next(), iconSeed, args, 704108028);
        ((Object) null).hashCode();
        throw null;
    }
}
