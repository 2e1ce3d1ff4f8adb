/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * its argument into an array. It returns the List that TransformWhileCollect$Items.dispatch yields
 * for them, along with values from zzjr, DataUtils, TopicClock and UserProperty.Clock.
 */
package o;

import com.google.android.gms.common.util.DataUtils;
import com.google.android.gms.internal.mlkit_vision_common.zzjr;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class NoneMapper implements Function {
    private static int lastState = 1;
    private static int state;

    private Function1 mapper;

    public NoneMapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // lastState is never assigned, so i2 is 120 and i3 is 0, which selects the else branch.
        int i2 = lastState + 119;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.mapper, obj};
        List list;
        if (i3 != 0) {
            int visionTime = zzjr.RemoteActionCompatParcelizer();
            int dataTime = DataUtils.RemoteActionCompatParcelizer();
            list = (List) TransformWhileCollect$Items.dispatch(-359018074, objArr, 359018074, TopicClock.nextTime(), dataTime, UserProperty.Clock.nextTime(), visionTime);
            int i5 = 67 / 0;
        } else {
            int visionTime = zzjr.RemoteActionCompatParcelizer();
            int dataTime = DataUtils.RemoteActionCompatParcelizer();
            // The cast requires dispatch to return a List or null; any other type throws
            // ClassCastException.
            list = (List) TransformWhileCollect$Items.dispatch(-359018074, objArr, 359018074, TopicClock.nextTime(), dataTime, UserProperty.Clock.nextTime(), visionTime);
        }
        return list;
    }
}
