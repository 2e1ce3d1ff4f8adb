/*
 * Maps an input to a list through the storage dispatcher. invoke boxes the captured
 * JavaDataStorageputSync11 as the lone argument and passes it, with two seeds and fixed constants,
 * to JavaDataStorageputSync11$Dispatcher.read. It returns the result cast to List.
 */
package o;

import com.medallia.digital.mobilesdk.h7$a$a$a;

import java.util.List;


public final class TransportRegistrarExternalSyntheticLambda1 implements kotlin.jvm.functions.Function1 {
    private static int flowState;
    private static int flowSeed = 1;
    private JavaDataStorageputSync11 storage;

    public TransportRegistrarExternalSyntheticLambda1(JavaDataStorageputSync11 storage) {
        this.storage = storage;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i1 = flowState;
        // ((i1 | 0x5f) << 1) - (i1 ^ 0x5f) equals i1 + 0x5f, so from 0 it yields 95.
        int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {storage};
        // The input is cast but never used afterwards, so any non-Integer input fails here with
        // ClassCastException, while null passes.
        Integer integer = (Integer) input;
        int i4 = 0;
        int medalliaSeed = h7$a$a$a.write();
        int bitmapSeed = getBitmapConfig.read();
        List list = (List) JavaDataStorageputSync11$Dispatcher.read(com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(), -977832704, medalliaSeed, i4, args, 977832704, bitmapSeed);
        int i5 = flowState;
        int i6 = (i5 ^ 0x65) + ((i5 & 0x65) << 1);
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }
}
