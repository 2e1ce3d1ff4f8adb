/*
 * A Kotlin Function0 that returns the PaymentDescription that UserEmailProvider.paymentDescription
 * builds from the stored provider. Before handing the description back, it compares two values
 * computed from a key and this object's identity hash.
 */
package o;

public final class PaymentDescriptionSupplier
        implements kotlin.jvm.functions.Function0
{
    private static int stateCounter = 1;
    private static int callCounter = 0;
    private UserEmailProvider userEmail;

    public PaymentDescriptionSupplier(UserEmailProvider provider)
    {
        userEmail = provider;
    }

    @Override
    public final Object invoke()
    {
        int i = 2 % 2;
        int j = callCounter;
        // (j ^ 0x41) + ((j & 0x41) << 1) equals j + 65; with callCounter at 0 the first call
        // stores 65 in stateCounter.
        int mixed = (j ^ 0x41) + ((j & 0x41) << 1);
        stateCounter = mixed % 128;
        int parity = mixed % 2;
        // The description is built before the comparison, so the provider call and any effects it
        // has happen even on the throwing path.
        PaymentDescription description = UserEmailProvider.paymentDescription(userEmail);
        // opaque predicate over a key and this instance's identity hash; throws when it holds
        int key = GuardKeyProvider.key();
        int left = 297698337 - ~-(-((0x6a8eb983 ^ key | 0x6a8eb983 & key) * -859));
        int keyMasked = ~(0x6a8eb983 | ~key);
        int keyInverted = ~(0xdff5cf7e & key | 0xdff5cf7e ^ key);
        int product = (keyMasked & keyInverted | keyMasked ^ keyInverted) * 859;
        int sum = (left & product) + (product | left);
        int lowMasked = ~(~key | 0xcb848f02);
        int maskedProduct = (lowMasked & 0x1471407c | lowMasked ^ 0x1471407c) * 859;
        // The identity hash belongs to this instance, so the comparison result can differ between
        // supplier objects that read the same key.
        int invertedHash = ~System.identityHashCode(this);
        int hashMasked = ~(invertedHash | 0xda6efbd7);
        if ((sum ^ maskedProduct) + ((maskedProduct & sum) << 1) > (~(0xd80aab47 | invertedHash) | 0x2645090) * -241 + 1783109432
                - ~((hashMasked & 0x10008a06 | 0x10008a06 ^ hashMasked) * 241) - 1)
            throw null;
        return description;
    }

}
