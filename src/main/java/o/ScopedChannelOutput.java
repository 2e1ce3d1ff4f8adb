/*
 * Base for ChannelOutput results bound to a ScopeSource. The constructor builds a stub-type error
 * scope named after the source. The call and watch conversions check their argument and return
 * this, and only a change of the marked flag makes a new object, through the subclass's
 * copyWithMarked. Call options are always defaults, and listeners come from the shared
 * HostedDomains list.
 */
package o;

import java.util.List;

public abstract class ScopedChannelOutput extends ChannelOutput {
    public final ScopeSource scopeSource;
    private final boolean marked;
    private final ScopeHandle scope;

    static {
        new JniDelegate((byte) 0);
    }

    public ScopedChannelOutput(ScopeSource scopeSource, boolean marked) {
        super();
        ParamChecks.requireParameter(scopeSource, "");
        this.scopeSource = scopeSource;
        this.marked = marked;
        // The scope is built once per instance from scopeSource.toString(), so getScope keeps
        // returning this same handle.
        this.scope = (ScopeHandle) ErrorFactory.createScope(ScopeKind.STUB_TYPE_SCOPE, scopeSource.toString());
    }

    @Override
    public final Channel toChannel(WatchOptions watchOptions) {
        ParamChecks.requireParameter(watchOptions, "");
        return this;
    }

    @Override
    public final ResultData resultWithMarked(boolean marked) {
        // Returns this when the flag already matches; otherwise copyWithMarked builds the variant,
        // so an unmarked instance asked for true yields a copy.
        return marked == this.marked ? this : copyWithMarked(marked);
    }

    @Override
    public final boolean isMarked() {
        return this.marked;
    }

    @Override
    public final ResultData resultWithCall(CallOptions callOptions) {
        ParamChecks.requireParameter(callOptions, "");
        return this;
    }

    @Override
    public final ResultData toResult(WatchOptions watchOptions) {
        ParamChecks.requireParameter(watchOptions, "");
        return this;
    }

    @Override
    public ScopeHandle getScope() {
        return this.scope;
    }

    @Override
    public final CallOptions getCallOptions() {
        CallOptions.Factory factory = CallOptions.FACTORY;
        return CallOptions.defaults();
    }

    @Override
    public final ChannelOutput outputWithCall(CallOptions callOptions) {
        ParamChecks.requireParameter(callOptions, "");
        return this;
    }

    @Override
    public final ChannelOutput outputWithMarked(boolean marked) {
        return marked == this.marked ? this : copyWithMarked(marked);
    }

    @Override
    public final List<ScopeListener> getListeners() {
        // Every instance returns the same HostedDomains.LISTENERS object, viewed through an
        // unchecked cast.
        return (List) HostedDomains.LISTENERS;
    }

    /**
     * Must return an instance carrying the given flag, because both flag-changing methods rely on
     * it.
     */
    public abstract ScopedChannelOutput copyWithMarked(boolean marked);

    public static final class JniDelegate {
        public static int callCount;
        public static int cachedMaxMemory;

        private JniDelegate() {
        }

        public JniDelegate(byte b) {
            this();
        }

        // Re-reads the maximum heap size only once every 5919875 calls
        public static int maxMemory() {
            int count = callCount;
            // With callCount at 0, the remainder is 0, so the first call reads Runtime.maxMemory,
            // and calls 2 through 5919875 return the cached value.
            int remainder = count % 5919875;
            callCount = count + 1;
            if (remainder != 0) {
                return cachedMaxMemory;
            }
            // The cast keeps only the low 32 bits of the long byte count.
            return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
        }
    }
}
