/*
 * Holds a fixed set of MutableLiveData streams (boolean flags, strings, module, builder and report
 * values, and SemaphoreAndMutexImpl<Boolean> wrappers) and hands each one out through an accessor.
 * Public accessors return the stream as read-only LiveData, while private static accessors take
 * the owning StateHolder in obj[0] and return the stream as a plain Object. Every accessor reads
 * and rewrites the two static counters sequenceNumber and lastSequence. Those counters are shared
 * by all instances, so their values depend on the order of accessor calls across every
 * StateHolder. No accessor here calls setValue or postValue; each one only returns the stream
 * reference.
 */
package o;
import androidx.lifecycle.MutableLiveData;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;
import kotlin.reflect.KClass;

/**
 * Every stream field is final, so a caller that keeps a returned LiveData keeps observing the same
 * object for the life of the instance.
 */
public class StateHolder extends BaseComponent implements ConfigurableHost {

    /**
     * Collaborators kept for the instance's lifetime; none of the accessors below reads them.
     */
    private final WebViewBuilderBoundaryInterfaceConfig config;

    private final onPageCommitVisible visibilityReporter;

    private final setIconResource iconResource;

    /**
     * Boolean streams; several are read by accessors whose names do not match the field they
     * return, so go by the field each accessor reads.
     */
    private final MutableLiveData<Boolean> flagOne;
    private final MutableLiveData<Boolean> contextAvailable;
    private final MutableLiveData<Boolean> mediaItemFlag;

    /**
     * Module-valued streams; trimModule at the end of the list has the same type and is returned
     * by getTrimModule.
     */
    private final MutableLiveData<firebasePerformanceModule> peekModule;
    private final MutableLiveData<firebasePerformanceModule> permissionsModule;
    private final MutableLiveData<firebasePerformanceModule> activityResultModule;
    private final MutableLiveData<firebasePerformanceModule> newIntentModule;
    private final MutableLiveData<firebasePerformanceModule> multiWindowModule;

    private final MutableLiveData<Boolean> backPressedFlag;
    private final MutableLiveData<Boolean> intentSenderFlag;

    private final MutableLiveData<isReportSent> newIntentReport;
    private final MutableLiveData<String> pipText;

    /**
     * Each of these streams carries a SemaphoreAndMutexImpl wrapper around a Boolean rather than a
     * bare Boolean.
     */
    private final MutableLiveData<SemaphoreAndMutexImpl<Boolean>> lastConfigState;
    private final MutableLiveData<SemaphoreAndMutexImpl<Boolean>> backPressedState;
    private final MutableLiveData<SemaphoreAndMutexImpl<Boolean>> configState;
    private final MutableLiveData<SemaphoreAndMutexImpl<Boolean>> panelMenuState;

    private final MutableLiveData<Boolean> trimFlag;
    private final MutableLiveData<Boolean> contextFlag;
    private final MutableLiveData<Boolean> multiWindowFlag;
    private final MutableLiveData<Boolean> viewTreeFlag;
    private final MutableLiveData<Boolean> tokenFlag;

    private final MutableLiveData<DaggerFirebasePerformanceComponentBuilder> pipBuilder;
    private final MutableLiveData<DaggerFirebasePerformanceComponentBuilder> newIntentBuilder;

    private final MutableLiveData<firebasePerformanceModule> trimModule;
    private final MutableLiveData<String> searchText;

    /**
     * Boxed and final, set once per instance; no accessor here reads it.
     */
    private final Long cachedId;
    /**
     * Unlike the streams, these module references are not final and can be reassigned after
     * construction.
     */
    private firebasePerformanceModule primaryModule;
    private firebasePerformanceModule secondaryModule;
    private firebasePerformanceModule tertiaryModule;

    /**
     * Mutable receiver and activity flag; the accessors in this class neither read nor change
     * them.
     */
    private com.mivaria.enhancements.handling.InstanceReceiver receiver;
    private boolean isActive;
    // Shared counters advanced on every accessor call
    private static int sequenceNumber;
    /**
     * sequenceNumber starts at the int default 0 and lastSequence starts at 1. Every update adds a
     * positive constant to a value in 0..127 and then takes % 128, so both counters stay in
     * 0..127.
     */
    private static int lastSequence = 1;

    private final MutableLiveData<SemaphoreAndMutexImpl<Boolean>> customActionState;
    /**
     * Field initializers run before the constructor body, so anchorClass is set when any
     * constructor code runs; it comes from the infoWindowAnchor class literal.
     */
    private final KClass<infoWindowAnchor> anchorClass = getDeqIdxvolatileFU.IconCompatParcelizer(infoWindowAnchor.class);

    public final androidx.lifecycle.LiveData<Boolean> getContextAvailable() {
        int r = 2 % 2;
        int r2 = sequenceNumber + 111;
        int r3 = lastSequence = r2 % 128;
        int r4 = r2 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> mutableLiveData = this.contextAvailable;
        int r5 = r3 + 103;
        sequenceNumber = r5 % 128;
        int r6 = r5 % 2;
        return mutableLiveData;
    }

    // Static accessors take the owning instance as the first array element
    private static Object getConfigurationChangedState(Object[] obj) {
        // An empty array throws ArrayIndexOutOfBoundsException, and a first element that is not a
        // StateHolder throws ClassCastException, before any counter changes.
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        int r3 = lastSequence;
        int r4 = r3 + 43;
        // Only sequenceNumber is written here, from lastSequence + 43; lastSequence is left as it
        // was.
        sequenceNumber = r4 % 128;
        int r5 = r4 % 2;
        androidx.lifecycle.MutableLiveData<firebasePerformanceModule> mutableLiveData = stateHolder.peekModule;
        if (r5 != 0) {
            int r7 = 99 / 0;
        }
        return mutableLiveData;
    }

    private static Object getPermissionsModule(Object[] obj) {
        // Same calling convention as the other static accessors: the instance is in obj[0] and any
        // further elements are ignored.
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        int r3 = sequenceNumber + 47;
        lastSequence = r3 % 128;
        int r4 = r3 % 2;
        androidx.lifecycle.MutableLiveData<firebasePerformanceModule> mutableLiveData = stateHolder.permissionsModule;
        if (r4 != 0) {
            return mutableLiveData;
        }
        throw null;
    }

    private static Object getActivityResultModule(Object[] obj) {
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        // The two static calls run before the field is read, and the counter update comes after
        // them.
        CrashlyticsWorker.RemoteActionCompatParcelizer();
        DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        androidx.lifecycle.MutableLiveData<firebasePerformanceModule> mutableLiveData = stateHolder.activityResultModule;
        int r3 = sequenceNumber + 89;
        lastSequence = r3 % 128;
        if (r3 % 2 == 0) {
            int r5 = 79 / 0;
        }
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<firebasePerformanceModule> getNewIntentModule() {
        int r = 2 % 2;
        int r2 = sequenceNumber;
        // (a & b) + (a | b) always equals a + b. For example, with sequenceNumber 10, (10 & 27) =
        // 10 and (10 | 27) = 27, which sum to 37 = 10 + 27.
        int r3 = (r2 & 27) + (r2 | 27);
        lastSequence = r3 % 128;
        if (r3 % 2 == 0) {
            androidx.lifecycle.MutableLiveData<firebasePerformanceModule> mutableLiveData = this.newIntentModule;
            int r5 = 84 / 0;
            // Both branches compute sequenceNumber + 37 from the value read at entry, not from the
            // lastSequence just written.
            int r4 = (r2 & 37) + (r2 | 37);
            lastSequence = r4 % 128;
            if (r4 % 2 != 0) {
                return mutableLiveData;
            }
            ((Object) null).hashCode();
            throw null;
        }
        androidx.lifecycle.MutableLiveData<firebasePerformanceModule> mutableLiveData2 = this.newIntentModule;
        int r4 = (r2 & 37) + (r2 | 37);
        lastSequence = r4 % 128;
        if (r4 % 2 != 0) {
            return mutableLiveData2;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private static Object getMultiWindowModule(Object[] obj) {
        // Reads obj[0] the same way as the other static accessors.
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        int r3 = lastSequence;
        int r4 = r3 + 99;
        sequenceNumber = r4 % 128;
        int r5 = r4 % 2;
        androidx.lifecycle.MutableLiveData<firebasePerformanceModule> mutableLiveData = stateHolder.multiWindowModule;
        // (a ^ b) + ((a & b) << 1) equals a + b. It uses the lastSequence read at entry, so
        // sequenceNumber is written twice and this second value wins. With r3 = 1: (1 ^ 49) = 48
        // and (1 & 49) << 1 = 2, giving 50.
        int r6 = (r3 ^ 49) + ((r3 & 49) << 1);
        sequenceNumber = r6 % 128;
        int r7 = r6 % 2;
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<Boolean> getBackPressedFlag() {
        int r = 2 % 2;
        int r2 = sequenceNumber + 7;
        int r3 = r2 % 128;
        lastSequence = r3;
        if (r2 % 2 == 0) {
            throw null;
        }
        androidx.lifecycle.MutableLiveData<Boolean> mutableLiveData = this.backPressedFlag;
        // Adds to the already reduced r3 (at most 127), so the sum stays small before % 128.
        r3 += 29;
        sequenceNumber = r3 % 128;
        int r4 = r3 % 2;
        return mutableLiveData;
    }

    private static Object getIntentSenderFlag(Object[] obj) {
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        int r3 = sequenceNumber;
        // ((a | b) << 1) - (a ^ b) also equals a + b. With r3 = 5: (5 | 59) << 1 = 126 and (5 ^
        // 59) = 62, giving 64.
        int r4 = ((r3 | 59) << 1) - (r3 ^ 59);
        lastSequence = r4 % 128;
        int r5 = r4 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> mutableLiveData = stateHolder.intentSenderFlag;
        if (r5 != 0) {
            return mutableLiveData;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public final androidx.lifecycle.LiveData<isReportSent> getNewIntentReport() {
        int r = 2 % 2;
        // Only lastSequence changes in this accessor.
        int r2 = sequenceNumber + 39;
        lastSequence = r2 % 128;
        int r3 = r2 % 2;
        androidx.lifecycle.MutableLiveData<isReportSent> mutableLiveData = this.newIntentReport;
        if (r3 == 0) {
            int r5 = 46 / 0;
        }
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<String> getPipText() {
        int r = 2 % 2;
        int r2 = sequenceNumber + 109;
        int r3 = r2 % 128;
        lastSequence = r3;
        int r4 = r2 % 2;
        androidx.lifecycle.MutableLiveData<String> mutableLiveData = this.pipText;
        // Builds on the lastSequence value just stored in r3, so this call advances the counters
        // by 109 and then 121 in turn.
        int r5 = ((r3 | 121) << 1) - (r3 ^ 121);
        sequenceNumber = r5 % 128;
        if (r5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<Boolean>> getCachedConfigState() {
        int r = 2 % 2;
        int r2 = lastSequence;
        int r3 = (r2 ^ 89) + ((r2 & 89) << 1);
        sequenceNumber = r3 % 128;
        int r4 = r3 % 2;
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> mutableLiveData = this.lastConfigState;
        // Uses the original lastSequence r2, not the intermediate sequenceNumber, so the stored
        // result is (lastSequence + 37) % 128.
        int r5 = r2 + 37;
        sequenceNumber = r5 % 128;
        int r6 = r5 % 2;
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<Boolean>> getBackPressedState() {
        int r = 2 % 2;
        int r2 = lastSequence;
        // With lastSequence 2 this gives (63 << 1) - 63 = 63 = 2 + 61.
        int r3 = ((r2 | 61) << 1) - (r2 ^ 61);
        int r4 = r3 % 128;
        sequenceNumber = r4;
        if (r3 % 2 != 0) {
            throw null;
        }
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> mutableLiveData = this.backPressedState;
        // Continues from r4, the reduced value just written to sequenceNumber, and stores the
        // result in lastSequence.
        int r5 = (r4 ^ 29) + ((r4 & 29) << 1);
        lastSequence = r5 % 128;
        if (r5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<Boolean>> getConfigState() {
        int r = 2 % 2;
        int r2 = sequenceNumber;
        int r3 = r2 + 85;
        lastSequence = r3 % 128;
        int r4 = r3 % 2;
        // Both paths end with the same configState reference in mutableLiveData.
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> mutableLiveData = this.configState;
        if (r4 == 0) {
            androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> mutableLiveData2 = this.configState;
            int r5 = 39 / 0;
            mutableLiveData = mutableLiveData2;
        }
        int r6 = (r2 & 81) + (r2 | 81);
        lastSequence = r6 % 128;
        if (r6 % 2 == 0) {
            throw null;
        }
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<SemaphoreAndMutexImpl<Boolean>> getPanelMenuState() {
        int r = 2 % 2;
        int r2 = sequenceNumber + 75;
        int r3 = r2 % 128;
        lastSequence = r3;
        int r4 = r2 % 2;
        androidx.lifecycle.MutableLiveData<SemaphoreAndMutexImpl<Boolean>> mutableLiveData = this.panelMenuState;
        // Starts from the lastSequence value stored just above, so the two steps add 75 and then
        // 31.
        int r5 = ((r3 | 31) << 1) - (r3 ^ 31);
        sequenceNumber = r5 % 128;
        if (r5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mutableLiveData;
    }

    public final androidx.lifecycle.LiveData<Boolean> getTrimFlag() {
        int r = 2 % 2;
        int r2 = lastSequence;
        // Equals lastSequence + 3; with lastSequence 1 that is (3 << 1) - 2 = 4.
        int r3 = ((r2 | 3) << 1) - (r2 ^ 3);
        sequenceNumber = r3 % 128;
        if (r3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        androidx.lifecycle.MutableLiveData<Boolean> mutableLiveData = this.trimFlag;
        // Uses the original lastSequence, so sequenceNumber ends as (lastSequence + 21) % 128.
        int r4 = (r2 & 21) + (r2 | 21);
        sequenceNumber = r4 % 128;
        int r5 = r4 % 2;
        return mutableLiveData;
    }

    private static Object getSearchText(Object[] obj) {
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        int r3 = lastSequence;
        int r4 = (r3 & 107) + (r3 | 107);
        sequenceNumber = r4 % 128;
        int r5 = r4 % 2;
        androidx.lifecycle.MutableLiveData<String> mutableLiveData = stateHolder.searchText;
        int r6 = (r3 ^ 1) + ((r3 & 1) << 1);
        sequenceNumber = r6 % 128;
        int r7 = r6 % 2;
        return mutableLiveData;
    }

    private static Object getViewTreeFlag(Object[] obj) {
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        int r3 = lastSequence + 53;
        int r4 = r3 % 128;
        sequenceNumber = r4;
        int r5 = r3 % 2;
        // Despite the method name, this returns the contextFlag stream.
        androidx.lifecycle.MutableLiveData<Boolean> mutableLiveData = stateHolder.contextFlag;
        int r6 = (r4 ^ 71) + ((r4 & 71) << 1);
        lastSequence = r6 % 128;
        if (r6 % 2 != 0) {
            return mutableLiveData;
        }
        throw null;
    }

    private static Object getTokenFlagSource(Object[] obj) {
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        int r3 = lastSequence;
        int r4 = (r3 ^ 3) + ((r3 & 3) << 1);
        sequenceNumber = r4 % 128;
        int r5 = r4 % 2;
        // Returns the multiWindowFlag stream, not tokenFlag.
        androidx.lifecycle.MutableLiveData<Boolean> mutableLiveData = stateHolder.multiWindowFlag;
        int r6 = r3 + 33;
        sequenceNumber = r6 % 128;
        int r7 = r6 % 2;
        return mutableLiveData;
    }

    private static Object getNewIntentFlag(Object[] obj) {
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        int r3 = lastSequence;
        int r4 = (r3 ^ 13) + ((r3 & 13) << 1);
        int r5 = r4 % 128;
        sequenceNumber = r5;
        int r6 = r4 % 2;
        // Returns the viewTreeFlag stream.
        androidx.lifecycle.MutableLiveData<Boolean> mutableLiveData = stateHolder.viewTreeFlag;
        int r7 = r5 + 53;
        lastSequence = r7 % 128;
        int r8 = r7 % 2;
        return mutableLiveData;
    }

    private static Object getTokenFlag(Object[] obj) {
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        int r3 = sequenceNumber;
        int r4 = r3 + 67;
        lastSequence = r4 % 128;
        int r5 = r4 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> mutableLiveData = stateHolder.tokenFlag;
        // Starts again from the sequenceNumber read at entry, so lastSequence ends as
        // (sequenceNumber + 123) % 128.
        int r6 = ((r3 | 123) << 1) - (r3 ^ 123);
        lastSequence = r6 % 128;
        if (r6 % 2 != 0) {
            return mutableLiveData;
        }
        throw null;
    }

    public final androidx.lifecycle.LiveData<DaggerFirebasePerformanceComponentBuilder> getPipBuilder() {
        int r = 2 % 2;
        int r2 = sequenceNumber;
        int r3 = ((r2 | 55) << 1) - (r2 ^ 55);
        int r4 = r3 % 128;
        lastSequence = r4;
        int r5 = r3 % 2;
        androidx.lifecycle.MutableLiveData<DaggerFirebasePerformanceComponentBuilder> mutableLiveData = this.pipBuilder;
        int r6 = (r4 & 27) + (r4 | 27);
        sequenceNumber = r6 % 128;
        int r7 = r6 % 2;
        return mutableLiveData;
    }

    private static Object getNewIntentBuilder(Object[] obj) {
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        int r3 = lastSequence;
        int r4 = (r3 & 97) + (r3 | 97);
        int r5 = r4 % 128;
        sequenceNumber = r5;
        int r6 = r4 % 2;
        androidx.lifecycle.MutableLiveData<DaggerFirebasePerformanceComponentBuilder> mutableLiveData = stateHolder.newIntentBuilder;
        // Adds to r5, the value just stored in sequenceNumber, so lastSequence becomes
        // (lastSequence + 97 + 43) reduced mod 128 twice.
        int r7 = r5 + 43;
        lastSequence = r7 % 128;
        if (r7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mutableLiveData;
    }

    private static Object getTrimModule(Object[] obj) {
        StateHolder stateHolder = (StateHolder) obj[0];
        int r2 = 2 % 2;
        // Only lastSequence is updated here, as (sequenceNumber + 15) % 128.
        int r3 = sequenceNumber + 15;
        lastSequence = r3 % 128;
        int r4 = r3 % 2;
        androidx.lifecycle.MutableLiveData<firebasePerformanceModule> mutableLiveData = stateHolder.trimModule;
        if (r4 != 0) {
            return mutableLiveData;
        }
        throw null;
    }
}
