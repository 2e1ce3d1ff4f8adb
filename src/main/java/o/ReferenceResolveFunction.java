/*
 * Resolves a weakly held reference through ReferenceOwner.resolve, using the stored owner, and
 * returns the ResolvedValue. FirebaseSessionsDependenciesDependency.touch runs after resolving on
 * every invoke.
 */
package o;

import java.lang.ref.WeakReference;

public final class ReferenceResolveFunction implements kotlin.jvm.functions.Function0 {

    // Rolling state used for branch selection
    private static int state;
    private static int seed = 1;
    private WeakReference reference;
    private ReferenceOwner owner;

    public ReferenceResolveFunction(WeakReference reference, ReferenceOwner owner) {
        this.reference = reference;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // (a&b)+(a|b) is seed plus 9, which is 10 with seed fixed at 1.
        int next = (current & 9) + (current | 9);
        state = next % 128;
        int parity = next % 2;
        ResolvedValue resolved = ReferenceOwner.resolve(reference, this.owner);
        System.identityHashCode(this);
        FirebaseSessionsDependenciesDependency.touch();
        return resolved;
    }
}
