package o;

/**
 * This interface defines the config that contains the target name and class.
 */
public interface TargetConfig<T> extends ReadableConfig {

    /**
     * The id strings are the storage keys, so renaming one hides values stored under the old id.
     */
    Config.Option<String> NAME_OPTION =
            new ConfigOption<>("camerax.core.target.name", String.class, null);
    Config.Option<Class<?>> CLASS_OPTION =
            new ConfigOption<>("camerax.core.target.class", Class.class, null);

    /**
     * Retrieves the target name of the configured object.
     *
     * @param valueIfMissing The value to return if this configuration option has not been set.
     * @return The stored value or <code>valueIfMissing</code> if the value does not exist in this Config.
     */
    default String retrieveTargetName(String valueIfMissing) {
        // Yields valueIfMissing when no target name was stored.
        return retrieveOption(NAME_OPTION, valueIfMissing);
    }
}
