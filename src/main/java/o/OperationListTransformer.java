/*
 * Function1 that returns the List TopicOperationDispatch.dispatch builds from the held
 * TopicOperationSource. It passes two BiometricHostActivityKeys reads, an AndroidMemoryReading key
 * and an SVG-library key.
 */
package o;

import java.util.List;

import com.caverock.androidsvg.SVG;
import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKeys;

public final class OperationListTransformer implements Function1 {
    private static int seed = 1;
    private static int state;
    private TopicOperationSource source;

    public OperationListTransformer(TopicOperationSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // state is only read in this class, so seed becomes 65 on each call.
        int i2 = state + 65;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.source};
        // The argument is only cast, so a non-Integer argument throws ClassCastException.
        Integer num = (Integer) obj;
        int i4 = BiometricHostActivityKeys.dispatchKey();
        int i5 = BiometricHostActivityKeys.dispatchKey();
        int svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        // the list is built behind the keyed dispatcher
        List list = (List) TopicOperationDispatch.dispatch(i5, AndroidMemoryReading.dispatchKey(), i4, objArr, svgKey, -160743566, 160743569);
        int i6 = seed + 43;
        state = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }
}
