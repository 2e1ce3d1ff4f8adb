/*
 * Static facade that routes Kotlin reflection requests to one ReflectionFactoryBase chosen once,
 * when this class is initialized. Each public method passes its argument straight to that shared
 * factory and returns its result unchanged. kTypeOf alone chains two factory calls, building a
 * KClass first and then a KType from it. Because the factory is final and set in the static block,
 * every caller shares the same implementation for the life of the class loader.
 */
package o;

import java.util.Collections;

import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KType;

public final class ReflectionFactory {
    private static final ReflectionFactoryBase factory;

    static {
        // Use the implementation from o.await when it can be loaded, otherwise the base factory.
        ReflectionFactoryBase b = null;
        // Only these four exception types are swallowed and lead to the base factory; any other
        // throwable raised while loading or instantiating escapes the static initializer.
        try {
            b = (ReflectionFactoryBase) Class.forName("o.await").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        if (b == null) {
            b = new ReflectionFactoryBase();
        }
        factory = b;
    }

    /**
     * Uses the two-argument factory call with an empty string as the second argument.
     */
    public static KDeclarationContainer declarationContainer(Class jClass) {
        return factory.declarationContainer(jClass, "");
    }

    public static KDeclarationContainer declarationContainer(Class jClass, String str) {
        return factory.declarationContainer(jClass, str);
    }

    public static KClass kClass(Class jClass) {
        return factory.kClass(jClass);
    }

    public static String describeError(ErrorCode errorCode) {
        return factory.describeError(errorCode);
    }

    public static String describeResolution(ResolutionIntent resolutionIntent) {
        return factory.describeResolution(resolutionIntent);
    }

    public static KFunction function(ApiAvailabilityCheck apiAvailabilityCheck) {
        return factory.function(apiAvailabilityCheck);
    }

    public static KProperty0 property0(ServicesAvailabilityProbe servicesAvailabilityProbe) {
        return factory.property0(servicesAvailabilityProbe);
    }

    public static ReflectionName nameKeeper(NotificationCanceller notificationCanceller) {
        return factory.nameKeeper(notificationCanceller);
    }

    public static KProperty1 property1(UpdateStatus updateStatus) {
        return factory.property1(updateStatus);
    }

    public static SdkKeeper sdkKeeper(ChannelIdHolder channelIdHolder) {
        return factory.sdkKeeper(channelIdHolder);
    }

    public static ApiClientKey apiClientKey(VersionInfo versionInfo) {
        return factory.apiClientKey(versionInfo);
    }

    /**
     * Builds the KClass first and then a KType with an empty type-argument list.
     */
    public static KType kTypeOf(Class cls) {
        return factory.kType(factory.kClass(cls), Collections.emptyList());
    }
}
