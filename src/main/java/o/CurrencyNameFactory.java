/*
 * Provides a SubProductType. get delegates to createSubProductType. The static
 * provideSubProductType asks a RepositoryModule for the sub product type that matches a
 * CurrencyInfo and rejects a null answer. The two static index fields act as rolling counters that
 * each call rewrites, kept below 128 by % 128.
 */
package o;

public final class CurrencyNameFactory implements ValueProvider {
    private dagger.internal.Provider<CurrencyInfo> currencyProvider;
    private pe.com.mivaria.blpm.android.client.base.RepositoryModule repositoryModule;
    private static int primaryIndex = 1;
    private static int secondaryIndex;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = primaryIndex + 109;
        secondaryIndex = i1 % 128;
        if (i1 % 2 != 0) {
            createSubProductType();
            ((Object) null).hashCode();
            throw null;
        }
        SubProductType subProductType = createSubProductType();
        int i2 = primaryIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b. With primaryIndex 1: 1 ^ 47 is 46, (1 & 47) << 1
        // is 2, and the sum 48 is 1 + 47.
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        secondaryIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
        return subProductType;
    }

    private SubProductType createSubProductType() {
        int i = 2 % 2;
        throw new NullPointerException();
    }

    public static SubProductType provideSubProductType(pe.com.mivaria.blpm.android.client.base.RepositoryModule repositoryModule, CurrencyInfo currencyInfo) {
        int i = 2 % 2;
        int index = secondaryIndex;
        int i1 = (index ^ 89) + ((index & 89) << 1);
        primaryIndex = i1 % 128;
        int i2 = i1 % 2;
        // The lookup is fully delegated to the module; this method only checks the result.
        SubProductType findSubProductType = repositoryModule.findSubProductType(currencyInfo);
        if (i2 == 0) {
            int i3 = 4 / 0;
        }
        // A provider method may not yield null, so a missing match surfaces here as
        // NullPointerException instead of reaching the caller.
        if (findSubProductType == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int index1 = secondaryIndex;
        // (a & 33) + (a | 33) also equals a + 33. With index1 0 the result is 0 + 33 = 33, so
        // primaryIndex becomes 33.
        int i3 = (index1 & 33) + (index1 | 33);
        int i4 = i3 % 128;
        primaryIndex = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i4 ^ 81) + ((i4 & 81) << 1);
        secondaryIndex = i5 % 128;
        int i6 = i5 % 2;
        return findSubProductType;
    }
}
