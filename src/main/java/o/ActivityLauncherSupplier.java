/*
 * Returns a new ActivityBuilder_BindMyAccountHelpCenterActivity built by
 * setTransactionId.IconCompatParcelizer from an empty array, three helper integers and two
 * constants, and updates the static counter along the way. currentMemory separately caches the
 * runtime's free memory and refreshes it on a schedule counted by sequence.
 */
package o;

import com.medallia.digital.mobilesdk.l6$a;

public final class ActivityLauncherSupplier implements kotlin.jvm.functions.Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final java.lang.Object invoke() {
        int i4 = 2 % 2;
        int i5 = lastIndex;
        // The expression equals i5 + 21. lastIndex is never reassigned in this class, so it stays
        // 0, i6 is 21 and counter becomes 21.
        int i6 = ((i5 | 21) << 1) - (i5 ^ 21);
        counter = i6 % 128;
        int i7 = i6 % 2;
        Object[] objArr = new Object[0];
        int i = get_reusableCancellableContinuationvolatileFU$addMenuProvider.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$getDefaultViewModelCreationExtras.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = l6$a.write();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) setTransactionId.IconCompatParcelizer(1653453851, u1h$access100.write(), i3, i, objArr, -1653453848, i2);
        int i8 = lastIndex;
        // With lastIndex still 0, i9 is 97, which is odd, so the method returns activity.
        int i9 = ((i8 | 97) << 1) - (i8 ^ 97);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return activity;
    }

    private static int lastIndex = 0;
    private static int counter = 1;

    // Refreshes the cached free memory value once every 6612269 calls
    public static int currentMemory() {
        int i2 = sequence;
        int intValue = i2 % 6612269;
        sequence = i2 + 1;
        // sequence starts at 0, so the first call reads the runtime, calls 2 through 6612269 reuse
        // the cached value, and call 6612270 refreshes it.
        if (intValue == 0) {
            freeMemory = (int) Runtime.getRuntime().freeMemory();
        }
        return freeMemory;
    }

    public static int freeMemory;
    public static int sequence = 0;
}
