/*
 * Abstract reader base that adds a codec and feature-mask tests on top of ReaderBase. Subclasses
 * supply readEntry, while the legacy entry methods forward to their current versions and codec
 * returns the ReaderCodec passed to the constructor. The static masks are copied once from
 * JsonParser.ReadFeature so subclasses can test them against the inherited features bit set.
 */
package o;

public abstract class IsdkApi extends ReaderBase {
    protected static final int TRAILING_COMMA_MASK = JsonParser.ReadFeature.ALLOW_TRAILING_COMMA.mask;
    protected static final int NUMERIC_LEADING_ZEROS_MASK = JsonParser.ReadFeature.ALLOW_NUMERIC_LEADING_ZEROS.mask;
    protected static final int NON_NUMERIC_NUMBERS_MASK = JsonParser.ReadFeature.ALLOW_NON_NUMERIC_NUMBERS.mask;
    protected static final int MISSING_VALUES_MASK = JsonParser.ReadFeature.ALLOW_MISSING_VALUES.mask;
    /**
     * Only isAllowedRecordSeparator reads this mask.
     */
    private static int componentMask = JsonParser.ReadFeature.ALLOW_RS_CONTROL_CHAR.mask;
    protected static final int SINGLE_QUOTES_MASK = JsonParser.ReadFeature.ALLOW_SINGLE_QUOTES.mask;
    protected static final int UNQUOTED_FIELD_NAMES_MASK = JsonParser.ReadFeature.ALLOW_UNQUOTED_FIELD_NAMES.mask;
    protected static final int COMMENTS_MASK = JsonParser.ReadFeature.ALLOW_COMMENTS.mask;
    protected static final int YAML_COMMENTS_MASK = JsonParser.ReadFeature.ALLOW_YAML_COMMENTS.mask;
    /**
     * Filled from GetTokensResultCardNotRegistered when the class loads; every subclass shares
     * both arrays.
     */
    protected static final int[] PRIMARY_CODES = GetTokensResultCardNotRegistered.write();
    protected static final int[] SECONDARY_CODES = GetTokensResultCardNotRegistered.secondaryCodes();
    private ReaderCodec uploadArguments;

    @Override // app.ReaderBase
    public final CapabilitySet<LogMonitorWorkerParams> supportedCapabilities() {
        return defaultCapabilities;
    }

    @Override // app.ReaderBase
    @Deprecated
    public final ZipFileUseCaseEntry legacyNextEntry() {
        // Forwards to nextEntry, so overriding nextEntry changes this result as well.
        return nextEntry();
    }

    @Override // app.ReaderBase
    public final JsonParser.ValueKind valueKind() {
        // Returns UNKNOWN whatever the reader has consumed.
        return JsonParser.ValueKind.UNKNOWN;
    }

    @Override // app.ReaderBase
    @Deprecated
    public final ZipFileUseCaseEntry legacyEntry() {
        return entry();
    }

    @Override // app.ReaderBase
    public final ReaderCodec codec() {
        return this.uploadArguments;
    }

    // 30 is the record separator (RS) control character.
    protected final boolean isAllowedRecordSeparator(int c) {
        // Only code 30 can pass, and only when the ALLOW_RS_CONTROL_CHAR bit is set in features;
        // any other code returns false without checking features.
        if (c != 30) {
            return false;
        }
        return (features & componentMask) != 0;
    }

    protected IsdkApi(IssuerSdkContract issuerSdkContract, int features, ReaderCodec uploadArguments) {
        super(issuerSdkContract, features);
        this.uploadArguments = uploadArguments;
    }

    @Override // app.ReaderBase
    public abstract ZipFileUseCaseEntry readEntry();
}
