/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the transform and the
 * input, as a two-element argument array, together with seeds and two fixed constants, to
 * VisibleRegionDispatcher.dispatch and returns the list it yields.
 */
package o;

import java.util.List;

public final class VisibleRegionMapper implements java.util.function.Function {
    // state for the opaque branch arithmetic below
    private static int branchFlag = 1;
    private static int branchCounter;
    private kotlin.jvm.functions.Function1 transform;

    public VisibleRegionMapper(kotlin.jvm.functions.Function1 function1) {
        this.transform = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = branchFlag + 7;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.transform, obj};
        int gestureSeed = GestureSeed.value();
        int helpCenterSeed = ActivityBuilder_BindMyAccountHelpCenterActivity.value();
        int visionSeed = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer();
        List list = (List) VisibleRegionDispatcher.dispatch(args, gestureSeed, -1698033998,
                FrameMetadata.value(), 1698034000, visionSeed, helpCenterSeed);
        int i5 = branchFlag;
        // Computes branchFlag + 1 through the (a|b)*2 - (a^b) identity. For example, 1 gives 4 -
        // 0... more exactly ((1|1)<<1) - (1^1) = 2 - 0 = 2, which is stored modulo 128.
        int i6 = ((i5 | 1) << 1) - (i5 ^ 1);
        branchCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 24 / 0;
        }
        return list;
    }
}
