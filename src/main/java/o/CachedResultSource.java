/*
 * Serves resolved results for API requests by mapping each request to extra args through
 * argsSource and reading the entry for those args from a cache made by the runtime's cache
 * manager. A request with no args, or whose cache lookup returns null, gets a fallback built by
 * ResultFactory.fallback instead. Iteration walks the cached results for every known args value,
 * then the fallback for the default request. createResult builds one result with
 * ResultFactory.create, passing this source's context and useFallback flag.
 */
package o;

import java.util.Iterator;

public final class CachedResultSource implements ResultSource {

    /**
     * Create a [ResultSource] which looks up and returns cached results
     * at a key corresponding to a specific [ServiceSpecificExtraArgs].
     */
    public CachedResultSource(ResolverContext pipelineProvider, ServiceSpecificExtraArgsPlusExtraArgs argsSource) {
        // Delegates with useFallback set to false.
        this(pipelineProvider, argsSource, false);
    }

    /**
     * Create a [ResultSource] which looks up and returns cached results
     * at a key corresponding to a specific [ServiceSpecificExtraArgs].
     *
     * @param useFallback passed on whenever a result is created for the cache
     */
    public CachedResultSource(ResolverContext pipelineProvider, ServiceSpecificExtraArgsPlusExtraArgs argsSource, boolean useFallback) {
        NullChecks.checkParameter((Object) pipelineProvider, "");
        NullChecks.checkParameter((Object) argsSource, "");
        this.context = pipelineProvider;
        this.argsSource = argsSource;
        this.useFallback = useFallback;
        // Fields are assigned before the cache is made, because its ResultLoader receives this
        // instance before the constructor returns.
        this.resolverCache = pipelineProvider.runtime.cacheManager.createCache(new ResultLoader(this));
    }

    final ResolverContext context;

    @Override
    public final boolean hasResult(ApiRequest apiRequest) {
        NullChecks.checkParameter((Object) apiRequest, "");
        // get builds a fallback on a miss, so this is false only when that fallback is itself
        // null.
        return get(apiRequest) != null;
    }

    // Cached results for all known args, followed by the fallback for the default request, filtered.
    @Override
    public final Iterator<ResolvedResult> iterator() {
        Iterable iterable = (Iterable) this.argsSource.allArgs();
        NullChecks.checkParameter(iterable, "");
        kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence) new IterableSequence(iterable);
        kotlin.jvm.functions.Function1 resolverCache = (kotlin.jvm.functions.Function1) this.resolverCache;
        NullChecks.checkParameter(sequence, "");
        NullChecks.checkParameter(resolverCache, "");
        kotlin.sequences.Sequence mappedSequence = (kotlin.sequences.Sequence) new MappedSequence(sequence, resolverCache);
        ResultFactory factory = ResultFactory.INSTANCE;
        // The fallback for the default request is built at once when iterator() is called and
        // appended after the mapped results.
        kotlin.sequences.Sequence withFallback = ViewSequences.append(mappedSequence, ResultFactory.fallback(RequestDefaults.INSTANCE.defaultRequest, this.argsSource, this.context));
        NullChecks.checkParameter(withFallback, "");
        ChildFilter predicate = new ChildFilter();
        NullChecks.checkParameter(withFallback, "");
        NullChecks.checkParameter(predicate, "");
        kotlin.sequences.Sequence filteredSequence = (kotlin.sequences.Sequence) new FilteredSequence(withFallback, false, predicate);
        NullChecks.checkValue(filteredSequence, "");
        return filteredSequence.iterator();
    }

    private final ServiceSpecificExtraArgsPlusExtraArgs argsSource;
    final boolean useFallback;

    private final ResolverCache<ServiceSpecificExtraArgs, ResolvedResult> resolverCache;

    @Override
    public final ResolvedResult get(ApiRequest apiRequest) {
        Object cached;
        NullChecks.checkParameter((Object) apiRequest, "");
        ServiceSpecificExtraArgs args = this.argsSource.argsFor(apiRequest);
        // The cache is invoked only when args is non-null; a null args or a null cached value both
        // lead to the fallback.
        if (args == null || (cached = ((kotlin.jvm.functions.Function1) this.resolverCache).invoke(args)) == null) {
            ResultFactory factory = ResultFactory.INSTANCE;
            return ResultFactory.fallback(apiRequest, this.argsSource, this.context);
        }
        return (ResolvedResult) cached;
    }

    @Override
    public final boolean isEmpty() {
        // Empty only when argsSource lists no args and reports no more; the cache is not
        // consulted.
        return this.argsSource.allArgs().isEmpty() && !this.argsSource.hasMore();
    }

    static ResolvedResult createResult(CachedResultSource source, ServiceSpecificExtraArgs args) {
        NullChecks.checkParameter(args, "");
        ResultFactory factory = ResultFactory.INSTANCE;
        // The stored useFallback flag goes to ResultFactory.create.
        return ResultFactory.create(args, source.context, source.useFallback);
    }
}
