/*
 * Relays the outcome of an OTP-key request to an OtpKeyListener that is held only through a
 * WeakReference. onNext and forwardEntity pack the observer and the value into an Object[] and
 * hand it to dispatch, which evaluates an arithmetic expression over seed values and fixed keys
 * and then calls either forwardError or notifyComplete. forwardError passes a non-null entity key
 * to onKey and otherwise reports an IllegalArgumentException through onFailure. onError hands the
 * throwable straight to onFailure while the listener is still reachable. The static sequence and
 * counter fields are shared across instances and are advanced modulo 128 by the handler methods.
 */
package o;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;

import java.lang.ref.WeakReference;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity;

public final class ErrorForwarder extends ResultObserver {
    private static int sequence = 1;
    private static int counter;

    /**
     * Weak, so the observer does not keep the listener reachable; once the listener is collected,
     * get() returns null.
     */
    private final WeakReference<OtpKeyListener> reference;

    // Chooses the handler for the arguments from an opaque arithmetic predicate over the seeds and keys.
    public static Object dispatch(int firstSeed, int secondSeed, int key, int thirdSeed, int negatedKey, int fourthSeed, Object[] args) {
        int invertedNegKey = ~negatedKey;
        // Each of the three masks is a bitwise combination of key, negatedKey and thirdSeed, and
        // all products below wrap in 32-bit int arithmetic.
        int firstMask = ~(~key | invertedNegKey | thirdSeed);
        int invertedThird = ~thirdSeed;
        int secondMask = ~(invertedNegKey | key) | ~(invertedNegKey | invertedThird) | ~(invertedThird | key);
        int thirdMask = ~(invertedThird | negatedKey) | key;
        int sum = negatedKey + key + firstSeed + -946781377 * fourthSeed + -59450693 * secondSeed;
        int sumSquared = sum * sum;
        int mixed = negatedKey * 358501064 - 1042343473 + key * 358500518 + firstMask * -273 + secondMask * -273 + thirdMask * 273 + firstSeed * 358500791
                + fourthSeed * -249165559 + secondSeed * 1905372845 + sumSquared * 573505536;
        // notifyComplete runs only when the whole wrapped expression equals exactly 1, and every
        // other value routes to forwardError.
        return -143250568 * negatedKey - 346488832 + 357422218 * key + firstMask * -1897147255 + -1897147255 * secondMask + 1897147255 * thirdMask
                + -2040397824 * firstSeed + -1205993472 * fourthSeed + -1651113984 * secondSeed + -884408320 * sumSquared + mixed * mixed * -553189376 != 1
                ? forwardError(args) : notifyComplete(args);
    }

    /**
     * Repacks the forwarder and the entity with checked casts, re-enters dispatch with the same
     * keys that forwardEntity uses, then runs the two hooks and returns null.
     */
    private static Object notifyComplete(Object[] args) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (ErrorForwarder) args[0];
        Object entity = args[1];
        int ignored = 2 % 2;
        int next = sequence + 83;
        counter = next % 128;
        int parity = next % 2;
        // Throws ClassCastException when args[1] is not an ErrorMessageOtpEntity.
        forwarded[1] = (ErrorMessageOtpEntity) entity;
        int thirdSeed = 0;
        int firstSeed = CardlessWithdrawalResponseCashDetailEntity.seed();
        int fourthSeed = ExecutorUtils$1$1.IconCompatParcelizer();
        // This nested call may again select either handler, depending on the seeds returned at
        // this moment.
        dispatch(firstSeed, MemoryReadingSeed.seed(), 1634037587, thirdSeed,
                -1634037587, fourthSeed, forwarded);
        // The hooks run only after the nested dispatch has returned.
        ReceiveValueHook.run();
        AmountHook.run();
        return null;
    }

    public ErrorForwarder(WeakReference<OtpKeyListener> weakReference) {
        this.reference = weakReference;
    }

    private static Object forwardError(Object[] args) {
        ErrorForwarder forwarder = (ErrorForwarder) args[0];
        ErrorMessageOtpEntity entity = (ErrorMessageOtpEntity) args[1];
        int ignored = 2 % 2;
        int next = counter + 85;
        sequence = next % 128;
        if (next % 2 == 0) {
            forwarder.reference.get();
            ((Object) null).hashCode();
            throw null;
        }
        // A collected listener or a null key both fall through to the failure path at the end.
        if (forwarder.reference.get() != null) {
            int step = sequence + 19;
            counter = step % 128;
            if (step % 2 != 0) {
                entity.getKey();
                throw null;
            }
            if (entity.getKey() != null) {
                int current = sequence;
                int mixed = ((current | 0x31) << 1) - (current ^ 0x31);
                counter = mixed % 128;
                int parity = mixed % 2;
                OtpKeyListener listener = forwarder.reference.get();
                String key = entity.getKey();
                int after = sequence + 3;
                counter = after % 128;
                if (after % 2 != 0) {
                    listener.onKey(key);
                    throw null;
                }
                // On the success path the listener receives the entity's key, and the method
                // returns null to dispatch.
                listener.onKey(key);
                return null;
            }
        }

        OtpKeyListener listener = forwarder.reference.get();
        // The failure path sends the listener a new IllegalArgumentException that has no message.
        IllegalArgumentException error = new IllegalArgumentException();
        IdentitySeed.seed();
        System.identityHashCode(forwarder);
        listener.onFailure(error);
        return null;
    }

    @Override
    public final void onError(Throwable throwable) {
        int ignored = 2 % 2;
        int next = counter + 1;
        sequence = next % 128;
        if (next % 2 == 0) {
            reference.get();
            throw null;
        }
        // When the listener has been collected, the error is dropped without any callback.
        if (reference.get() != null) {
            reference.get().onFailure(throwable);
            int current = sequence;
            // The expression (current & 3) + (current | 3) equals current + 3; for current 5 that
            // is 1 + 7 = 8.
            int mixed = (current & 3) + (current | 3);
            counter = mixed % 128;
            int parity = mixed % 2;
        }
        int current = sequence;
        int mixed = ((current | 0x11) << 1) - (current ^ 0x11);
        counter = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs this observer with the entity and dispatches with zero thirdSeed and the keys
     * 1634037587 and -1634037587, the same values notifyComplete uses.
     */
    private void forwardEntity(ErrorMessageOtpEntity errorMessageOtpEntity) {
        Object[] args = {this, errorMessageOtpEntity};
        int thirdSeed = 0;
        int firstSeed = CardlessWithdrawalResponseCashDetailEntity.seed();
        int fourthSeed = ExecutorUtils$1$1.IconCompatParcelizer();
        dispatch(firstSeed, MemoryReadingSeed.seed(), 1634037587, thirdSeed,
                -1634037587, fourthSeed, args);
    }

    @Override
    public final void onNext(Object value) {
        // The raw value is passed uncast, and whichever handler dispatch picks casts args[1] to
        // ErrorMessageOtpEntity, so any other type fails there.
        Object[] objArr = {this, value};
        int thirdSeed = CardlessWithdrawalResponseCashDetailEntity.seed();
        int firstSeed = SelectClause0.write.write();
        int fourthSeed = ExecutorUtils$1$1.IconCompatParcelizer();
        // These keys, 436333500 and -436333499, are not exact negations, and thirdSeed here comes
        // from the entity seed instead of zero, unlike the call in forwardEntity.
        dispatch(
                firstSeed,
                ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                436333500,
                thirdSeed,
                -436333499,
                fourthSeed,
                objArr
        );
    }

    @Override
    public final void onFinished() {
        int ignored = 2 % 2;
        int current = sequence;
        // Only advances counter to sequence + 0x6b and makes no listener callback.
        int mixed = ((current | 0x6b) << 1) - (current ^ 0x6b);
        counter = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
    }
}
