/*
 * Converts a seed-bank entity, with its constraint list and credit card list, into a
 * hasHttpResponseCode holder. transform picks one ConstraintEntity, maps it, and passes it with
 * the holder to hasHttpResponseCode.IconCompatParcelizer, then stores the cards mapped by
 * mapCreditCards. Each single mapping goes through compute, which evaluates an integer expression
 * of its key arguments and sends args to mapConstraint or to mapCreditCard depending on whether
 * the result equals 1. Two static counters, readCounter and writeCounter, are stepped by small
 * constants and reduced mod 128 throughout. The parity of a fresh value decides which constraint
 * transform reads and which block mapCreditCard runs.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.ConstraintEntity;
import pe.com.mivaria.blpm.android.data.entity.FinancialCreditCardEntity;
import pe.com.mivaria.blpm.android.data.entity.SeedBankEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public final class Skeleton {
    /**
     * Shared step counters, each kept in 0..127 after every update; most methods here read and
     * overwrite them, so every parity check depends on the history of earlier calls.
     */
    private static int readCounter = 1;
    private static int writeCounter;

    // Picks the constraint or the credit card mapping from the given keys.
    public static Object compute(int path, int axis, int flag, Object[] args, int mask, int offset, int id) {
        int opVec1 = ~offset;
        int opVec2 = ~(~path | opVec1);
        int opVec3 = ~mask | ~(opVec1 | path);
        int opVec4 = path | mask | opVec1;
        // All sums and products wrap in 32-bit int arithmetic, so the selector value depends on
        // the exact keys; the constraint callers pass mask and offset summing to 0, the card
        // callers pass a pair summing to 1.
        int v2 = mask + offset + flag + 1635157569 * axis + -1141649966 * id;
        int square = v2 * v2;
        int v3 = mask * 1521345644 + 2088555610 + offset * 1521346098 + opVec2 * -227 + opVec3 * -227 + opVec4 * 227
                + flag * 1521345871 + axis * -1382509809 + id * 37969358 + square * -671350784;
        // A result other than 1 routes to mapConstraint, which casts args[0] to ConstraintEntity;
        // exactly 1 routes to mapCreditCard, which casts it to FinancialCreditCardEntity, so a
        // caller's keys must pick the branch that matches its array or a ClassCastException
        // follows.
        return -1186836012 * mask - 711983104 + 488484398 * offset + opVec2 * 1309823443 + 1309823443 * opVec3
                + -1309823443 * opVec4 + 1798307840 * flag + 1462763520 * axis + 1566572544 * id + 1631846400 * square
                + v3 * v3 * -1069809664 != 1
                ? mapConstraint(args) : mapCreditCard(args);
    }

    /**
     * Returns a new holder even for a null source, in which case nothing is set on it;
     * getDoSkipInvitation$MediaMetadataCompat.read() runs on both paths before the return.
     */
    public static hasHttpResponseCode transform(SeedBankEntity source) {
        int unused = 2 % 2;
        hasHttpResponseCode fieldsHolder = new hasHttpResponseCode();
        if (source != null) {
            int counter = writeCounter;
            // Equals counter + 0x17, since the xor gives the carry-free sum and the shifted and
            // adds the carries; e.g. counter 0 gives 23, stored in readCounter, which is odd, so
            // the first constraint is read.
            int next = (counter ^ 0x17) + ((counter & 0x17) << 1);
            readCounter = next % 128;
            // An even value reads index 1, so on that path the constraint list needs at least two
            // entries or List.get throws IndexOutOfBoundsException.
            Object seed = next % 2 == 0 ? source.getConstraintEntity().get(1) : source.getConstraintEntity().get(0);
            int next2 = writeCounter + 51;
            readCounter = next2 % 128;
            int parity2 = next2 % 2;
            Object[] args = new Object[2];
            args[0] = fieldsHolder;
            // The chosen constraint is wrapped alone because mapConstraint reads only args[0].
            Object[] constraints = {(ConstraintEntity) seed};
            int a = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer();
            int b = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
            // The mapped constraint becomes the second argument, next to the holder, for the
            // hasHttpResponseCode call below.
            args[1] = (FirebasePerformanceModule_ProvidesSessionManagerFactory) compute(a,
                    getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(), b, constraints, 627420001, -627420001,
                    createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer());
            int nid = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
            int pkg = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
            int key = setSelectedAccount.RemoteActionCompatParcelizer();
            hasHttpResponseCode.IconCompatParcelizer(FcmBroadcastProcessorExternalSyntheticLambda1$read.RemoteActionCompatParcelizer(),
                    args, pkg, key, -1164254145, 1164254147, nid);
            int next3 = writeCounter + 103;
            readCounter = next3 % 128;
            int parity3 = next3 % 2;
            // source.getFinancialEntities() must not be null, because mapCreditCards calls
            // iterator() on it directly.
            fieldsHolder.setFinancialEntities(mapCreditCards(source.getFinancialEntities()));
        }
        getDoSkipInvitation$MediaMetadataCompat.read();
        return fieldsHolder;
    }

    /**
     * Copies only the enabled flag onto a fresh holder; a null constraint yields a holder with
     * nothing set.
     */
    private static Object mapConstraint(Object[] args) {
        ConstraintEntity constraint = (ConstraintEntity) args[0];
        int id = 2 % 2;
        FirebasePerformanceModule_ProvidesSessionManagerFactory fieldsHolder = new FirebasePerformanceModule_ProvidesSessionManagerFactory();
        if (constraint != null) {
            int counter = writeCounter;
            // Same as counter + 0x25, because (x & k) + (x | k) always equals x + k.
            int next = (counter & 0x25) + (counter | 0x25);
            readCounter = next % 128;
            int parity = next % 2;
            fieldsHolder.setEnabled(constraint.getEnabled());
            int next2 = writeCounter + 67;
            readCounter = next2 % 128;
            int parity2 = next2 % 2;
        }
        return fieldsHolder;
    }

    /**
     * Maps each card in iteration order and appends it, so the list keeps the source order; source
     * must be non-null.
     */
    private static List<ParcelableStringListState> mapCreditCards(List<FinancialCreditCardEntity> source) {
        int unused = 2 % 2;
        List<ParcelableStringListState> list = new ArrayList<>();
        Iterator<FinancialCreditCardEntity> iterator = source.iterator();
        int counter = readCounter;
        int next = counter + 33;
        writeCounter = next % 128;
        int parity = next % 2;
        int next2 = counter + 33;
        writeCounter = next2 % 128;
        int parity2 = next2 % 2;
        while (iterator.hasNext()) {
            int current = readCounter;
            // Equals current + 0x35, stored in writeCounter after reduction mod 128.
            int step = ((current | 0x35) << 1) - (current ^ 0x35);
            writeCounter = step % 128;
            int stepParity = step % 2;
            Object[] args = {iterator.next()};
            int a = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
            int b = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
            // Uses the same key set as toCardState, so every element is routed exactly as a single
            // card conversion would be.
            ParcelableStringListState card = (ParcelableStringListState) compute(a,
                    0, b, args, -1488362106, 1488362107, SmartKeyOtpEntity.write());
            int next3 = writeCounter + 49;
            readCounter = next3 % 128;
            int parity3 = next3 % 2;
            list.add(card);
            int latest = writeCounter;
            int next4 = (latest & 0x41) + (latest | 0x41);
            readCounter = next4 % 128;
            int parity4 = next4 % 2;
        }
        int last = writeCounter + 33;
        readCounter = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Builds the card state: the name is set directly, then code and payment type are handed to
     * helper calls with the state object as first argument, and arrival types are set last; a null
     * source returns the empty state.
     */
    private static Object mapCreditCard(Object[] args) {
        FinancialCreditCardEntity source = (FinancialCreditCardEntity) args[0];
        int seed = 2 % 2;
        ParcelableStringListState cardState = new ParcelableStringListState();
        if (source != null) {
            int next = writeCounter + 65;
            readCounter = next % 128;
            int parity = next % 2;
            cardState.setName(source.getName());
            Object[] codeArgs = {cardState, source.getCode()};
            int k1 = 0;
            int k2 = CurrentLocationRequest$read.MediaBrowserCompatCustomActionResultReceiver();
            getStartTimerCompat.write(CurrentLocationRequest$read.MediaBrowserCompatCustomActionResultReceiver(),
                    448582887, codeArgs, k2, k1, 0,
                    -448582887);
            int counter = readCounter;
            // Equals counter + 0x79; its parity picks between the two payment-type blocks below,
            // which issue identical helper calls.
            int next2 = (counter ^ 0x79) + ((counter & 0x79) << 1);
            writeCounter = next2 % 128;
            if (next2 % 2 != 0) {
                Object[] paymentArgs = {cardState, source.getPaymentType()};
                int token = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
                int key = FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer();
                ParcelableStringListState.RemoteActionCompatParcelizer(-2025262808, paymentArgs, token,
                        FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver(),
                        verbose$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(), 2025262809, key);
                cardState.setArrivalTypes(source.getArrivalTypes());
                ((Object) null).hashCode();
                throw null;
            }
            Object[] paymentArgs = {cardState, source.getPaymentType()};
            int token = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
            int key = FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer();
            ParcelableStringListState.RemoteActionCompatParcelizer(-2025262808, paymentArgs, token,
                    FirebaseInstallations3.MediaBrowserCompatCustomActionResultReceiver(),
                    verbose$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver(), 2025262809, key);
            cardState.setArrivalTypes(source.getArrivalTypes());
            int latest = writeCounter;
            int next3 = ((latest | 0x47) << 1) - (latest ^ 0x47);
            readCounter = next3 % 128;
            if (next3 % 2 == 0) {
                int filler = 4 % 4;
            }
        }
        int last = writeCounter + 69;
        readCounter = last % 128;
        int lastParity = last % 2;
        return cardState;
    }

    /**
     * Converts one card with the same keys mapCreditCards uses in its loop; no counter is touched
     * here.
     */
    private static ParcelableStringListState toCardState(FinancialCreditCardEntity source) {
        Object[] args = {source};
        int a = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
        int b = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
        return (ParcelableStringListState) compute(a, 0, b, args,
                -1488362106, 1488362107, SmartKeyOtpEntity.write());
    }

    /**
     * Converts one constraint with the same keys transform uses for its chosen constraint.
     */
    private static FirebasePerformanceModule_ProvidesSessionManagerFactory toCardDetails(ConstraintEntity source) {
        Object[] args = {source};
        int a = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int b = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
        return (FirebasePerformanceModule_ProvidesSessionManagerFactory) compute(a,
                getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(), b, args, 627420001, -627420001,
                createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer());
    }
}
