/*
 * Holds one configuration built from a ConfigContext, an optional ServiceSpecificExtraArgs and a
 * required ApiRequest, and exposes it through ConfigurationSource. The constructor derives
 * voidTask and rootConfiguration from the extra args, or uses VoidTask.EMPTY and null when they
 * are absent. It also registers a ConfigurationListener with the context's scenarioTracker, and
 * channel() later reads the ValueProvider that registration returns. The static createChannel
 * resolves the API request to a class through the background detector's module and returns that
 * class's type.
 */
package o;

import java.util.Map;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;

public class TelemetryConfiguration implements ConfigurationSource {
    /**
     * Built once in the static block with a single reference, for the property "type". channel()
     * null-checks it but does not otherwise use it.
     */
    private static KProperty<Object>[] PROPERTIES;
    final ApiRequest apiRequest;
    private final boolean suspended;
    private final RootTelemetryConfiguration rootConfiguration;
    private final ValueProvider valueProvider;
    private final VoidTask voidTask;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = Reflection.property1((PropertyReference1)new PropertyReference1Impl((KDeclarationContainer)Reflection.getOrCreateKotlinClass(TelemetryConfiguration.class), "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"));
        PROPERTIES = kPropertyArr;
    }

    public TelemetryConfiguration(ConfigContext configContext, ServiceSpecificExtraArgs extraArgs, ApiRequest apiRequest) {
        // Only configContext and apiRequest are required; extraArgs may be null.
        Checks.checkNotNullParameter((Object)configContext, "");
        Checks.checkNotNullParameter((Object)apiRequest, "");
        this.apiRequest = apiRequest;
        VoidTask voidTask;
        if (extraArgs != null) {
            // Throws ClassCastException if extraArgs is not a TelemetryLoggingOptions.
            voidTask = (VoidTask)configContext.environment.memoryManagementDomain.cast(((TelemetryLoggingOptions)extraArgs));
        } else {
            voidTask = VoidTask.EMPTY;
            Checks.checkNotNullExpressionValue((Object)voidTask, "");
        }
        this.voidTask = voidTask;
        // Registration passes this before rootConfiguration and suspended are assigned, so
        // anything read from this object during register sees those fields unset.
        this.valueProvider = configContext.environment.scenarioTracker.register(new ConfigurationListener(configContext, this));
        RootTelemetryConfiguration rootConfiguration = null;
        if (extraArgs != null) {
            // Takes the first extra, or null if there are none.
            rootConfiguration = (RootTelemetryConfiguration)ServerClientIds.firstOrNull((Iterable)extraArgs.getExtras());
        }
        this.rootConfiguration = rootConfiguration;
        // Never changes after construction, so isSuspended always returns false.
        this.suspended = false;
    }

    @Override
    public final Channel channel() {
        ValueProvider valueProvider = this.valueProvider;
        KProperty<Object> kProperty = (KProperty<Object>)PROPERTIES[0];
        Checks.checkNotNullParameter((Object)valueProvider, "");
        Checks.checkNotNullParameter((Object)kProperty, "");
        // Asks the provider again on every call instead of caching the result.
        return (Channel)(SimpleChannel)valueProvider.invoke();
    }

    @Override
    public final ApiRequest apiRequest() {
        return this.apiRequest;
    }

    @Override
    public final VoidTask voidTask() {
        return this.voidTask;
    }

    protected final RootTelemetryConfiguration rootConfiguration() {
        return this.rootConfiguration;
    }

    @Override
    public final boolean isSuspended() {
        return this.suspended;
    }

    /**
     * Looks up the channel for the configuration's API request.
     */
    static SimpleChannel createChannel(ConfigContext configContext, TelemetryConfiguration configuration) {
        BackgroundDetector detector = configContext.environment.backgroundDetector.get();
        ApiRequest apiRequest = configuration.apiRequest;
        if (apiRequest == null) {
            BackgroundDetector.reportNull(12);
        }
        // The lookup uses the FROM_BUILTINS origin and the module of the context's current
        // background detector.
        ResolvedClass resolvedClass = ClassFinder.find(detector.getModule(), apiRequest, LookupOrigin.FROM_BUILTINS);
        if (resolvedClass == null) {
            BackgroundDetector.reportNull(13);
        }
        SimpleChannel channel = resolvedClass.getType();
        Checks.checkNotNullExpressionValue((Object)channel, "");
        return channel;
    }

    @Override
    public Map<ConfigKey, ConfigValue<?>> getDefaults() {
        // Every call returns the same shared ConfigKeys.DEFAULTS object, cast to a Map.
        ConfigKeys defaults = ConfigKeys.DEFAULTS;
        Checks.checkNotNull((Object)defaults, "");
        return (Map) defaults;
    }
}
