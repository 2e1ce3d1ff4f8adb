/*
 * Supplies MessageChannel objects built from three injected providers: a PaySelectBankDialog, a
 * PrefetchTtlSeconds and a MaxPrefetches. Both create() and the channel path build their objects
 * through dispatch(), which runs wrapping int arithmetic over its keys and passes the argument
 * array to newFactory or newChannel. The static fields branchSeed and branchCounter are shared by
 * every instance and by the static builders, and each call rewrites them; branches are chosen by
 * their parity.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity;

/**
 * get() is the InstanceFactory entry point and returns the channel that provideChannel assembles.
 */
public final class ChromeClientFactory implements InstanceFactory {
    // Counters that steer the opaque branches below; (x ^ c) + ((x & c) << 1) is x + c.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * provideChannel reads each of the three providers on every get() call.
     */
    private final Provider<MaxPrefetches> maxPrefetchesProvider;
    private final Provider<PrefetchTtlSeconds> prefetchTtlProvider;
    private final Provider<PaySelectBankDialog> dialogProvider;

    /**
     * Private, so instances come only from create, through dispatch and newFactory.
     */
    private ChromeClientFactory(Provider<PaySelectBankDialog> dialogProvider, Provider<PrefetchTtlSeconds> prefetchTtlProvider, Provider<MaxPrefetches> maxPrefetchesProvider) {
        this.dialogProvider = dialogProvider;
        this.prefetchTtlProvider = prefetchTtlProvider;
        this.maxPrefetchesProvider = maxPrefetchesProvider;
    }

    public static ChromeClientFactory create(Provider<PaySelectBankDialog> dialogProvider, Provider<PrefetchTtlSeconds> prefetchTtlProvider, Provider<MaxPrefetches> maxPrefetchesProvider) {
        // The order is dialog, TTL, max prefetches, which matches the indices that newFactory
        // reads.
        Object[] args = {dialogProvider, prefetchTtlProvider, maxPrefetchesProvider};
        int workerKey = WorkerKeys.key();
        int measurementKey = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
        int topicsKey = TopicsSubscriber.key();
        // The result is cast to ChromeClientFactory, so a MessageChannel coming back here would
        // fail the cast.
        return (ChromeClientFactory) dispatch(-1287489356, 0, 1287489357, args, topicsKey, workerKey, measurementKey);
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int seed = branchSeed;
        // The existing identity makes this seed + 99; with branchSeed at 1 it gives 100, which
        // becomes branchCounter.
        int next = (seed ^ 0x63) + ((seed & 0x63) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        MessageChannel channel = provideChannel();
        int counter = branchCounter;
        int following = (counter ^ 0x75) + ((counter & 0x75) << 1);
        branchSeed = following % 128;
        if (following % 2 == 0) {
            int trap = 82 / 0;
        }
        return channel;
    }

    // Builds either a new channel or a new factory from args, chosen by the key arithmetic.
    public static Object dispatch(int selector, int key1, int complement, Object[] args, int key2, int key3, int key4) {
        // maskOne and maskTwo are bitwise mixes of selector, complement and key3; neither is set
        // only where both key3 and selector have zero bits.
        int notComplement = ~complement;
        int notKey3 = ~key3;
        int neither = ~(key3 | selector);
        int maskOne = ~(~selector | notKey3) | notComplement | neither;
        int maskTwo = ~(notComplement | selector) | ~(notComplement | notKey3) | ~(notKey3 | selector);
        // Every product and sum here is 32-bit int arithmetic that wraps on overflow, and the
        // final comparison depends on that wrapping.
        int sum = selector + complement + key4 + 669352129 * key2 + 266941808 * key1;
        int square = sum * sum;
        int mixed = selector * 1617402437 + 56426783 + complement * 1617401273 + maskOne * -582 + neither * 582 + maskTwo * 582
                + key4 * 1617401855 + key2 * 1244927807 + key1 * -404665712 + square * -45350912;
        // The whole expression is compared with 1, and only a result of exactly 1 leads to
        // newFactory.
        return 720661947 * selector + 1572077568 + -1243901369 * complement + 1165201990 * maskOne + neither * -1165201990
                + -1165201990 * maskTwo + 1885863936 * key4 + -1100480512 * key2 + -1249902592 * key1 + -491520000 * square
                + mixed * mixed * 1565261824 != 1
                ? newChannel(args) : newFactory(args);
    }

    private MessageChannel provideChannel() {
        int zero = 2 % 2;
        int next = branchSeed + 19;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            PaySelectBankDialog dialog = this.dialogProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        // The providers are read in a fixed order: dialog, then TTL, then max prefetches.
        PaySelectBankDialog dialog = this.dialogProvider.get();
        int seed = branchSeed;
        int mixed = (seed ^ 0x67) + ((seed & 0x67) << 1);
        branchCounter = mixed % 128;
        int parity = mixed % 2;
        // The TTL arrives as Object and is cast to PrefetchTtlSeconds in both arms.
        Object ttlValue = this.prefetchTtlProvider.get();
        PrefetchTtlSeconds seconds;
        if (parity != 0) {
            seconds = (PrefetchTtlSeconds) ttlValue;
            int trap = 19 / 0;
        } else {
            seconds = (PrefetchTtlSeconds) ttlValue;
        }
        MaxPrefetches prefetches = this.maxPrefetchesProvider.get();
        int following = branchCounter + 23;
        branchSeed = following % 128;
        MessageChannel channel;
        if (following % 2 == 0) {
            // The argument order matches the indices 0 to 2 that newChannel reads.
            Object[] args = {dialog, seconds, prefetches};
            int builderKey = ActivityBuilder_BindLoanPaymentOptionsActivity.key();
            int lockKey = LockKeys.key();
            int storageKey = StorageKeys.Sync.key();
            // The selector and complement are negatives of each other, and the result is cast to
            // MessageChannel.
            channel = (MessageChannel) dispatch(2138037487, WorkerKeys.key(), -2138037487, args, storageKey, builderKey, lockKey);
            int trap = 35 / 0;
        } else {
            Object[] args = {dialog, seconds, prefetches};
            int builderKey = ActivityBuilder_BindLoanPaymentOptionsActivity.key();
            int lockKey = LockKeys.key();
            int storageKey = StorageKeys.Sync.key();
            // This arm builds the same arguments and makes the same dispatch call as the other
            // arm.
            channel = (MessageChannel) dispatch(2138037487, WorkerKeys.key(), -2138037487, args, storageKey, builderKey, lockKey);
        }
        int last = branchCounter + 97;
        branchSeed = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return channel;
    }

    private static Object newFactory(Object[] args) {
        // The indices follow the order set in create: dialog, TTL, then max prefetches providers.
        Provider dialogs = (Provider) args[0];
        Provider ttls = (Provider) args[1];
        Provider maxes = (Provider) args[2];
        int zero = 2 % 2;
        ChromeClientFactory factory = new ChromeClientFactory(dialogs, ttls, maxes);
        // Writes the shared seed even though the factory is already built, so later branch choices
        // depend on how often this ran.
        int next = branchCounter + 35;
        branchSeed = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static Object newChannel(Object[] args) {
        PaySelectBankDialog dialog = (PaySelectBankDialog) args[0];
        PrefetchTtlSeconds seconds = (PrefetchTtlSeconds) args[1];
        MaxPrefetches prefetches = (MaxPrefetches) args[2];
        int zero = 2 % 2;
        // The constructor takes its arguments in the same order as provideChannel packs them.
        MessageChannel channel = new MessageChannel(dialog, seconds, prefetches);
        int next = branchSeed + 121;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return channel;
    }

    private static MessageChannel newInstance(PaySelectBankDialog dialog, PrefetchTtlSeconds seconds, MaxPrefetches prefetches) {
        // Makes the same dispatch call as provideChannel, but with values the caller supplies, so
        // the providers and counter updates of that path are bypassed.
        Object[] args = {dialog, seconds, prefetches};
        int builderKey = ActivityBuilder_BindLoanPaymentOptionsActivity.key();
        int lockKey = LockKeys.key();
        int storageKey = StorageKeys.Sync.key();
        return (MessageChannel) dispatch(2138037487, WorkerKeys.key(), -2138037487, args, storageKey, builderKey, lockKey);
    }
}
