/*
 * Fills a set of LiveData fields describing one isValidScreenTrace item, all inside the
 * constructor: the item itself, its label, a type code, a count and, when one is present, a
 * formatted amount string. Each value is read through isValidScreenTrace.write, which takes an
 * argument array holding the item plus integer keys and a constant pair, and its result is cast to
 * the expected type. notifyAction and notifyItem forward to the object returned by write() only
 * when it is non-null. Two static ints shared by all instances are stepped modulo 128 on every
 * call, and their parity picks between branches.
 */
package o;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.math.BigDecimal;


/**
 * Parameterized on hardWareType; the unqualified write() used by the notify methods resolves to
 * the superclass GoogleMapOnCameraMoveListener.
 */
public final class sdkVersion extends GoogleMapOnCameraMoveListener<hardWareType> {
    /**
     * Static step counters shared across every instance and every method. Each step reads one
     * counter, adds a constant and stores the sum modulo 128 into the other, so stored values stay
     * in 0..127.
     */
    private static int sequenceCounter;
    private static int sequenceState = 1;
    /**
     * Label for the item, set once from trace.addOnConfigurationChangedListener().
     */
    public final MutableLiveData<String> labelText = new MutableLiveData<>();
    /**
     * Stays unset unless the amount path finds a non-null amount object. In that case it holds the
     * amount_x string resource formatted with a prefix and the amount.
     */
    public final MutableLiveData<String> amountText = new MutableLiveData<>();
    /**
     * Count read from the item through a write lookup. The returned Integer is unboxed and
     * reboxed, so a null result throws NullPointerException.
     */
    public final MutableLiveData<Integer> countValue = new MutableLiveData<>();
    /**
     * Type code, filled by whichever of the two lookup branches the constructor takes.
     */
    public final MutableLiveData<Integer> typeValue = new MutableLiveData<>();
    /**
     * Holds the trace passed to the constructor.
     */
    public final MutableLiveData<isValidScreenTrace> item = new MutableLiveData<>();

    /**
     * Runs every lookup at construction time in a fixed order: item and label first, then type,
     * then count, and the amount last. Observers of item and labelText therefore see values before
     * the other lookups run.
     */
    public sdkVersion(Context context, isValidScreenTrace trace) {
        item.IconCompatParcelizer(trace);
        labelText.IconCompatParcelizer(trace.addOnConfigurationChangedListener());
        Object[] typeArguments = {trace};
        int firstKey = KeySource$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int secondKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
        int thirdKey = getProducerIndexvolatile$read.MediaBrowserCompatCustomActionResultReceiver();
        // A first lookup returns a string. When it equals "U" ignoring case, the same call is
        // repeated and its string is converted by getIgnoreDifferencesInParameters.read into the
        // type code. Otherwise a lookup with a different key set feeds
        // AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder.IconCompatParcelizer,
        // and the type code is that object's MediaBrowserCompatCustomActionResultReceiver(). A
        // null string also takes the else branch, since equalsIgnoreCase(null) is false.
        if ("U".equalsIgnoreCase((String) isValidScreenTrace.write(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                secondKey, -150655879, firstKey, typeArguments, 150655891, thirdKey))) {
            Object[] valueArguments = {trace};
            int valueFirstKey = KeySource$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int valueSecondKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
            int valueThirdKey = getProducerIndexvolatile$read.MediaBrowserCompatCustomActionResultReceiver();
            typeValue.IconCompatParcelizer(Integer.valueOf(getIgnoreDifferencesInParameters.read((String) isValidScreenTrace.write(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                    valueSecondKey, -150655879, valueFirstKey, valueArguments, 150655891, valueThirdKey))));
            // Steps the shared counters. Starting from sequenceCounter 0, next is 87, so
            // sequenceState becomes 87.
            int next = sequenceCounter + 87;
            sequenceState = next % 128;
            if (next % 2 != 0) {
                int remainder = 2 % 2;
            }
        } else {
            Object[] valueArguments = {trace};
            int valueFirstKey = 0;
            int valueSecondKey = 0;
            int valueThirdKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
            int resolved = AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionEncoder.IconCompatParcelizer((String) isValidScreenTrace.write(setCounterEnabled$IconCompatParcelizer.write(),
                    valueSecondKey, 1886875043, valueFirstKey, valueArguments, -1886875038, valueThirdKey)).MediaBrowserCompatCustomActionResultReceiver();
            // This step runs the other way, reading sequenceState and writing sequenceCounter.
            // From sequenceState 1, next is 62, which is even, so the type code is published by
            // the set call further down.
            int next = sequenceState + 61;
            sequenceCounter = next % 128;
            if (next % 2 != 0) {
                typeValue.IconCompatParcelizer(Integer.valueOf(resolved));
                ((Object) null).hashCode();
                throw null;
            }
            typeValue.IconCompatParcelizer(Integer.valueOf(resolved));
            int remainder = 2 % 2;
        }
        Object[] countArguments = {trace};
        int countFirstKey = setCounterEnabled$IconCompatParcelizer.write();
        int countSecondKey = LintKtretry1.RemoteActionCompatParcelizer();
        int countThirdKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer();
        countValue.IconCompatParcelizer(Integer.valueOf(((Integer) isValidScreenTrace.write(setCounterEnabled$IconCompatParcelizer.write(),
                countSecondKey, 694024721, countFirstKey, countArguments, -694024711, countThirdKey)).intValue()));
        // The parity of sequenceState + 55 decides the rest: an even step runs the amount path and
        // returns, and an odd step falls through. With sequenceState 87 from the "U" branch, step
        // is 142, stored as 14, and 142 is even.
        int step = sequenceState + 55;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            Object[] amountArguments = {trace};
            int amountFirstKey = KeySource$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int amountSecondKey = moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int amountThirdKey = 0;
            // The amount object is fetched and null-checked. When it is null, amountText is left
            // untouched and the constructor returns.
            if ((AppStartTraceExternalSyntheticLambda2) isValidScreenTrace.write(KeySource$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                    amountSecondKey, -95196591, amountFirstKey, amountArguments, 95196597, amountThirdKey) != null) {
                int counter = sequenceCounter;
                // (a & b) + (a | b) equals a + b, so this computes counter + 63. Counter 14 gives
                // 77, which is stored as sequenceState.
                int advanced = (counter & 63) + (counter | 63);
                sequenceState = advanced % 128;
                int advancedParity = advanced % 2;
                // For the prefix, the amount object is fetched again into a one-slot array and
                // turned into a string by
                // AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver.
                // That string is then passed in another one-slot array to lockSuspend.write, whose
                // String result is the prefix.
                Object[] prefixArguments = new Object[1];
                Object[] amountSource = new Object[1];
                Object[] sourceArguments = {trace};
                int sourceFirstKey = KeySource$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                int sourceSecondKey = moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int sourceThirdKey = 0;
                amountSource[0] = (AppStartTraceExternalSyntheticLambda2) isValidScreenTrace.write(KeySource$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                        sourceSecondKey, -95196591, sourceFirstKey, sourceArguments, 95196597, sourceThirdKey);
                int osDataKey = createOsData.write();
                int contextKey = fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer();
                int commonKey = com.google.android.gms.internal.mlkit_common.zzru.read();
                prefixArguments[0] = (String) AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(contextKey,
                        24905527, send.MediaBrowserCompatCustomActionResultReceiver(), amountSource, commonKey, osDataKey, -24905526);
                int locationKey = CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver.write();
                int paintKey = setPaint.write.RemoteActionCompatParcelizer();
                int updatesKey = getNumUpdates.RemoteActionCompatParcelizer();
                String prefix = (String) lockSuspend.write(1278948863, getNumUpdates.RemoteActionCompatParcelizer(), prefixArguments,
                        updatesKey, locationKey, paintKey, -1278948861);
                Object[] decimalArguments = {trace};
                int decimalFirstKey = KeySource$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                int decimalSecondKey = moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int decimalThirdKey = 0;
                // The amount is fetched a third time. Its IconCompatParcelizer() value is wrapped
                // with BigDecimal.valueOf and turned into text by
                // lockSuspend.MediaBrowserCompatCustomActionResultReceiver.
                String formattedAmount = lockSuspend.MediaBrowserCompatCustomActionResultReceiver(BigDecimal.valueOf(((AppStartTraceExternalSyntheticLambda2) isValidScreenTrace.write(KeySource$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                        decimalSecondKey, -95196591, decimalFirstKey, decimalArguments, 95196597, decimalThirdKey)).IconCompatParcelizer()));
                int current = sequenceCounter;
                // This equals current + 39. With current 14 that gives 53, which is odd, so a
                // two-slot array is made. An even sum gives five slots, of which only the first
                // two are filled and the rest stay null.
                int shifted = (current & 39) + (current | 39);
                sequenceState = shifted % 128;
                Object[] formatArguments;
                if (shifted % 2 == 0) {
                    formatArguments = new Object[5];
                } else {
                    formatArguments = new Object[2];
                }
                formatArguments[0] = prefix;
                formatArguments[1] = formattedAmount;
                // current is reused for the next step: 14 + 61 = 75, which is stored into
                // sequenceState.
                current += 61;
                sequenceState = current % 128;
                int currentParity = current % 2;
                // Formats the amount_x resource with the prefix as the first argument and the
                // amount as the second. Context.getString passes the array to String.format, which
                // ignores surplus trailing arguments.
                amountText.IconCompatParcelizer(context.getString(pe.com.mivaria.blpm.android.client.R.string.amount_x,
                        formatArguments));
                if (currentParity == 0) {
                    int trap = 39 / 0;
                }
                int latest = sequenceCounter;
                int latestNext = (latest & 57) + (latest | 57);
                sequenceState = latestNext % 128;
                if (latestNext % 2 != 0) {
                    int remainder = 2 % 2;
                }
            }
            // The amount path ends here whether or not an amount was found, so the code below runs
            // only when the earlier step parity is odd.
            return;
        }
        Object[] amountArguments = {trace};
        int amountFirstKey = KeySource$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        int amountSecondKey = moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int amountThirdKey = 0;
        AppStartTraceExternalSyntheticLambda2 amount = (AppStartTraceExternalSyntheticLambda2) isValidScreenTrace.write(KeySource$IconCompatParcelizer$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                amountSecondKey, -95196591, amountFirstKey, amountArguments, 95196597, amountThirdKey);
        throw null;
    }

    /**
     * Calls write().MediaBrowserCompatCustomActionResultReceiver() when write() returns non-null,
     * and otherwise only steps the counters. On the forwarding path write() is called twice, once
     * for the check and once for the call.
     */
    public final void notifyAction() {
        int i = 2 % 2;
        int state = sequenceState;
        // Equals state + 125. From state 1 this gives 126, which is stored as sequenceCounter; 126
        // is even, so the null check is reached.
        int next = (state & 125) + (state | 125);
        sequenceCounter = next % 128;
        if (next % 2 != 0) {
            write();
            throw null;
        }
        if (write() != null) {
            int counter = sequenceCounter;
            // Equals counter + 19, so counter 126 gives 145, stored as 17.
            int advanced = (counter & 19) + (counter | 19);
            sequenceState = advanced % 128;
            if (advanced % 2 == 0) {
                write().MediaBrowserCompatCustomActionResultReceiver();
                ((Object) null).hashCode();
                throw null;
            }
            write().MediaBrowserCompatCustomActionResultReceiver();
            int following = sequenceCounter + 119;
            sequenceState = following % 128;
            int followingParity = following % 2;
        }
        int last = sequenceState + 103;
        sequenceCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Passes trace to write().RemoteActionCompatParcelizer when write() returns non-null. When
     * write() is null, only the counters move and trace is ignored.
     */
    public final void notifyItem(isValidScreenTrace trace) {
        int i = 2 % 2;
        int next = sequenceCounter + 9;
        sequenceState = next % 128;
        int parity = next % 2;
        if (write() != null) {
            int state = sequenceState;
            // 2·(a | b) − (a ^ b) equals a + b, so this computes state + 3. For example, state 10
            // gives (11 << 1) − 9 = 13.
            int advanced = ((state | 3) << 1) - (state ^ 3);
            sequenceCounter = advanced % 128;
            if (advanced % 2 != 0) {
                write().RemoteActionCompatParcelizer(trace);
                throw null;
            }
            write().RemoteActionCompatParcelizer(trace);
            int counter = sequenceCounter;
            // Same identity, so this computes counter + 1.
            int following = ((counter | 1) << 1) - (counter ^ 1);
            sequenceState = following % 128;
            int followingParity = following % 2;
        }
    }
}
