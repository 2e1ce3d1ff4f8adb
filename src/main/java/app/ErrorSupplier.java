/*
 * Supplier that gets a PaymentDescription from PaymentDescriptionSource.Descriptions.lookup. It
 * passes an empty argument array, the fixed pair 1772814695 and -1772814690, and seeds from
 * DescriptionBaseSeed, DescriptionSaltSeed, ErrorDescriptionSeed and ErrorDescriptionSaltSeed.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ErrorSupplier implements Function0<Object> {
    private static int lastIndex = 1;
    private static int stateIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = lastIndex;
        // (c & 0x79) + (c | 0x79) equals c + 121. lastIndex is never written in this class, so the
        // sum is 122 and parity is 0, which selects the lookup after the if block.
        int sum = (current & 0x79) + (current | 0x79);
        stateIndex = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[0];
        // The salt seed is read once, before the branch, and is passed as the last lookup argument
        // on both paths.
        int saltSeed = ErrorDescriptionSaltSeed.seed();
        if (parity != 0) {
            int descriptionSeed = ErrorDescriptionSeed.seed();
            int lookupSalt = DescriptionSaltSeed.seed();
            PaymentDescription description = (PaymentDescription) PaymentDescriptionSource.Descriptions.lookup(DescriptionBaseSeed.seed(),
                    1772814695, lookupSalt, -1772814690, args, descriptionSeed, saltSeed);
            throw null;
        }
        int descriptionSeed = ErrorDescriptionSeed.seed();
        int lookupSalt = DescriptionSaltSeed.seed();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionSource.Descriptions.lookup(DescriptionBaseSeed.seed(),
                1772814695, lookupSalt, -1772814690, args, descriptionSeed, saltSeed);
        int again = lastIndex;
        // Equals lastIndex + 65, so stateIndex ends at 66.
        int total = (again & 0x41) + (again | 0x41);
        stateIndex = total % 128;
        if (total % 2 != 0) {
            int quotient = 9 / 0;
        }
        return description;
    }
}
