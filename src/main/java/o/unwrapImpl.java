/*
 * A Function0 that produces a getPaymentDescription. It passes its SynchronizedKt.write source, in
 * a one-element array, to the static
 * SynchronizedKt.write.MediaBrowserCompatCustomActionResultReceiver with keys read from helper
 * classes. After that call it invokes two write helpers and returns the produced value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class unwrapImpl implements Function0 {
    private static int sFlag = 1;
    private static int sState;
    private SynchronizedKt.write source;
    
    public unwrapImpl(final SynchronizedKt.write source) {
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        final int i = 2 % 2;
        final int sFlag = unwrapImpl.sFlag;
        // (a ^ b) + ((a & b) << 1) equals a + b, so n is sFlag + 67. sFlag is never changed in
        // this class, so n is always 68, and the else branch is the one taken.
        final int n = (sFlag ^ 0x43) + ((sFlag & 0x43) << 1);
        unwrapImpl.sState = n % 128;
        final int n2 = n % 2;
        final Object[] array = { this.source };
        getPaymentDescription o;
        if (n2 != 0) {
            final int windowKey = setClsId$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
            final int retentionKey = setProxyRetentionPreferences.RemoteActionCompatParcelizer();
            final int emitKey = 0;
            o = (getPaymentDescription) SynchronizedKt.write.MediaBrowserCompatCustomActionResultReceiver(array,
                    retentionKey, -1803230913, createTargetIntent.IconCompatParcelizer(), emitKey, windowKey, 1803230916);
            final int i3 = 85 / 0;
        }
        else {
            final int windowKey = setClsId$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
            final int retentionKey = setProxyRetentionPreferences.RemoteActionCompatParcelizer();
            final int emitKey = 0;
            // The result is cast to getPaymentDescription, so a value of another type throws
            // ClassCastException.
            o = (getPaymentDescription) SynchronizedKt.write.MediaBrowserCompatCustomActionResultReceiver(array,
                    retentionKey, -1803230913, createTargetIntent.IconCompatParcelizer(), emitKey, windowKey, 1803230916);
        }
        // These two calls run only after the value is produced, and their results are discarded.
        setCollapsedTitleTypeface$MediaDescriptionCompat.write();
        enableUserNavigation$IconCompatParcelizer.write();
        return o;
    }
}
