package o;

import java.util.List;

/**
 * A cancelable callback that is told when work starts and completes, and receives validators, HTTP
 * methods, a trace with a string, and frame lists.
 */
public interface HeapListener extends CancelableCallback {
    void onStart();

    void onValidators(Validators validators);

    void onComplete();

    void onHttpMethods(List<ValidHttpMethod> list);

    void onTrace(ValidTrace trace, String str);

    void onTotalFrames(List<TotalFrames> list);
}
