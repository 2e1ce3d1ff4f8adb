/*
 * Builds affiliation handlers from four injected providers. create puts the providers into args
 * and calls dispatch, which builds either this provider or a handler depending on arithmetic over
 * its int arguments. get calls createHandler, which reads each provider's current value and calls
 * dispatch again with those values. Both paths keep the same slot order: service result, context,
 * payload type, message source. Static counters are stepped alongside.
 */
package o;

import android.content.Context;

import dagger.internal.Provider;

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.AffiliationKeys;

public final class CompanyNameProvider implements ItemProvider {
    private static int baseState = 1;
    private static int lastState;

    private final Provider<ServiceResult> serviceResultSource;
    private final Provider<Context> contextSource;
    private final Provider<PayloadType> payloadTypeSource;
    private final Provider<MessageSource> messageSource;

    // Routes to the provider factory or to the handler factory, depending on the mixed arguments
    public static Object dispatch(int seed, int mode, int flags, Object[] args, int size, int offset, int mask) {
        // Products and sums wrap on int overflow. Only the int arguments decide the branch, and
        // args is passed through.
        int localA = ~offset;
        int localB = size | localA;
        int localC = ~flags;
        int localD = ~(~size | localA);
        int sum = offset + flags + mode + 1977613057 * mask + 454551927 * seed;
        int squared = sum * sum;
        int branch = offset * -1131120504
            + 246467939
            + flags * -1131119078
            + localB * -713
            + localC * 713
            + localD * 713
            + mode * -1131119791
            + mask * -1039407535
            + seed * 1820920743
            + squared * 1447034880;
        int threshold = 1378041352 * offset
            + 473956352
            + 953991674 * flags
            + 212024839 * localB
            + localC * -212024839
            + -212024839 * localD
            + 1166016512 * mode
            + -981467136 * mask
            + -830472192 * seed
            + -499122176 * squared
            + branch * branch * 1170210816;
        // Any value other than 1 builds a provider from args. Only exactly 1 builds a handler.
        if (threshold != 1) {
            return buildProvider(args);
        }
        return buildHandler(args);
    }

    @Override
    public final Object get() {
        int local = 2 % 2;
        int incoming = baseState;
        // The and plus the or equals incoming + 0x55. From the initial baseState of 1, lastState
        // becomes 86.
        int mixed = (incoming & 0x55) + (incoming | 0x55);
        lastState = mixed % 128;
        int mixedParity = mixed % 2;
        AffiliationHandler created = createHandler();
        int promoted = lastState + 85;
        baseState = promoted % 128;
        int promotedParity = promoted % 2;
        return created;
    }

    private CompanyNameProvider(Provider<ServiceResult> serviceResultSource, Provider<Context> contextSource, Provider<PayloadType> payloadTypeSource, Provider<MessageSource> messageSource) {
        this.serviceResultSource = serviceResultSource;
        this.contextSource = contextSource;
        this.payloadTypeSource = payloadTypeSource;
        this.messageSource = messageSource;
    }

    private AffiliationHandler createHandler() {
        int local = 2 % 2;
        int incoming = lastState;
        // After a first get, incoming is 86, so baseState becomes 89.
        int mixed = (incoming & 3) + (incoming | 3);
        baseState = mixed % 128;
        int mixedParity = mixed % 2;
        ServiceResult serviceResult = serviceResultSource.get();
        Provider<Context> contextProvider = contextSource;
        int alternate = baseState;
        // The expression equals alternate + 0x31. From 89 that gives 138, so lastState becomes 10
        // and the parity is even, skipping the block below.
        int mixedAlt = ((alternate | 0x31) << 1) - (alternate ^ 0x31);
        lastState = mixedAlt % 128;
        if (mixedAlt % 2 != 0) {
            Context context = contextProvider.get();
            payloadTypeSource.get();
            throw null;
        }
        // Each provider is read once, in the slot order that buildHandler casts back.
        Object[] args = new Object[]{
            serviceResult,
            contextProvider.get(),
            payloadTypeSource.get(),
            messageSource.get()
        };
        alternate = lastState;
        int mixedRetry = ((alternate | 0x1b) << 1) - (alternate ^ 0x1b);
        baseState = mixedRetry % 128;
        int mixedRetryParity = mixedRetry % 2;
        int firstSeed = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
        int key = AffiliationKeys.requestCode();
        int secondSeed = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
        // Flags and offset add up to 1 here, while the three fetched keys fill the other int
        // arguments.
        AffiliationHandler handler = (AffiliationHandler) dispatch(
            MediaItemKeys.Seed.key(),
            key,
            -1753882453,
            args,
            firstSeed,
            1753882454,
            secondSeed
        );
        int advanced = lastState + 93;
        baseState = advanced % 128;
        int advancedParity = advanced % 2;
        return handler;
    }

    private static Object buildProvider(Object[] args) {
        // The casts are unchecked because the element types cannot be verified from an Object
        // array. A wrong slot order would only fail later, at use.
        @SuppressWarnings("unchecked")
        Provider<ServiceResult> serviceResultSource = (Provider<ServiceResult>) args[0];
        @SuppressWarnings("unchecked")
        Provider<Context> contextSource = (Provider<Context>) args[1];
        @SuppressWarnings("unchecked")
        Provider<PayloadType> payloadTypeSource = (Provider<PayloadType>) args[2];
        @SuppressWarnings("unchecked")
        Provider<MessageSource> messageSource = (Provider<MessageSource>) args[3];
        int local = 2 % 2;
        CompanyNameProvider provider = new CompanyNameProvider(
            serviceResultSource,
            contextSource,
            payloadTypeSource,
            messageSource
        );
        int promoted = lastState + 99;
        baseState = promoted % 128;
        if (promoted % 2 == 0) {
            int divide = 61 / 0;
        }
        return provider;
    }

    private static Object buildHandler(Object[] args) {
        // These casts expect already resolved values, not providers, in the same slot order.
        ServiceResult serviceResult = (ServiceResult) args[0];
        Context context = (Context) args[1];
        PayloadType payloadType = (PayloadType) args[2];
        MessageSource messageSource = (MessageSource) args[3];
        int local = 2 % 2;
        AffiliationHandler handler = new AffiliationHandler(
            serviceResult,
            context,
            payloadType,
            messageSource
        );
        int promoted = lastState + 39;
        baseState = promoted % 128;
        if (promoted % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    /**
     * Uses the same dispatch arguments as createHandler, but takes already resolved values instead
     * of reading the providers.
     */
    private static AffiliationHandler handlerFor(ServiceResult serviceResult, Context context, PayloadType payloadType, MessageSource messageSource) {
        Object[] args = new Object[]{serviceResult, context, payloadType, messageSource};
        int firstSeed = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
        int key = AffiliationKeys.requestCode();
        int secondSeed = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
        return (AffiliationHandler) dispatch(
            MediaItemKeys.Seed.key(),
            key,
            -1753882453,
            args,
            firstSeed,
            1753882454,
            secondSeed
        );
    }

    /**
     * Flags and offset cancel in dispatch's sum. The args order matches the constructor's
     * parameters.
     */
    public static CompanyNameProvider create(Provider<ServiceResult> serviceResultSource, Provider<Context> contextSource, Provider<PayloadType> payloadTypeSource, Provider<MessageSource> messageSource) {
        Object[] args = new Object[]{serviceResultSource, contextSource, payloadTypeSource, messageSource};
        int firstSeed = SessionReader.key();
        int key = SessionKeys.value();
        int secondSeed = MediaItemKeys.Seed.key();
        return (CompanyNameProvider) dispatch(
            AffiliationKeys.requestCode(),
            key,
            409313214,
            args,
            firstSeed,
            -409313214,
            secondSeed
        );
    }
}
