/*
 * Maps an Integer argument to a List produced by ConversionSourceDispatch.dispatch, passing the
 * ConversionSource given at construction as the single element of the argument array, together
 * with integers from ParametersSeed, ParametersSalt, ParametersMask.Values and Frame.Metadata.
 */
package o;

import java.util.List;

public final class ParametersListMapper implements kotlin.jvm.functions.Function1 {
    private static int counter = 1;
    private static int savedCounter;
    private ConversionSource conversionSource;

    public ParametersListMapper(ConversionSource conversionSource) {
        this.conversionSource = conversionSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = savedCounter;
        // (x & 0x73) + (x | 0x73) equals x + 115; savedCounter starts at 0, so counter becomes
        // 115.
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = {conversionSource};
        // The argument must be an Integer or null, or the cast throws ClassCastException.
        Integer integer = (Integer) o1;
        int i4 = ParametersSeed.value();
        int i5 = ParametersSalt.value();
        List list = (List) ConversionSourceDispatch.dispatch(ParametersMask.Values.value(),
                os, 1552317491, -1552317491, com.google.android.gms.vision.Frame.Metadata.read(), i5, i4);
        int i6 = savedCounter;
        // Only counter is written in this class, so savedCounter stays 0, the sum is 121 and odd,
        // and the list is returned.
        int i7 = (i6 & 0x79) + (i6 | 0x79);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
