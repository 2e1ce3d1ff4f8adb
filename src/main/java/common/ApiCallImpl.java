/*
 * Implements a concrete API call that keeps the writer wrapper, spec, payload, parser and version
 * it was built with, and passes the client, result source, logger, reader and mode to
 * AbstractApiCall. The public constructor builds a root call with no parent key and the default
 * mode. newCall then makes child calls that reuse the same writer wrapper, spec, payload, parser
 * and version, and copy this call's extras. getSession exposes the writer wrapper cast to
 * CallSession.
 */
package common;

public final class ApiCallImpl extends AbstractApiCall implements ApiCallAccessors {
    private final Writers.WriterWrapper writerWrapper;
    private final CallSpec spec;
    private final CallPayload payload;
    private final CallParser parser;
    private final CallVersion version;

    @Override
    public final CallSession getSession() {
        // The cast succeeds only when the writer wrapper given at construction is also a
        // CallSession; otherwise this throws ClassCastException.
        return (CallSession) this.writerWrapper;
    }

    public ApiCallImpl(ApiClient client, ResultSource resultSource, CallLogger logger, DataRef.Reader reader, Writers.WriterWrapper writerWrapper, CallSpec spec, CallPayload payload, CallParser parser, CallVersion version) {
        // A null parent key marks a root call, and the null mode is turned into CallMode.DEFAULT
        // by the private constructor.
        this(client, null, resultSource, logger, reader, writerWrapper, spec, payload, parser, version, null);
    }

    private ApiCallImpl(ApiClient client, ParentCallKey parentKey, ResultSource resultSource, CallLogger logger, DataRef.Reader reader, Writers.WriterWrapper writerWrapper, CallSpec spec, CallPayload payload, CallParser parser, CallVersion version, CallMode mode) {
        // checkArguments runs as part of the super(...) argument list, so the null checks happen
        // before AbstractApiCall sees any argument. A null mode becomes CallMode.DEFAULT here.
        super(checkArguments(client, resultSource, logger, reader, writerWrapper, spec, payload, parser), parentKey, resultSource, logger, reader, mode == null ? CallMode.DEFAULT : mode);
        this.writerWrapper = writerWrapper;
        this.spec = spec;
        this.payload = payload;
        this.parser = parser;
        this.version = version;
    }

    // Runs the argument checks before the superclass constructor
    private static ApiClient checkArguments(ApiClient client, ResultSource resultSource, CallLogger logger, DataRef.Reader reader, Writers.WriterWrapper writerWrapper, CallSpec spec, CallPayload payload, CallParser parser) {
        NullChecks.checkParameter(client, "");
        NullChecks.checkParameter(resultSource, "");
        NullChecks.checkParameter(logger, "");
        NullChecks.checkParameter(reader, "");
        NullChecks.checkParameter(writerWrapper, "");
        NullChecks.checkParameter(spec, "");
        NullChecks.checkParameter(payload, "");
        NullChecks.checkParameter(parser, "");
        // Returning client lets the whole check run inside the super(...) expression. version is
        // not checked, so it may be null.
        return client;
    }

    @Override
    public final CallSpec getSpec() {
        return this.spec;
    }

    @Override
    public final CallPayload getPayload() {
        return this.payload;
    }

    @Override
    public final CallVersion getVersion() {
        return this.version;
    }

    @Override
    public final Call newCall(ApiClient client, ParentKey key, DataRef.Reader reader, CallLogger logger, ResultSource resultSource, CallMode mode) {
        NullChecks.checkParameter(client, "");
        NullChecks.checkParameter(reader, "");
        NullChecks.checkParameter(resultSource, "");
        NullChecks.checkParameter(mode, "");
        // The key must be a ParentCallKey, or this cast throws ClassCastException.
        ParentCallKey parentKey = (ParentCallKey) key;
        // A missing logger is replaced by defaultLogger(), and that result must itself be
        // non-null.
        if (logger == null) {
            CallLogger created = defaultLogger();
            NullChecks.checkExpression(created, "");
            logger = created;
        }
        ApiCallImpl apiCallImpl = new ApiCallImpl(client, parentKey, resultSource, logger, reader, this.writerWrapper, this.spec, this.payload, this.parser, this.version, mode);
        // Extras are copied from this call after construction, so a child starts with the parent's
        // extras.
        apiCallImpl.setExtras(getExtras());
        return apiCallImpl;
    }
}
