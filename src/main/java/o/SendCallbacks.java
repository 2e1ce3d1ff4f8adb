/*
 * View contract that supplies a Context and receives configuration, a component and a list.
 */
package o;

import android.content.Context;

import java.util.List;

public interface SendCallbacks extends ViewContract {
    void setConfig(ConfigValues configValues);

    Context getContext();

    void onSubscribe(DaggerFirebasePerformanceComponentFirebasePerformanceComponentImpl component);

    void submit(List<Object> list);
}
