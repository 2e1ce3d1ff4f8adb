/*
 * Pair of argument-free notifications, one when work starts and one when it finishes.
 */
package o;

public interface LifecycleCallbacks {

    void onFinished();

    void onStarted();
}
