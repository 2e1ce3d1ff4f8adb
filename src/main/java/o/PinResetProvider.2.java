package o;

public final class PinResetProvider implements kotlin.jvm.functions.Function0 {
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowSeed + 27;
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int waitFlag = setWaitForAccurateLocation.write();
        decPermits permits = (decPermits) pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity.RemoteActionCompatParcelizer(setDateHour.read(),
                args, -1893259795, waitFlag, getCustomAttributesOrThrow$onPictureInPictureModeChanged.read(),
                getCancelationUrl.write(), 1893259816);
        int seed = flowSeed;
        int next = (seed & 11) + (seed | 11);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return permits;
    }
}
