/*
 * A Function0 that holds a SettingsSessionData. When invoked, it passes that object as the only
 * element of an argument array to the static SettingsSessionData.read, along with keys taken from
 * several static getters, and returns the result cast to onCircleClick.
 */
package o;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class SettingsController implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private SettingsSessionData sessionData;

    public SettingsController(SettingsSessionData sessionData) {
        this.sessionData = sessionData;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stateB;
        // ((a | b) << 1) - (a ^ b) equals a + b. With stateB at 0 this gives 123, stored in
        // stateA.
        int step = ((current | 0x7b) << 1) - (current ^ 0x7b);
        stateA = step % 128;
        int parity = step % 2;
        Object[] args = {this.sessionData};
        int keyA = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
        int keyB = hasNetworkRequestMetric.read.IconCompatParcelizer();
        int keyC = ContactGroupDataResponseEntity.IconCompatParcelizer();
        onCircleClick click = (onCircleClick) SettingsSessionData.read(args,
                com.google.android.gms.internal.stats.zza.IconCompatParcelizer(), keyB, -1746717686, keyC, 1746717701, keyA);
        int next = stateB;
        // (a & b) + (a | b) also equals a + b, so stateA becomes stateB + 11.
        int nextStep = (next & 0xb) + (next | 0xb);
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return click;
    }
}
