/*
 * Adapts a captured createConstructorlambda7lambda4 into a Function1. invoke casts its argument to
 * Integer but does not use that index, and returns the List that
 * createConstructorlambda7lambda4$write.read produces for the captured source.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ExceptionsConstructorKtExternalSyntheticLambda0 implements Function1 {
    private static int IconCompatParcelizer = 0;
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private createConstructorlambda7lambda4 source;

    public ExceptionsConstructorKtExternalSyntheticLambda0(createConstructorlambda7lambda4 createconstructorlambda7lambda4) {
        this.source = createconstructorlambda7lambda4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = IconCompatParcelizer;
        // (i2 & 91) + (i2 | 91) is i2 + 91. IconCompatParcelizer is never assigned in this class,
        // so this always yields 91.
        int i3 = (i2 & 91) + (i2 | 91);
        MediaBrowserCompatCustomActionResultReceiver = i3 % 128;
        int i4 = i3 % 2;
        createConstructorlambda7lambda4 createconstructorlambda7lambda4 = this.source;
        // A non-Integer argument fails here with ClassCastException, even though the index is not
        // used afterwards.
        Integer index = (Integer) obj;
        List list = createConstructorlambda7lambda4$write.read(createconstructorlambda7lambda4);
        int i5 = IconCompatParcelizer + 81;
        MediaBrowserCompatCustomActionResultReceiver = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
