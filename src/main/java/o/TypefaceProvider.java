/*
 * Fronts an injected verifier for one-time-password flows. verifySmartKey passes the request
 * straight through. read verifies an OtpEntity and wraps the result with a
 * FragmentBuilder_BindVoucherContainerFragment built around this provider. ensureErrorMessage
 * turns null into a fresh entity before a seed-based check. Both static ints are a shared counter
 * modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.OtpEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyVerifyRequestEntity;

public final class TypefaceProvider {
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set once by the annotated constructor and used for every verification call.
     */
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity verifier;

    @setObject
    public TypefaceProvider(ActivityBuilder_BindConfirmWithdrawGoalActivity verifier) {
        this.verifier = verifier;
    }

    public final contentTop<ErrorMessageOtpEntity> verifySmartKey(SmartKeyVerifyRequestEntity entity) {
        int i = 2 % 2;
        // flowState + 121 modulo 128 is stored in flowSeed, so from 0 it gives 121.
        int i1 = flowState + 121;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        contentTop<ErrorMessageOtpEntity> top = verifier.verifySmartKey(entity);
        int i3 = flowState + 57;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
        return top;
    }

    public final contentTop<ErrorMessageOtpEntity> read(OtpEntity entity) {
        int i = 2 % 2;
        contentTop top = verifier.verifyOtp(entity);
        // The new object receives this provider, and setFlexDirection combines it with the
        // verifyOtp result. The method returns that combination, not the raw result.
        FragmentBuilder_BindVoucherContainerFragment fragment = new FragmentBuilder_BindVoucherContainerFragment(this);
        setFlexDirection direction = new setFlexDirection<>(top, fragment);
        int i1 = flowSeed + 51;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return direction;
    }

    // Replaces a missing entity with an empty one.
    protected static ErrorMessageOtpEntity ensureErrorMessage(ErrorMessageOtpEntity entity) {
        int i = 2 % 2;
        int i1 = flowState + 53;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Any non-null argument comes back as the same instance.
        if (entity == null) {
            entity = new ErrorMessageOtpEntity();
        }
        // The values below come from two external seeds through masks and multiplications that
        // wrap on overflow. Their comparison decides whether the method returns the entity.
        int i3 = setErrorCode.dispatchSeed();
        int i4 = ~i3;
        int i5 = i4 & 0xf2b75f6f | 0xf2b75f6f ^ i4;
        int i6 = -2034324761 - ~-(-(~(i5 & 0xf1b42a88 | i5 ^ 0xf1b42a88) * 130));
        int i7 = ~(i3 | 0xf3b77fef);
        int i8 = -(-((i7 & 0xf0b40a08 | 0xf0b40a08 ^ i7) * 130));
        int i9 = (i6 ^ i8) + ((i8 & i6) << 1);
        int i10 = VoucherContainerFragment.dispatchSeed();
        int i11 = ~i10;
        int i12 = ~(0x57b531cc & i11 | 0x57b531cc ^ i11);
        int i13 = i12 & 0x28408823 | 0x28408823 ^ i12;
        int i14 = ~i10;
        int i15 = ~(0xd58b6694 | i14);
        int i16 = i13 & i15 | i13 ^ i15;
        int i17 = ~(0xaa7edf7b | i10);
        int i18 = ~(i10 & 0xd58b6694 | 0xd58b6694 ^ i10);
        int i19 = -108173450 + (i16 & i17 | i16 ^ i17) * -84
                + (i18 & 0xa84ace33 | 0xa84ace33 ^ i18 | ~(i11 | 0x2a74996b)) * -84;
        int i20 = ~(i14 ^ 0x2a74996b | i14 & 0x2a74996b);
        int i21 = -(-((i20 & 0x55812084 | i20 ^ 0x55812084) * 84));
        if (i9 <= (i19 ^ i21) + ((i21 & i19) << 1)) {
            throw null;
        }
        return entity;
    }
}
