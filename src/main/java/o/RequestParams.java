/*
 * Copies request values from a ProfileFields and hands them back through getters. Most fields are
 * read directly, but token, appVersion and platform come from ProfileFields.dispatch. getLocale,
 * getPlatform and getAppVersion go through dispatch, which folds its integer arguments into a
 * selector that picks one private reader. The getters and readers share two static counters kept
 * in 0..127, and several of them throw when a parity taken from those counters falls one way.
 */
package o;

import com.google.android.gms.internal.vision.zzjb;
import com.google.android.gms.measurement.internal.zzkt;



public final class RequestParams {
   private String clientId;
   private String deviceId;
   private String token;
   private String sessionId;
   private String userAgent;
   private String locale;
   private String region;
   private static int counterA = 0;
   private static int counterB = 1;
   private String appVersion;
    private String platform;

    // Computes a selector from the arguments and returns the field reader it picks.
    public static Object dispatch(Object[] args, int a, int b, int c, int d, int e, int f) {
        // mixA and mixB are bitwise blends of a, d and e. Together with notA they enter both stage
        // and selector.
        int notA = ~a;
        int notD = ~d;
        int notE = ~e;
        int mixA = ~(notA | notE) | notD;
        int mixB = ~(notE | (notD | notA));
        // All of this arithmetic is int and wraps on overflow, so sum, its square, stage and
        // selector are each the low 32 bits of the true products.
        int sum = d + a + f + -112346298 * b + 505796074 * c;
        int sumSquared = sum * sum;
        int stage = d * -1233303660 + 1670658458 + a * -1233302158 + notA * 751 + mixA * -751 + mixB * 751 + f * -1233302909
                + b * 1075253458 + c * 745806526 + sumSquared * 1512636416;
        int selector = 1543607772 * d - 1525940224 + 1734765094 * a + notA * 95578661 + -95578661 * mixA + 95578661 * mixB
                + 1639186432 * f + 859308032 * b + 310902784 * c + 417529856 * sumSquared + stage * stage * -1737162752;
        // Only selector 1 yields the locale and only 2 yields the platform. Every other value,
        // negatives included, falls to readAppVersion, so getLocale and getPlatform rely on their
        // arguments driving the selector to exactly 1 or 2.
        return selector != 1 ? selector != 2 ? readAppVersion(args) : readPlatform(args)
                : readLocale(args);
    }

    /**
     * Reads the values in declaration order. Each dispatched read passes a one-element array
     * holding fields, and a non-String result makes the cast throw ClassCastException.
     */
    public RequestParams(ProfileFields fields) {
        this.clientId = fields.getClientId();
        this.deviceId = fields.getDeviceId();
        Object[] tokenArgs = {fields};
        int tokenSeedA = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
        // FlowKt__CountKtcount4.write() is called here and again inline as the third dispatch
        // argument, so it runs twice for the token.
        int tokenSeedB = FlowKt__CountKtcount4.write();
        int tokenSeedC = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
        this.token = (String) ProfileFields.dispatch(tokenSeedA, -1757537640, FlowKt__CountKtcount4.write(), tokenSeedC, 1757537646, tokenSeedB,
                tokenArgs);
        this.sessionId = fields.getSessionId();
        this.userAgent = fields.getUserAgent();
        this.locale = fields.getLocale();
        this.region = fields.getRegion();
        Object[] appVersionArgs = {fields};
        int appVersionSeedA = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int appVersionSeedB = getImages.MediaBrowserCompatCustomActionResultReceiver();
        int appVersionSeedC = getImages.MediaBrowserCompatCustomActionResultReceiver();
        this.appVersion = (String) ProfileFields.dispatch(appVersionSeedA, 1785655457,
                0, appVersionSeedC, -1785655449, appVersionSeedB, appVersionArgs);
        Object[] platformArgs = {fields};
        int platformSeedA = SelectBuilderDefaultImpls.IconCompatParcelizer();
        // Unlike the token and appVersion reads, two of the platform seeds are fixed at zero.
        int platformSeedB = 0;
        int platformSeedC = 0;
        this.platform = (String) ProfileFields.dispatch(platformSeedA, -712005347,
                SeedCounter.MediaBrowserCompatCustomActionResultReceiver(), platformSeedC, 712005350, platformSeedB, platformArgs);
    }

    public final String getSessionId() {
        int zero = 2 % 2;
        // counterA + 45 is stored in counterB modulo 128, and an even sum ends in a
        // NullPointerException from throw null. The session id therefore comes back only when
        // counterA is even; the initial 0 gives 45.
        int next = counterA + 45;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.sessionId;
    }

    public final String getUserAgent() {
        int zero = 2 % 2;
        int current = counterB;
        // (x ^ 9) + ((x & 9) << 1) equals x + 9. From the initial counterB of 1, counterA becomes
        // 10 and counterB becomes (10 + 101) % 128 = 111.
        int next = (current ^ 9) + ((current & 9) << 1);
        int slot = next % 128;
        counterA = slot;
        int parity = next % 2;
        String userAgent = this.userAgent;
        int after = (slot ^ 0x65) + ((slot & 0x65) << 1);
        counterB = after % 128;
        int afterParity = after % 2;
        return userAgent;
    }

    /**
     * Returns the locale of the RequestParams in args[0]. An even counterA + 13 throws, so from
     * counterA 0 the sum 13 is odd and the locale comes back.
     */
    private static Object readLocale(Object[] args) {
        RequestParams params = (RequestParams) args[0];
        int zero = 2 % 2;
        int next = counterA + 13;
        counterB = next % 128;
        int parity = next % 2;
        String locale = params.locale;
        if (parity == 0) {
            throw null;
        }
        return locale;
    }

    public final String getRegion() {
        int zero = 2 % 2;
        // counterB + 53 goes to counterA, and an odd sum throws before the region is read. After a
        // read, counterB becomes (slot + 93) % 128. From counterB 1: 54 is even, counterA = 54 and
        // counterB = 147 % 128 = 19.
        int next = counterB + 53;
        int slot = next % 128;
        counterA = slot;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String region = this.region;
        slot += 93;
        counterB = slot % 128;
        int parity = slot % 2;
        return region;
    }

    private static Object readAppVersion(Object[] args) {
        RequestParams params = (RequestParams) args[0];
        int zero = 2 % 2;
        // From counterB 1, the first sum 60 sets counterA. The second sum 103 sets counterB and is
        // odd, so no division by zero happens; an even second sum ends in an ArithmeticException.
        int next = counterB + 59;
        int slot = counterA = next % 128;
        int parity = next % 2;
        String appVersion = params.appVersion;
        int after = slot + 43;
        counterB = after % 128;
        if (after % 2 == 0) {
            int crash = 29 / 0;
        }
        return appVersion;
    }

    private static Object readPlatform(Object[] args) {
        RequestParams params = (RequestParams) args[0];
        int zero = 2 % 2;
        int next = counterB + 17;
        int slot = next % 128;
        counterA = slot;
        int parity = next % 2;
        String platform = params.platform;
        // (x & 0x37) + (x | 0x37) equals x + 55, the same add-then-reduce step the other readers
        // use.
        int after = (slot & 0x37) + (slot | 0x37);
        counterB = after % 128;
        int afterParity = after % 2;
        return platform;
    }

    public final String getPlatform() {
        // Wraps this in the single-element array that readPlatform casts back from args[0]. The
        // constants and seeds determine which reader dispatch calls.
        Object[] args = {this};
        int seedA = com.google.android.gms.measurement.internal.zznh.RemoteActionCompatParcelizer();
        int seedB = setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
        return (String) dispatch(args, -1437709059, ReflectionProxies.RemoteActionCompatParcelizer(),
                ProcessInfo.MediaBrowserCompatCustomActionResultReceiver(), 1437709061, seedA, seedB);
    }

    public final String getAppVersion() {
        // The same pattern as getPlatform, but here the reader is chosen through the other
        // constants and seed calls.
        Object[] args = {this};
        int seedA = setCloseIconEnabled$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
        int seedB = ProcessInfo.MediaBrowserCompatCustomActionResultReceiver();
        return (String) dispatch(args, 1628835199, FirebaseMessaging.RemoteActionCompatParcelizer(),
                zzkt.RemoteActionCompatParcelizer(), -1628835199, seedA, seedB);
    }

    public final String getLocale() {
        // This resolves to readLocale only when the selector computed from these arguments equals
        // 1.
        Object[] args = {this};
        int seedA = getFeedbackClientCorrelationId$MediaDescriptionCompat.read();
        int seedB = zzkt.RemoteActionCompatParcelizer();
        return (String) dispatch(args, -187309148, OtpEntity.read(),
                FeatureLayerOptions.onLocalesChanged.IconCompatParcelizer(), 187309149, seedA, seedB);
    }
}
