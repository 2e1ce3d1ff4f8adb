/*
 * Zero-argument Kotlin function that supplies an InstanceHandler. It gathers three key values from
 * separate sources and asks InstanceDispatcher.dispatch, with an empty argument array and fixed
 * constants, for the handler, then casts the result.
 */
package o;

import com.github.mikephil.charting.data.BarData;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy$$ExternalSyntheticLambda1;
import com.mivaria.enhancements.handling.InstanceHandler;


public final class HandlerInstanceSupplier implements kotlin.jvm.functions.Function0 {
    private static int sCounter;
    private static int sFlag = 1;

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = sCounter + 27;
        sFlag = n2 % 128;
        // With sCounter starting at 0, this sum is 27, so the first call takes the branch that
        // returns the handler.
        if (n2 % 2 != 0) {
            Object[] objectArray = new Object[0];
            // The three values come from AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read,
            // OffersKeySource and BarData.RemoteActionCompatParcelizer, in that order.
            int n3 = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
            int n4 = OffersKeySource.value();
            int n5 = BarData.RemoteActionCompatParcelizer();
            return (InstanceHandler) InstanceDispatcher.dispatch(objectArray, 0, 1912483106, n5, n3, n4, -1912483104);
        }
        Object[] objectArray = new Object[0];
        int n3 = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
        int n4 = OffersKeySource.value();
        int n5 = BarData.RemoteActionCompatParcelizer();
        InstanceHandler handler = (InstanceHandler) InstanceDispatcher.dispatch(objectArray, 0, 1912483106, n5, n3, n4, -1912483104);
        ((Object) null).hashCode();
        throw null;
    }
}
