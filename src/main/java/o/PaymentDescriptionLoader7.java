/*
 * Wraps one ProfileRepository.Entry and lazily returns its PaymentDescription through
 * ProfileRepository.Entry.describe.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader7 implements Function0 {
    private static int counter = 1;
    private static int remainder = 0;
    private ProfileRepository.Entry entry;

    public PaymentDescriptionLoader7(ProfileRepository.Entry entry) {
        this.entry = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = counter;
        int step = (current & 11) + (current | 11);
        remainder = step % 128;
        // step is counter + 11, which is 12 while counter stays 1. That value is even, so this
        // branch, which calls describe and then throws NullPointerException, is skipped. describe
        // then runs once on the normal path.
        if (step % 2 != 0) {
            ProfileRepository.Entry.describe(this.entry);
            throw null;
        }
        PaymentDescription description = ProfileRepository.Entry.describe(this.entry);
        int laterCurrent = counter;
        int laterStep = (laterCurrent ^ 47) + ((laterCurrent & 47) << 1);
        remainder = laterStep % 128;
        int laterParity = laterStep % 2;
        return description;
    }
}
