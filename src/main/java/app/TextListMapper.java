/*
 * Maps an Integer argument to a List. It calls the static ContentText$Dispatcher.dispatch with the
 * stored ContentText, the paired keys 1644068979 and -1644068979, and seed values from several
 * static methods. counter and flag are updated before and after, but they do not affect the call.
 */
package app;

import com.google.firebase.crashlytics.FirebaseCrashlytics$$ExternalSyntheticLambda0;

import java.util.List;

public final class TextListMapper implements kotlin.jvm.functions.Function1 {
    private static int flag = 1;
    private static int counter;
    private ContentText content;

    public TextListMapper(ContentText contentText) {
        this.content = contentText;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int current = counter;
        // This is counter + 121. Starting from 0, flag becomes 121, and the later step sets
        // counter to (121 + 29) % 128 = 22. On the next call, flag becomes (22 + 121) % 128 = 15.
        int next = (current ^ 0x79) + ((current & 0x79) << 1);
        flag = next % 128;
        int parity = next % 2;
        Object[] args = {this.content};
        // The value is only cast, which throws ClassCastException if it is not an Integer. It is
        // not passed to dispatch.
        Integer number = (Integer) value;
        int crashlyticsSeed = FirebaseCrashlytics$$ExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver();
        int closeSeed = AwaitCloseSeed.seed();
        // The argument order is fixed by dispatch's signature: seed, args, key, seed, seed,
        // negated key, then seed.
        List list = (List) ContentText$Dispatcher.dispatch(FirebaseInstallationsExternalSyntheticLambda3$Seed.seed(),
                args, 1644068979, closeSeed, com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(),
                -1644068979, crashlyticsSeed);
        int current2 = flag;
        int next2 = ((current2 | 0x1d) << 1) - (current2 ^ 0x1d);
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return list;
    }
}
