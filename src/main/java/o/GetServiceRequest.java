/*
 * Presents a set of service-specific arguments as an annotation description: a qualified name, a
 * resolved type and a map of named argument values. Each of these is read through a value object
 * that the constructor creates from the component's storage. The type is derived from the name.
 * The argument map is built by passing each raw argument through convert, which recurses into
 * nested argument sets and lists. Each getter fetches its value object together with the matching
 * entry of delegatedProperties, so indices 0, 1 and 2 must stay aligned with fqName, type and
 * allValueArguments.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class GetServiceRequest implements AnnotationInfo
{
    /**
     * Property references filled by the static initializer in the order fqName, type,
     * allValueArguments; the getters, convertList and computeType pick entries by that index.
     */
    static kotlin.reflect.KProperty<Object>[] delegatedProperties;
    /**
     * Raw arguments from which the name, type and argument map are all derived.
     */
    final ServiceSpecificExtraArgs args;
    final ResolutionContext component;
    /**
     * True only when the public constructor is given true; nested requests built in convert always
     * get false.
     */
    public final boolean forced;
    /**
     * Yields the qualified name, or null when args carry no identifier; computeType reads it
     * before resolving the class.
     */
    final NullableValue apiRequest;
    private final LazyValue channelSupplier;
    /**
     * Built by the component's holder factory from args and handed out as the element source.
     */
    private final ArgsHolder argsHolder;
    private final LazyValue mapSupplier;
    /**
     * Captured once from args.isFlagged() at construction, so later changes to that flag in args
     * are not reflected here.
     */
    private final boolean hasArgsFlag;
    
    /**
     * Used by convert for nested argument sets, which are never forced.
     */
    private GetServiceRequest(final ResolutionContext context, final ServiceSpecificExtraArgs serviceSpecificExtraArgs) {
        this(context, serviceSpecificExtraArgs, false);
    }
    
    public GetServiceRequest(final ResolutionContext component, final ServiceSpecificExtraArgs args, final boolean forced) {
        NullChecks.checkParameter(component, "");
        NullChecks.checkParameter(args, "");
        this.component = component;
        this.args = args;
        this.apiRequest = component.components.storage.createNullableValue(new FqNameComputation(this));
        this.channelSupplier = component.components.storage.createValue(new TypeComputation(this));
        // args must also be a TelemetryLoggingOptions, or this cast throws ClassCastException.
        this.argsHolder = component.components.holderFactory.create((TelemetryLoggingOptions)args);
        this.mapSupplier = component.components.storage.createValue(new ArgumentsComputation(this));
        this.hasArgsFlag = args.isFlagged();
        this.forced = forced;
    }
    
    @Override
    public final ElementSource getElementSource() {
        return (ElementSource)this.argsHolder;
    }
    
    @Override
    public final BindingTarget getType() {
        final LazyValue value = this.channelSupplier;
        final kotlin.reflect.KProperty<Object> property = GetServiceRequest.delegatedProperties[1];
        NullChecks.checkParameter(value, "");
        NullChecks.checkParameter(property, "");
        // The value object yields a BaseRequestScope, which is cast on to the BindingTarget the
        // interface expects.
        return (BindingTarget)(BaseRequestScope)value.invoke();
    }
    
    @Override
    public final ApiKey getFqName() {
        final NullableValue nullableValue = this.apiRequest;
        final kotlin.reflect.KProperty<Object> property = GetServiceRequest.delegatedProperties[0];
        NullChecks.checkParameter(nullableValue, "");
        NullChecks.checkParameter(property, "");
        // Null when args have no identifier, since computeFqName returns null then.
        return (ApiKey)nullableValue.invoke();
    }
    
    @Override
    public final Map<ArgumentName, ArgumentValue<?>> getAllValueArguments() {
        final LazyValue value = this.mapSupplier;
        final kotlin.reflect.KProperty<Object> property = GetServiceRequest.delegatedProperties[2];
        NullChecks.checkParameter(value, "");
        NullChecks.checkParameter(property, "");
        return (Map<ArgumentName, ArgumentValue<?>>)value.invoke();
    }
    
    /**
     * Chooses the conversion by the argument's runtime kind. A kind not matched below, or a
     * qualified reference without an identifier, yields null, which computeArguments drops and
     * convertList replaces with MissingValue.
     */
    final ArgumentValue<?> convert(final RootTelemetryConfiguration rootTelemetryConfiguration) {
        if (rootTelemetryConfiguration instanceof LiteralArgument) {
            return ValueFactory.fromLiteral(ValueFactory.instance, ((LiteralArgument)rootTelemetryConfiguration).getValue());
        }
        if (rootTelemetryConfiguration instanceof AbstractSafeParcelable) {
            final AbstractSafeParcelable abstractSafeParcelable = (AbstractSafeParcelable)rootTelemetryConfiguration;
            final ClassIdentifier identifier = abstractSafeParcelable.getIdentifier();
            final ArgumentName entryName = abstractSafeParcelable.getEntryName();
            return (identifier != null) ? new QualifiedValue(identifier, entryName) : null;
        }
        if (rootTelemetryConfiguration instanceof ShowFirstParty) {
            final ShowFirstParty showFirstParty = (ShowFirstParty)rootTelemetryConfiguration;
            ArgumentName create;
            // An unnamed array argument is looked up under DefaultNames.create, the same default
            // that computeArguments uses.
            if ((create = showFirstParty.getArgumentName()) == null) {
                create = DefaultNames.create;
            }
            NullChecks.checkNotNull(create);
            return this.convertList(create, showFirstParty.getElements());
        }
        if (rootTelemetryConfiguration instanceof ServiceSpecificExtraArgsGamesExtraArgs) {
            final ServiceSpecificExtraArgs nestedArgs = ((ServiceSpecificExtraArgsGamesExtraArgs)rootTelemetryConfiguration).getArgs();
            // Nested arguments become a new non-forced request sharing this component, so its
            // name, type and arguments are computed separately from this one.
            return new AndroidUtilsLight((AnnotationBase)new GetServiceRequest(this.component, nestedArgs));
        }
        if (rootTelemetryConfiguration instanceof TelemetryLoggingOptionsBuilder) {
            final TypeRef typeRef = ((TelemetryLoggingOptionsBuilder)rootTelemetryConfiguration).getTypeRef();
            final TypeValue.Factory instance = TypeValue.factory;
            // The type reference is resolved through the component's type resolver and wrapped as
            // a type value.
            return TypeValue.Factory.create(this.component.typeResolver.resolve(typeRef, Preconditions.createAttributes(UsageMode.COMMON, false, false, null, 7)));
        }
        return null;
    }
    
    /**
     * Builds an array value whose element type comes from the parameter called name on this
     * annotation's class. When no such parameter or parameter type is found, it falls back to an
     * array of a failure type.
     */
    private final ArgumentValue<?> convertList(final ArgumentName name, final List<? extends RootTelemetryConfiguration> list) {
        final LazyValue value = this.channelSupplier;
        final kotlin.reflect.KProperty<Object> property = GetServiceRequest.delegatedProperties[1];
        NullChecks.checkParameter(value, "");
        NullChecks.checkParameter(property, "");
        // When this annotation's own type is invalid, no array is built and the caller receives
        // null.
        if (TypeChecks.isInvalid((BindingTarget)(BaseRequestScope)value.invoke())) {
            return null;
        }
        final ResolvedClass resolvedClass = AnnotationLookup.findClass((AnnotationBase)this);
        NullChecks.checkNotNull(resolvedClass);
        final ParameterInfo parameter = ParameterLookup.find(name, resolvedClass);
        BindingTarget bindingTarget;
        if (parameter == null || (bindingTarget = parameter.getType()) == null) {
            final BaseRequestScope arrayType = this.component.components.brokerClient.registry().arrayType(VarianceKind.INVARIANT, (BindingTarget)ScopeRegistry.failure(FailureKind.UNKNOWN_ARRAY_ELEMENT_TYPE_OF_ANNOTATION_ARGUMENT));
            NullChecks.checkExpression(arrayType, "");
            bindingTarget = (BindingTarget)arrayType;
        }
        final Iterable<? extends RootTelemetryConfiguration> iterable = list;
        NullChecks.checkParameter(iterable, "");
        // list is always a Collection here, so the capacity is its size and the 10 fallback is not
        // reached.
        final int size = iterable instanceof Collection ? ((Collection<?>)iterable).size() : 10;
        final Collection collection = new ArrayList(size);
        // Every element yields one entry, so the result keeps the input's length and order; for
        // example, three elements whose second cannot be converted give [first, MissingValue,
        // third].
        for (final RootTelemetryConfiguration element : iterable) {
            ArgumentValue<?> convert;
            if ((convert = this.convert(element)) == null) {
                convert = new MissingValue();
            }
            collection.add(convert);
        }
        final List list2 = (List)collection;
        final ValueFactory instance = ValueFactory.instance;
        return ValueFactory.fromList(list2, bindingTarget);
    }
    
    @Override
    public final String toString() {
        // Renders this annotation with the shared default renderer.
        return PooledExecutorsProviderPooledExecutorFactory.render(PooledExecutorsProviderPooledExecutorFactory.defaultRenderer, (AnnotationBase)this);
    }
    
    @Override
    public final boolean hasArgsFlag() {
        return this.hasArgsFlag;
    }
    
    // Backs the fqName value: the identifier's key, if the arguments carry an identifier
    static ApiKey computeFqName(final GetServiceRequest request) {
        final ClassIdentifier identifier = request.args.getIdentifier();
        if (identifier != null) {
            return identifier.getKey();
        }
        return null;
    }
    
    // Backs the type value, falling back to a failure type when no fqName is known
    static BaseRequestScope computeType(final GetServiceRequest request) {
        final NullableValue nullableValue = request.apiRequest;
        final kotlin.reflect.KProperty<Object> property = GetServiceRequest.delegatedProperties[0];
        NullChecks.checkParameter(nullableValue, "");
        NullChecks.checkParameter(property, "");
        final ApiKey fqName = (ApiKey)nullableValue.invoke();
        // Without a name the type is a failure type carrying the text of args, so getType returns
        // that failure type rather than null in this case.
        if (fqName == null) {
            return (BaseRequestScope)ScopeRegistry.failureWithDetail(FailureKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, request.args.toString());
        }
        final DataHolderNotifier notifier = DataHolderNotifier.instance;
        // Resolution tries the registry by name first, then the class finder on the arguments'
        // resource reader, and last a lookup by an identifier built from the name.
        ResolvedClass resolvedClass = DataHolderNotifier.findClass(fqName, request.component.components.brokerClient.registry());
        if (resolvedClass == null) {
            final StringResourceValueReader reader = request.args.getResourceReader();
            resolvedClass = request.component.components.classFinder.find(reader);
            if (resolvedClass == null) {
                final NonGmsServiceBrokerClient client = request.component.components.brokerClient;
                final ClassIdentifier.Factory factory = ClassIdentifier.factory;
                final ClassIdentifier identifier = ClassIdentifier.Factory.fromKey(fqName);
                LookupOptions options = request.component.components.settings.lookupOptions;
                // lookupOptions must be set in settings before the type is first computed;
                // otherwise throwUninitialized is called.
                if (options == null) {
                    NullChecks.throwUninitialized("");
                    options = null;
                }
                resolvedClass = ListenerHolder.resolveClass(client, identifier, options.mode);
            }
        }
        return resolvedClass.asType();
    }
    
    // Backs the allValueArguments map, skipping arguments that cannot be converted
    static Map computeArguments(final GetServiceRequest request) {
        // Each argument becomes a name and value pair. Unnamed arguments take DefaultNames.create,
        // and those that convert to null are left out of the map.
        final Iterable<RootTelemetryConfiguration> iterable = (Iterable) request.args.getArguments();
        final Collection collection = new ArrayList();
        for (final RootTelemetryConfiguration configuration : iterable) {
            ArgumentName name = configuration.getArgumentName();
            if (name == null) {
                name = DefaultNames.create;
            }
            final ArgumentValue<?> value = request.convert(configuration);
            kotlin.Pair pair;
            if (value != null) {
                pair = new kotlin.Pair<>(name, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                collection.add(pair);
            }
        }
        return PairMaps.toMap((Iterable)(List)collection);
    }
    
    static {
        // Property references for the lazily computed fqName, type and allValueArguments
        GetServiceRequest.delegatedProperties = new kotlin.reflect.KProperty[] { ReflectionSupport.property((PropertyRef)new NamedPropertyRef((kotlin.reflect.KDeclarationContainer)ReflectionSupport.classOf(GetServiceRequest.class), "fqName", "getFqName()Lorg/jetbrains/kotlin/name/FqName;")), ReflectionSupport.property((PropertyRef)new NamedPropertyRef((kotlin.reflect.KDeclarationContainer)ReflectionSupport.classOf(GetServiceRequest.class), "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;")), ReflectionSupport.property((PropertyRef)new NamedPropertyRef((kotlin.reflect.KDeclarationContainer)ReflectionSupport.classOf(GetServiceRequest.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;")) };
    }
}
