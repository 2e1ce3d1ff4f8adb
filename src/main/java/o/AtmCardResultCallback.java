/*
 * Receives an activity result and hands it, together with the host activity captured at
 * construction, to the static AtmCardHostActivity.RemoteActionCompatParcelizer along with key
 * values read from other classes. The result is cast to ensureViewModelStore first, so a result of
 * another type throws ClassCastException before that call.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.internal.mlkit_vision_barcode.zzul;

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity;

public final class AtmCardResultCallback implements ActivityResultCallback {
    private static int counter = 1;
    private static int lastRead;
    private AtmCardHostActivity activity;

    public AtmCardResultCallback(AtmCardHostActivity atmCardHostActivity) {
        this.activity = atmCardHostActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // lastRead becomes (counter + 99) % 128; counter is only set at its declaration, so this
        // gives 100.
        int i2 = counter + 99;
        lastRead = i2 % 128;
        int i3 = i2 % 2;
        // The activity goes at index 0 and the cast result at index 1 of the argument array.
        Object[] objArr = {this.activity, (ensureViewModelStore) obj};
        int read = AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat.read();
        AtmCardHostActivity.RemoteActionCompatParcelizer(KeySource.write(), read, ModuleAvailabilityResponseAvailabilityStatus.write(), 445568930, -445568884, 0, objArr);
        System.identityHashCode(this);
        zzul.write();
    }
}
