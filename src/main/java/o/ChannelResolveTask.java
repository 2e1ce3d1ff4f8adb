/*
 * Resolves one channel parameter declared in source. The constructor passes the shared storage,
 * the container, annotations read from the source, its name and its index to ChannelTaskBase.
 * resolveBounds turns the source's declared bounds into channels, and enhanceAll rewrites channels
 * that fail the default predicate, using qualifiers read from this task's annotations. Storage,
 * registry, enhancement config and resolver are all read from the context on each call rather than
 * copied into fields.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ChannelResolveTask extends ChannelTaskBase {
  private final ResolveContext context;
  
  private final ChannelSource source;
  
  public ChannelResolveTask(ResolveContext context, ChannelSource source, int index, ChannelContainer container) {
    // Variance is fixed to INVARIANT, and the source element is NO_SOURCE, whose containing file
    // is SourceFile.NONE.
    super(context.components.storage, container, (AnnotationSet)new SourceAnnotations(context, (AnnotationOwner)source), source.name(), ChannelPolicy.INVARIANT, false, index, SourceElementHolder.NO_SOURCE, context.components.loopChecker);
    this.context = context;
    this.source = source;
  }
  
  @Override
  public final List<Channel> enhanceAll(List<? extends Channel> channels) {
    EnhancementConfig enhancementConfig = this.context.components.enhancementConfig;
    ManagedHandle handle = (ManagedHandle)this;
    ResolveContext resolveContext = this.context;
    Iterable iterable = channels;
    // The list is presized to the input size when the input is a Collection, else to 10; the
    // output keeps input order and length, because every channel is added either unchanged or
    // enhanced.
    Collection<Channel> collection = new ArrayList(iterable instanceof Collection ? ((Collection)iterable).size() : 10);
    for (Channel channel : (Iterable<Channel>)iterable) {
      ChannelPredicate predicate = ChannelPredicate.DEFAULT;
      // Channels that already satisfy DEFAULT pass through unchanged; only the others get
      // qualifiers resolved from this task's own annotations for TYPE_PARAMETER_BOUNDS.
      if (!ChannelChecks.satisfies(channel, predicate)) {
        Annotated annotated = (Annotated)handle;
        ResolvePurpose purpose = ResolvePurpose.TYPE_PARAMETER_BOUNDS;
        QualifierResolver resolver = new QualifierResolver(annotated, false, resolveContext, purpose);
        List emptyList = (List)SharedLists.EMPTY;
        ChannelEnhancer enhancer = enhancementConfig.enhancer;
        kotlin.jvm.functions.Function1<Integer, Qualifiers> qualifiers = resolver.qualifiersFor((TypedChannel)channel, (Iterable)emptyList, null, false);
        boolean hasQualifiers = resolver.hasQualifiers;
        Channel enhanced = enhancer.enhance(channel.unwrap(), qualifiers, 0, hasQualifiers).channel;
        // A null enhancement result keeps the original channel in the output.
        if (enhanced != null)
          channel = enhanced; 
      } 
      collection.add(channel);
    } 
    return (List)collection;
  }
  
  @Override
  public final void reportChannel(Channel channel) {
    // Only the non-null check runs; nothing else is recorded for the channel.
    NullChecks.checkNotNullParameter(channel, "");
  }
  
  @Override
  public final List<Channel> resolveBounds() {
    Collection<TelemetryLoggingClient> collection = this.source.bounds();
    // With no declared bounds, the result is a one-element list whose channel is built from the
    // registry's "Any" output and its nullable output.
    if (collection.isEmpty()) {
      ChannelOutput channelOutput = this.context.components.registry.outputs().lookup("Any").output();
      if (channelOutput == null)
        BackgroundDetector.RemoteActionCompatParcelizer(51); 
      NullChecks.checkNotNullExpressionValue(channelOutput, "");
      ChannelOutput channelOutput1 = this.context.components.registry.outputs().nullableOutput();
      NullChecks.checkNotNullExpressionValue(channelOutput1, "");
      List<Channel> list = Collections.singletonList(ChannelBuilder.create(channelOutput, channelOutput1));
      NullChecks.checkNotNullExpressionValue(list, "");
      return list;
    } 
    Iterable<TelemetryLoggingClient> iterable = collection;
    NullChecks.checkNotNullParameter(iterable, "");
    Collection<Channel> collection1 = new ArrayList(iterable instanceof Collection ? ((Collection)iterable).size() : 10);
    // Each declared bound is resolved in order through the context's resolver with a COMMON scope
    // tied to this task, giving one channel per bound.
    for (TelemetryLoggingClient telemetryLoggingClient : iterable) {
      BoundDeclaration bound = (BoundDeclaration)telemetryLoggingClient;
      collection1.add(this.context.resolver.resolve(bound, Preconditions.read(ScopeProvider.COMMON, false, false, (ManagedHandle)this, 3)));
    } 
    return (List)collection1;
  }
}
