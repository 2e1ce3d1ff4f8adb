/*
 * Produces a Runnable for a GlobalActionCardBuilder. invoke passes the builder captured at
 * construction, in a one-element array, to GlobalActionCardBuilder.dispatch and casts the result
 * to Runnable. Locale and context tokens, two zero values and a fixed numeric key pair go into the
 * same call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CardRunnableProvider implements Function0 {
    // Bookkeeping for the opaque branch checks below.
    private static int controlSeed = 1;
    private static int controlState;
    private GlobalActionCardBuilder builder;

    public CardRunnableProvider(GlobalActionCardBuilder globalActionCardBuilder) {
        this.builder = globalActionCardBuilder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // controlSeed starts at 1, so the first call sets controlState to 8. Later, controlSeed
        // becomes 8 + 19 = 27, and the next call gives 34.
        int step = controlSeed + 7;
        controlState = step % 128;
        int parity = step % 2;
        Object[] args = {this.builder};
        int flowToken = 0;
        int localeToken = LocaleTokens.token();
        int flowTokenAgain = 0;
        // Indirect call selected by the numeric keys.
        Runnable runnable = (Runnable) GlobalActionCardBuilder.dispatch(args, localeToken,
                ContextTokens.token(),
                flowTokenAgain, flowToken, -2126270226, 2126270228);
        int stepAfter = controlState + 19;
        controlSeed = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return runnable;
    }
}
