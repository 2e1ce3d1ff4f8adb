/*
 * Declares a scheduler's operations: reading time, posting a Runnable, scheduling after a delay in
 * milliseconds, cancelling and reporting whether it runs.
 */
package o;

public interface getMerchantAccountInfo {
    long currentTime();
    void cancel();
    void post(Runnable task);
    void schedule(long delayMillis);
    boolean isRunning();
}
