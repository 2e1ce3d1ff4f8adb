/*
 * Listener callback that forwards each result to TokenValidationDispatcher.dispatch. The result is
 * cast to ActivityBuilder_BindBusinessTokenValidationActivity and packed with the dispatcher given
 * at construction into a two-element array, passed alongside keys from three key sources.
 */
package o;


public final class ActivityTokenCallback implements AllCompleteNotifier.Listener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private TokenValidationDispatcher dispatcher;

    public ActivityTokenCallback(TokenValidationDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        // (a | 83) * 2 - (a ^ 83) equals a + 83. secondaryCounter is never assigned in this class,
        // so i3 is 83 on every call, odd, and the first branch runs.
        int i3 = ((i2 | 83) << 1) - (i2 ^ 83);
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = new Object[2];
            objArr[0] = this.dispatcher;
            // The cast throws ClassCastException if the listener receives any other type.
            objArr[1] = (ActivityBuilder_BindBusinessTokenValidationActivity) obj;
            int zipKey = ZipKeySource.currentKey();
            int screenKey = ScreenKeySource.currentKey();
            // passwordKey is a literal 0, and the volume key is read inline, so the argument order
            // differs from the order in which the locals are read.
            int passwordKey = 0;
            TokenValidationDispatcher.dispatch(zipKey, VolumeKeySource.currentKey(), objArr, 611978259, passwordKey, screenKey, -611978252);
            return;
        }
        Object[] objArr2 = new Object[2];
        objArr2[0] = this.dispatcher;
        objArr2[1] = (ActivityBuilder_BindBusinessTokenValidationActivity) obj;
        int zipKey2 = ZipKeySource.currentKey();
        int screenKey2 = ScreenKeySource.currentKey();
        int passwordKey2 = 0;
        TokenValidationDispatcher.dispatch(zipKey2, VolumeKeySource.currentKey(), objArr2, 611978259, passwordKey2, screenKey2, -611978252);
        ((Object) null).hashCode();
        throw null;
    }
}
