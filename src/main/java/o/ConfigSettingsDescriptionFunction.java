package o;

import kotlin.jvm.functions.Function0;

public final class ConfigSettingsDescriptionFunction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Returns the shared INSTANCE's provide() result on each call; nothing is cached here.
        Dependency description = ConfigDependencyFactory.INSTANCE.provide();
        return description;
    }
}
