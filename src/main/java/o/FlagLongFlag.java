/*
 * Client whose request scopes and handle list are filled in after construction by read(list,
 * scope, secondary). read stores both scopes and the collected handles, derives a scheduler mode
 * from the client handle reached through the secondary scope, and builds the primary request from
 * that mode. resolve(channelRequest) returns this instance for an empty request. Otherwise it
 * returns a new instance with the same collaborators, whose scopes are this instance's scopes
 * converted through the request.
 */
package o;

import java.util.List;

public final class FlagLongFlag extends ClientBase implements ModuleContext {
    private final ContextHolder contextHolder;
    private final BytesSource bytesSource;
    private final StringSource stringSource;
    private final VersionProvider versionProvider;
    /**
     * The access key doubles as the session info through a cast in getSessionInfo.
     */
    private final ParcelableSupport.AccessKey accessKey;
    /**
     * These four fields stay null until read(...) runs; each getter calls Preconditions.fail("")
     * while its field is null and, if that call returns, yields null.
     */
    private BaseRequestScope secondaryRequest;
    private BaseRequestScope primaryRequest;
    private List<? extends ManagedHandle> handleList;
    private BaseRequestScope requestScope;

    public FlagLongFlag(AuthRequest authRequest,
            ClientContext clientContext,
            ResultSource resultSource,
            LogSink logSink,
            CallbackHandler callbackHandler,
            ParcelableSupport.AccessKey accessKey,
            ContextHolder contextHolder,
            BytesSource bytesSource,
            StringSource stringSource,
            VersionProvider versionProvider) {
        Preconditions.checkNotNull(authRequest, "");
        Preconditions.checkNotNull(clientContext, "");
        Preconditions.checkNotNull(resultSource, "");
        Preconditions.checkNotNull(logSink, "");
        Preconditions.checkNotNull(callbackHandler, "");
        Preconditions.checkNotNull(accessKey, "");
        Preconditions.checkNotNull(contextHolder, "");
        Preconditions.checkNotNull(bytesSource, "");
        Preconditions.checkNotNull(stringSource, "");
        // The mode is fixed to DEFAULT_MODE; versionProvider is the only argument that is not
        // null-checked.
        ExecutionMode executionMode = ExecutionMode.DEFAULT_MODE;
        Preconditions.checkResultNotNull(executionMode, "");
        super(authRequest,
                clientContext,
                resultSource,
                logSink,
                executionMode,
                callbackHandler);
        this.accessKey = accessKey;
        this.contextHolder = contextHolder;
        this.bytesSource = bytesSource;
        this.stringSource = stringSource;
        this.versionProvider = versionProvider;
    }

    @Override
    public final SessionInfo getSessionInfo () {
        // The cast fails with ClassCastException if the access key is not a SessionInfo.
        return (SessionInfo) accessKey;
    }

    @Override
    public final ContextHolder getContextHolder () {
        return contextHolder;
    }
    
    @Override
    public final BytesSource getBytesSource () {
        return bytesSource;
    }
    
    @Override
    public final VersionProvider getVersionProvider () {
        return versionProvider;
    }

    @Override
    public final BaseRequestScope getRequestScope() {
        BaseRequestScope baseRequestScope;
        if (requestScope == null) {
            // Reached when read(...) has not yet run on this instance.
            Preconditions.fail("");
            baseRequestScope = null;
        } else {
            baseRequestScope = requestScope;
        }
        return baseRequestScope;
    }

    @Override
    public final BaseRequestScope getSecondaryRequest() {
        BaseRequestScope baseRequestScope;
        if (secondaryRequest == null) {
            Preconditions.fail("");
            baseRequestScope = null;
        } else {
            baseRequestScope = secondaryRequest;
        }
        return baseRequestScope;
    }

    public final void read(List<? extends ManagedHandle> list,
            BaseRequestScope baseRequestScope,
            BaseRequestScope baseRequestScope2) {
        Preconditions.checkNotNull(list, "");
        Preconditions.checkNotNull(baseRequestScope, "");
        Preconditions.checkNotNull(baseRequestScope2, "");
        // Handles are applied first, and both scopes are stored before collectHandles and
        // getClientHandle run, because getClientHandle reads secondaryRequest and would take the
        // fail path if it were still null.
        applyHandles(list);
        requestScope = baseRequestScope;
        secondaryRequest = baseRequestScope2;
        handleList = ObjectWrapperUnwrapper.collectHandles((HandleOwner) this);
        TypeInfo typeInfo = (TypeInfo) this;
        ClientHandle clientHandle = getClientHandle();
        SchedulerMode schedulerMode;
        // The default mode is used when there is no client handle or the handle reports no mode;
        // otherwise the assignment inside the condition keeps the handle's own mode.
        if (clientHandle == null || (schedulerMode = clientHandle.getSchedulerMode()) == null) {
            schedulerMode = (SchedulerMode) SchedulerMode.write.defaultMode;
        }
        // The primary request is built with a RequestCallback bound to this instance, and a null
        // result is rejected.
        BaseRequestScope baseRequestScope3 = RequestFactory.create(typeInfo,
                schedulerMode,
                new RequestCallback(this));
        Preconditions.checkResultNotNull(baseRequestScope3, "");
        primaryRequest = baseRequestScope3;
    }

    @Override
    public final ClientHandle getClientHandle() {
        BaseRequestScope baseRequestScope;
        if (secondaryRequest == null) {
            Preconditions.fail("");
            baseRequestScope = null;
        } else {
            baseRequestScope = secondaryRequest;
        }
        // If NullChannelCheck matches the secondary scope there is no client handle; otherwise the
        // descriptor's write() result is returned only when it is a ClientHandle.
        if (NullChannelCheck.matches(baseRequestScope)) {
            return null;
        }
        BaseRequestScope baseRequestScope2;
        if (secondaryRequest == null) {
            Preconditions.fail("");
            baseRequestScope2 = null;
        } else {
            baseRequestScope2 = secondaryRequest;
        }
        TypeInfo connectable = baseRequestScope2.getDescriptor().write();
        return connectable instanceof ClientHandle ? (ClientHandle) connectable : null;
    }

    @Override
    public final BaseRequestScope getPrimaryRequest() {
        BaseRequestScope baseRequestScope;
        if (primaryRequest == null) {
            Preconditions.fail("");
            baseRequestScope = null;
        } else {
            baseRequestScope = primaryRequest;
        }
        return baseRequestScope;
    }

    @Override
    public final List<ManagedHandle> getHandles() {
        List list;
        if (handleList == null) {
            Preconditions.fail("");
            list = null;
        } else {
            list = handleList;
        }
        return list;
    }

    @Override
    public final StatusCallbackStub resolve(ChannelRequest channelRequest) {
        ClassLookupMiss classLookupMiss;
        Preconditions.checkNotNull(channelRequest, "");
        // An empty content list needs no conversion, so this same instance is returned.
        if (channelRequest.content.isEmpty()) {
            classLookupMiss = this;
        } else {
            AuthRequest authRequest = getAuthRequest();
            ClientContext clientContext = getClientContext();
            Preconditions.checkResultNotNull(clientContext, "");
            ResultSource resultSource = read();
            Preconditions.checkResultNotNull(resultSource, "");
            LogSink logSink = getLogSink();
            Preconditions.checkResultNotNull(logSink, "");
            CallbackHandler callbackHandler = getCallbackHandler();
            // The copy shares the access key and the four collaborators by reference, and takes
            // its context, result source, log sink and callback handler from this instance's
            // getters.
            FlagLongFlag flagLongFlag = new FlagLongFlag(authRequest,
                    clientContext,
                    resultSource,
                    logSink,
                    callbackHandler,
                    accessKey,
                    contextHolder,
                    bytesSource,
                    stringSource,
                    versionProvider);
            List<ManagedHandle> handles = getHandleList();
            BaseRequestScope requestScope;
            if (this.requestScope == null) {
                Preconditions.fail("");
                requestScope = null;
            } else {
                requestScope = this.requestScope;
            }
            // Both scopes go through channelRequest.convert with ChannelPolicy.INVARIANT and then
            // ChannelConverter.toScope, and each converted result must be non-null. read on the
            // copy then builds its own primary request, so the primary request is never carried
            // over.
            BindingTarget convertedScope = channelRequest.convert(
                    requestScope,
                    ChannelPolicy.INVARIANT);
            Preconditions.checkResultNotNull(convertedScope, "");
            BaseRequestScope newRequestScope = ChannelConverter.toScope(convertedScope);
            BaseRequestScope baseRequestScope;
            if (secondaryRequest == null) {
                Preconditions.fail("");
                baseRequestScope = null;
            } else {
                baseRequestScope = secondaryRequest;
            }
            BindingTarget convertedSecondary = channelRequest.convert(
                    baseRequestScope,
                    ChannelPolicy.INVARIANT);
            Preconditions.checkResultNotNull(convertedSecondary, "");
            flagLongFlag.read(handles,
                    newRequestScope,
                    ChannelConverter.toScope(convertedSecondary));
            classLookupMiss = flagLongFlag;
        }
        // Either result is cast to StatusCallbackStub, which throws ClassCastException if the
        // instance is not one.
        return (StatusCallbackStub) classLookupMiss;
    }
}
