/*
 * Supplies a setBankCountry on each invoke from
 * DetailExplainActivity.MediaBrowserCompatCustomActionResultReceiver. Its inputs are values from
 * LoggerAndroidLoggerWhenMappings.write() and
 * FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener, fixed integers, a new
 * empty array, a stack value and a marker value.
 */
package o;

import com.github.mikephil.charting.components.MarkerImage;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.pfm.goal.explain.detail.DetailExplainActivity;

public final class ExecutorCoroutineDispatcherImpl implements Function0 {
    private static int IconCompatParcelizer = 1;
    private static int counter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = IconCompatParcelizer;
        // IconCompatParcelizer is never assigned in this class, so i4 is always 1 + 101 = 102.
        // That is even, so every call takes the lower path.
        int i4 = (i3 & 101) + (i3 | 101);
        counter = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = new Object[0];
        // The marker value is read once, before the branch, while the stack value is read inside
        // the chosen path. The arguments are then evaluated left to right, so the logger and
        // listener values are fetched after both.
        int markerValue = MarkerImage.IconCompatParcelizer();
        if (i5 != 0) {
            int stackValue = inStack$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
            setBankCountry country = (setBankCountry) DetailExplainActivity.MediaBrowserCompatCustomActionResultReceiver(LoggerAndroidLoggerWhenMappings.write(), FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver(), -1866829497, 1866829501, objArr, stackValue, markerValue);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int stackValue2 = inStack$MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver();
        setBankCountry country = (setBankCountry) DetailExplainActivity.MediaBrowserCompatCustomActionResultReceiver(LoggerAndroidLoggerWhenMappings.write(), FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver(), -1866829497, 1866829501, objArr, stackValue2, markerValue);
        // 1 + 115 = 116 is even, so the country is returned.
        int i6 = IconCompatParcelizer + 115;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return country;
    }
}
