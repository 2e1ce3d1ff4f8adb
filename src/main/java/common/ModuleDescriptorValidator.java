/*
 * Rejects a module descriptor without the InvalidModuleNotifier capability: after the null check,
 * requireModule throws InvalidModuleException carrying the descriptor's string form.
 */
package common;

public final class ModuleDescriptorValidator {
    private static final CapabilityKey<InvalidModuleNotifier> DESCRIPTOR_KEY = new CapabilityKey<>("InvalidModuleNotifier");

    public static final void requireModule(ModuleDescriptor module) {
        ParameterChecks.checkNotNull(module, "");
        if ((InvalidModuleNotifier) module.getCapability(DESCRIPTOR_KEY) == null) {
            throw new InvalidModuleException("Accessing invalid module descriptor ".concat(String.valueOf(module)));
        }
    }
}
