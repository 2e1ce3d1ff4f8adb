/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate. It passes the function and the tested
 * value in an array to CardListManager.dispatch and returns the Boolean that dispatch yields as
 * the test result.
 */
package o;


public final class MembershipPredicate implements java.util.function.Predicate {
    private static int toggle = 1;
    private static int counter;
    private kotlin.jvm.functions.Function1 predicate;

    public MembershipPredicate(kotlin.jvm.functions.Function1 function1) {
        this.predicate = function1;
    }

    @Override
    public final boolean test(Object value) {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int current = toggle;
        // Equals current + 91. toggle starts at 1 and is never assigned here, so next is 92,
        // parity is 0 and the call reaches the final return.
        int next = ((current | 91) << 1) - (current ^ 91);
        counter = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.predicate, value};
        int visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver();
        int securityKey = 0;
        int builderKey = newBuilderForType$Keys.key();
        if (parity != 0) {
            ((Boolean) CardListManager.dispatch(securityKey, 0, -501393515, 501393515, builderKey, visionKey, objArr)).booleanValue();
            throw null;
        }
        // The Boolean is unboxed to the primitive return type, so a null dispatch result would
        // throw NullPointerException.
        return (Boolean) CardListManager.dispatch(securityKey, 0, -501393515, 501393515, builderKey, visionKey, objArr);
    }
}
