/*
 * Supplies, as a Kotlin Function0, a Description created by DescriptionFactory.Provider.create
 * from DescriptionKey, DescriptionTag, DescriptionMark and IssuerResult.read.
 */
package common;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int guardValue = 1;
    private static int writeCounter;

    @Override
    public final Object invoke() {
        int x2 = (2 % 2);
        // Equals writeCounter + 13. writeCounter is never written here, so i is 13 and guardValue
        // is 13 on each call. Since 13 is odd, the second block runs and returns obtain.
        int i = (((writeCounter | 13) << 1) - (writeCounter ^ 13));
        guardValue = (i % 128);
        if (!(i % 2 != 0)) {
            int key = DescriptionKey.value();
            int tag = DescriptionTag.value();
            Description description = (Description) DescriptionFactory.Provider.create(key, -477028670, new Object[0], br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read(), 477028672, tag, DescriptionMark.value());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int key = DescriptionKey.value();
        int tag = DescriptionTag.value();
        Description obtain = (Description) DescriptionFactory.Provider.create(key, -477028670, new Object[0], br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read(), 477028672, tag, DescriptionMark.value());
        return obtain;
    }
}
