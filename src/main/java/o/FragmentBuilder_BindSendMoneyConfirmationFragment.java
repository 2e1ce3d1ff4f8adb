/*
 * Forwards each call to the injected ActivityBuilder_BindConfirmWithdrawGoalActivity and returns
 * its Result, covering the main seed, smart-key OTP request and confirmation, the profile and the
 * profile data. Around each call, the two static counters mediaState and readState are advanced by
 * an addition and reduced modulo 128. getProfile and the no-argument write do not call the
 * collaborator themselves. They put the instance into objArr[0] and pass it, with six int keys, to
 * the static seven-argument write, which picks readProfile or getProfileResult.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.MainSeedEntity;
import pe.com.mivaria.blpm.android.data.entity.ProfileEntity;
import pe.com.mivaria.blpm.android.data.entity.ResultBeanEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpRequestEntity;

public final class FragmentBuilder_BindSendMoneyConfirmationFragment {
    /**
     * Shared by all instances. Each step writes a sum of non-negative values reduced modulo 128,
     * so both counters stay in 0..127.
     */
    private static int mediaState;
    private static int readState = 1;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity activity;

    // The mixed key arithmetic selects the handler: 1 reads the profile, anything else the profile data.
    public static Object write(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
        // i7 to i11 are bitwise mixes of i, i1 and i5. Together with the squared sum i13 and the
        // derived i14, they feed one int expression that wraps on 32-bit overflow before it is
        // compared with 1.
        int i6 = ~i1;
        int i7 = ~(~i | i6);
        int i8 = ~(i5 | i1);
        int i9 = i7 | i8;
        int i10 = i7 | ~(i | i1) | i8;
        int i11 = ~(i1 | (i | i5)) | ~(i6 | ~i5);
        int i12 = i + i5 + i4 + -2005657349 * i2 + 1476006321 * i3;
        int i13 = i12 * i12;
        int i14 = i * 961754349 + 784684277 + i5 * 961754277 + i9 * -72 + i10 * 36 + i11 * 36 + i4 * 961754313
                + i2 * -1264871149 + i3 * 72538105 + i13 * 798621696;
        return 583353605 * i - 1319501824 + 407026429 * i5 + -176327176 * i9 + i10 * -2059320060 + -2059320060 * i11
                + -1652293632 * i4 + -798228480 * i2 + -1404829696 * i3 + -1043726336 * i13 + i14 * i14 * -1437204480
                != 1 ? getProfileResult(objArr) : readProfile(objArr);
    }

    @Injectable
    public FragmentBuilder_BindSendMoneyConfirmationFragment(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        this.activity = activity;
    }

    public final Result<MainSeedEntity> getMainSeed() {
        int i = 2 % 2;
        int i2 = mediaState;
        // ((a | b) << 1) - (a ^ b) equals a + b. With mediaState 0 this gives (103 << 1) - 103 =
        // 103, so readState becomes 103.
        int i3 = ((i2 | 103) << 1) - (i2 ^ 103);
        readState = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindConfirmWithdrawGoalActivity activity = this.activity;
        if (i4 == 0) {
            activity.fetchMainSeed();
            throw null;
        }
        return activity.fetchMainSeed();
    }

    public final Result<ResultBeanEntity> write(SmartKeyOtpRequestEntity smartKeyOtpRequestEntity) {
        int i = 2 % 2;
        int i2 = mediaState;
        // Same sum identity with 123. For example, mediaState 5 gives 254 - 126 = 128, which wraps
        // readState to 0.
        int i3 = ((i2 | 123) << 1) - (i2 ^ 123);
        readState = i3 % 128;
        int i4 = i3 % 2;
        Result<ResultBeanEntity> result = activity.requestSmartKeyOtp(smartKeyOtpRequestEntity);
        int i5 = readState;
        int i6 = ((i5 | 61) << 1) - (i5 ^ 61);
        mediaState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final Result<ResultBeanEntity> getResult(SmartKeyOtpRequestEntity smartKeyOtpRequestEntity) {
        int i = 2 % 2;
        // A plain addition here: readState 1 gives 54, so mediaState becomes 54.
        int i2 = readState + 53;
        mediaState = i2 % 128;
        int i3 = i2 % 2;
        Result<ResultBeanEntity> result = activity.confirmSmartKeyOtp(smartKeyOtpRequestEntity);
        int i4 = readState + 45;
        mediaState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public final Result<ProfileEntity> getProfile() {
        Object[] objArr = {this};
        int read = ClickToPayLog.read();
        int read1 = com.google.android.gms.internal.vision.zzho.read();
        // The fixed keys 1831567853 and -1831567852 arrive as i and i5. The other four keys are
        // read from static methods of other classes at call time, and all of them enter the
        // selecting expression.
        return (Result) write(1831567853, read,
                com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(), objArr,
                ZipCombineTransform.Holder.read(), read1, -1831567852);
    }

    public final Result<ProfileData> write() {
        Object[] objArr = {this};
        int read = ZipCombineTransform.Holder.read();
        int read1 = TormeviaEvent.read();
        // The fixed pair here is -822453660 and 822453660. ZipCombineTransform.Holder.read() and
        // TormeviaEvent.read() are each called twice, giving separate values for i1, i2, i3 and
        // i4.
        return (Result) write(-822453660, read,
                ZipCombineTransform.Holder.read(), objArr,
                TormeviaEvent.read(), read1, 822453660);
    }

    private static Object readProfile(Object[] objArr) {
        // objArr[0] must hold an instance of this class, or the cast throws ClassCastException.
        FragmentBuilder_BindSendMoneyConfirmationFragment fragmentBuilder_BindSendMoneyConfirmationFragment = (FragmentBuilder_BindSendMoneyConfirmationFragment)objArr[0];
        int i = 2 % 2;
        int i2 = mediaState;
        // (a & b) + (a | b) is another way of writing a + b.
        int i3 = (i2 & 37) + (i2 | 37);
        readState = i3 % 128;
        int i4 = i3 % 2;
        Result<ProfileEntity> profile = fragmentBuilder_BindSendMoneyConfirmationFragment.activity.fetchProfile();
        int i5 = readState;
        int i6 = ((i5 | 69) << 1) - (i5 ^ 69);
        mediaState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return profile;
    }

    private static Object getProfileResult(Object[] objArr) {
        FragmentBuilder_BindSendMoneyConfirmationFragment fragmentBuilder_BindSendMoneyConfirmationFragment = (FragmentBuilder_BindSendMoneyConfirmationFragment)objArr[0];
        int i = 2 % 2;
        int i2 = readState + 51;
        mediaState = i2 % 128;
        int i3 = i2 % 2;
        Result<ProfileData> profileResult = fragmentBuilder_BindSendMoneyConfirmationFragment.activity.fetchProfileData();
        int i4 = mediaState;
        int i5 = ((i4 | 119) << 1) - (i4 ^ 119);
        readState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return profileResult;
    }
}
