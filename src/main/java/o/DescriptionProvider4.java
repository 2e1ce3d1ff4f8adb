/*
 * Supplies the PaymentDescription held by a PageFactory through the Kotlin Function0 interface by
 * calling PageFactory.descriptionOf, with static counters choosing which branch runs.
 */
package o;

public final class DescriptionProvider4 implements kotlin.jvm.functions.Function0 {
    private static int seed;
    private static int round = 1;
    private PageFactory pageFactory;

    public DescriptionProvider4(PageFactory pageFactory) {
        this.pageFactory = pageFactory;
    }

    @Override
    public final Object invoke() {
        // The counters only steer branches that end in a deliberate failure.
        int zero = 2 % 2;
        // seed is never assigned in this class, so it stays 0; step is 89, which is odd, and the
        // else branch runs on every call.
        int step = seed + 89;
        round = step % 128;
        PaymentDescription description;
        if (step % 2 == 0) {
            description = PageFactory.descriptionOf(pageFactory);
            int trap = 73 / 0;
        } else {
            description = PageFactory.descriptionOf(pageFactory);
        }
        int current = seed;
        // This computes current + 13; with seed 0 it is 13, which is odd, so the description is
        // returned.
        int next = ((current | 0xd) << 1) - (current ^ 0xd);
        round = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
