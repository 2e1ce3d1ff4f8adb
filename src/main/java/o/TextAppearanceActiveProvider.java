/*
 * Supplies an AttrsBodyTextType as a Function0 by giving the held weak reference and resolver to
 * BodyTextTypeResolver.dispatch. Both branches make the same call with the same arguments, and the
 * parity of counter + 29 only chooses which branch runs.
 */
package o;

import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class TextAppearanceActiveProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int state = 0;
    private static int counter = 1;
    private WeakReference reference;
    private BodyTextTypeResolver resolver;

    public TextAppearanceActiveProvider(WeakReference weakReference, BodyTextTypeResolver resolver) {
        this.reference = weakReference;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = counter;
        // This equals counter + 29. Nothing reassigns counter, so next is always 30 with parity 0,
        // and the else branch produces the returned type.
        int next = (current ^ 29) + ((current & 29) << 1);
        state = next % 128;
        int parity = next % 2;
        // The fields are read into locals once, so both branches pass the same reference and
        // resolver.
        WeakReference reference = this.reference;
        BodyTextTypeResolver resolver = this.resolver;
        AttrsBodyTextType type;
        if (parity != 0) {
            Object[] arguments = {reference, resolver};
            // BuilderKeys.key() is called twice: once stored in builderKey and once inline as the
            // fifth argument. The activity key is fixed at 0.
            int shapeKey = ShapeKeys.Holder.key();
            int activityKey = 0;
            int builderKey = BuilderKeys.key();
            type = (AttrsBodyTextType) BodyTextTypeResolver.dispatch(activityKey, 263557526, -263557526, arguments,
                    BuilderKeys.key(), shapeKey, builderKey);
            int failure = 31 / 0;
        } else {
            Object[] arguments = {reference, resolver};
            int shapeKey = ShapeKeys.Holder.key();
            int activityKey = 0;
            int builderKey = BuilderKeys.key();
            type = (AttrsBodyTextType) BodyTextTypeResolver.dispatch(activityKey, 263557526, -263557526, arguments,
                    BuilderKeys.key(), shapeKey, builderKey);
        }
        return type;
    }
}
