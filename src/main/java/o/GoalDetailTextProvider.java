/*
 * Returns the setLinkText from LinkTextSource.IconCompatParcelizer each time it is invoked.
 */
package o;

public final class GoalDetailTextProvider implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int index = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = index;
        int i2 = ((i | 95) << 1) - (i ^ 95);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            LinkTextSource.IconCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        // A new lookup is made on every invoke; nothing is cached in this class.
        setLinkText registration = LinkTextSource.IconCompatParcelizer();
        int i3 = index + 41;
        counter = i3 % 128;
        return registration;
    }
}
