/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply bundles the stored function and
 * the input into an array and returns the List that getInterceptAppearanceDisplay$write.write
 * produces from it. That call also takes two opposite fixed constants and integers fetched from
 * several static helpers. The static counters only track calls and do not alter the result.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class MDResultCallback implements Function {

    private static int savedCounter;

    private static int counter = 1;

    private Function1 function;

    public MDResultCallback(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int current = savedCounter;
        // (x ^ 17) + ((x & 17) << 1) is x + 17, giving 17 from savedCounter 0.
        int i1 = (current ^ 17) + ((current & 17) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.function, obj};
        int i3 = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        List list = (List) getInterceptAppearanceDisplay$write.write(1553764476, getConnectionResult.read(), write1, i3,
                hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.seed(),
                -1553764476, objArr);
        int current1 = savedCounter;
        int i4 = (current1 & 29) + (current1 | 29);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
