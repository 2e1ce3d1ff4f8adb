/*
 * Adapts ValueMapper.write to the static TypefaceProvider.mapErrorMessage, stepping two static
 * counters around the call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity;

public final class FragmentBuilder_BindVoucherContainerFragment implements ValueMapper {
    private static int counter = 1;
    private static int state;
    private TypefaceProvider provider;

    public FragmentBuilder_BindVoucherContainerFragment(TypefaceProvider typefaceProvider) {
        this.provider = typefaceProvider;
    }

    @Override
    public final Object write(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        // With counter at its initial 1, this is 46 - 22 = 24, so state becomes 24.
        int i3 = ((i2 | 23) << 1) - (i2 ^ 23);
        state = i3 % 128;
        int i4 = i3 % 2;
        // The argument must be an ErrorMessageOtpEntity, or the cast throws ClassCastException.
        ErrorMessageOtpEntity entity = TypefaceProvider.mapErrorMessage((ErrorMessageOtpEntity) obj);
        int i5 = counter;
        // counter is still 1, so (1 ^ 95) + ((1 & 95) << 1) = 94 + 2 = 96 overwrites state.
        int i6 = (i5 ^ 95) + ((i5 & 95) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        return entity;
    }
}
