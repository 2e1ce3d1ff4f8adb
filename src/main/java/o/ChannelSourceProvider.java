/*
 * Builds a Channel for a ChannelProvider whose Source is either a ready channel or a class id with
 * a wrap count. createChannel needs a current ApiRequest and a builtin binding for the
 * connection's detector id. It then passes fresh CallOptions, that binding and a one-entry payload
 * list to ChannelBuilder.build. The payload channel comes from resolveChannel, which returns a
 * stored channel as is, or looks up the class id's binding and wraps its type info once per
 * counted dimension. Resolver works the other way: it strips chained levels off a channel, counts
 * them, and returns a provider built from what it finds.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ChannelSourceProvider extends ChannelProvider<ChannelSourceProvider.Source> {
    /**
     * Shared instance made through the byte constructor; resolve is static, so this object holds
     * no state.
     */
    public static final Resolver RESOLVER = new Resolver((byte) 0);

    public ChannelSourceProvider(Source source) {
        super(source);
        Checks.checkNotNull(source, "");
    }

    public ChannelSourceProvider(ClassIdCount classIdCount) {
        // Wrapping the count in a ClassIdSource sends resolveChannel down the class-id lookup
        // path.
        this(new Source.ClassIdSource(classIdCount));
    }

    /**
     * dimensions becomes the number of extra INVARIANT wraps in resolveChannel; 0 yields only the
     * wrapped type info.
     */
    public ChannelSourceProvider(ClassId classId, int dimensions) {
        this(new ClassIdCount(classId, dimensions));
    }

    @Override
    public final Channel createChannel(ClientConnection clientConnection) {
        Checks.checkNotNull(clientConnection, "");
        CallOptions.EMPTY emptyOptions = CallOptions.EMPTY;
        CallOptions create = CallOptions.create();

        ChannelDetector detector = clientConnection.getDetector();
        ApiRequestProvider apiRequestProvider = ApiRequestProvider.INSTANCE;

        // The request comes from the shared ApiRequestProvider; without a current one,
        // ChannelDetector.fail is called before the lookup.
        ApiRequest current = apiRequestProvider.apiRequests.current();
        if (current == null) {
            ChannelDetector.fail(12);
        }
        // The binding is looked up by the detector's id and the current request, from builtins
        // only.
        ResolvedBinding binding = ChannelFinder.find(detector.getId(), current, ResolutionSource.FROM_BUILTINS);
        if (binding == null) {
            ChannelDetector.fail(13);
        }

        if (binding == null) ChannelDetector.fail(21);
        Checks.checkResultNotNull(binding, "");
        // The list holds exactly one payload: the channel resolved for this same connection.
        List<ChannelPayload> asList = Collections.singletonList(new ChannelPayload(resolveChannel(clientConnection)));

        Checks.checkResultNotNull(asList, "");
        Object build = ChannelBuilder.build(create, binding, asList);
        return (Channel) build;
    }

    /**
     * Turns the Source into a Channel, and handles only the two Source kinds defined below.
     */
    private Channel resolveChannel(ClientConnection clientConnection) {
        Checks.checkNotNull(clientConnection, "");
        Source source = getSource();
        // A ChannelSource needs no lookup; its stored channel is returned unchanged.
        if (source instanceof Source.ChannelSource) {
            return ((Source.ChannelSource) getSource()).channel;
        }
        if (source instanceof Source.ClassIdSource) {
            ClassIdCount classIdCount = ((Source.ClassIdSource) getSource()).idCount;
            ClassId classId = classIdCount.classId;
            int dimensions = classIdCount.count;
            Checks.checkNotNull(clientConnection, "");
            Checks.checkNotNull(classId, "");
            // Only a ResolvedBinding is used; any other binding kind is treated like no result.
            ChannelBinding find = ChannelLookup.find(clientConnection, classId);
            ResolvedBinding resolvedBinding = null;
            if (find instanceof ResolvedBinding) {
                resolvedBinding = (ResolvedBinding) find;
            }
            if (resolvedBinding == null) {
                // An unresolved class yields an error value built from the class id and dimension
                // count, cast to Channel, rather than an exception.
                return (Channel) ErrorFactory.create(ErrorKind.UNRESOLVED_KCLASS_CONSTANT_VALUE, classId.toString(), String.valueOf(dimensions));
            }
            ChannelOutput typeInfo = resolvedBinding.getTypeInfo();
            Checks.checkResultNotNull(typeInfo, "");
            Channel wrap = ChannelWrapper.wrap((Channel) typeInfo);
            // Example: with dimensions 2, the base wrapper W becomes wrap(INVARIANT, W), then
            // wrap(INVARIANT, that), giving two levels on top of the base.
            for (int i = 0; i < dimensions; i++) {
                wrap = clientConnection.getDetector().wrap(ChannelPolicy.INVARIANT, wrap);
            }
            return wrap;
        }
        // Reached for any Source subclass other than ChannelSource and ClassIdSource.
        throw new UnsupportedSourceException();
    }

    public static final class Resolver {
        private Resolver() {
        }

        public Resolver(byte b) {
            this();
        }

        /**
         * Returns null for a null-typed channel or an unknown binding kind. Otherwise it returns a
         * provider from the innermost channel's class id and chain depth, or one that keeps the
         * whole channel.
         */
        public static ChannelProvider<?> resolve(Channel channel) {
            Checks.checkNotNull(channel, "");
            if (NullChannelCheck.isNull(channel)) {
                return null;
            }
            int i = 0;
            Channel channel2 = channel;
            // each step unwraps one level and counts it
            while (ChannelDetector.isChained(channel2)) {
                // i ends as the chain depth; channel is kept so the untouched original is still
                // available below.
                channel2 = ChannelChain.of(channel2.getHandle()).next();
                i++;
            }
            // Only the innermost channel's binding decides which provider is built.
            ChannelBinding binding = channel2.getMetadata().getBinding();
            if (binding instanceof ResolvedBinding) {
                ClassId extract = ClassIdExtractor.extract(binding);
                if (extract == null) {
                    // Without a class id, the provider stores the original channel, chain
                    // included, instead of the unwrapped one.
                    return new ChannelSourceProvider((Source) new Source.ChannelSource(channel));
                }
                // Example: two chained levels over class id C give ChannelSourceProvider(C, 2),
                // which resolveChannel wraps twice again.
                return new ChannelSourceProvider(extract, i);
            } else if (binding instanceof ManagedHandle) {
                ClassId.Factory factory = ClassId.DEFAULT;
                // This case reads fallbackRequests, not apiRequests, and ignores the counted depth
                // by passing 0.
                ApiRequest current = ApiRequestProvider.INSTANCE.fallbackRequests.current();
                Checks.checkResultNotNull(current, "");
                ClassId fromRequest = ClassId.Factory.fromRequest(current);
                return new ChannelSourceProvider(fromRequest, 0);
            } else {
                return null;
            }
        }
    }

    /**
     * resolveChannel and Resolver work only with the ChannelSource and ClassIdSource kinds nested
     * here.
     */
    public static abstract class Source {
        public Source(byte b) {
            this();
        }

        private Source() {
        }

        public static final class ChannelSource extends Source {
            public final Channel channel;

            public ChannelSource(Channel channel2) {
                super((byte) 0);
                Checks.checkNotNull(channel2, "");
                this.channel = channel2;
            }

            @Override
            public final String toString() {
                // The "LocalClass" label marks a source that holds a channel directly.
                return "LocalClass(type=" + this.channel + ')';
            }

            @Override
            public final int hashCode() {
                // Hash and equality both depend only on the channel, so two sources around equal
                // channels are interchangeable as keys.
                return this.channel.hashCode();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ChannelSource)) {
                    return false;
                }
                ChannelSource channelSource = (ChannelSource) obj;
                if (!Checks.equal(this.channel, channelSource.channel)) {
                    return false;
                }
                return true;
            }
        }

        public static final class ClassIdSource extends Source {
            public final ClassIdCount idCount;

            public ClassIdSource(ClassIdCount classIdCount) {
                super((byte) 0);
                Checks.checkNotNull(classIdCount, "");
                this.idCount = classIdCount;
            }

            @Override
            public final String toString() {
                // The "NormalClass" label marks a source resolved by class id and count.
                return "NormalClass(value=" + this.idCount + ')';
            }

            @Override
            public final int hashCode() {
                // Hash and equality both depend only on idCount, so they stay consistent with each
                // other.
                return this.idCount.hashCode();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ClassIdSource)) {
                    return false;
                }
                ClassIdSource classIdSource = (ClassIdSource) obj;
                if (!Checks.equal(this.idCount, classIdSource.idCount)) {
                    return false;
                }
                return true;
            }
        }
    }
}
