/*
 * Holds SUSPEND_NAME, an ApiRequest for "kotlin.suspend". On class load it also builds a
 * NameResolver for "suspend" with flag false and wraps it in an ExternalDescriptor over the
 * default module.
 */
package o;

public final class SuspendConstants {
    public static final ApiRequest SUSPEND_NAME;

    static {
        ApiRequest suspendId = new ApiRequest("kotlin.suspend");
        SUSPEND_NAME = suspendId;
        ApiRequest defaultModule = ModuleDescriptorHolder.defaultModule;
        NameResolver suspendName = new NameResolver("suspend", false);
        Preconditions.checkNotNullExpressionValue(suspendName, "");
        new ExternalDescriptor(defaultModule, suspendName);
    }
}
