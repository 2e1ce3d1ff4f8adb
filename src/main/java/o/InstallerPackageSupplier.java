/*
 * Supplies a getPaymentDescription from InstallIdProviderInstallIds.write, fed an empty argument
 * array and key values read from other classes. Static counters are stepped before and after the
 * call, and their parity decides whether the result is returned.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InstallerPackageSupplier implements Function0 {
    private static int counter = 1;
    private static int lastRead;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // (i2 ^ 45) + ((i2 & 45) << 1) equals i2 + 45, so lastRead becomes 46 from counter 1; the
        // later counter + 55 gives 56, even, so description is returned.
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        lastRead = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int titleKey = setCollapsedTitleTextColor$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        int write = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$access100.write();
        getPaymentDescription description = (getPaymentDescription) InstallIdProviderInstallIds.write(objArr, getProvince.write(), write, 2065338867, r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$access100.write(), titleKey, -2065338867);
        int i5 = counter + 55;
        lastRead = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
