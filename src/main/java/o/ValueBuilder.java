/*
 * Holds eight string fields, six of which have chained with... setters, and builds a ProfileData
 * from itself. withName, withCode, withKey and withValue assign their fields directly and return
 * this. withDetail and withExtra pass {this, value} to the static dispatch, which picks a private
 * store or load helper from an integer computed over its other arguments. The getters for caption,
 * key, detail, code and label also go through dispatch, with {this}; getExtra, getName and
 * getValue read their fields directly. Every public method updates two static counters shared by
 * all instances, so their values depend on the global order of calls.
 */
package o;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class ValueBuilder
{
    /**
     * Contadores de estado actualizados en cada acceso.
     */
    private static int primaryCounter = 1;
    /**
     * Like primaryCounter, this stays in 0..127 through % 128 after each update; the two start at
     * 1 and 0 and are shared by all instances.
     */
    private static int secondaryCounter = 0;
    private String value;

    private String label;

    private String key;
    private String name;
    private String caption;
    private String detail;
    private String code;
    private String extra;

    /**
     * Goes through dispatch with {this, detail}; the selected helper receives them as args[0] and
     * args[1].
     */
    public final ValueBuilder withDetail(String detail) {
        Object[] args = {this, detail};
        int goalSeed = 0;
        int withdrawalSeed = WithdrawalSeed.seed();
        int statsSeed = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        return (ValueBuilder) dispatch(com.google.android.gms.internal.stats.zza.IconCompatParcelizer(),
                withdrawalSeed, goalSeed, args, -30105226, statsSeed, 30105231);
    }

    /**
     * args[0] must be a ValueBuilder and args[1] a String, or the casts fail. secondaryCounter
     * becomes primaryCounter + 13 mod 128, so 1 becomes 14; the helper then stores detail and
     * returns the same builder so the chain can continue.
     */
    private static Object storeDetail(Object[] args) {
        ValueBuilder valueBuilder = (ValueBuilder) args[0];
        String detail = (String) args[1];
        int zero = 2 % 2;
        int next = primaryCounter + 13;
        secondaryCounter = next % 128;
        int parity = next % 2;
        valueBuilder.detail = detail;
        if (parity != 0) {
            throw null;
        }
        return valueBuilder;
    }

    public final String getExtra() {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this sets secondaryCounter to primaryCounter +
        // 39 mod 128.
        int next = (counter ^ 0x27) + ((counter & 0x27) << 1);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.extra;
    }

    /**
     * Constructs the ProfileData from this builder first, then sets secondaryCounter to
     * primaryCounter + 21 mod 128.
     */
    public final ProfileData build() {
        int zero = 2 % 2;
        ProfileData profileData = new ProfileData(this);
        int next = primaryCounter + 21;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return profileData;
    }

    /**
     * Assigns the field directly rather than through dispatch; secondaryCounter becomes
     * primaryCounter + 95 mod 128, so from 1 it is 96.
     */
    public final ValueBuilder withName(String name) {
        int zero = 2 % 2;
        int next = primaryCounter + 95;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.name = name;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    public final ValueBuilder withExtra(String extra) {
        Object[] args = {this, extra};
        int statsSeed = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        int accessSeed = AccessSeed.seed();
        int goalSeed = 0;
        // The seed values land in different parameter slots than in withDetail, but args still
        // holds {this, extra}, which storeExtra expects.
        return (ValueBuilder) dispatch(FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), accessSeed,
                statsSeed, args, 870313577, goalSeed, -870313575);
    }

    /**
     * Despacha a uno de los accesores estáticos según el valor calculado a partir de los argumentos.
     */
    public static Object dispatch(int noise1, int noise2, int mixer, Object[] args, int selectorBase, int noise3,
            int selectorOffset) {
        // Computes a selector with int arithmetic that wraps on overflow. mixer only shapes the
        // three masks, noise1, noise2 and noise3 only enter the sums, and selectorBase and
        // selectorOffset enter both.
        int notBase = ~selectorBase;
        int notMixer = ~mixer;
        int maskA = ~(mixer | (selectorOffset | selectorBase));
        int maskB = ~(~selectorOffset | notBase) | ~(notBase | notMixer) | maskA;
        int maskC = notMixer | selectorOffset;
        int sum = selectorOffset + selectorBase + noise2 + 112060874 * noise3 + -1891258303 * noise1;
        int sumSquared = sum * sum;
        int inner = selectorOffset * -1669307009 - 1771304782 + selectorBase * -1669307009 + maskB * 564
                + maskA * -1128 + maskC * 564 + noise2 * -1669306445 + noise3 * -1582645698 + noise1 * -198941581
                + sumSquared * -203030528;
        Object result;
        // Values 1 to 6 pick a specific helper. Any other value, including 0 and negatives, falls
        // to loadKey, so a selector outside that range reads the key.
        switch (selectorOffset * 1286644997 + 1783103488 + 1286644997 * selectorBase + maskB * -1821943044
                + -651081208 * maskA + -1821943044 * maskC + -535298048 * noise2 + -1427111936 * noise3
                + 1712848896 * noise1 + 159514624 * sumSquared + inner * inner * -2008154112) {
            case 1:
                result = loadCode(args);
                break;
            case 2:
                result = storeExtra(args);
                break;
            case 3:
                result = loadDetail(args);
                break;
            case 4:
                result = loadCaption(args);
                break;
            case 5:
                result = storeDetail(args);
                break;
            case 6:
                result = loadLabel(args);
                break;
            default:
                result = loadKey(args);
                break;
        }
        return result;
    }

    /**
     * Unlike the other setters, this one advances primaryCounter from secondaryCounter: from 0 it
     * becomes 29.
     */
    public final ValueBuilder withCode(String code) {
        int zero = 2 % 2;
        int next = secondaryCounter + 29;
        primaryCounter = next % 128;
        int parity = next % 2;
        this.code = code;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * args[0] must be a ValueBuilder. No method in this class assigns caption.
     */
    private static Object loadCaption(Object[] args) {
        ValueBuilder valueBuilder = (ValueBuilder) args[0];
        int zero = 2 % 2;
        int next = primaryCounter + 89;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String caption = valueBuilder.caption;
        if (parity != 0) {
            int failure = 6 / 0;
        }
        return caption;
    }

    /**
     * args[1] is stored as extra; secondaryCounter becomes primaryCounter + 77 mod 128 through the
     * add identity, since 0x4d is 77.
     */
    private static Object storeExtra(Object[] args) {
        ValueBuilder valueBuilder = (ValueBuilder) args[0];
        String extra = (String) args[1];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int next = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        valueBuilder.extra = extra;
        if (parity != 0) {
            int failure = 6 / 0;
        }
        return valueBuilder;
    }

    /**
     * Two counter steps: secondaryCounter becomes primaryCounter + 91 mod 128, then primaryCounter
     * becomes that + 5 mod 128; from 1 they give 92 and 97. No method in this class assigns label.
     */
    private static Object loadLabel(Object[] args) {
        ValueBuilder valueBuilder = (ValueBuilder) args[0];
        int zero = 2 % 2;
        int next = primaryCounter + 91;
        int wrapped = next % 128;
        secondaryCounter = wrapped;
        int parity = next % 2;
        String label = valueBuilder.label;
        if (parity != 0) {
            int failure = 89 / 0;
        }
        int after = (wrapped & 5) + (wrapped | 5);
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int failure = 71 / 0;
        }
        return label;
    }

    /**
     * secondaryCounter gets primaryCounter + 73 mod 128 (0x49 is 73), then primaryCounter gets
     * that + 115 mod 128; from 1 these are 74 and 189 % 128 = 61.
     */
    private static Object loadCode(Object[] args) {
        ValueBuilder valueBuilder = (ValueBuilder) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int next = (counter ^ 0x49) + ((counter & 0x49) << 1);
        int wrapped = secondaryCounter = next % 128;
        int parity = next % 2;
        String code = valueBuilder.code;
        int after = wrapped + 115;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return code;
    }

    /**
     * This is also the default branch of dispatch, so it runs for any selector outside 1..6. It
     * adds 1 to primaryCounter and stores the result mod 128 in secondaryCounter before reading
     * key.
     */
    private static Object loadKey(Object[] args) {
        ValueBuilder valueBuilder = (ValueBuilder) args[0];
        int zero = 2 % 2;
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String key = valueBuilder.key;
        if (parity != 0) {
            int failure = 35 / 0;
        }
        return key;
    }

    /**
     * Both updates start from primaryCounter, so the second overwrites the first: secondaryCounter
     * ends as primaryCounter + 45 mod 128, for example 46 from 1.
     */
    private static Object loadDetail(Object[] args) {
        ValueBuilder valueBuilder = (ValueBuilder) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int next = counter + 111;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String detail = valueBuilder.detail;
        int after = (counter & 0x2d) + (counter | 0x2d);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return detail;
    }

    /**
     * Starts from secondaryCounter: primaryCounter becomes secondaryCounter + 77 mod 128, then
     * secondaryCounter becomes that + 37 mod 128; from 0 this gives 77 and then 114.
     */
    public final String getName() {
        int zero = 2 % 2;
        int next = secondaryCounter + 77;
        int wrapped = next % 128;
        primaryCounter = wrapped;
        int parity = next % 2;
        String result = this.name;
        int after = (wrapped ^ 0x25) + ((wrapped & 0x25) << 1);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * A direct setter; secondaryCounter becomes primaryCounter + 47 mod 128.
     */
    public final ValueBuilder withKey(String key) {
        int zero = 2 % 2;
        int next = primaryCounter + 47;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.key = key;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Like the other dispatched getters, this passes only {this}, so the selected helper must read
     * args[0] alone; storeDetail or storeExtra would throw ArrayIndexOutOfBoundsException on
     * args[1].
     */
    public final String getCaption() {
        Object[] args = {this};
        int visionSeed = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver();
        int withdrawalSeed = WithdrawalSeed.seed();
        int securitySeed = 0;
        return (String) dispatch(BuilderSeed.seed(), withdrawalSeed, visionSeed, args, -1089427043, securitySeed,
                1089427047);
    }

    public final String getKey() {
        Object[] args = {this};
        int plinSeed = 0;
        int statsSeed = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        int plinSeedAgain = 0;
        return (String) dispatch(BuilderSeed.seed(), statsSeed, plinSeed, args, -1424638537, plinSeedAgain,
                1424638537);
    }

    public final String getDetail() {
        Object[] args = {this};
        int membershipSeed = 0;
        int securitySeed = 0;
        int retrySeed = RetrySeed.seed();
        return (String) dispatch(ContactGroupDataResponseEntity.seed(), securitySeed, membershipSeed, args,
                1761650977, retrySeed, -1761650974);
    }

    public final String getCode() {
        Object[] args = {this};
        int securitySeed = 0;
        int productSeed = ProductResponseEntity.seed();
        int retrySeed = RetrySeed.seed();
        return (String) dispatch(com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                productSeed, securitySeed, args, -1132845322, retrySeed, 1132845323);
    }

    /**
     * Reads secondaryCounter and writes primaryCounter: from 0, (0 & 53) + (0 | 53) gives 53.
     */
    public final String getValue() {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int next = (counter & 0x35) + (counter | 0x35);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.value;
    }

    /**
     * secondaryCounter becomes primaryCounter + 71 mod 128; this is the only method that assigns
     * value.
     */
    public final ValueBuilder withValue(String value) {
        int zero = 2 % 2;
        int next = primaryCounter + 71;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.value = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Passes a literal 0 as noise1, so only the other seeds vary the selector.
     */
    public final String getLabel() {
        Object[] args = {this};
        int retrySeed = RetrySeed.seed();
        int accessSeed = AccessSeed.seed();
        int networkSeed = NetworkSeed.Source.seed();
        return (String) dispatch(0, accessSeed, retrySeed, args, -1803094549,
                networkSeed, 1803094555);
    }
}
