/*
 * Supplies an AttrsBodyTextType as a Function0 by handing the held weak reference and resolver to
 * BodyTextTypeResolver.dispatch. The value state + 19 feeds counter, and its parity picks the
 * path. The odd path dispatches, advances state and returns the type unless the second sum is odd.
 * The even path dispatches and then throws.
 */
package o;

import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class TextAppearanceInactiveProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int counter = 1;
    private static int state = 0;
    private WeakReference reference;
    private BodyTextTypeResolver resolver;

    public TextAppearanceInactiveProvider(WeakReference weakReference, BodyTextTypeResolver resolver) {
        this.reference = weakReference;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = state;
        // ((a | 19) << 1) - (a ^ 19) equals a + 19. From state 0, next is 19, which is odd, so the
        // first path runs.
        int next = ((current | 19) << 1) - (current ^ 19);
        counter = next % 128;
        if (next % 2 != 0) {
            Object[] arguments = {this.reference, this.resolver};
            // ActionRegistry.Holder.key() is called twice. The second value goes first in the
            // argument list, and the first value goes sixth, after PreloadKeys.key().
            int registryKey = ActionRegistry.Holder.key();
            int secondRegistryKey = ActionRegistry.Holder.key();
            int detectorKey = Detector.MediaBrowserCompatCustomActionResultReceiver();
            AttrsBodyTextType type = (AttrsBodyTextType) BodyTextTypeResolver.dispatch(secondRegistryKey,
                    -463066188, 463066268, arguments, PreloadKeys.key(), registryKey, detectorKey);
            // Continuing the trace, counter 19 gives step 142, which is even, so the type is
            // returned and state becomes 14. The next call gives 33, then 156, and state becomes
            // 28.
            int step = counter + 123;
            state = step % 128;
            if (step % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return type;
        }
        Object[] arguments = {this.reference, this.resolver};
        int registryKey = ActionRegistry.Holder.key();
        int secondRegistryKey = ActionRegistry.Holder.key();
        int detectorKey = Detector.MediaBrowserCompatCustomActionResultReceiver();
        AttrsBodyTextType type = (AttrsBodyTextType) BodyTextTypeResolver.dispatch(secondRegistryKey,
                -463066188, 463066268, arguments, PreloadKeys.key(), registryKey, detectorKey);
        throw null;
    }
}
