/*
 * Rebuilds a channel tree from qualifiers looked up per position. resolve handles one node and
 * splits flexible results into lower and upper bounds. resolveNode enhances one output and
 * recurses into its listeners through resolve. Positions are numbered depth-first, and function1
 * maps each position to its NodeQualifiers. Each call reports how many positions it used, so
 * siblings start at the right index. A null channel or output means the node is left as it was.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResolvedChannelFactory {
    private final ClientSettingsBuilder builder;

    public ResolvedChannelFactory(ClientSettingsBuilder clientSettingsBuilder) {
        NullChecks.checkParameter(clientSettingsBuilder, "");
        this.builder = clientSettingsBuilder;
    }

    /**
     * Returns the rebuilt channel, or null when nothing changed, with the positions used; a null
     * channel uses one position, and data that is neither flexible nor a plain output throws
     * NoBranchMatchedException.
     */
    public final ResolvedChannel resolve(ResultData resultData, kotlin.jvm.functions.Function1<? super Integer, NodeQualifiers> function1, int i, boolean z) {
        boolean isNullChannel = NullChannelCheck.matches((Channel) resultData);
        ResultData resultData2 = null;
        if (isNullChannel) {
            return new ResolvedChannel(null, 1);
        }
        if (resultData instanceof FlexibleResult) {
            boolean z2 = resultData instanceof ResultErrorData;
            FlexibleResult flexibleResult = (FlexibleResult) resultData;
            // Both bounds start at the same position i, so their qualifiers line up, and the
            // result reports the lower bound's count.
            NodeResult nodeResult = resolveNode(flexibleResult.lower, function1, i, BoundKind.FLEXIBLE_LOWER, z2, z);
            NodeResult upperResult = resolveNode(flexibleResult.upper, function1, i, BoundKind.FLEXIBLE_UPPER, z2, z);
            int consumed2 = nodeResult.count;
            int consumed3 = upperResult.count;
            if (nodeResult.output != null || upperResult.output != null) {
                if (!nodeResult.flag && !upperResult.flag) {
                    // Without a propagated flag the bounds are rebuilt as a pair, each falling
                    // back to its original when unchanged; error data becomes a ResourceUtils pair
                    // and other data goes through ChannelBuilder.combine.
                    if (z2) {
                        ChannelOutput lowerOutput = nodeResult.output;
                        ChannelOutput lower = lowerOutput == null ? flexibleResult.lower : lowerOutput;
                        ChannelOutput upperOutput = upperResult.output;
                        ChannelOutput upper = upperOutput == null ? flexibleResult.upper : upperOutput;
                        resultData2 = (ResultData) new ResourceUtils(lower, upper);
                    } else {
                        ChannelOutput lowerOutput = nodeResult.output;
                        ChannelOutput lower = lowerOutput == null ? flexibleResult.lower : lowerOutput;
                        ChannelOutput upperOutput = upperResult.output;
                        resultData2 = ChannelBuilder.combine(lower, upperOutput == null ? flexibleResult.upper : upperOutput);
                    }
                } else {
                    ChannelOutput upperOutput = upperResult.output;
                    ResultData build;
                    ChannelOutput fallback;
                    // With a flag, the upper output is combined with the lower one, or with itself
                    // when lower is null. If that yields null, or upper is null, the lower output
                    // is used and must be non-null. The result is then wrapped against the
                    // original data.
                    if (upperOutput != null) {
                        ChannelOutput lowerOutput = nodeResult.output;
                        build = ChannelBuilder.combine(lowerOutput == null ? upperOutput : lowerOutput, upperOutput);
                        if (build == null) {
                            fallback = nodeResult.output;
                            NullChecks.checkNotNull(fallback);
                            build = (ResultData) fallback;
                        }
                    } else {
                        fallback = nodeResult.output;
                        NullChecks.checkNotNull(fallback);
                        build = (ResultData) fallback;
                    }
                    resultData2 = ResultEnhancer.wrap(resultData, (Channel) build);
                }
            }
            return new ResolvedChannel((Channel) resultData2, nodeResult.count);
        }
        if (!(resultData instanceof ChannelOutput)) {
            throw new NoBranchMatchedException();
        }
        NodeResult resolveNode = resolveNode((ChannelOutput) resultData, function1, i, BoundKind.INFLEXIBLE, false, z);
        // A plain output is wrapped against the original only when its node asked to propagate the
        // flag.
        ResultData build = resolveNode.flag ? ResultEnhancer.wrap(resultData, (Channel) resolveNode.output)
                : (ResultData) resolveNode.output;
        return new ResolvedChannel((Channel) build, resolveNode.count);
    }

    /**
     * Enhances the output at position i and its listeners from i + 1 on. Returns the new output,
     * or null when unchanged, with the positions used and the propagate flag; z marks error data
     * and z2 comes down from resolve.
     */
    private final NodeResult resolveNode(ChannelOutput channelOutput, kotlin.jvm.functions.Function1<? super Integer, NodeQualifiers> function1, int i, BoundKind boundKind, boolean z, boolean z2) {
        NullChecks.checkParameter(boundKind, "");
        boolean z3 = boundKind != BoundKind.INFLEXIBLE;
        // v2 is false only when both z and z2 are true, and then every child is skipped and uses
        // no position.
        boolean v2 = !(z2 && z);
        // A plain output with no listeners, or any output without a schema descriptor, is a leaf
        // that uses one position and stays unchanged.
        if (!z3 && channelOutput.listeners().isEmpty()) {
            return new NodeResult(null, 1, false);
        }
        SchemaDescriptor descriptor = channelOutput.schema().descriptor();
        if (descriptor == null) {
            return new NodeResult(null, 1, false);
        }
        NodeQualifiers qualifiers = function1.invoke(i);
        SchemaDescriptor enhanced = EnhancementSupport.enhanceDescriptor(descriptor, qualifiers, boundKind);
        Boolean b4 = EnhancementSupport.resolveFlag(qualifiers, boundKind);
        ChannelSchema schema;
        if (enhanced == null || (schema = enhanced.schema()) == null) {
            schema = channelOutput.schema();
        }
        int index = i + 1;
        Iterable<ScopeListener> listeners = (Iterable) channelOutput.listeners();
        List<ManagedHandle> handles = schema.handles();
        NullChecks.checkValue(handles, "");
        Iterable<ManagedHandle> handleIterable = (Iterable) handles;
        Iterator<ScopeListener> listenerIterator = listeners.iterator();
        Iterator<ManagedHandle> handleIterator = handleIterable.iterator();
        NullChecks.checkParameter(listeners, "");
        boolean isCollection = listeners instanceof Collection;
        // 10 is the capacity guess for an iterable that is not a Collection; the list is sized to
        // the shorter input because the loop stops when either runs out.
        int defaultSize = 10;
        int listenerCount = isCollection ? ((Collection) listeners).size() : 10;
        NullChecks.checkParameter(handleIterable, "");
        int min = Math.min(listenerCount, handleIterable instanceof Collection ? ((Collection) handleIterable).size() : 10);
        AbstractCollection<ScopeListener> list = new ArrayList<>(min);
        while (listenerIterator.hasNext() && handleIterator.hasNext()) {
            ScopeListener listener = listenerIterator.next();
            ManagedHandle managedHandle = handleIterator.next();
            ResolvedChannel child;
            if (!v2) {
                child = new ResolvedChannel(null, 0);
            } else if (!listener.isPlaceholder()) {
                child = resolve(listener.channel().unwrap(), function1, index, z2);
            } else if (function1.invoke(index).mode == FlexibilityMode.FORCE_FLEXIBILITY) {
                Channel channel = (Channel) listener.channel().unwrap();
                Channel combined = (Channel) ChannelBuilder.combine(Bounds.lowerOf(channel).withMarked(false),
                        Bounds.upperOf(channel).withMarked(true));
                child = new ResolvedChannel(combined, 1);
            } else {
                child = new ResolvedChannel(null, 1);
            }
            // Example: at i = 0 with two plain leaf listeners, each child uses one position, so
            // index goes 1, 2, 3 and count below is 3.
            index += child.consumed;
            ScopeListener result;
            if (child.channel != null) {
                Channel childChannel = child.channel;
                ListenerKind kind = listener.kind();
                NullChecks.checkValue(kind, "");
                result = ChannelWrapper.wrap(childChannel, kind, managedHandle);
            } else if (enhanced != null && !listener.isPlaceholder()) {
                Channel listenerChannel = listener.channel();
                NullChecks.checkValue(listenerChannel, "");
                ListenerKind kind = listener.kind();
                NullChecks.checkValue(kind, "");
                result = ChannelWrapper.wrap(listenerChannel, kind, managedHandle);
            } else {
                result = enhanced != null ? DefaultListeners.forHandle(managedHandle) : null;
            }
            list.add(result);
        }
        List<ScopeListener> list2 = (List<ScopeListener>) list;
        int count = index - i;
        allNullCheck: {
            // With no enhanced descriptor, no flag and every entry null, or no entries, the node
            // comes back unchanged with its count.
            if (enhanced == null && b4 == null) {
                Iterable<ScopeListener> iterable3 = list2;
                if (!((Collection) iterable3).isEmpty()) {
                    for (ScopeListener next2 : iterable3) {
                        if (next2 == null) {
                            continue;
                        }
                        break allNullCheck;
                    }
                }
                return new NodeResult(null, count, false);
            }
        }
        // Attributes are always a source; the descriptor and flag sources join only when present,
        // and addNonNull drops empty slots before combining.
        ResultSource[] array = new ResultSource[3];
        array[0] = Sources.fromAttributes(channelOutput.attributes());
        DescriptorSource descriptorSource = EnhancementSupport.descriptorSource();
        array[1] = enhanced == null ? null : descriptorSource;
        ResultSource flagSource = EnhancementSupport.flagSource();
        array[2] = b4 != null ? flagSource : null;
        NullChecks.checkParameter(array, "");
        NullChecks.checkParameter(array, "");
        ResultSource combinedSource = EnhancementSupport.combineSources((List) ArrayFilters.addNonNull(array, (Collection) new ArrayList()));
        NullChecks.checkParameter(combinedSource, "");
        ConvertedSource convertedSource = ((SourceConverter) SourceConverters.instance).convert(combinedSource);
        Iterable<ScopeListener> iterable4 = list2;
        Iterable<ScopeListener> iterable5 = (Iterable) channelOutput.listeners();
        Iterator<ScopeListener> resolvedIterator = iterable4.iterator();
        Iterator<ScopeListener> originalIterator = iterable5.iterator();
        NullChecks.checkParameter(iterable4, "");
        int size = ((Collection) iterable4).size();
        NullChecks.checkParameter(iterable5, "");
        int min2 = Math.min(size, iterable5 instanceof Collection ? ((Collection) iterable5).size() : defaultSize);
        AbstractCollection<ScopeListener> list4 = new ArrayList<>(min2);
        // Merges by position: a rebuilt listener replaces the original, otherwise the original
        // stays.
        while (resolvedIterator.hasNext() && originalIterator.hasNext()) {
            ScopeListener resolvedListener = resolvedIterator.next();
            ScopeListener scopeListener = originalIterator.next();
            if (resolvedListener != null) {
                scopeListener = resolvedListener;
            }
            list4.add(scopeListener);
        }
        ChannelOutput created = ChannelBuilder.create(convertedSource, schema, (List) list4,
                b4 != null ? b4.booleanValue() : channelOutput.isMarked());
        ChannelOutput output = qualifiers.wrapOutput ? (ChannelOutput) new WrappedOutput(created) : created;
        // The flag propagates only when the qualifiers both set one and ask for propagation.
        boolean b = b4 != null && qualifiers.propagateFlag;
        return new NodeResult(output, count, b);
    }

    /**
     * Result of resolve: the rebuilt channel, or null when unchanged, and the positions it used.
     */
    public static final class ResolvedChannel {
        public final Channel channel;
        final int consumed;

        public ResolvedChannel(final Channel channel, final int consumed) {
            this.channel = channel;
            this.consumed = consumed;
        }
    }

    /**
     * Result of resolveNode: the output, or null when unchanged, the positions used, and whether
     * the caller must wrap to propagate the flag.
     */
    public static final class NodeResult {
        public static int cachedSequence;
        public static int counter;

        final ChannelOutput output;
        final int count;
        final boolean flag;

        public NodeResult(final ChannelOutput output, final int count, final boolean flag) {
            this.output = output;
            this.count = count;
            this.flag = flag;
        }

        /**
         * Increments counter on every call and re-reads Process.getStartElapsedRealtime only when
         * the old counter is a multiple of 7578672, including the first call at 0; otherwise it
         * returns the cached value.
         */
        public static int nextSequence() {
            int current = counter;
            int remainder = current % 7578672;
            counter = current + 1;
            if (remainder != 0) {
                return cachedSequence;
            }
            return cachedSequence = (int) android.os.Process.getStartElapsedRealtime();
        }
    }
}
