/*
 * Holds the output settings of an abstract text generator built on LCMLogger: an escape table, an
 * escape source, a character escape limit, and flags for field-name quoting and hex letter case.
 * The constructor and the two-int read derive these settings from a feature bitmask by testing
 * each feature's bit. The single-feature read, the limit setter and the two setters each change
 * one setting and return this so calls can be chained. Subclasses pass a status code from a
 * context check to write, which either throws or has RemoteActionCompatParcelizer_3 emit output
 * for this generator before a value.
 */
package o;

public abstract class IssuerApi extends LCMLogger
{
    /**
     * Every instance shares this table until a GetTokensResultTechnicalError supplies its own, and
     * passing null restores it.
     */
    private final static int[] DEFAULT_OPTIONS = GetTokensResultCardNotRegistered.MediaBrowserCompatCustomActionResultReceiver();

    public IssuerApi(final IssuerSdkContract contract, final int n, final getUploadArguments getUploadArguments) {
        super(n, getUploadArguments, contract);
        this.options = IssuerApi.DEFAULT_OPTIONS;
        this.directory = ZipFileUseCase.MediaBrowserCompatCustomActionResultReceiver_3;
        this.source = contract.array;
        // When the ESCAPE_NON_ASCII bit is set the limit becomes 127; otherwise it keeps the int
        // field default of 0.
        if ((LogMonitorWorker.MediaBrowserCompatCustomActionResultReceiver.ESCAPE_NON_ASCII.MediaSessionCompatQueueItem & n) != 0x0) {
            this.escapeLimit = 127;
        }
        this.writeHexUpperCase = ((LogMonitorWorker.MediaBrowserCompatCustomActionResultReceiver.WRITE_HEX_UPPER_CASE.MediaSessionCompatQueueItem & n) != 0x0);
        int unquoteFieldNames;
        // The flag is inverted: unquoteFieldNames is true only when the QUOTE_FIELD_NAMES bit is
        // clear. For example, a mask with that bit set gives 1 here, so unquoteFieldNames becomes
        // false.
        if ((LogMonitorWorker.MediaBrowserCompatCustomActionResultReceiver.QUOTE_FIELD_NAMES.MediaSessionCompatQueueItem & n) != 0x0) {
            unquoteFieldNames = 1;
        }
        else {
            unquoteFieldNames = 0;
        }
        this.unquoteFieldNames = (unquoteFieldNames == 0);
    }
    
    @Override
    public final fromByteArray MediaBrowserCompatMediaItem() {
        return this.source;
    }
    
    @Override
    public final LogMonitorWorker read(final LogMonitorWorker.MediaBrowserCompatCustomActionResultReceiver feature) {
        // The superclass updates its shared state first; after that, only QUOTE_FIELD_NAMES and
        // WRITE_HEX_UPPER_CASE change a flag in this class, and any other feature leaves both
        // flags as they are.
        super.read(feature);
        if (feature == LogMonitorWorker.MediaBrowserCompatCustomActionResultReceiver.QUOTE_FIELD_NAMES) {
            this.unquoteFieldNames = true;
            return this;
        }
        if (feature == LogMonitorWorker.MediaBrowserCompatCustomActionResultReceiver.WRITE_HEX_UPPER_CASE) {
            this.writeHexUpperCase = false;
        }
        return this;
    }
    
    @Override
    public final void read(final int n, final int n2) {
        // Both flags are recomputed from the new mask n, while n2 is only passed to the
        // superclass. For example, n = 0 gives unquoteFieldNames true and writeHexUpperCase false.
        super.read(n, n2);
        boolean unquoteFieldNames;
        if ((LogMonitorWorker.MediaBrowserCompatCustomActionResultReceiver.QUOTE_FIELD_NAMES.MediaSessionCompatQueueItem & n) != 0x0) {
            unquoteFieldNames = true;
        }
        else {
            unquoteFieldNames = false;
        }
        this.unquoteFieldNames = !unquoteFieldNames;
        this.writeHexUpperCase = ((n & LogMonitorWorker.MediaBrowserCompatCustomActionResultReceiver.WRITE_HEX_UPPER_CASE.MediaSessionCompatQueueItem) != 0x0);
    }
    
    @Override
    public final LogMonitorWorker read(final int n) {
        int escapeLimit = n;
        // Negative limits are clamped to 0, so -5 is stored as 0 and 200 is stored unchanged.
        if (n < 0) {
            escapeLimit = 0;
        }
        this.escapeLimit = escapeLimit;
        return this;
    }
    
    @Override
    public final LogMonitorWorker MediaBrowserCompatCustomActionResultReceiver(final GetTokensResultTechnicalError technicalError) {
        this.technicalError = technicalError;
        int[] options;
        // A null source clears the escape source and falls back to the shared default table.
        if (technicalError == null) {
            options = IssuerApi.DEFAULT_OPTIONS;
        }
        else {
            options = technicalError.read();
        }
        this.options = options;
        return this;
    }
    
    @Override
    public final LogMonitorWorker MediaBrowserCompatCustomActionResultReceiver(final getDirectory directory) {
        this.directory = directory;
        return this;
    }
    
    // Dispatches on the status code returned by the write context check
    protected final void write(final String str, final int n) {
        switch (n) {
            // Any status other than 0 to 3 or 5 goes to getUserName.write().
            default: {
                getUserName.write();
                break;
            }
            // Status 5 throws, naming str as the action that was attempted.
            case 5: {
                this.throwExpectingFieldName(str);
                break;
            }
            case 3: {
                RemoteActionCompatParcelizer_3.MediaBrowserCompatItemReceiver(this);
                break;
            }
            case 2: {
                RemoteActionCompatParcelizer_3.read(this);
                break;
            }
            case 1: {
                RemoteActionCompatParcelizer_3.write(this);
                break;
            }
            case 0: {
                // For status 0 the two checks are tried in order; once the first matches it
                // returns, and if neither matches nothing is emitted.
                if (read.MediaMetadataCompat()) {
                    RemoteActionCompatParcelizer_3.MediaBrowserCompatCustomActionResultReceiver(this);
                    return;
                }
                if (read.MediaBrowserCompatItemReceiver()) {
                    RemoteActionCompatParcelizer_3.IconCompatParcelizer(this);
                }
                break;
            }
        }
    }
    
    protected final void throwExpectingFieldName(final String str) {
        try {
            // The exception carries the context from read and this generator, and sneakyThrow
            // rethrows it so that this method needs no throws clause.
            throw new InsertOrRetrieveLcmParametersUseCase(String.format("Can not %s, expecting field name (context: %s)", str, read.MediaSessionCompatResultReceiverWrapper()), this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * This is the escape table in use, which is replaced together with technicalError.
     */
    protected int[] options;
    protected getDirectory directory;
    private fromByteArray source;
    protected int escapeLimit;
    protected boolean unquoteFieldNames;
    protected boolean writeHexUpperCase;
    protected GetTokensResultTechnicalError technicalError;
}
