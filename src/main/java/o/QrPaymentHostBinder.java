/*
 * An ActivityBinder that casts its input to ScreenState and returns whatever the static
 * RewardsHubBinding.create builds from it.
 */
package o;

public final class QrPaymentHostBinder implements ActivityBinder {
    private static int sequence = 1;
    private static int counter;
    private RewardsHubBinding host;

    public QrPaymentHostBinder(RewardsHubBinding rewardsHubBinding) {
        this.host = rewardsHubBinding;
    }

    @Override
    public final Object bind(Object object) {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 0x51. counter starts at 0 and is not written here, so sequence becomes
        // 81. The later sum, 37, is odd, so create's result is returned.
        int i2 = (current & 0x51) + (current | 0x51);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object create = RewardsHubBinding.create((ScreenState) object);
        int current2 = counter;
        int i4 = (current2 & 0x25) + (current2 | 0x25);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }
}
