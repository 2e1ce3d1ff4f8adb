/*
 * Builds a PaymentDescription from a captured CustomAttributeHolder. It passes the holder in a
 * one-element array, with ids from CounterSource, ConsumerIndex and ModuleToken, to
 * CustomAttributeHolder.mBuilder. The parity of sIndex + 73 picks the path, and that sum is also
 * stored in sCount.
 */
package o;

public final class CustomAttributeSupplier implements kotlin.jvm.functions.Function0 {

    public CustomAttributeSupplier(CustomAttributeHolder customAttributeHolder) {
        this.customAttributeHolder = customAttributeHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With sIndex at its initial 1, i1 is 74, which is even, so the first branch builds the
        // description.
        int i1 = sIndex + 73;
        sCount = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] objArr = {customAttributeHolder};
            int nextId = CounterSource.nextId();
            int nextId2 = ConsumerIndex.nextId();
            int nextId3 = ConsumerIndex.nextId();
            // The ConsumerIndex ids are drawn as nextId2 then nextId3 but passed to mBuilder in
            // the order nextId3, nextId2.
            PaymentDescription description = (PaymentDescription) CustomAttributeHolder.mBuilder(-831685511,
                    ModuleToken.nextId(), 831685511, nextId, objArr, nextId3, nextId2);
            int i3 = sCount;
            // (a ^ 0x63) + ((a & 0x63) << 1) equals a + 0x63; from sCount 74 this gives 173, which
            // is odd, so the description is returned.
            int i4 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
            sIndex = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return description;
        }
        Object[] objArr = {customAttributeHolder};
        int nextId = CounterSource.nextId();
        int nextId2 = ConsumerIndex.nextId();
        int nextId3 = ConsumerIndex.nextId();
        PaymentDescription description = (PaymentDescription) CustomAttributeHolder.mBuilder(-831685511,
                ModuleToken.nextId(), 831685511, nextId, objArr, nextId3, nextId2);
        throw null;
    }

    private static int sCount = 0;
    private static int sIndex = 1;
    private CustomAttributeHolder customAttributeHolder;
}
