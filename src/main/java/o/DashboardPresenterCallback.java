/*
 * Receives the outcome of a biometric pre-registration request and relays it to a
 * DashboardPresenter held through a WeakReference. onSuccess and sendResponse wrap this callback
 * and the response entity in an array and pass it to dispatch. dispatch computes a selector and
 * calls forwardResponse when the selector equals 1, and completeTarget otherwise. forwardResponse
 * hands the presenter and entity to DashboardPresenter.dispatch only while the presenter is still
 * reachable. onError calls showError on the presenter directly and returns early once the
 * presenter has been collected.
 */
package o;

import java.lang.ref.WeakReference;

import pe.com.mivaria.blpm.android.data.entity.biometric.BiometricPreRegisterResponseEntity;

public final class DashboardPresenterCallback extends ResultObserver {

    // Opaque flow counters; they hold no program state.
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * A weak reference lets the presenter be garbage-collected while a request is pending; every
     * use checks get() for null.
     */
    private final WeakReference<DashboardPresenter> presenterRef;

    public DashboardPresenterCallback(WeakReference<DashboardPresenter> presenterRef) {
        this.presenterRef = presenterRef;
    }

    @Override
    public void onComplete() {
        // Sends a one-element array holding only this callback, unlike onSuccess, which also adds
        // the response entity.
        Object[] args = {this};
        int statusSeed = StatusSeed.value();
        int laterStatusSeed = StatusSeed.value();
        dispatch(ScopeSeed.value(), laterStatusSeed, 1160326188, statusSeed, -1160326188,
                com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), args);
    }

    @Override
    public void onSuccess(Object obj) {
        int ignored = 2 % 2;
        int next = flowState + 81;
        flowCounter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException if obj is not a BiometricPreRegisterResponseEntity.
        Object[] args = {this, (BiometricPreRegisterResponseEntity) obj};
        if (parity == 0) {
            int scopeSeed = ScopeSeed.value();
            int transitionSeed = TransitionSeed.value();
            dispatch(com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                    transitionSeed, 1770841176, scopeSeed, -1770841175, DefaultSeed.value(), args);
            int crash = 20 / 0;
        } else {
            int scopeSeed = ScopeSeed.value();
            int transitionSeed = TransitionSeed.value();
            dispatch(com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                    transitionSeed, 1770841176, scopeSeed, -1770841175, DefaultSeed.value(), args);
        }
        int counter = flowCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x63 (99) to the counter; for
        // example, 1 gives 100.
        int after = ((counter | 0x63) << 1) - (counter ^ 0x63);
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onError(Throwable th) {
        int ignored = 2 % 2;
        int next = flowCounter + 117;
        flowState = next % 128;
        if (next % 2 != 0) {
            Object presenter = this.presenterRef.get();
            int crash = 29 / 0;
            if (presenter == null) {
                return;
            }
        } else if (this.presenterRef.get() == null) {
            // A null presenter means it was collected, so the error is dropped without reporting.
            return;
        }
        int state = flowState;
        int step = (state & 0x1d) + (state | 0x1d);
        flowCounter = step % 128;
        int stepParity = step % 2;
        // Reports the throwable to the presenter, which is the only place the error goes.
        this.presenterRef.get().showError(th);
        int laterState = flowState;
        int after = ((laterState | 0x17) << 1) - (laterState ^ 0x17);
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Chosen by dispatch for every selector other than 1; it reads args[0] as the callback and
     * does not touch the presenter.
     */
    private static Object completeTarget(Object[] objArr) {
        DashboardPresenterCallback dashboardPresenterCallback = (DashboardPresenterCallback) objArr[0];
        int ignored = 2 % 2;
        int next = flowCounter + 13;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 21 / 0;
        }
        return null;
    }

    /**
     * Target for selector 1. It expects args[0] to be the callback and args[1] to be the response
     * entity.
     */
    private static Object forwardResponse(Object[] objArr) {
        DashboardPresenterCallback dashboardPresenterCallback = (DashboardPresenterCallback) objArr[0];
        BiometricPreRegisterResponseEntity biometricPreRegisterResponseEntity = (BiometricPreRegisterResponseEntity) objArr[1];
        int ignored = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x5f) + ((state & 0x5f) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            dashboardPresenterCallback.presenterRef.get();
            ((Object) null).hashCode();
            throw null;
        }
        // Forwards only while the presenter is still reachable; once it has been collected, the
        // response is dropped.
        if (dashboardPresenterCallback.presenterRef.get() != null) {
            int step = flowCounter + 125;
            flowState = step % 128;
            int stepParity = step % 2;
            // DashboardPresenter.dispatch receives the presenter and the entity in that order,
            // together with external seed values and two fixed constants.
            DashboardPresenter.dispatch(new Object[]{(DashboardPresenter) dashboardPresenterCallback.presenterRef.get(),
                    biometricPreRegisterResponseEntity}, QueueSeed.value(), FloatListSeed.Source.value(),
                    SessionExpirySeed.value(), 818386800, -818386796,
                    ((TransformSeed.Source) null).value());
            int done = flowState + 39;
            flowCounter = done % 128;
            int doneParity = done % 2;
        }
        int after = flowState + 65;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds the same arguments and constants as onSuccess, so both route the entity through an
     * identical dispatch call.
     */
    private void sendResponse(BiometricPreRegisterResponseEntity biometricPreRegisterResponseEntity) {
        Object[] args = {this, biometricPreRegisterResponseEntity};
        int scopeSeed = ScopeSeed.value();
        int transitionSeed = TransitionSeed.value();
        dispatch(com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                transitionSeed, 1770841176, scopeSeed, -1770841175, DefaultSeed.value(), args);
    }

    // Mixes the seeds and constants into an opaque selector that picks the handler to run.
    public static Object dispatch(int salt, int tweak, int key, int seed, int mask, int nonce, Object[] args) {
        // keyOnly, anyBits and bothBits are bitwise mixes of seed, mask and key. The polynomial
        // below uses int arithmetic, so every product wraps and keeps only its low 32 bits.
        int keyOnly = ~(~seed | mask | key);
        int anyBits = seed | (mask | key);
        int bothBits = ~(~mask | ~key) | keyOnly;
        int linear = mask + key + tweak + 1512347918 * salt + 2033855975 * nonce;
        int square = linear * linear;
        int inner = mask * 1848112433 - 751391395 + key * 1848112433 + keyOnly * -92 + anyBits * 46 + bothBits * 46
                + tweak * 1848112479 + salt * -818859470 + nonce * -357164103 + square * 1740046336;
        // Only an exact result of 1 selects forwardResponse; any other value, such as 0, 2 or a
        // negative number, selects completeTarget.
        return mask * 1295388527 - 26148864 + 1295388527 * key + 2139102940 * keyOnly + anyBits * 1077932178
                + 1077932178 * bothBits + -1921646592 * tweak + 1114898432 * salt + 1668939776 * nonce
                + 346619904 * square + inner * inner * 1721171968 != 1
                ? completeTarget(args) : forwardResponse(args);
    }
}
