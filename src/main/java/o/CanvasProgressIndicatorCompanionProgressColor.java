/*
 * invoke() produces an AutoSessionEventEncoderSessionInfoEncoder by handing the stored indicator
 * and scope to CanvasCircularProgressIndicator.read, with three seeds, one more static result and
 * fixed constants. In CanvasProgressIndicator the same read method yields a
 * setOnCanvasActionListener. The result type therefore follows the argument set, and these
 * constants must stay paired with this cast.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CanvasProgressIndicatorCompanionProgressColor
implements Function0 {
    private static int obfuscationFlag = 1;
    private static int obfuscationState;
    private CanvasCircularProgressIndicator indicator;
    private CoroutineScope scope;

    public CanvasProgressIndicatorCompanionProgressColor(CanvasCircularProgressIndicator canvasCircularProgressIndicator, CoroutineScope coroutineScope) {
        this.indicator = canvasCircularProgressIndicator;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // The flag field is never assigned in this class and stays 1, so next is always 1 + 29 =
        // 30, which is even, and the first branch is the path taken.
        int next = obfuscationFlag + 29;
        obfuscationState = next % 128;
        if (next % 2 == 0) {
            Object[] objectArray = new Object[]{this.indicator, this.scope};
            int eventSeed = EventHandler.read();
            int storageSeed = JavaDataStorageputSync11.write.MediaBrowserCompatCustomActionResultReceiver();
            int dynamiteSeed = com.google.android.gms.dynamite.zzh.write();
            AutoSessionEventEncoderSessionInfoEncoder encoder = (AutoSessionEventEncoderSessionInfoEncoder) CanvasCircularProgressIndicator.read(storageSeed,
                    259824932,
                    FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer(),
                    eventSeed, -259824932, objectArray, dynamiteSeed);
            int flag = obfuscationFlag;
            // (flag & 0x6d) + (flag | 0x6d) equals flag + 109. With the flag at 1 that gives 110,
            // which is even, so the encoder is returned.
            int after = (flag & 0x6d) + (flag | 0x6d);
            obfuscationState = after % 128;
            if (after % 2 != 0) {
                int zero = 25 / 0;
            }
            return encoder;
        }
        Object[] objectArray = new Object[]{this.indicator, this.scope};
        int eventSeed = EventHandler.read();
        int storageSeed = JavaDataStorageputSync11.write.MediaBrowserCompatCustomActionResultReceiver();
        int dynamiteSeed = com.google.android.gms.dynamite.zzh.write();
        AutoSessionEventEncoderSessionInfoEncoder encoder = (AutoSessionEventEncoderSessionInfoEncoder) CanvasCircularProgressIndicator.read(storageSeed,
                259824932,
                FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer(),
                eventSeed, -259824932, objectArray, dynamiteSeed);
        throw null;
    }
}
