/*
 * Wraps a CardDataSource for card, smart-token, token-pair, travel-agent and lookup requests. It
 * returns the data source's AsyncResult either as is or inside a MappedResult paired with a
 * ResultMapper or StringResultMapper that holds this binder. bindSmartToken, bindCardPair,
 * bindTokenPair and bindCard call the data source themselves. listCards, bindToken, bindTravel and
 * readTests instead pack their arguments into an Object array for dispatch, which mixes integer
 * arguments into a selector and runs one of four private handlers. Most paths advance two static
 * counters, sequence and index, shared by every instance.
 */
package o;


import java.util.List;

import pe.com.mivaria.blpm.android.client.pdf.PdfSeed;
import pe.com.mivaria.blpm.android.data.entity.SmartTokenRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;

public final class RewardsHubBinder {
    /**
     * Shared static counters, each written as a value plus a small positive constant reduced
     * modulo 128, so from their starts of 0 and 1 they stay within 0..127.
     */
    private static int sequence;
    private static int index = 1;
    /**
     * Data source that every instance request goes to; set once by the constructor.
     */
    private final CardDataSource delegate;

    @InjectConstructor
    public RewardsHubBinder(CardDataSource cardDataSource) {
        this.delegate = cardDataSource;
    }

    public final AsyncResult<List<CardEntity>> listCards() {
        // Slot 0 holds this binder; the fixed constants and the seed helper values decide which
        // handler dispatch runs, and its result is cast to AsyncResult.
        Object[] objArr = {this};
        int i = RouteSeed.seed();
        int write = 0;
        return (AsyncResult) dispatch(objArr, BaseSeed.write(), 487553032, write, i, -487553029, OffsetSeed.read());
    }

    public final AsyncResult bindToken(String str, SmartTokenRequestEntity smartTokenRequestEntity) {
        // Slot order {binder, string, request} matches the casts made by
        // dispatchSmartTokenRequest.
        Object[] objArr = {this, str, smartTokenRequestEntity};
        int i = RouteSeed.seed();
        int i1 = PdfSeed.seed();
        return (AsyncResult) dispatch(objArr, PrefixSeed.seed(), 1135712365, i1, i, -1135712365, TailSeed.write());
    }

    public final AsyncResult bindSmartToken(String str, SmartTokenRequestEntity smartTokenRequestEntity) {
        int i = 2 % 2;
        // The raw result is paired with a ResultMapper holding this binder, and the MappedResult
        // wrapper is returned instead of the raw result.
        AsyncResult result = this.delegate.submitSmartToken(str, smartTokenRequestEntity);
        ResultMapper mapper = new ResultMapper(this);
        MappedResult mappedResult = new MappedResult<>(result, mapper);
        // Counter step: with sequence at 0, i1 is 105 and index becomes 105.
        int i1 = sequence + 105;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mappedResult;
    }

    public final AsyncResult bindCardPair(String str, String str2, String str3) {
        int i = 2 % 2;
        // Same wrapping as bindSmartToken, but around the data source's three-string write call.
        AsyncResult write = this.delegate.write(str, str2, str3);
        ResultMapper mapper = new ResultMapper(this);
        MappedResult mappedResult = new MappedResult<>(write, mapper);
        // index + 111 modulo 128 goes to sequence: from index 1 this gives 112.
        int i2 = index + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return mappedResult;
    }

    public final AsyncResult<TransactionEntity> bindTravel(TravelAgentSettingsRequestEntity travelAgentSettingsRequestEntity, String str) {
        // Slot order {binder, settings request, string} is the order dispatchTravelSettings casts,
        // and that handler passes the string first to updateTravelSettings.
        Object[] objArr = {this, travelAgentSettingsRequestEntity, str};
        int i = RouteSeed.seed();
        int write = ShiftSeed.write();
        return (AsyncResult) dispatch(objArr, BaseSeed.write(), 506151530, write, i, -506151529, MixSeed.write());
    }

    public final AsyncResult<String> bindTokenPair(String str, String str2, String str3) {
        int i = 2 % 2;
        AsyncResult read = this.delegate.read(str, str2, str3);
        // A StringResultMapper is used here, matching the declared AsyncResult<String> return
        // type.
        StringResultMapper mapper = new StringResultMapper(this);
        MappedResult mappedResult = new MappedResult<>(read, mapper);
        int index = RewardsHubBinder.index;
        // (a & b) + (a | b) equals a + b, so this adds 0x77 (119): index 1 gives 120, which
        // becomes sequence.
        int i1 = (index & 0x77) + (index | 0x77);
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mappedResult;
    }

    /**
     * Unlike the other request methods, the data source result is returned without a mapper.
     */
    public final AsyncResult<TransactionEntity> bindCard(String str, CardDetailEntity cardDetailEntity) {
        int i = 2 % 2;
        int i1 = sequence + 33;
        RewardsHubBinder.index = i1 % 128;
        if (i1 % 2 == 0) {
            this.delegate.read(str, cardDetailEntity);
            throw null;
        }
        AsyncResult<TransactionEntity> result = this.delegate.read(str, cardDetailEntity);
        int index = RewardsHubBinder.index;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this computes index + 0x4f (79) before the
        // modulo.
        int i2 = (index ^ 0x4f) + ((index & 0x4f) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Gives "NOT_FOUND" for a null entry; a non-null entry advances both counters before "FOUND"
     * comes back, the same two answers dispatchLookupStatus gives.
     */
    public static Object checkTestsStatic(LookupEntry entry) {
        int i = 2 % 2;
        int i1 = sequence;
        // ((a | b) << 1) - (a ^ b) equals a + b: with sequence 0 this is 85, stored in index.
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        index = i2 % 128;
        int i3 = i2 % 2;
        if (entry != null) {
            i1 += 31;
            int i4 = i1 % 128;
            index = i4;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = ((i4 | 0xf) << 1) - (i4 ^ 0xf);
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return "FOUND";
        }
        return "NOT_FOUND";
    }

    // Picks one of the private handlers below from a value mixed out of the integer arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        // Every step is 32-bit int arithmetic that wraps on overflow, so the selector depends on
        // all six integer arguments and can only be known by evaluating the expression.
        int i6 = ~i4;
        int i7 = ~i3;
        int i8 = ~i1;
        int i9 = ~(i6 | i7) | ~(i8 | i3);
        int i10 = i7 | i4;
        int i11 = ~(i10 | i1);
        int i12 = ~(i3 | i6) | ~(i7 | i8) | ~i10;
        int i13 = i4 + i1 + i2 + 1650861130 * i + -924421097 * i5;
        int i14 = i13 * i13;
        int i15 = i4 * -959335331 - 587927435 + i1 * -959335331 + i9 * 462 + i11 * -462 + i12 * 462 + i2 * -959334869
                + i * 22983790 + i5 * 637852125 + i14 * -1124859904;
        int i16 = i4 * -405912681 + 1474035712 + -405912681 * i1 + i9 * -1619411862 + 1619411862 * i11
                + -1619411862 * i12 + -2025324544 * i2 + 986710016 * i + -948436992 * i5 + -1864630272 * i14
                + i15 * i15 * -1807482880;
        // Selector 1 runs dispatchTravelSettings, 2 dispatchLookupStatus, 3 dispatchCards, and any
        // other value dispatchSmartTokenRequest; each handler casts the array slots to its own
        // types, so an array of another layout ends in ClassCastException.
        return i16 != 1
                ? i16 != 2 ? i16 != 3 ? dispatchSmartTokenRequest(objArr) : dispatchCards(objArr)
                : dispatchLookupStatus(objArr) : dispatchTravelSettings(objArr);
    }

    private static Object dispatchSmartTokenRequest(Object[] objArr) {
        // Expects {binder, string, SmartTokenRequestEntity}, the layout bindToken builds.
        RewardsHubBinder binder = (RewardsHubBinder) objArr[0];
        String str = (String) objArr[1];
        SmartTokenRequestEntity smartTokenRequestEntity = (SmartTokenRequestEntity) objArr[2];
        int i = 2 % 2;
        // Calls requestSmartToken rather than the submitSmartToken used by bindSmartToken, then
        // wraps the result the same way.
        AsyncResult result = binder.delegate.requestSmartToken(str, smartTokenRequestEntity);
        ResultMapper mapper = new ResultMapper(binder);
        MappedResult mappedResult = new MappedResult<>(result, mapper);
        int index = RewardsHubBinder.index;
        int i1 = (index ^ 0x7b) + ((index & 0x7b) << 1);
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 14 / 0;
        }
        return mappedResult;
    }

    private static Object dispatchTravelSettings(Object[] objArr) {
        RewardsHubBinder binder = (RewardsHubBinder) objArr[0];
        TravelAgentSettingsRequestEntity travelAgentSettingsRequestEntity = (TravelAgentSettingsRequestEntity) objArr[1];
        String str = (String) objArr[2];
        int i = 2 % 2;
        int index = RewardsHubBinder.index;
        int i1 = ((index | 0x2b) << 1) - (index ^ 0x2b);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The delegate is read from the binder in slot 0, since a static handler has no instance
        // of its own.
        CardDataSource cardDataSource = binder.delegate;
        if (i2 != 0) {
            cardDataSource.updateTravelSettings(str, travelAgentSettingsRequestEntity);
            ((Object) null).hashCode();
            throw null;
        }
        return cardDataSource.updateTravelSettings(str, travelAgentSettingsRequestEntity);
    }

    private static Object dispatchCards(Object[] objArr) {
        // Expects only the binder in slot 0, the layout listCards packs.
        RewardsHubBinder binder = (RewardsHubBinder) objArr[0];
        int i = 2 % 2;
        int index = RewardsHubBinder.index;
        int i1 = (index ^ 0x3d) + ((index & 0x3d) << 1);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        CardDataSource cardDataSource = binder.delegate;
        if (i2 != 0) {
            cardDataSource.getCards();
            ((Object) null).hashCode();
            throw null;
        }
        // The card list comes straight from getCards, with no mapper; index is advanced again
        // before it is returned.
        AsyncResult<List<CardEntity>> result = cardDataSource.getCards();
        int i3 = sequence;
        int i4 = (i3 ^ 0x79) + ((i3 & 0x79) << 1);
        RewardsHubBinder.index = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static Object dispatchLookupStatus(Object[] objArr) {
        // Slot 0 is a LookupEntry here, not a binder, matching the array readTests builds.
        LookupEntry entry = (LookupEntry) objArr[0];
        int i = 2 % 2;
        int index = RewardsHubBinder.index;
        int i1 = (index & 0x7b) + (index | 0x7b);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        if (entry != null) {
            int i3 = (index & 0x2b) + (index | 0x2b);
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // This adds to the local copy of index, not the static field; only sequence is
            // written.
            index += 105;
            sequence = index % 128;
            if (index % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "FOUND";
        }
        // A null entry skips the later counter updates and yields "NOT_FOUND".
        return "NOT_FOUND";
    }

    public static String readTests(LookupEntry entry) {
        // Packs the entry alone and casts dispatch's result to String, so the handler that runs
        // must return one of the lookup strings.
        Object[] objArr = {entry};
        int write = BaseSeed.write();
        int write1 = 0;
        return (String) dispatch(objArr, TailSeed.write(), 857913224, write1, write, -857913222, RouteSeed.seed());
    }
}
