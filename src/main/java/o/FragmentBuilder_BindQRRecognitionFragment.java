/*
 * Forwards smart-key, smart-token, OTP and transaction requests to the injected
 * ActivityBuilder_BindConfirmWithdrawGoalActivity repository and hands back its ResultStream
 * values. Three public entry points, sendTransaction, checkSmartKey and fetchOtpStatus, pack this
 * instance and their arguments into an Object array. They pass it to dispatch together with keys
 * read from other classes, and dispatch picks one private do-method. joinSmartKey, verifySmartKey
 * and requestSmartToken call the repository directly. Calls returning an untyped stream wrap it in
 * a MappedResultStream paired with a FragmentBuilder_BindProfileFragment built on the owning
 * instance, and several methods advance the static branchState and branchCounter fields that all
 * instances share.
 */
package o;

import com.medallia.digital.mobilesdk.f0$a;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyVerifyRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartTokenRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;

public final class FragmentBuilder_BindQRRecognitionFragment {
    // Counters that only feed the branch checks.
    private static int branchCounter = 1;
    private static int branchState;
    public static int uptimeCallCount;
    public static int cachedUptime;
    /**
     * Final and set once by the constructor; every request path reads it, including the static
     * do-methods, which reach it through the instance stored in slot 0 of the array.
     */
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity repository;

    // Computes a key from the arguments: 1 checks the smart key, 2 sends the transaction, anything else fetches the OTP status.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] os, int i4, int i5) {
        // The seven integers are mixed with bitwise terms and multiplications whose int overflow
        // wraps silently, so the selected branch can only be known by running this exact sequence
        // on the callers' arguments.
        int i6 = ~i1;
        int i7 = ~(~i3 | i5 | i1);
        int i8 = ~(~i5 | i6) | ~(i6 | i3) | i7;
        int i9 = ~(i3 | (i6 | i5)) | i7;
        int i10 = i5 | i1;
        int i11 = i5 + i1 + i4 + -1865910757 * i + -1665280692 * i2;
        int i12 = i11 * i11;
        int i13 = i5 * -52584228 + 761582770 + i1 * -52584228 + i8 * 415 + i9 * -415 + i10 * 415 + i4 * -52583813
                + i * -195242759 + i2 * 1657508740 + i12 * -834797568;
        int i14 = i5 * -906343980 - 215482368 + -906343980 * i1 + i8 * -2063747539 + 2063747539 * i9 + -2063747539 * i10
                + 1324875776 * i4 + -1540882432 * i + -912261120 * i2 + 1566179328 * i12 + i13 * i13 * 1251344384;
        // os is passed through untouched and each handler casts its own slots, so the array a
        // caller builds must match the handler the key selects, or a ClassCastException or
        // ArrayIndexOutOfBoundsException follows.
        return i14 != 1 ? i14 != 2 ? doFetchOtpStatus(os) : doSendTransaction(os) : doCheckSmartKey(os);
    }

    @Injectable
    public FragmentBuilder_BindQRRecognitionFragment(ActivityBuilder_BindConfirmWithdrawGoalActivity repository) {
        this.repository = repository;
    }

    public final ResultStream<String> joinSmartKey(SmartKeyJoyRequestEntity entity) {
        int i = 2 % 2;
        ResultStream top = repository.joinSmartKey(entity);
        // The caller gets the wrapper, not the raw repository stream; the mapping helper holds
        // this instance.
        FragmentBuilder_BindProfileFragment fragment = new FragmentBuilder_BindProfileFragment(this);
        MappedResultStream direction = new MappedResultStream<>(top, fragment);
        int i1 = branchCounter;
        // (a & b) + (a | b) equals a + b, so this adds 27 to branchCounter; from the initial value
        // 1 that gives 28, which is stored in branchState after reducing modulo 128.
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return direction;
    }

    private static Object doCheckSmartKey(Object[] os) {
        // Slot 0 must hold the owning instance and slot 1 a SmartKeyVerifyRequestEntity, the order
        // checkSmartKey packs them in.
        FragmentBuilder_BindQRRecognitionFragment fragment = (FragmentBuilder_BindQRRecognitionFragment) os[0];
        SmartKeyVerifyRequestEntity entity = (SmartKeyVerifyRequestEntity) os[1];
        int i = 2 % 2;
        int i1 = branchState;
        // ((a | b) << 1) - (a ^ b) is another form of a + b, so branchCounter becomes branchState
        // plus 85, modulo 128.
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ResultStream<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> top = fragment.repository.checkSmartKey(entity);
        int i4 = branchCounter;
        int i5 = (i4 & 0x3d) + (i4 | 0x3d);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return top;
    }

    /**
     * Returns the repository stream unchanged, without the MappedResultStream wrapper that the
     * join and token calls add.
     */
    public final ResultStream<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> verifySmartKey(SmartKeyVerifyRequestEntity entity) {
        int i = 2 % 2;
        // Adds 107 to branchState and stores the remainder modulo 128 in branchCounter before the
        // repository is called.
        int i1 = branchState + 107;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ResultStream<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> top = repository.verifySmartKey(entity);
        int i3 = branchCounter;
        int i4 = (i3 & 0x11) + (i3 | 0x11);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return top;
    }

    private static Object doFetchOtpStatus(Object[] os) {
        // Only slot 0 is read, matching the one-element array fetchOtpStatus builds.
        FragmentBuilder_BindQRRecognitionFragment fragment = (FragmentBuilder_BindQRRecognitionFragment) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 25;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ResultStream<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> top = fragment.repository.fetchOtpStatus();
        int i3 = branchState;
        // (a ^ b) + ((a & b) << 1) is a + b, so branchCounter becomes branchState plus 121, modulo
        // 128.
        int i4 = (i3 ^ 0x79) + ((i3 & 0x79) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return top;
    }

    public final ResultStream requestSmartToken(String s, SmartTokenRequestEntity entity) {
        int i = 2 % 2;
        // The String goes to the repository unchanged alongside the entity, in the same order it
        // was received.
        ResultStream top = repository.requestSmartToken(s, entity);
        FragmentBuilder_BindProfileFragment fragment = new FragmentBuilder_BindProfileFragment(this);
        MappedResultStream direction = new MappedResultStream<>(top, fragment);
        int i1 = branchState;
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return direction;
    }

    private static Object doSendTransaction(Object[] os) {
        // Slots 1 to 3 must hold two Strings and a TransactionEntity in the order sendTransaction
        // packs them, and they reach the repository in that same order.
        FragmentBuilder_BindQRRecognitionFragment fragment = (FragmentBuilder_BindQRRecognitionFragment) os[0];
        String s = (String) os[1];
        String s1 = (String) os[2];
        TransactionEntity entity = (TransactionEntity) os[3];
        int i = 2 % 2;
        ResultStream top = fragment.repository.sendTransaction(s, s1, entity);
        // This static handler has no this, so the mapping helper is built on the instance taken
        // from slot 0.
        FragmentBuilder_BindProfileFragment fragment1 = new FragmentBuilder_BindProfileFragment(fragment);
        MappedResultStream direction = new MappedResultStream<>(top, fragment1);
        int i1 = branchCounter + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return direction;
    }

    /**
     * Static and independent of the repository; it only reports whether a ProfileData reference
     * was supplied.
     */
    public static String lookupStatus(ProfileData profile) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Only nullness decides the answer and no field of profile is read, so any non-null
        // ProfileData yields FOUND.
        if (profile != null) {
            i1 += 15;
            int i3 = branchState = i1 % 128;
            int i4 = i1 % 2;
            // The chain continues from the new branchState: starting from branchCounter 1,
            // branchState becomes 16 and branchCounter ends at 109.
            int i5 = i3 + 93;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            return "FOUND";
        }
        i1 += 107;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return "NOT_FOUND";
    }

    // Refreshes the cached uptime only once every 7579314 calls.
    public static int uptimeSnapshot() {
        // The count read before incrementing decides the refresh, so the first call (count 0)
        // reads the clock and calls 1 through 7579313 return the cached value.
        int i = uptimeCallCount;
        int i1 = i % 7579314;
        uptimeCallCount = i + 1;
        if (i1 != 0) {
            return cachedUptime;
        }
        // The cast keeps only the low 32 bits of the millisecond uptime, so the cached value turns
        // negative after roughly 24.8 days of uptime.
        return cachedUptime = (int) android.os.SystemClock.uptimeMillis();
    }

    public final ResultStream sendTransaction(String s, String s1, TransactionEntity entity) {
        // The array layout {this, s, s1, entity} is what doSendTransaction reads; the other
        // arguments only feed the key computation in dispatch.
        Object[] os = {this, s, s1, entity};
        int i = f0$a.RemoteActionCompatParcelizer();
        int key = RouteKeys.dispatchKey();
        return (ResultStream) dispatch(MaintenanceSavingsAccountActivity.dispatchKey(), 1591184881,
                kotlinx.coroutines.CompletableDeferredKt.read(), i, os, key, -1591184879);
    }

    public final ResultStream<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> checkSmartKey(SmartKeyVerifyRequestEntity entity) {
        // Builds the two-slot layout doCheckSmartKey casts, with the owning instance first and the
        // request entity second.
        Object[] os = {this, entity};
        int i = FeatureLayerOptions$Keys.dispatchKey();
        int key = AutoValue_CrashlyticsReport_Session_Application_Organization1.keySource.dispatchKey();
        return (ResultStream) dispatch(SwitchKeys.dispatchKey(), 117844907,
                GateKeys.dispatchKey(), i, os, key, -117844906);
    }

    public final ResultStream<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> fetchOtpStatus() {
        // A one-element array is enough because doFetchOtpStatus needs only the owning instance.
        Object[] os = {this};
        int key = RouteKeys.dispatchKey();
        int i = SwitchKeys.dispatchKey();
        return (ResultStream) dispatch(BaseFormCommunicatora$Keys.dispatchKey(), -1101673362,
                PathKeys.dispatchKey(), key, os, i, 1101673362);
    }
}
