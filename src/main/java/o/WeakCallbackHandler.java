/*
 * Observer that reports outcomes to a CallbackTarget held only through a weak reference, so it
 * does not keep that target alive. onNext casts the value to String and notifies the target with
 * true. handleError notifies it with false. onError and onComplete do not call handlers directly;
 * they go through dispatch, which evaluates an integer expression over its arguments to pick
 * handleError or handleComplete. When the target has been collected, nothing is dispatched to it.
 * Static counters, shared by all instances, are stepped modulo 128 throughout.
 */
package o;

import java.lang.ref.WeakReference;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public final class WeakCallbackHandler extends ResultObserver {
    private static int sequence = 1;
    private static int sequenceBackup;
    private final WeakReference<CallbackTarget> reference;

    /**
     * All products wrap in 32-bit int arithmetic. If the final expression differs from 1,
     * handleError runs; otherwise handleComplete runs. onError supplies {this, error} and
     * onComplete supplies {this}.
     */
    public static Object dispatch(int selector, int noise1, int noise2, int offset, int noise3, int noise4, Object[] args) {
        int notOffset = ~offset;
        int notNoise3 = ~noise3;
        int maskA = selector | notOffset | notNoise3;
        int maskB = ~(noise3 | notOffset);
        int maskC = ~(notOffset | notNoise3) | ~selector;
        int sum = selector + offset + noise2 + -1537480081 * noise4 + -1176924877 * noise1;
        int sumSquared = sum * sum;
        int mixed = selector * 1018573086 + 1206756779 + offset * 1018572224 + maskA * -431 + maskB * 431 + maskC * 431 + noise2 * 1018572655
                + noise4 * -758184159 + noise1 * -595421667 + sumSquared * -1647378432;
        // Opaque predicate choosing between the error and the completion handler.
        return -324914750 * selector - 1179058176 + -1443770816 * offset + 1588055615 * maskA + maskB * -1588055615 + -1588055615 * maskC
                + 1263140864 * noise2 + 1226178560 * noise4 + -1044512768 * noise1 + 1201733632 * sumSquared + mixed * mixed * 1518272512 != 1
                ? handleError(args) : handleComplete(args);
    }

    /**
     * Casts the value to String, so any other non-null type throws ClassCastException; the text
     * itself is not used.
     */
    @Override
    public final void onNext(Object value) {
        int ignored = 2 % 2;
        int current = sequenceBackup;
        int next = (current & 0x2d) + (current | 0x2d);
        sequence = next % 128;
        int parity = next % 2;
        String text = (String) value;
        notifyListener();
        int after = sequence;
        int updated = ((after | 0x2f) << 1) - (after ^ 0x2f);
        sequenceBackup = updated % 128;
        int updatedParity = updated % 2;
    }

    public WeakCallbackHandler(WeakReference<CallbackTarget> weakReference) {
        this.reference = weakReference;
    }

    /**
     * Sends true to the target only if the weak reference still resolves; otherwise it only
     * advances the counters.
     */
    private void notifyListener() {
        int ignored = 2 % 2;
        int next = sequence + 117;
        sequenceBackup = next % 128;
        int parity = next % 2;
        if (this.reference.get() != null) {
            int step = sequence + 15;
            sequenceBackup = step % 128;
            int stepParity = step % 2;
            CallbackTarget.dispatch(new Object[]{(CallbackTarget) this.reference.get(),
                    Boolean.valueOf(true)},
                    ((TransformSeeds.Source) null).seed(),
                    SmartKeyOtpEntity.seed(), ScrimColorSeed.seed(), 1329564738,
                    -1329564728, MotionSpecSeed.seed());
            int done = sequenceBackup + 43;
            sequence = done % 128;
            int doneParity = done % 2;
        }
        int last = sequence + 33;
        sequenceBackup = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Expects args[0] to be the handler and args[1] a Throwable, and reports false to the target
     * when it is still reachable.
     */
    private static Object handleError(Object[] args) {
        WeakCallbackHandler handler = (WeakCallbackHandler) args[0];
        Throwable error = (Throwable) args[1];
        int ignored = 2 % 2;
        int next = sequence + 117;
        sequenceBackup = next % 128;
        if (next % 2 != 0) {
            Object target = handler.reference.get();
            int trap = 18 / 0;
            if (target != null) {
                CallbackTarget.dispatch(new Object[]{(CallbackTarget) handler.reference.get(),
                        Boolean.valueOf(false)},
                        ((TransformSeeds.Source) null).seed(),
                        SmartKeyOtpEntity.seed(), ScrimColorSeed.seed(), 1329564738, -1329564728,
                        MotionSpecSeed.seed());
            }
        } else if (handler.reference.get() != null) {
            CallbackTarget.dispatch(new Object[]{(CallbackTarget) handler.reference.get(),
                    Boolean.valueOf(false)},
                    ((TransformSeeds.Source) null).seed(),
                    SmartKeyOtpEntity.seed(), ScrimColorSeed.seed(), 1329564738,
                    -1329564728, MotionSpecSeed.seed());
        }
        int current = sequence;
        int after = (current & 0x4d) + (current | 0x4d);
        sequenceBackup = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Takes the handler from args[0], only steps the counter, and returns null.
     */
    private static Object handleComplete(Object[] args) {
        WeakCallbackHandler handler = (WeakCallbackHandler) args[0];
        int ignored = 2 % 2;
        int current = sequenceBackup;
        int next = (current & 0x3d) + (current | 0x3d);
        sequence = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Packs this handler and the error as the argument array that dispatch hands to the chosen
     * handler.
     */
    @Override
    public final void onError(Throwable error) {
        Object[] args = {this, error};
        int seedA = ReceiverSeed.seed();
        int seedB = com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer();
        int seedC = ReceiverSeed.seed();
        dispatch(717395723, ErrorSeed.seed(), seedB, -717395723, seedA, seedC, args);
    }

    @Override
    public final void onComplete() {
        Object[] args = {this};
        int seedA = ConsumerControlsRepositoryImplupdateCardControls1$1.seed();
        int seedB = StreamFlowcollect1.seed();
        int seedC = com.google.firebase.platforminfo.LibraryVersion.read();
        dispatch(-1862337115, com.medallia.digital.mobilesdk.l2.write(), seedB, 1862337116, seedA, seedC, args);
    }
}
