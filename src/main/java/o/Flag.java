/*
 * Holder that also carries a session token, context holder, byte source, string source and version
 * provider, and exposes all of them but the string source through ObjectWrapperStub getters.
 * read(...) builds a fresh Flag for a new context, listener, handler, reader and log sink, copying
 * the remaining settings and the five extras from this instance. Both that copy and isAvailable
 * derive availability from the session token's value through
 * SafeParcelableVersionField.VolumeInfo.resolve.
 */
package o;

public final class Flag extends Holder implements ObjectWrapperStub {
    public final ParcelableSupport.SessionToken sessionToken;
    public final ContextHolder contextHolder;
    public final BytesSource bytesSource;
    private final StringSource stringSource;
    public final VersionProvider versionProvider;
    
    @Override
    public final SessionInfo getSessionInfo () {
        // Casts the stored token, so a token that is not a SessionInfo fails here with
        // ClassCastException rather than at construction.
        return (SessionInfo) this.sessionToken;
    }
    
    public Flag (ClientContext context, PendingResult pendingResult, ResultSource resultSource, ConnectionFailedListener connectionFailedListener, CallbackHandler callbackHandler, boolean defaultExtras, LogSink logSink, CallableDescriptor.Reader reader, boolean newIntent, boolean trimMemory, boolean available, boolean fullyDrawn, boolean customAction, ParcelableSupport.SessionToken sessionToken, ContextHolder contextHolder, BytesSource bytesSource, StringSource stringSource, VersionProvider versionProvider) {
        // These checks run before super, so a null required collaborator is rejected before Holder
        // ever sees it; pendingResult and versionProvider are not checked and may be null.
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(resultSource, "");
        Preconditions.checkNotNull(connectionFailedListener, "");
        Preconditions.checkNotNull(callbackHandler, "");
        Preconditions.checkNotNull(logSink, "");
        Preconditions.checkNotNull(reader, "");
        Preconditions.checkNotNull(sessionToken, "");
        Preconditions.checkNotNull(contextHolder, "");
        Preconditions.checkNotNull(bytesSource, "");
        Preconditions.checkNotNull(stringSource, "");
        // The execution mode is fixed to DEFAULT_MODE, and the literal false sits between
        // customAction and available, so the argument order here differs from the parameter order;
        // keep both in step when adding flags.
        super(context, pendingResult, resultSource, connectionFailedListener, callbackHandler, defaultExtras, logSink, reader, ExecutionMode.DEFAULT_MODE, newIntent, trimMemory, customAction, false, available, fullyDrawn);
        this.sessionToken = sessionToken;
        this.contextHolder = contextHolder;
        this.bytesSource = bytesSource;
        this.stringSource = stringSource;
        this.versionProvider = versionProvider;
    }
    
    @Override
    public final ContextHolder getContextHolder() {
        return this.contextHolder;
    }
    
    @Override
    public final BytesSource getBytesSource() {
        return this.bytesSource;
    }
    
    @Override
    public final VersionProvider getVersionProvider() {
        return this.versionProvider;
    }
    
    @Override
    public final Holder read (ClientContext context, ConnectionFailedListener connectionFailedListener, CallbackHandler callbackHandler, PendingResult pendingResult, CallableDescriptor.Reader reader, LogSink logSink, ExecutionMode executionMode) {
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(connectionFailedListener, "");
        Preconditions.checkNotNull(callbackHandler, "");
        Preconditions.checkNotNull(reader, "");
        Preconditions.checkNotNull(logSink, "");
        Preconditions.checkNotNull(executionMode, "");
        ResultSource resultSource = read();
        boolean defaultExtras = getDefaultViewModelCreationExtras();
        boolean newIntent = addOnNewIntentListener();
        boolean trimMemory = addOnTrimMemoryListener();
        // Availability is recomputed from the token rather than copied from this instance, so the
        // new Flag reflects the token's current value.
        Boolean available = SafeParcelableVersionField.VolumeInfo.resolve(this.sessionToken.value);
        Preconditions.checkResultNotNull(available, "");
        boolean fullyDrawn = getFullyDrawnReporter();
        boolean customAction = isCustomAction();
        // The executionMode argument is null-checked above but not passed on; the copy always gets
        // DEFAULT_MODE through the constructor.
        return new Flag(context, pendingResult, resultSource, connectionFailedListener, callbackHandler, defaultExtras, logSink, reader, newIntent, trimMemory, available, fullyDrawn, customAction, this.sessionToken, this.contextHolder, this.bytesSource, this.stringSource, this.versionProvider);
    }
    
    @Override
    public final boolean isAvailable() {
        Boolean available = SafeParcelableVersionField.VolumeInfo.resolve(this.sessionToken.value);
        // The value is resolved anew on each call rather than cached, and a null result is
        // rejected by checkResultNotNull before it is unboxed.
        Preconditions.checkResultNotNull(available, "");
        return available;
    }
}
