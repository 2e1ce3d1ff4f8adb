/*
 * Supplies a PaymentDescription by calling PaymentDescriptionData.loadDescription on the data
 * given at construction. Before returning, it combines two externally read integers with fixed
 * constants and compares the results; the description is returned only when the first result is
 * greater than the second.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader implements Function0 {

    private PaymentDescriptionData paymentDescriptionData;

    public PaymentDescriptionLoader(PaymentDescriptionData paymentDescriptionData) {
        this.paymentDescriptionData = paymentDescriptionData;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Patterns such as (a & b | a ^ b) equal a | b, so ~ of them is a bitwise NOR. The sums
        // and shifts below are plain additions written through these identities, in wrapping
        // 32-bit int arithmetic.
        int guard = LoaderGuardValue.get();
        int invertedGuard = ~guard;
        int firstTerm = -(-(~(0x124e7995 ^ invertedGuard | 0x124e7995 & invertedGuard) * 979));
        int maskedGuard = ~(guard & 0x124e7995 | 0x124e7995 ^ guard);
        int maskedInverse = ~(invertedGuard & 0xd860f13d | invertedGuard ^ 0xd860f13d);
        int leftSide = ((0x42e7fc90 | firstTerm) << 1) - (firstTerm ^ 0x42e7fc90) - ~-(-((0xd860f13d ^ guard | 0xd860f13d & guard) * -979))
                - 1 - ~-(-((maskedGuard & maskedInverse | maskedGuard ^ maskedInverse) * 979)) - 1;
        // The right-hand side is built the same way from LoaderGuardBound, as rightBase plus
        // rightExtra, added through (a ^ b) + ((a & b) << 1).
        int bound = LoaderGuardBound.get();
        int norFirst = ~(0x378cd2da & bound | 0x378cd2da ^ bound);
        int invertedBound = ~bound;
        int norSecond = ~(invertedBound ^ 0xe6cb6b35 | invertedBound & 0xe6cb6b35);
        int norThird = ~(0x3fbcd6da & bound | 0x3fbcd6da ^ bound);
        int orFourth = invertedBound | 0xc8732d25;
        int norFourth = ~(orFourth & 0xe6cb6b35 | orFourth ^ 0xe6cb6b35);
        int rightBase = -2019332134 + (norFirst & norSecond | norFirst ^ norSecond) * -1808 + (norThird & norFourth | norThird ^ norFourth) * 904;
        int norFifth = ~(0x193494ca & bound | 0x193494ca ^ bound) | 0x8300400;
        int invertedBoundAgain = ~bound;
        int norSixth = ~(invertedBoundAgain & 0xc8732d25 | invertedBoundAgain ^ 0xc8732d25);
        int rightExtra = (norSixth & norFifth | norFifth ^ norSixth) * 904;
        // The load runs before the comparison, so it happens whichever way the check goes.
        PaymentDescription description = PaymentDescriptionData.loadDescription(paymentDescriptionData);
        // Obfuscation guard: divides by zero when the check fails
        if (leftSide <= (rightBase ^ rightExtra) + ((rightExtra & rightBase) << 1)) {
            int crash = 53 / 0;
        }
        return description;
    }
}
