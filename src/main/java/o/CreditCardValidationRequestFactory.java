/*
 * Builds credit card payment validation requests and payment-option generators from a card-type
 * string read from the logger field. findByValue scans a source's items and returns the first
 * whose resolved string equals a given value, ignoring case. buildGeneratorForFragment and
 * buildPaymentValidationRequest read the type through the same AndroidLogger dispatch call, so
 * both pick their branches from the same string. The generator method may overwrite state in the
 * shared generator field, and later calls see that change. Two static counters are kept in 0..127
 * by modulo 128 and advanced on most paths, and their parity selects between branches.
 */
package o;
import java.util.Iterator;
import pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOptionsOtherFragment;
import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentOptionsOwnFragment;
import pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationOtherBankRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationOtherOwnerRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity;

/**
 * Holds the logger and generator that both instance builders read, while the two static counters
 * are shared by every instance.
 */
public class CreditCardValidationRequestFactory extends camera {
    // Rolling counters that drive the opaque branch predicates.
    private static int guardIndex = 1;
    private static int guardIndexAlt;
    /**
     * Supplies the card-type string and, for OWN and owner-style requests, the credit card id;
     * both are read through AndroidLogger.RemoteActionCompatParcelizer with this object as the
     * only argument.
     */
    private AndroidLogger logger;
    /**
     * Shared with buildGeneratorForFragment, which passes it onward and, on the own-card path,
     * writes fragment data into it and returns this same instance.
     */
    private ConsoleUrlGenerator generator;
    private final androidx.lifecycle.MutableLiveData<Throwable> errorLiveData;

    // Returns the first item of the source whose resolved value matches the given one, ignoring case.
    public static ParcelableStringListState findByValue(hasHttpResponseCode source, String value) {
        int ignored = 2 % 2;
        // Counter step: with guardIndexAlt at 0, entry is 81 and guardIndex becomes 81; since 81
        // is odd, execution continues to the null checks.
        int entry = guardIndexAlt + 81;
        int next = entry % 128;
        guardIndex = next;
        if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // A null source or null value skips the scan, and the method returns null.
        if (source != null && value != null) {
            // (a & 7) + (a | 7) equals a + 7, so next = 81 gives 88, stored as 88 % 128 = 88; the
            // even result takes the second branch.
            int loopEntry = (next & 7) + (next | 7);
            guardIndexAlt = loopEntry % 128;
            Iterator<ParcelableStringListState> iterator;
            if (loopEntry % 2 != 0) {
                iterator = source.RemoteActionCompatParcelizer().iterator();
                int trap = 12 / 0;
            } else {
                // Items come from the source's RemoteActionCompatParcelizer() collection and are
                // scanned in its iteration order.
                iterator = source.RemoteActionCompatParcelizer().iterator();
            }

            while (iterator.hasNext()) {
                int step = guardIndex + 41;
                guardIndexAlt = step % 128;
                int stepParity = step % 2;
                Object[] args = new Object[1];
                ParcelableStringListState item = iterator.next();
                args[0] = item;
                int keyB = getShortName.MediaBrowserCompatCustomActionResultReceiver();
                int keyA = accessprocessResultSelectReceive.write();
                // Each item is resolved to a string by the static getStartTimerCompat.write
                // dispatch, with the item as its single argument; the fixed constants and the two
                // keys read just above select the operation. The comparison ignores case, so an
                // item resolving to "own" matches "OWN".
                if (((String) getStartTimerCompat.write(ModuleAvailabilityResponseAvailabilityStatus.write(),
                        1718568628, args, keyA, keyB, getCachedContainerTask$ensureViewModelStore.IconCompatParcelizer(),
                        -1718568627)).equalsIgnoreCase(value)) {
                    int current = guardIndexAlt;
                    int hit = current + 101;
                    guardIndex = hit % 128;
                    int hitParity = hit % 2;
                    // (c ^ 0x75) + ((c & 0x75) << 1) is c + 117, an xor-plus-carry sum; the same
                    // pattern with other constants recurs throughout the file.
                    int exit = (current ^ 0x75) + ((current & 0x75) << 1);
                    guardIndex = exit % 128;
                    int exitParity = exit % 2;
                    // Returns on the first match, so any later item resolving to the same string
                    // is not reached.
                    return item;
                }
            }
        }

        // Reached when the scan finds no match or when an input was null.
        int current = guardIndexAlt;
        int miss = (current ^ 0x63) + ((current & 0x63) << 1);
        guardIndex = miss % 128;
        int missParity = miss % 2;
        return null;
    }

    // Args: the factory, a long value and the hosting fragment; returns the generator for the card type.
    private static Object buildGeneratorForFragment(Object[] args) {
        // Expects args as {factory, a Number, fragment}; args[1] may be any Number because only
        // longValue() is read from it.
        Object[] callArgs = new Object[2];
        CreditCardValidationRequestFactory factory = (CreditCardValidationRequestFactory) args[0];
        long longValue = ((Number) args[1]).longValue();
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) args[2];
        int ignored = 2 % 2;
        int current = guardIndex;
        int step = (current ^ 0x71) + ((current & 0x71) << 1);
        guardIndexAlt = step % 128;
        int stepParity = step % 2;
        callArgs[0] = factory.generator;
        callArgs[1] = longValue;
        int keyA = dropdefault$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        // Hands the factory's generator and the long value to a static ConsoleUrlGenerator
        // dispatch before the type is checked, so this call happens whatever the card type is.
        ConsoleUrlGenerator.MediaBrowserCompatCustomActionResultReceiver(callArgs, 135357870,
                getLastDeclineTimestampCollector$ensureViewModelStore.read(), keyA,
                setStatus$MediaBrowserCompatSearchResultReceiver.read(), -135357866,
                getLastDeclineTimestampCollector$ensureViewModelStore.read());
        int currentAlt = guardIndexAlt;
        int branch = ((currentAlt | 0x4b) << 1) - (currentAlt ^ 0x4b);
        guardIndex = branch % 128;
        if (branch % 2 == 0) {
            Object[] loggerArgs = {factory.logger};
            int keyB = isPresent$createFullyDrawnExecutor.read();
            "OWN".equalsIgnoreCase((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                    BufferedChannelonReceiveOrNull2.write(), keyB, setPropertyValues.read(), loggerArgs,
                    setPropertyValues.read(), 89762345));
            throw null;
        }

        // Reads the card type from the logger. OWN, or the second type string tested just below,
        // takes the own-card path at the end; any other value goes to the other-card path.
        Object[] loggerArgs = {factory.logger};
        int keyB = isPresent$createFullyDrawnExecutor.read();
        if (!"OWN".equalsIgnoreCase((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                BufferedChannelonReceiveOrNull2.write(), keyB, setPropertyValues.read(), loggerArgs,
                setPropertyValues.read(), 89762345))) {
            Object[] typeArgs = {factory.logger};
            int keyC = isPresent$createFullyDrawnExecutor.read();
            if (!"CENCOSUD".equalsIgnoreCase((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                    BufferedChannelonReceiveOrNull2.write(), keyC, setPropertyValues.read(), typeArgs,
                    setPropertyValues.read(), 89762345))) {
                int other = guardIndexAlt + 85;
                guardIndex = other % 128;
                if (other % 2 != 0) {
                    // Here the fragment must be a CreditCardPaymentOptionsOtherFragment, or the
                    // cast throws ClassCastException. The generator that its static invoke
                    // dispatch builds from the fragment and the shared generator is returned
                    // instead of the field.
                    Object[] fragmentArgs = {(CreditCardPaymentOptionsOtherFragment) fragment, factory.generator};
                    int keyD = 0;
                    int keyE = com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer();
                    int keyF = 0;
                    ConsoleUrlGenerator otherGenerator = (ConsoleUrlGenerator) CreditCardPaymentOptionsOtherFragment.invoke(-695218997,
                            0, keyE, 695219006, keyF,
                            keyD, fragmentArgs);
                    int exitCurrent = guardIndexAlt;
                    int exit = (exitCurrent ^ 0x1d) + ((exitCurrent & 0x1d) << 1);
                    guardIndex = exit % 128;
                    int exitParity = exit % 2;
                    return otherGenerator;
                }

                Object[] fragmentArgs = {(CreditCardPaymentOptionsOtherFragment) fragment, factory.generator};
                int keyD = 0;
                int keyE = com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer();
                int keyF = 0;
                ConsoleUrlGenerator otherGenerator = (ConsoleUrlGenerator) CreditCardPaymentOptionsOtherFragment.invoke(-695218997,
                        0, keyE, 695219006, keyF,
                        keyD, fragmentArgs);
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Own-card path: the fragment must be a CreditCardPaymentOptionsOwnFragment, or the cast
        // throws ClassCastException.
        CreditCardPaymentOptionsOwnFragment ownFragment = (CreditCardPaymentOptionsOwnFragment) fragment;
        ConsoleUrlGenerator ownGenerator = factory.generator;
        setCount count = ownFragment.MediaDescriptionCompat();
        int ownCurrent = guardIndexAlt;
        int ownStep = (ownCurrent ^ 0x47) + ((ownCurrent & 0x47) << 1);
        guardIndex = ownStep % 128;
        if (ownStep % 2 == 0) {
            ownGenerator.write(count);
            ConsoleUrlGenerator unusedGenerator = factory.generator;
            throw null;
        }

        // Writes the fragment's MediaDescriptionCompat() value into the shared generator, so the
        // caller receives the same mutated instance that the factory keeps.
        ownGenerator.write(count);
        return factory.generator;
    }

    // Builds the payment validation request matching the card type reported by the logger.
    public final CreditCardPaymentValidationRequestEntity buildPaymentValidationRequest(ConsoleUrlGenerator urlGenerator) {
        int ignored = 2 % 2;
        int entry = guardIndexAlt + 75;
        // guardIndex becomes guardIndexAlt + 75, modulo 128; an odd sum goes on to the logger's
        // flag check.
        guardIndex = entry % 128;
        if (entry % 2 == 0) {
            logger.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            throw null;
        }

        // When the logger's flag method returns true, building is handed entirely to the invoke
        // dispatch with this factory and the generator, and none of the type switch below runs.
        if (logger.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            int current = guardIndexAlt;
            int step = (current & 0xf) + (current | 0xf);
            guardIndex = step % 128;
            int stepParity = step % 2;
            Object[] args = {this, urlGenerator};
            int keyA = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
            int keyB = 0;
            return (CreditCardPaymentValidationRequestEntity) invoke(-1881842620,
                    0, 1881842622, args,
                    DispatchKeys$getLastCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver(), keyB, keyA);
        }

        Object[] loggerArgs = {logger};
        int keyC = isPresent$createFullyDrawnExecutor.read();
        String type = (String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                BufferedChannelonReceiveOrNull2.write(), keyC, setPropertyValues.read(), loggerArgs,
                setPropertyValues.read(), 89762345);
        // The type must be non-null; a null string makes this hashCode call throw
        // NullPointerException.
        type.hashCode();
        int check = guardIndexAlt + 83;
        guardIndex = check % 128;
        if (check % 2 == 0) {
            type.hashCode();
            ((Object) null).hashCode();
            throw null;
        }

        int typeHash = type.hashCode();
        int option = -1;
        // The hash narrows the candidates and equals confirms them, so a different string that
        // shares a hash still ends with option -1. The mapping is: the first tested type gives 0,
        // OWN 1, OTHER_BANK 2, OTHER_OWNER 3, the last tested type 4.
        switch (typeHash) {
            case -85194358:
                if (type.equals("CENCOSUD")) {
                    int current = guardIndexAlt;
                    int step = (current & 0x7d) + (current | 0x7d);
                    guardIndex = step % 128;
                    int stepParity = step % 2;
                    option = 0;
                }
                break;
            case 78694:
                if (type.equals("OWN")) {
                    int current = guardIndex;
                    // ((c | 0x1b) << 1) - (c ^ 0x1b) also equals c + 27; for example, c = 5 gives
                    // (31 << 1) - 30 = 32.
                    int step = ((current | 0x1b) << 1) - (current ^ 0x1b);
                    guardIndexAlt = step % 128;
                    int stepParity = step % 2;
                    option = 1;
                }
                break;
            case 331875883:
                if (type.equals("OTHER_BANK")) {
                    int current = guardIndexAlt;
                    int step = (current & 0x75) + (current | 0x75);
                    guardIndex = step % 128;
                    if (step % 2 == 0) {
                        int trap = 3 / 5;
                    }
                    option = 2;
                }
                break;
            case 1710878852:
                if (type.equals("OTHER_OWNER")) {
                    option = 3;
                }
                break;
            case 1824608392:
                if (type.equals("CREDISCOTIA")) {
                    int current = guardIndexAlt;
                    int step = (current ^ 0x59) + ((current & 0x59) << 1);
                    // guardIndex takes (c ^ 0x59) + ((c & 0x59) << 1) = c + 89 modulo 128, and
                    // guardIndexAlt then takes that value plus 33, modulo 128.
                    int updated = guardIndex = step % 128;
                    int stepParity = step % 2;
                    int next = updated + 33;
                    guardIndexAlt = next % 128;
                    int nextParity = next % 2;
                    option = 4;
                }
                break;
            default:
                break;
        }

        // Two labelled blocks route the result: break build keeps the entity already assigned,
        // while break fill, or falling out of fill, uses cardEntity.
        CreditCardPaymentValidationRequestEntity entity;
        build: {
            CreditCardPaymentValidationOtherOwnerRequestEntity cardEntity;
            fill: {
                // Option 0 skips this block and shares the owner-style construction below with
                // options 3 and 4.
                if (option != 0) {
                    if (option == 1) {
                        // OWN needs only the credit card id, which is taken from the logger as a
                        // Long and unboxed.
                        entity = new CreditCardPaymentValidationRequestEntity();
                        Object[] idArgs = {logger};
                        int keyD = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver();
                        entity.setCreditCardId(((Long) AndroidLogger.RemoteActionCompatParcelizer(2090584327,
                                DispatchSeeds$MediaBrowserCompatCustomActionResultReceiver.read(), keyD,
                                0,
                                idArgs, BufferedChannelonReceiveOrNull2.write(), -2090584317)).longValue());
                        break build;
                    }
                    if (option == 2) {
                        // OTHER_BANK gets a bank code, card number, beneficiary name and payment
                        // execution option, all derived from urlGenerator. The other-bank entity
                        // is assignable to cardEntity, so the shared setters apply to it.
                        CreditCardPaymentValidationOtherBankRequestEntity otherBankEntity = new CreditCardPaymentValidationOtherBankRequestEntity();
                        cardEntity = otherBankEntity;
                        CreditCardPaymentValidationOtherBankRequestEntity otherBankView = (CreditCardPaymentValidationOtherBankRequestEntity) cardEntity;
                        int step = guardIndexAlt + 63;
                        guardIndex = step % 128;
                        int stepParity = step % 2;
                        Object[] bankArgs = {urlGenerator};
                        int keyD = setMeasurePaddingFromBaseline.IconCompatParcelizer();
                        cardEntity.setBankCode((String) ConsoleUrlGenerator.MediaBrowserCompatCustomActionResultReceiver(bankArgs,
                                1163417490, setStatus$MediaBrowserCompatSearchResultReceiver.read(), keyD,
                                dropdefault$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -1163417488,
                                dropdefault$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()));
                        int next = guardIndex + 33;
                        guardIndexAlt = next % 128;
                        int nextParity = next % 2;
                        // The card number comes from urlGenerator.read() and the beneficiary name
                        // from IconCompatParcelizer(), the same sources the owner-style path uses.
                        cardEntity.setCreditCardNumber(urlGenerator.read());
                        cardEntity.setBeneficiaryName(urlGenerator.IconCompatParcelizer());
                        Object[] optionArgs = {urlGenerator};
                        int keyE = ActivityTransition$initializeViewTreeOwners.MediaBrowserCompatCustomActionResultReceiver();
                        // The execution option is set through the other-bank reference, read by
                        // its own dispatch with its own constants from urlGenerator.
                        otherBankEntity.setPaymentExecutionOption((String) ConsoleUrlGenerator.MediaBrowserCompatCustomActionResultReceiver(optionArgs,
                                1542162686, dropdefault$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                                keyE, com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(),
                                -1542162683, FeatureLayerStyleFactory.read()));
                        int last = guardIndex + 45;
                        guardIndexAlt = last % 128;
                        int lastParity = last % 2;
                        break fill;
                    }
                    // An unmatched type (option -1) yields a bare entity with no fields set, which
                    // still goes through the finishing call.
                    if (option != 3 && option != 4) {
                        entity = new CreditCardPaymentValidationRequestEntity();
                        break build;
                    }
                }

                // Owner-style entity: the credit card id comes from the logger, and the bank code,
                // card number and beneficiary name come from urlGenerator. The bank code uses the
                // same dispatch and constants as the other-bank case.
                cardEntity = new CreditCardPaymentValidationOtherOwnerRequestEntity();
                Object[] idArgs = {logger};
                int keyD = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver();
                cardEntity.setCreditCardId(((Long) AndroidLogger.RemoteActionCompatParcelizer(2090584327,
                        DispatchSeeds$MediaBrowserCompatCustomActionResultReceiver.read(), keyD,
                        0,
                        idArgs, BufferedChannelonReceiveOrNull2.write(), -2090584317)).longValue());
                CreditCardPaymentValidationOtherOwnerRequestEntity ownerView = (CreditCardPaymentValidationOtherOwnerRequestEntity) cardEntity;
                Object[] bankArgs = {urlGenerator};
                int keyE = setMeasurePaddingFromBaseline.IconCompatParcelizer();
                cardEntity.setBankCode((String) ConsoleUrlGenerator.MediaBrowserCompatCustomActionResultReceiver(bankArgs,
                        1163417490, setStatus$MediaBrowserCompatSearchResultReceiver.read(), keyE,
                        dropdefault$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -1163417488,
                        dropdefault$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()));
                int current = guardIndexAlt;
                int step = (current ^ 0x6d) + ((current & 0x6d) << 1);
                guardIndex = step % 128;
                if (step % 2 == 0) {
                    cardEntity.setCreditCardNumber(urlGenerator.read());
                    cardEntity.setBeneficiaryName(urlGenerator.IconCompatParcelizer());
                    ((Object) null).hashCode();
                    throw null;
                }
                cardEntity.setCreditCardNumber(urlGenerator.read());
                cardEntity.setBeneficiaryName(urlGenerator.IconCompatParcelizer());
            }
            // Reached from option 2 through break fill and from options 0, 3 and 4 by falling out
            // of fill.
            entity = cardEntity;
        }

        Object[] finishArgs = {this, entity, urlGenerator};
        int finishKeyA = toByteArray.MediaBrowserCompatCustomActionResultReceiver();
        int finishKeyB = Size.IconCompatParcelizer.IconCompatParcelizer();
        // Passes the factory, the finished entity and the generator to the invoke dispatch. Its
        // return value is discarded, and the entity built here is what the method returns.
        invoke(-501259761, com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(),
                501259771, finishArgs,
                FirebaseSessionsDependenciesgetRegisteredSubscribers1$access001.MediaBrowserCompatCustomActionResultReceiver(),
                finishKeyB, finishKeyA);
        return entity;
    }
}
