/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * the input into an array and passes them to setNewCanvas.write with keys from getSDKInt,
 * ComponentActivityLambda and zzn, casting the result to PillButtonCompanionPillButtonType. Both
 * branches make the same call, chosen by the parity of a value derived from a static flag.
 */
package app;

import java.util.function.Function;

import com.google.android.play.core.review.internal.zzn;

public final class Function1Adapter implements Function {

    private kotlin.jvm.functions.Function1 mapper;
    private static int stateFlag = 1;
    private static int lastFlag;

    @Override
    public final Object apply(Object t) {
        int flag = 2 % 2;

        int i = stateFlag;
        // This equals stateFlag + 11. stateFlag starts at 1 and is never written in this class, so
        // j is 12, lastFlag becomes 12 and k is 0, so the else branch runs.
        int j = ((i | 0xB) << 1) - (i ^ 0xB);
        lastFlag = j % 128;
        int k = j % 2;
        // The dispatcher receives the function first and the input second; if it returns another
        // type, the cast below throws ClassCastException.
        Object[] args = {mapper, t};
        PillButtonCompanionPillButtonType result;
        if (k != 0) {
            int seed = getSDKInt.key();
            result = (PillButtonCompanionPillButtonType) setNewCanvas.write(getSDKInt.key(),
                    ComponentActivityLambda.write(), args, -1725136281,
                    zzn.IconCompatParcelizer(), 1725136284, seed);
            int i5 = 61 / 0;
        } else {
            int seed = getSDKInt.key();
            result = (PillButtonCompanionPillButtonType) setNewCanvas.write(getSDKInt.key(),
                    ComponentActivityLambda.write(), args, -1725136281,
                    zzn.IconCompatParcelizer(), 1725136284, seed);
        }
        return result;
    }

    public Function1Adapter(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }
}
