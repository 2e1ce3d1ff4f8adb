/*
 * Supplies the analytics layer's objects: a FirebaseAnalytics instance, two event sinks built on
 * it, two keyed SystemDataFactory producers, and a long run of trackers and sources that each take
 * one of those factories in their constructor. The @FactoryKey value on createPanoramaProvider and
 * on createSessionFactory matches the key on each consumer parameter, so data flows from the
 * application, and for the session key from a ServiceResult, through those two factories into the
 * trackers built here. Two static counters are shared by most methods: each call reads one
 * counter, adds a constant and stores the sum modulo 128 in the other. The static dispatch picks
 * one of two ways to resolve an application string, and the two resolve helpers at the end feed
 * it.
 */
package pe.com.mivaria.blpm.android.client.base;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.gtm.zzcn;
import com.google.firebase.analytics.FirebaseAnalytics;

import o.AccessKeySource;
import o.AccessModeSource;
import o.AccessSeedSource;
import o.AccountDetailTracker;
import o.AccountDetailTracker2;
import o.AccountDetailTracker3;
import o.AccountDetailTracker4;
import o.AffiliationEventTracker;
import o.AnalyticsHolder;
import o.AnalyticsHolderRead;
import o.AnalyticsHolderSk;
import o.AnalyticsHolderSl;
import o.AnalyticsHolderTk;
import o.AnalyticsHolderTl;
import o.AnalyticsHolderTq;
import o.AnalyticsHolderTr;
import o.AnalyticsSession2;
import o.AnalyticsTracker3;
import o.AnalyticsTracker9;
import o.ApplicationSource;
import o.ApplicationStringProvider;
import o.AsyncEventSink;
import o.CampaignTracker;
import o.CancelCompletionSource;
import o.CancellationSource;
import o.CardFlowTracker;
import o.CardSettingsTracker;
import o.ClientHolder2;
import o.ConfigHolder;
import o.ConfigHolder2;
import o.ConfigureSource;
import o.DashboardFactory;
import o.EncoderSource;
import o.ErrorCodeSource;
import o.ErrorTracker;
import o.EventCollector;
import o.EventSink;
import o.EventTracker;
import o.EventTracker2;
import o.ExceptionHandlerSource;
import o.ExchangeTracker;
import o.FactoryKey;
import o.FingerprintAnalytics;
import o.FingerprintEventTracker;
import o.FingerprintTracker;
import o.FingerprintTracker2;
import o.FingerprintTracker3;
import o.FirebaseEventSink;
import o.GpsSource;
import o.GuidelineEnd;
import o.InlineSource;
import o.IntegritySeedSource;
import o.LegacyIconTrackerHolder;
import o.LegacyRefTrackerHolder;
import o.LegacyTrackerHolder;
import o.LegacyTrackerRefHolder;
import o.LegacyWriteTrackerHolder;
import o.LocationUsableSource;
import o.LookupKeySource;
import o.LookupSeedSource;
import o.MainThreadEventSink;
import o.MiQrTracker;
import o.MyListTracker;
import o.NetworkLocationSource;
import o.PageErrorReporter;
import o.PanoramaProvider;
import o.ParentCancelledSource;
import o.PaymentAnalyticsTracker;
import o.PaymentScreenTracker;
import o.PaymentTracker;
import o.PermissionDeniedWriter;
import o.PlinEventTracker;
import o.ProcessIdCache;
import o.ProductDetailTracker;
import o.ProductDetailTracker2;
import o.ProvidedValue;
import o.ProviderWrapper;
import o.QrPaymentTracker2;
import o.QrScanTracker;
import o.ResumedVolatileSource;
import o.ScreenLocationSource;
import o.ScreenTracker;
import o.ScreenTracker2;
import o.ScreenTracker6;
import o.ScreenTracker7;
import o.SecurityChecker;
import o.ServicePaymentFlow;
import o.ServicePaymentTracker;
import o.ServiceResult;
import o.ServiceTrackingEvents;
import o.SessionFactory;
import o.SessionSeedSource;
import o.SourceHolder;
import o.SourceWrapper2;
import o.StringLookup;
import o.SubmitSource;
import o.SuccessScreenTracker;
import o.SurveyTracker;
import o.SystemDataFactory;
import o.TakeStateSource;
import o.TerminatedSource;
import o.TrackerHolder;
import o.TrackerHolder2;
import o.TrackerHolderOne;
import o.TrackerHolderThree;
import o.TrackerHolderTwo;
import o.TrackerRefHolder;
import o.TrackerWrapper;
import o.TransferEventTracker;
import o.TransferInfoTracker;
import o.TrimMemorySource;
import o.UndispatchedSource;
import o.UserSettingsTracker;

import pe.com.mivaria.blpm.android.client.app.JoyApplication;

/**
 * Nearly all members are instance factory methods. dispatch, the string resolvers and the two
 * counters live at class level, so every instance shares them.
 */
public class AnalyticsModule {

    // Call counters; the parity of each update gates deliberate faults in the methods below.
    private static int primaryCounter = 1;
    /**
     * Starts at 0 while its partner starts at 1. Both stay within 0 to 127, because every update
     * stores a sum of non-negative values reduced modulo 128.
     */
    private static int secondaryCounter;

    /**
     * Holds no per-instance state. Everything shared sits in the two static counters.
     */
    public AnalyticsModule() {
    }

    // Chooses one of the two application value resolvers from a checksum of the arguments.
    public static Object dispatch(int key, Object[] args, int first, int second, int third, int fourth, int fifth) {
        int notFirst = ~first;
        int notFourth = ~fourth;
        int notSecond = ~second;
        // mixed, combined and merged are bitwise terms built from first, second and fourth. They
        // enter both check and the final sum, so changing any one of them can flip the branch
        // taken.
        int mixed = ~(notFirst | notFourth) | ~(notSecond | fourth);
        int neitherFirstNorSecond = ~(first | second);
        int combined = ~(fourth | notFirst) | ~(notFourth | notSecond) | neitherFirstNorSecond;
        int merged = neitherFirstNorSecond | mixed;
        // base mixes all six integer inputs. Its square appears in both check and the return
        // expression, which makes the test nonlinear in every input.
        int base = first + second + third + -1585779005 * fifth + 640148872 * key;
        int baseSquared = base * base;
        // check is squared again in the return expression, so the result depends on the inputs up
        // to fourth degree. Every product wraps modulo 2^32 as Java int arithmetic defines, and
        // the outcome relies on that wrapping, so constants and operator order must stay exactly
        // as written.
        int check = first * -1291220770 + 263398195 + second * -1291220770 + mixed * -1802 + combined * -901 + merged * 901
                + third * -1291221671 + fifth * -1079815989 + key * 669414472 + baseSquared * 145489920;
        // Only the exact value 1 selects getApplicationValueImpl. Every other value, wrapped or
        // not, selects the lookup path.
        return first * 308833806 + 153878528 + 308833806 * second + -448846874 * mixed + -224423437 * combined + 224423437 * merged
                + 84410368 * third + 1159200768 * fifth + -734003200 * key + 2089549824 * baseSquared + check * check * -1699479552 != 1
                ? lookupApplicationValueImpl(args) : getApplicationValueImpl(args);
    }

    /**
     * Returns the Firebase library's shared instance for the context, so repeated calls hand out
     * the same analytics object. The counter steps around it never affect the return value.
     */
    public FirebaseAnalytics getAnalytics(Context context) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // (c & 0x21) + (c | 0x21) equals c + 0x21, because AND plus OR counts each set bit of both
        // operands once. With secondaryCounter at 0 this gives 0 + 33 = 33, which is stored in
        // primaryCounter.
        int next = (current & 0x21) + (current | 0x21);
        primaryCounter = next % 128;
        int parity = next % 2;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        int currentPrimary = primaryCounter;
        // ((c | 0x41) << 1) - (c ^ 0x41) equals c + 0x41, because twice the OR minus the XOR
        // leaves OR plus AND. From 33: the OR is 97, doubled to 194; the XOR is 96; 194 - 96 = 98,
        // which is stored in secondaryCounter.
        int following = ((currentPrimary | 0x41) << 1) - (currentPrimary ^ 0x41);
        secondaryCounter = following % 128;
        int followingParity = following % 2;
        return instance;
    }

    /**
     * Builds the EventSink-typed sink from the Firebase instance together with a Context.
     * createEventSink2 gives the Handler-based variant instead.
     */
    public EventSink createEventSink(FirebaseAnalytics analytics, Context context) {
        int zero = 2 % 2;
        FirebaseEventSink eventSink = new FirebaseEventSink(analytics, context);
        // Adds 75 to secondaryCounter and stores the result modulo 128 in primaryCounter. For
        // example, 98 + 75 = 173 is stored as 45.
        int next = secondaryCounter + 75;
        primaryCounter = next % 128;
        int parity = next % 2;
        return eventSink;
    }

    /**
     * Pairs the analytics instance with a Handler on the main looper, so anything the
     * MainThreadEventSink posts through that handler runs on the UI thread, whichever thread built
     * it.
     */
    public AsyncEventSink createEventSink2(FirebaseAnalytics analytics) {
        int zero = 2 % 2;
        // The main looper is reachable from any thread, so this construction does not need a
        // looper on the calling thread.
        Handler handler = new Handler(Looper.getMainLooper());
        MainThreadEventSink eventSink = new MainThreadEventSink(analytics, handler);
        // primaryCounter + 89 modulo 128. For example, 45 + 89 = 134 is stored as 6 in
        // secondaryCounter.
        int next = primaryCounter + 89;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return eventSink;
    }

    /**
     * Takes the factory keyed systemDataFactoryOutSession, which createPanoramaProvider produces,
     * rather than the session-keyed one most other methods take.
     */
    public SecurityChecker createSecurityChecker(@FactoryKey(
            value = "systemDataFactoryOutSession"
    ) SystemDataFactory sdkSettingsSource) {
        int zero = 2 % 2;
        SecurityChecker securityChecker = new SecurityChecker(sdkSettingsSource);
        int current = secondaryCounter;
        // Uses the OR/XOR form of c + 0x2b (43). From 6: the OR is 47, doubled to 94; the XOR is
        // 45; 94 - 45 = 49.
        int next = ((current | 0x2b) << 1) - (current ^ 0x2b);
        primaryCounter = next % 128;
        int parity = next % 2;
        return securityChecker;
    }

    /**
     * Also bound to the out-of-session key. That factory is built only from the JoyApplication, so
     * this tracker does not depend on a ServiceResult.
     */
    public CampaignTracker createCampaignTracker(@FactoryKey(
            value = "systemDataFactoryOutSession"
    ) SystemDataFactory sessionSource) {
        int zero = 2 % 2;
        CampaignTracker campaignTracker = new CampaignTracker(sessionSource);
        // secondaryCounter + 63 modulo 128. From 0 this gives 63; from 100 it gives 163 - 128 =
        // 35.
        int next = secondaryCounter + 63;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 94 / 0;
        }
        return campaignTracker;
    }

    /**
     * Consumes the session-keyed factory made by createSessionFactory, so building it requires
     * that factory's Application and ServiceResult inputs.
     */
    public DashboardFactory createDashboardFactory(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionSource) {
        int zero = 2 % 2;
        DashboardFactory dashboardFactory = new DashboardFactory(sessionSource);
        int current = primaryCounter;
        // (c & 0x55) + (c | 0x55) is c + 85. From 1 the AND is 1 and the OR is 85, giving 86.
        int next = (current & 0x55) + (current | 0x55);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 46 / 0;
        }
        return dashboardFactory;
    }

    /**
     * Builds its product from the single session-keyed SystemDataFactory and returns it. The
     * counter step in between never touches the new object.
     */
    public EventTracker createEventTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionSource) {
        int zero = 2 % 2;
        EventTracker eventTracker = new EventTracker(sessionSource);
        // Adds 33 to primaryCounter. A value of 120 becomes 153, which is stored as 25.
        int next = primaryCounter + 33;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return eventTracker;
    }

    public TransferEventTracker createTransferEventTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionSource) {
        int zero = 2 % 2;
        TransferEventTracker transferEventTracker = new TransferEventTracker(sessionSource);
        int current = secondaryCounter;
        // AND plus OR again equals c + 103. From 30: 30 & 103 = 6 and 30 | 103 = 127, totalling
        // 133, which is stored as 5.
        int next = (current & 0x67) + (current | 0x67);
        primaryCounter = next % 128;
        int parity = next % 2;
        return transferEventTracker;
    }

    public ExceptionHandlerSource createExceptionHandlerSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ExceptionHandlerSource exceptionHandlerSource = new ExceptionHandlerSource(sessionsSource);
        int current = primaryCounter;
        // (c ^ 0x2f) + ((c & 0x2f) << 1) rebuilds c + 47: the XOR is the carry-free sum and the
        // shifted AND adds back the carries. From 16 the XOR is 63 and the AND is 0, giving 63.
        int next = (current ^ 0x2f) + ((current & 0x2f) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return exceptionHandlerSource;
    }

    public CancelCompletionSource createCancelCompletionSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        CancelCompletionSource cancelCompletionSource = new CancelCompletionSource(sessionsSource);
        // secondaryCounter + 91 reduced modulo 128. For example, 63 + 91 = 154 is stored as 26.
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cancelCompletionSource;
    }

    public UndispatchedSource createUndispatchedSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        UndispatchedSource undispatchedSource = new UndispatchedSource(sessionsSource);
        int current = secondaryCounter;
        // The OR/XOR form of c + 71. From 8, which shares no bits with 71: the OR and the XOR are
        // both 79, and 158 - 79 = 79.
        int next = ((current | 0x47) << 1) - (current ^ 0x47);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return undispatchedSource;
    }

    public CancellationSource createCancellationSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        CancellationSource cancellationSource = new CancellationSource(sessionsSource);
        // Adds 85 to primaryCounter. The % 128 keeps the stored value in 0..127, so 50 becomes 135
        // and is stored as 7.
        int next = primaryCounter + 85;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return cancellationSource;
    }

    public ParentCancelledSource createParentCancelledSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ParentCancelledSource parentCancelledSource = new ParentCancelledSource(sessionsSource);
        // secondaryCounter + 39, wrapped at 128 into primaryCounter.
        int next = secondaryCounter + 39;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 61 / 0;
        }
        return parentCancelledSource;
    }

    public ResumedVolatileSource createResumedVolatileSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ResumedVolatileSource resumedVolatileSource = new ResumedVolatileSource(sessionsSource);
        int current = primaryCounter;
        // c + 13 through XOR plus doubled AND. From 5 (0b0101) and 13 (0b1101): the XOR is 8 and
        // the AND is 5, giving 8 + 10 = 18.
        int next = (current ^ 0xd) + ((current & 0xd) << 1);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resumedVolatileSource;
    }

    public TakeStateSource createTakeStateSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        TakeStateSource takeStateSource = new TakeStateSource(sessionsSource);
        // Adds 125, the largest step here. From 127 the sum is 252, which is stored as 124, so int
        // overflow cannot occur.
        int next = secondaryCounter + 125;
        primaryCounter = next % 128;
        int parity = next % 2;
        return takeStateSource;
    }

    public AccountDetailTracker createAccountDetailTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AccountDetailTracker accountDetailTracker = new AccountDetailTracker(sessionsSource);
        int current = primaryCounter;
        // The OR/XOR form of c + 59. From 4: the OR is 63, doubled to 126; the XOR is also 63; the
        // result is 63.
        int next = ((current | 0x3b) << 1) - (current ^ 0x3b);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return accountDetailTracker;
    }

    /**
     * Produces the out-of-session SystemDataFactory from the application alone. A
     * LocationUsableSource and an ApplicationSource are both built over the same application, and
     * the application is also passed directly. This annotation ties the result to every parameter
     * here tagged systemDataFactoryOutSession.
     */
    @FactoryKey(
            value = "systemDataFactoryOutSession"
    )
    public SystemDataFactory createPanoramaProvider(JoyApplication application) {
        int zero = 2 % 2;
        // Each call builds fresh source objects. This module caches nothing, so whether one
        // provider is shared depends on how the caller scopes it.
        PanoramaProvider panoramaProvider = new PanoramaProvider(new LocationUsableSource(application), new ApplicationSource(application), application);
        int current = secondaryCounter;
        // c + 47 in the OR/XOR form. From 0: the OR is 47, doubled to 94; minus the XOR of 47, the
        // result is 47.
        int next = ((current | 0x2f) << 1) - (current ^ 0x2f);
        primaryCounter = next % 128;
        int parity = next % 2;
        return panoramaProvider;
    }

    /**
     * Produces the session-keyed SystemDataFactory that most methods here take. It combines
     * network and GPS sources over the Application with three values from the ServiceResult: a
     * GuidelineEnd obtained through ServiceResult.dispatch, the label, and the rating.
     */
    @FactoryKey(
            value = "systemDataFactorySession"
    )
    public SystemDataFactory createSessionFactory(Application application, ServiceResult serviceObjectSource) {
        int zero = 2 % 2;
        NetworkLocationSource networkLocationSource = new NetworkLocationSource(application);
        // The ServiceResult is wrapped as the sole element of the argument array handed to
        // ServiceResult.dispatch.
        Object[] args = {serviceObjectSource};
        // The seed and error code are read at runtime and passed by position.
        // PermissionDeniedWriter.value() is called separately for two positions, so a change
        // between the two calls reaches dispatch as two different values.
        int sessionSeed = SessionSeedSource.value();
        int errorCode = ErrorCodeSource.value();
        // The result is cast to GuidelineEnd unchecked. Any other return type from dispatch raises
        // ClassCastException here.
        GuidelineEnd guidelineEnd = (GuidelineEnd) ServiceResult.dispatch(-218557776, args, PermissionDeniedWriter.value(),
                218557793, errorCode, PermissionDeniedWriter.value(), sessionSeed);
        GuidelineEnd<String> label = serviceObjectSource.getLabel();
        GpsSource gpsSource = new GpsSource(application);
        // Constructor arguments, in order: network source, the dispatched GuidelineEnd, the label,
        // the GPS source, then the rating. Label and rating are read from the ServiceResult at
        // this moment.
        SessionFactory sessionFactory = new SessionFactory(networkLocationSource, guidelineEnd, label, gpsSource,
                serviceObjectSource.getRating());
        // secondaryCounter + 57 modulo 128, stored in primaryCounter.
        int next = secondaryCounter + 57;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return sessionFactory;
    }

    /**
     * Target when dispatch's polynomial equals 1. It casts args[0] to Application and returns
     * ApplicationStringProvider's string for it. A first element that is not an Application fails
     * at the cast, and an empty array fails with ArrayIndexOutOfBoundsException.
     */
    private static Object getApplicationValueImpl(Object[] args) {
        Application application = (Application) args[0];
        int zero = 2 % 2;
        int current = primaryCounter;
        // c + 61 via XOR plus doubled AND. From 3: the XOR is 62 and the AND is 1, giving 62 + 2 =
        // 64.
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ApplicationStringProvider.get(application);
            ((Object) null).hashCode();
            throw null;
        }
        String value = ApplicationStringProvider.get(application);
        // Adds 5 to the secondaryCounter value just written, so the two updates chain within one
        // call.
        int following = secondaryCounter + 5;
        primaryCounter = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Target for every polynomial value other than 1. It resolves the string through
     * StringLookup.lookup, with the application as the only array element plus runtime values from
     * ScreenLocationSource, LookupKeySource and LookupSeedSource.
     */
    private static Object lookupApplicationValueImpl(Object[] args) {
        Application application = (Application) args[0];
        int zero = 2 % 2;
        // primaryCounter + 73 modulo 128, stored in secondaryCounter.
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            Object[] lookupArgs = {application};
            int lookupSeed = LookupSeedSource.value();
            String value = (String) StringLookup.lookup(529178357,
                    ScreenLocationSource.value(), LookupKeySource.value(), -529178357, lookupSeed, lookupArgs,
                    0);
            throw null;
        }
        // The argument array and the seed are rebuilt on every call, so a changed LookupSeedSource
        // value reaches the very next lookup.
        Object[] lookupArgs = {application};
        int lookupSeed = LookupSeedSource.value();
        String value = (String) StringLookup.lookup(529178357,
                ScreenLocationSource.value(), LookupKeySource.value(), -529178357, lookupSeed, lookupArgs,
                0);
        int current = primaryCounter;
        // c + 3 through XOR plus doubled AND. From 1: the XOR is 2 and the AND is 1, giving 2 + 2
        // = 4.
        int following = (current ^ 3) + ((current & 3) << 1);
        secondaryCounter = following % 128;
        int parity = following % 2;
        return value;
    }

    /**
     * Public entry that bypasses dispatch and goes straight to ApplicationStringProvider for a
     * JoyApplication, the same provider getApplicationValueImpl uses.
     */
    public static String getApplicationValue(JoyApplication application) {
        int zero = 2 % 2;
        int current = primaryCounter;
        // The OR/XOR form of c + 23. From 9: the OR is 31, doubled to 62; the XOR is 30; the
        // result is 32.
        int next = ((current | 0x17) << 1) - (current ^ 0x17);
        secondaryCounter = next % 128;
        int parity = next % 2;
        String value = ApplicationStringProvider.get(application);
        int step = secondaryCounter;
        // Adds 65 to the value just stored. From 32: the XOR is 97 and the AND is 0, so
        // primaryCounter becomes 97.
        int following = (step ^ 0x41) + ((step & 0x41) << 1);
        primaryCounter = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Public entry matching lookupApplicationValueImpl for a JoyApplication. It makes the same
     * StringLookup.lookup call with the same constants and sources, without going through
     * dispatch.
     */
    public static String lookupApplicationValue(JoyApplication application) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // c + 9 in the OR/XOR form. From 120: the OR is 121, doubled to 242; the XOR is 113; 129
        // is stored as 1 after % 128.
        int next = ((current | 9) << 1) - (current ^ 9);
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] lookupArgs = {application};
        int lookupSeed = LookupSeedSource.value();
        String value = (String) StringLookup.lookup(529178357,
                ScreenLocationSource.value(), LookupKeySource.value(), -529178357, lookupSeed, lookupArgs,
                0);
        int currentPrimary = primaryCounter;
        // c + 53 in the same form, written back to secondaryCounter to finish the call's pair of
        // updates.
        int following = ((currentPrimary | 0x35) << 1) - (currentPrimary ^ 0x35);
        secondaryCounter = following % 128;
        int followingParity = following % 2;
        return value;
    }

    public TrackerHolder createTrackerHolder(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionSource) {
        int zero = 2 % 2;
        TrackerHolder trackerHolder = new TrackerHolder(sessionSource);
        // secondaryCounter + 53 reduced modulo 128.
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        int parity = next % 2;
        return trackerHolder;
    }

    /**
     * Package-private, unlike the public factories, so only code in this package can call it
     * directly.
     */
    TrackerRefHolder createTrackerRefHolder(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionSource) {
        int zero = 2 % 2;
        TrackerRefHolder trackerRefHolder = new TrackerRefHolder(sessionSource);
        int current = primaryCounter;
        // c + 91 in the OR/XOR form. From 0: the OR is 91, doubled to 182; minus the XOR of 91,
        // the result is 91.
        int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return trackerRefHolder;
    }

    SourceWrapper2 createSourceWrapper2(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionSource) {
        int zero = 2 % 2;
        SourceWrapper2 sourceWrapper = new SourceWrapper2(sessionSource);
        int current = secondaryCounter;
        // c + 75 in the OR/XOR form. From 10: the OR is 75, doubled to 150; the XOR is 65; the
        // result is 85.
        int next = ((current | 0x4b) << 1) - (current ^ 0x4b);
        primaryCounter = next % 128;
        int parity = next % 2;
        return sourceWrapper;
    }

    ProviderWrapper createProviderWrapper(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionSource) {
        int zero = 2 % 2;
        ProviderWrapper providerWrapper = new ProviderWrapper(sessionSource);
        int current = secondaryCounter;
        // c + 23 via XOR plus doubled AND. From 1: the XOR is 22 and the AND is 1, giving 24.
        int next = (current ^ 0x17) + ((current & 0x17) << 1);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 18 / 0;
        }
        return providerWrapper;
    }

    public CardSettingsTracker createCardSettingsTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionSource) {
        int zero = 2 % 2;
        CardSettingsTracker cardSettingsTracker = new CardSettingsTracker(sessionSource);
        // secondaryCounter + 17, kept below 128.
        int next = secondaryCounter + 17;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardSettingsTracker;
    }

    public ScreenTracker2 createScreenTracker2(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ScreenTracker2 screenTracker = new ScreenTracker2(sessionsSource);
        int current = secondaryCounter;
        // (c & 0x19) + (c | 0x19) = c + 25. From 7: the AND is 1 and the OR is 31, giving 32.
        int next = (current & 0x19) + (current | 0x19);
        primaryCounter = next % 128;
        int parity = next % 2;
        return screenTracker;
    }

    public ExchangeTracker createExchangeTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ExchangeTracker exchangeTracker = new ExchangeTracker(sessionsSource);
        int current = primaryCounter;
        // c + 57 in the OR/XOR form. From 64 there are no shared bits, so the OR and the XOR are
        // both 121 and the result is 121.
        int next = ((current | 0x39) << 1) - (current ^ 0x39);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exchangeTracker;
    }

    TrackerHolderOne createTrackerHolderOne(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        TrackerHolderOne trackerHolder = new TrackerHolderOne(sessionsSource);
        int current = secondaryCounter;
        // ((c | 1) << 1) - (c ^ 1) is c + 1. From 4: the OR is 5, doubled to 10; the XOR is 5; the
        // result is 5. From 127 it gives 128, which is stored as 0.
        int next = ((current | 1) << 1) - (current ^ 1);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return trackerHolder;
    }

    TrackerHolderThree createTrackerHolderThree(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        TrackerHolderThree trackerHolder = new TrackerHolderThree(sessionsSource);
        int current = secondaryCounter;
        // c + 117 via AND plus OR. From 11: the AND is 1 and the OR is 127, totalling 128, which
        // wraps to 0.
        int next = (current & 0x75) + (current | 0x75);
        primaryCounter = next % 128;
        int parity = next % 2;
        return trackerHolder;
    }

    TrackerHolderTwo createTrackerHolderTwo(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        TrackerHolderTwo trackerHolder = new TrackerHolderTwo(sessionsSource);
        int current = secondaryCounter;
        // c + 105. From 2: the AND is 0 and the OR is 107, giving 107.
        int next = (current & 0x69) + (current | 0x69);
        primaryCounter = next % 128;
        int parity = next % 2;
        return trackerHolder;
    }

    public AnalyticsTracker3 createAnalyticsTracker3(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AnalyticsTracker3 analyticsTracker = new AnalyticsTracker3(sessionsSource);
        // primaryCounter + 99 modulo 128. For example, 40 becomes 139 and is stored as 11.
        int next = primaryCounter + 99;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return analyticsTracker;
    }

    public PaymentAnalyticsTracker createPaymentAnalyticsTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        PaymentAnalyticsTracker paymentAnalyticsTracker = new PaymentAnalyticsTracker(sessionsSource);
        // primaryCounter + 39, stored in secondaryCounter.
        int next = primaryCounter + 39;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return paymentAnalyticsTracker;
    }

    public UserSettingsTracker createUserSettingsTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        UserSettingsTracker userSettingsTracker = new UserSettingsTracker(sessionsSource);
        // primaryCounter + 79 modulo 128.
        int next = primaryCounter + 79;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return userSettingsTracker;
    }

    public ProvidedValue createProvidedValue(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ProvidedValue providedValue = new ProvidedValue(sessionsSource);
        // secondaryCounter + 99, wrapping at 128.
        int next = secondaryCounter + 99;
        primaryCounter = next % 128;
        int parity = next % 2;
        return providedValue;
    }

    /**
     * Tagged systemDataFactoryOutSession like createSecurityChecker and createCampaignTracker, so
     * it draws on the same application-only factory rather than the session-keyed one.
     */
    ProcessIdCache createProcessIdCache(@FactoryKey(
            value = "systemDataFactoryOutSession"
    ) SystemDataFactory SessionSource) {
        int zero = 2 % 2;
        ProcessIdCache processIdCache = new ProcessIdCache(SessionSource);
        int current = secondaryCounter;
        // c + 85 via XOR plus doubled AND. From 42 (0b0101010) and 85 (0b1010101): the XOR is 127
        // and the AND is 0, giving 127.
        int next = (current ^ 0x55) + ((current & 0x55) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        return processIdCache;
    }

    public SurveyTracker createSurveyTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        SurveyTracker surveyTracker = new SurveyTracker(sessionsSource);
        // secondaryCounter + 99 modulo 128.
        int next = secondaryCounter + 99;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyTracker;
    }

    TerminatedSource createTerminatedSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory SessionSource) {
        int zero = 2 % 2;
        TerminatedSource terminatedSource = new TerminatedSource(SessionSource);
        int current = secondaryCounter;
        // c + 21. From 10: the AND is 0 and the OR is 31, giving 31.
        int next = (current & 0x15) + (current | 0x15);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return terminatedSource;
    }

    public TrimMemorySource createTrimMemorySource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        TrimMemorySource trimMemorySource = new TrimMemorySource(sessionsSource);
        int current = secondaryCounter;
        // c + 9 via XOR plus doubled AND. From 9: the XOR is 0 and the AND is 9, giving 0 + 18 =
        // 18.
        int next = (current ^ 9) + ((current & 9) << 1);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return trimMemorySource;
    }

    public InlineSource createInlineSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        InlineSource inlineSource = new InlineSource(sessionsSource);
        int current = secondaryCounter;
        // c + 85. From 85: the XOR is 0 and the AND is 85, giving 170, which is stored as 42.
        int next = (current ^ 0x55) + ((current & 0x55) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        return inlineSource;
    }

    /**
     * Constructs the SubmitSource first, then evaluates a comparison between a seed-derived sum
     * and an identity-derived sum before returning it.
     */
    public SubmitSource createSubmitSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        SubmitSource submitSource = new SubmitSource(sessionsSource);
        // Opaque integrity check mixing a runtime seed with this instance's identity hash.
        int seed = IntegritySeedSource.value();
        int invertedSeed = ~seed;
        // -(-(x)) equals x, so each scaled term is a plain product, and (a ^ b | a & b) equals a |
        // b.
        int scaledSeedMask = -(-((~(0xbb62527d ^ invertedSeed | 0xbb62527d & invertedSeed) | 0x4090c80) * 98));
        int invertedSeedMask = ~(invertedSeed | 0x944b5ec8);
        // x & k | k ^ x equals x | k, so seedMaskUnion is invertedSeedMask ORed with the constant.
        int seedMaskUnion = invertedSeedMask & 0xbb62527d | 0xbb62527d ^ invertedSeedMask;
        int seedComplement = ~(0x6bb4a137 & seed | 0x6bb4a137 ^ seed);
        // The first two terms add scaledSeedMask to the constant through XOR plus doubled AND. The
        // third term ORs the two seed masks and scales the result by -49.
        int seedSum = (0x988be7c ^ scaledSeedMask) + ((scaledSeedMask & 0x988be7c) << 1)
                + (seedMaskUnion & seedComplement | seedMaskUnion ^ seedComplement) * -49;
        int seedRemainder = ~(seed & 0xbb62527d | 0xbb62527d ^ seed);
        int scaledSeedRemainder = -(-((seedRemainder & 0x90425248 | seedRemainder ^ 0x90425248) * 49));
        // System.identityHashCode(this) depends on the module instance, so the right-hand side can
        // differ between two AnalyticsModule objects even with the same seed.
        int identityHashCode = System.identityHashCode(this);
        int invertedIdentity = ~(0xd92eb326 | identityHashCode);
        int identityBase = 575934173 + (invertedIdentity & 0x2000048 | 0x2000048 ^ invertedIdentity) * 336;
        int identityComplement = ~(0xcb2e324c ^ identityHashCode | 0xcb2e324c & identityHashCode);
        int scaledIdentityComplement = -(-((identityComplement & 0x10008122 | 0x10008122 ^ identityComplement) * -168));
        // (a & b) + (a | b) equals a + b, so identitySum is identityBase plus
        // scaledIdentityComplement.
        int identitySum = (identityBase & scaledIdentityComplement) + (identityBase | scaledIdentityComplement);
        int notIdentity = ~identityHashCode;
        int scaledIdentityMask = -(-((~(notIdentity & 0xcb2e324c | notIdentity ^ 0xcb2e324c) | 0xd92eb326) * 168));
        // Both sides use the carry-addition forms, so the test compares seedSum +
        // scaledSeedRemainder with identitySum + scaledIdentityMask, all in wrapping int
        // arithmetic.
        if ((seedSum ^ scaledSeedRemainder) + ((scaledSeedRemainder & seedSum) << 1)
                > ((identitySum | scaledIdentityMask) << 1) - (scaledIdentityMask ^ identitySum)) {
            int fault = 14 / 0;
        }
        return submitSource;
    }

    public PlinEventTracker createPlinEventTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        PlinEventTracker plinEventTracker = new PlinEventTracker(sessionsSource);
        // primaryCounter + 31, stored in secondaryCounter.
        int next = primaryCounter + 31;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return plinEventTracker;
    }

    ClientHolder2 createClientHolder2(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ClientHolder2 clientHolder = new ClientHolder2(sessionsSource);
        // primaryCounter + 47 modulo 128.
        int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return clientHolder;
    }

    SourceHolder createSourceHolder(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        SourceHolder sourceHolder = new SourceHolder(sessionsSource);
        int current = primaryCounter;
        // c + 87. From 8: the AND is 0 and the OR is 95, giving 95.
        int next = (current & 0x57) + (current | 0x57);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return sourceHolder;
    }

    public AffiliationEventTracker createAffiliationEventTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AffiliationEventTracker affiliationEventTracker = new AffiliationEventTracker(sessionsSource);
        // secondaryCounter + 5, stored in primaryCounter.
        int next = secondaryCounter + 5;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 7 / 0;
        }
        return affiliationEventTracker;
    }

    public ConfigureSource createConfigureSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ConfigureSource configureSource = new ConfigureSource(sessionsSource);
        // secondaryCounter + 33 modulo 128.
        int next = secondaryCounter + 33;
        primaryCounter = next % 128;
        int parity = next % 2;
        return configureSource;
    }

    ConfigHolder createConfigHolder(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ConfigHolder configHolder = new ConfigHolder(sessionsSource);
        int current = secondaryCounter;
        // c + 41 in the OR/XOR form. From 1: the OR is 41, doubled to 82; the XOR is 40; the
        // result is 42.
        int next = ((current | 0x29) << 1) - (current ^ 0x29);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return configHolder;
    }

    LegacyWriteTrackerHolder createLegacyWriteTrackerHolder(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        LegacyWriteTrackerHolder trackerHolder = new LegacyWriteTrackerHolder(sessionsSource);
        // Adds 1 to primaryCounter, the smallest step in the module. 127 wraps to 0.
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 16 / 0;
        }
        return trackerHolder;
    }

    /**
     * Passes the one-character string "-" for both the tracker id and the version name, so the
     * collector receives non-null, non-empty values for both from construction.
     */
    public EventCollector createEventCollector(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        String defaultTrackerId = "-";
        String defaultTrackerVersionName = "-";
        EventCollector eventCollector = new EventCollector(sessionsSource, defaultTrackerId, defaultTrackerVersionName);
        // secondaryCounter + 75 modulo 128.
        int next = secondaryCounter + 75;
        primaryCounter = next % 128;
        int parity = next % 2;
        return eventCollector;
    }

    public EventTracker2 createEventTracker2(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        EventTracker2 eventTracker = new EventTracker2(sessionsSource);
        // secondaryCounter + 47, stored in primaryCounter.
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        int parity = next % 2;
        return eventTracker;
    }

    public PageErrorReporter createPageErrorReporter(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        PageErrorReporter pageErrorReporter = new PageErrorReporter(sessionsSource);
        // secondaryCounter + 115 modulo 128. For example, 20 becomes 135 and is stored as 7.
        int next = secondaryCounter + 115;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return pageErrorReporter;
    }

    public AccountDetailTracker2 createAccountDetailTracker2(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AccountDetailTracker2 accountDetailTracker = new AccountDetailTracker2(sessionsSource);
        int current = secondaryCounter;
        // c + 105 via XOR plus doubled AND. From 1: the XOR is 104 and the AND is 1, giving 106.
        int next = (current ^ 0x69) + ((current & 0x69) << 1);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 0 / 0;
        }
        return accountDetailTracker;
    }

    public MyListTracker createMyListTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        MyListTracker myListTracker = new MyListTracker(sessionsSource);
        int current = secondaryCounter;
        // c + 109 in the same form. From 3: the XOR is 110 and the AND is 1, giving 112.
        int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        return myListTracker;
    }

    TransferInfoTracker createTransferInfoTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        TransferInfoTracker transferInfoTracker = new TransferInfoTracker(sessionsSource);
        int current = secondaryCounter;
        // c + 77 in the OR/XOR form. From 2 there are no shared bits, so the OR and the XOR are 79
        // and the result is 79.
        int next = ((current | 0x4d) << 1) - (current ^ 0x4d);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return transferInfoTracker;
    }

    public SuccessScreenTracker createSuccessScreenTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        SuccessScreenTracker successScreenTracker = new SuccessScreenTracker(sessionsSource);
        int current = secondaryCounter;
        // c + 9. From 1: the OR is 9, doubled to 18; minus the XOR of 8, the result is 10.
        int next = ((current | 9) << 1) - (current ^ 9);
        primaryCounter = next % 128;
        int parity = next % 2;
        return successScreenTracker;
    }

    TrackerHolder2 createTrackerHolder2(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        TrackerHolder2 trackerHolder = new TrackerHolder2(sessionsSource);
        int current = secondaryCounter;
        // c + 21 via AND plus OR, written to primaryCounter.
        int next = (current & 0x15) + (current | 0x15);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return trackerHolder;
    }

    public MiQrTracker createMiQrTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        MiQrTracker miQrTracker = new MiQrTracker(sessionsSource);
        // secondaryCounter + 79 modulo 128.
        int next = secondaryCounter + 79;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return miQrTracker;
    }

    public QrScanTracker createQrScanTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        QrScanTracker qrScanTracker = new QrScanTracker(sessionsSource);
        int current = primaryCounter;
        // c + 69. From 5: the AND is 5 and the OR is 69, giving 74.
        int next = (current & 0x45) + (current | 0x45);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return qrScanTracker;
    }

    public PaymentScreenTracker createPaymentScreenTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        PaymentScreenTracker paymentScreenTracker = new PaymentScreenTracker(sessionsSource);
        // secondaryCounter + 109 modulo 128.
        int next = secondaryCounter + 109;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentScreenTracker;
    }

    public AnalyticsTracker9 createAnalyticsTracker9(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AnalyticsTracker9 analyticsTracker = new AnalyticsTracker9(sessionsSource);
        // primaryCounter + 93, stored in secondaryCounter.
        int next = primaryCounter + 93;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analyticsTracker;
    }

    public QrPaymentTracker2 createQrPaymentTracker2(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        QrPaymentTracker2 qrPaymentTracker = new QrPaymentTracker2(sessionsSource);
        int current = primaryCounter;
        // c + 73. From 9: the AND is 9 and the OR is 73, giving 82.
        int next = (current & 0x49) + (current | 0x49);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return qrPaymentTracker;
    }

    AnalyticsHolderTl createAnalyticsHolderTl(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AnalyticsHolderTl analyticsHolder = new AnalyticsHolderTl(sessionsSource);
        // secondaryCounter + 27 modulo 128.
        int next = secondaryCounter + 27;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analyticsHolder;
    }

    AnalyticsHolderTk createAnalyticsHolderTk(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AnalyticsHolderTk analyticsHolder = new AnalyticsHolderTk(sessionsSource);
        int current = primaryCounter;
        // c + 55. From 8: the AND is 0 and the OR is 63, giving 63.
        int next = (current & 0x37) + (current | 0x37);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 77 / 0;
        }
        return analyticsHolder;
    }

    AnalyticsHolderTq createAnalyticsHolderTq(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AnalyticsHolderTq analyticsHolder = new AnalyticsHolderTq(sessionsSource);
        // secondaryCounter + 123. From 10 the sum is 133, which is stored as 5.
        int next = secondaryCounter + 123;
        primaryCounter = next % 128;
        int parity = next % 2;
        return analyticsHolder;
    }

    ConfigHolder2 createConfigHolder2(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ConfigHolder2 configHolder = new ConfigHolder2(sessionsSource);
        // primaryCounter + 55, stored in secondaryCounter.
        int next = primaryCounter + 55;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return configHolder;
    }

    AnalyticsHolderTr createAnalyticsHolderTr(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AnalyticsHolderTr analyticsHolder = new AnalyticsHolderTr(sessionsSource);
        int current = secondaryCounter;
        // c + 15 via XOR plus doubled AND. From 1: the XOR is 14 and the AND is 1, giving 16.
        int next = (current ^ 0xf) + ((current & 0xf) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        return analyticsHolder;
    }

    public ServicePaymentTracker createServicePaymentTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ServicePaymentTracker servicePaymentTracker = new ServicePaymentTracker(sessionsSource);
        int current = primaryCounter;
        // c + 11 in the same form. From 4: the XOR is 15 and the AND is 0, giving 15.
        int next = (current ^ 0xb) + ((current & 0xb) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return servicePaymentTracker;
    }

    public AccountDetailTracker3 createAccountDetailTracker3(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AccountDetailTracker3 accountDetailTracker = new AccountDetailTracker3(sessionsSource);
        // primaryCounter + 119 modulo 128.
        int next = primaryCounter + 119;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 41 / 0;
        }
        return accountDetailTracker;
    }

    public EncoderSource createEncoderSource(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        EncoderSource encoderSource = new EncoderSource(sessionsSource);
        int current = secondaryCounter;
        // c + 85 in the OR/XOR form. From 2: the OR is 87, doubled to 174; minus the XOR of 87,
        // the result is 87.
        int next = ((current | 0x55) << 1) - (current ^ 0x55);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 84 / 0;
        }
        return encoderSource;
    }

    public ServicePaymentFlow createServicePaymentFlow(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ServicePaymentFlow servicePaymentFlow = new ServicePaymentFlow(sessionsSource);
        int current = secondaryCounter;
        // c + 31 via XOR plus doubled AND. From 1: the XOR is 30 and the AND is 1, giving 32.
        int next = (current ^ 0x1f) + ((current & 0x1f) << 1);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 18 / 0;
        }
        return servicePaymentFlow;
    }

    public ServiceTrackingEvents createServiceTrackingEvents(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ServiceTrackingEvents serviceTrackingEvents = new ServiceTrackingEvents(sessionsSource);
        int current = secondaryCounter;
        // c + 115 in the same form. From 12: the XOR is 127 and the AND is 0, giving 127.
        int next = (current ^ 0x73) + ((current & 0x73) << 1);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serviceTrackingEvents;
    }

    public ScreenTracker createScreenTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ScreenTracker screenTracker = new ScreenTracker(sessionsSource);
        // primaryCounter + 75, stored in secondaryCounter.
        int next = primaryCounter + 75;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return screenTracker;
    }

    AnalyticsHolderSl createAnalyticsHolderSl(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AnalyticsHolderSl analyticsHolder = new AnalyticsHolderSl(sessionsSource);
        int current = secondaryCounter;
        // c + 97. From 1: the AND is 1 and the OR is 97, giving 98.
        int next = (current & 0x61) + (current | 0x61);
        primaryCounter = next % 128;
        int parity = next % 2;
        return analyticsHolder;
    }

    AnalyticsHolderRead createAnalyticsHolderRead(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AnalyticsHolderRead analyticsHolder = new AnalyticsHolderRead(sessionsSource);
        int current = primaryCounter;
        // c + 87 via AND plus OR, stored in secondaryCounter.
        int next = (current & 0x57) + (current | 0x57);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return analyticsHolder;
    }

    public PaymentTracker createPaymentTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        PaymentTracker paymentTracker = new PaymentTracker(sessionsSource);
        // primaryCounter + 29 modulo 128.
        int next = primaryCounter + 29;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 22 / 0;
        }
        return paymentTracker;
    }

    AnalyticsHolderSk createAnalyticsHolderSk(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AnalyticsHolderSk analyticsHolder = new AnalyticsHolderSk(sessionsSource);
        int current = primaryCounter;
        // c + 23 via XOR plus doubled AND, stored in secondaryCounter.
        int next = (current ^ 0x17) + ((current & 0x17) << 1);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 2 / 0;
        }
        return analyticsHolder;
    }

    public ProductDetailTracker createProductDetailTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ProductDetailTracker productDetailTracker = new ProductDetailTracker(sessionsSource);
        int current = secondaryCounter;
        // c + 89. From 6: the AND is 0 and the OR is 95, giving 95.
        int next = (current & 0x59) + (current | 0x59);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return productDetailTracker;
    }

    public ErrorTracker createErrorTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ErrorTracker errorTracker = new ErrorTracker(sessionsSource);
        // primaryCounter + 75 modulo 128.
        int next = primaryCounter + 75;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return errorTracker;
    }

    public AccountDetailTracker4 createAccountDetailTracker4(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AccountDetailTracker4 accountDetailTracker = new AccountDetailTracker4(sessionsSource);
        int current = secondaryCounter;
        // c + 17 via XOR plus doubled AND. From 1: the XOR is 16 and the AND is 1, giving 18.
        int next = (current ^ 0x11) + ((current & 0x11) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        return accountDetailTracker;
    }

    public FingerprintTracker2 createFingerprintTracker2(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        FingerprintTracker2 fingerprintTracker = new FingerprintTracker2(sessionsSource);
        int current = primaryCounter;
        // c + 107. From 4: the AND is 0 and the OR is 111, giving 111.
        int next = (current & 0x6b) + (current | 0x6b);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return fingerprintTracker;
    }

    public AnalyticsHolder createAnalyticsHolder(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AnalyticsHolder analyticsHolder = new AnalyticsHolder(sessionsSource);
        // primaryCounter + 7, stored in secondaryCounter.
        int next = primaryCounter + 7;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return analyticsHolder;
    }

    ScreenTracker7 createScreenTracker7(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ScreenTracker7 screenTracker = new ScreenTracker7(sessionsSource);
        // primaryCounter + 121. From 7 the sum is 128, which is stored as 0.
        int next = primaryCounter + 121;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return screenTracker;
    }

    AnalyticsSession2 createAnalyticsSession2(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        AnalyticsSession2 analyticsSession = new AnalyticsSession2(sessionsSource);
        int current = secondaryCounter;
        // c + 19 in the OR/XOR form. From 1: the OR is 19, doubled to 38; minus the XOR of 18, the
        // result is 20.
        int next = ((current | 0x13) << 1) - (current ^ 0x13);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return analyticsSession;
    }

    public ScreenTracker6 createScreenTracker6(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ScreenTracker6 screenTracker = new ScreenTracker6(sessionsSource);
        int current = primaryCounter;
        // c + 5. From 5: the AND is 5 and the OR is 5, giving 10.
        int next = (current & 5) + (current | 5);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return screenTracker;
    }

    CardFlowTracker createCardFlowTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        CardFlowTracker cardFlowTracker = new CardFlowTracker(sessionsSource);
        int current = secondaryCounter;
        // c + 97 in the OR/XOR form. From 2: the OR is 99, doubled to 198; minus the XOR of 99,
        // the result is 99.
        int next = ((current | 0x61) << 1) - (current ^ 0x61);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return cardFlowTracker;
    }

    public ProductDetailTracker2 createProductDetailTracker2(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        ProductDetailTracker2 productDetailTracker = new ProductDetailTracker2(sessionsSource);
        // primaryCounter + 77 modulo 128.
        int next = primaryCounter + 77;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productDetailTracker;
    }

    LegacyIconTrackerHolder createLegacyIconTrackerHolder(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        LegacyIconTrackerHolder trackerHolder = new LegacyIconTrackerHolder(sessionsSource);
        int current = secondaryCounter;
        // c + 81. From 1: the OR is 81, doubled to 162; minus the XOR of 80, the result is 82.
        int next = ((current | 0x51) << 1) - (current ^ 0x51);
        primaryCounter = next % 128;
        int parity = next % 2;
        return trackerHolder;
    }

    public FingerprintTracker createFingerprintTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        FingerprintTracker fingerprintTracker = new FingerprintTracker(sessionsSource);
        // primaryCounter + 113, stored in secondaryCounter.
        int next = primaryCounter + 113;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return fingerprintTracker;
    }

    LegacyRefTrackerHolder createLegacyRefTrackerHolder(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        LegacyRefTrackerHolder trackerHolder = new LegacyRefTrackerHolder(sessionsSource);
        int current = secondaryCounter;
        // c + 113 via AND plus OR. From 15: the AND is 1 and the OR is 127, totalling 128, which
        // is stored as 0.
        int next = (current & 0x71) + (current | 0x71);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int fault = 73 / 0;
        }
        return trackerHolder;
    }

    public FingerprintTracker3 createFingerprintTracker3(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        FingerprintTracker3 fingerprintTracker = new FingerprintTracker3(sessionsSource);
        // primaryCounter + 1 modulo 128.
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return fingerprintTracker;
    }

    public FingerprintAnalytics createFingerprintAnalytics(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        FingerprintAnalytics fingerprintAnalytics = new FingerprintAnalytics(sessionsSource);
        // primaryCounter + 13, stored in secondaryCounter.
        int next = primaryCounter + 13;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return fingerprintAnalytics;
    }

    LegacyTrackerHolder createLegacyTrackerHolder(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        LegacyTrackerHolder trackerHolder = new LegacyTrackerHolder(sessionsSource);
        int current = primaryCounter;
        // c + 125 in the OR/XOR form. From 3: the OR is 127, doubled to 254; the XOR is 126; the
        // result is 128, which wraps to 0.
        int next = ((current | 0x7d) << 1) - (current ^ 0x7d);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return trackerHolder;
    }

    public FingerprintEventTracker createFingerprintEventTracker(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        FingerprintEventTracker fingerprintEventTracker = new FingerprintEventTracker(sessionsSource);
        int current = primaryCounter;
        // c + 101. From 2 there are no shared bits, so 206 - 103 = 103.
        int next = ((current | 0x65) << 1) - (current ^ 0x65);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return fingerprintEventTracker;
    }

    TrackerWrapper createTrackerWrapper(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        TrackerWrapper trackerWrapper = new TrackerWrapper(sessionsSource);
        int current = primaryCounter;
        // c + 81 in the OR/XOR form, stored in secondaryCounter.
        int next = ((current | 0x51) << 1) - (current ^ 0x51);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return trackerWrapper;
    }

    LegacyTrackerRefHolder createLegacyTrackerRefHolder(@FactoryKey(
            value = "systemDataFactorySession"
    ) SystemDataFactory sessionsSource) {
        int zero = 2 % 2;
        LegacyTrackerRefHolder trackerHolder = new LegacyTrackerRefHolder(sessionsSource);
        int current = primaryCounter;
        // c + 99. From 4: the OR is 103, doubled to 206; minus the XOR of 103, the result is 103.
        int next = ((current | 0x63) << 1) - (current ^ 0x63);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 44 / 0;
        }
        return trackerHolder;
    }

    /**
     * Wraps the application in a one-element array and routes it through dispatch with key 0, two
     * fixed integers and three runtime values. The String cast holds, because both dispatch
     * targets return a String.
     */
    static String resolveApplicationValueByPrimaryKey(Application application) {
        Object[] args = {application};
        // The ML Kit common library call supplies the fourth integer slot of dispatch.
        int libraryKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        int accessSeed = AccessSeedSource.value();
        int accessKey = AccessKeySource.value();
        // Slot order is fixed: seed third, library value fourth, access key fifth. Each slot
        // carries a different polynomial weight, so swapping any two can change which resolver
        // dispatch picks.
        return (String) dispatch(0, args, 33313655, -33313655, accessSeed, libraryKey,
                accessKey);
    }

    /**
     * Same shape as the primary-key variant, except that the key argument itself comes from
     * AccessKeySource and the fourth slot comes from the gtm internal package.
     */
    static String resolveApplicationValueBySecondaryKey(Application application) {
        Object[] args = {application};
        int libraryKey = zzcn.IconCompatParcelizer();
        int accessKey = AccessKeySource.value();
        int accessMode = AccessModeSource.value();
        // AccessKeySource.value() is called twice, once for the key and once for the third slot.
        // If the two calls return different values, dispatch receives both.
        return (String) dispatch(AccessKeySource.value(), args, 1841629583,
                -1841629582, accessKey, libraryKey, accessMode);
    }
}
