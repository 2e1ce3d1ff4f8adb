/*
 * A no-argument function that calls StyleFactory.dispatch and returns the result as
 * getPaymentDescription. The call passes an empty argument array, two fixed constants, and keys
 * from ProviderListMapper, ProducerScope$onPictureInPictureModeChanged, zzqy and
 * SessionInfo$lambdanew2androidxactivityComponentActivity.
 */
package o;

public final class PaymentDescriptionProvider4 implements kotlin.jvm.functions.Function0 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int current = toggle;
        // Equals current + 47. toggle starts at 1 and is never assigned in this class, so next is
        // 48 and the even value makes each call return from the first branch.
        int next = (current ^ 47) + ((current & 47) << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            Object[] objArr = new Object[0];
            int mapperKey = ProviderListMapper.key();
            int scopeKey = ProducerScope$onPictureInPictureModeChanged.write();
            int commonKey = com.google.android.gms.internal.mlkit_common.zzqy.read();
            return (getPaymentDescription) StyleFactory.dispatch(-892297070, scopeKey, SessionInfo$lambdanew2androidxactivityComponentActivity.read(), mapperKey, commonKey, objArr, 892297078);
        }
        Object[] objArr = new Object[0];
        int mapperKey = ProviderListMapper.key();
        int scopeKey = ProducerScope$onPictureInPictureModeChanged.write();
        int commonKey = com.google.android.gms.internal.mlkit_common.zzqy.read();
        getPaymentDescription description = (getPaymentDescription) StyleFactory.dispatch(-892297070, scopeKey, SessionInfo$lambdanew2androidxactivityComponentActivity.read(), mapperKey, commonKey, objArr, 892297078);
        ((Object) null).hashCode();
        throw null;
    }
}
