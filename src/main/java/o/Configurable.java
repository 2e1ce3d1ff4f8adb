/*
 * Contract for self-typed type-id handlers. The configure and withType defaults only forward, to
 * withConfig with settings.idKind and to resolveType, so implementors supply those methods plus
 * the write-side and read-side factories.
 */
package o;

import java.util.Collection;

public interface Configurable<T extends Configurable<T>> {
    default T configure(TypeInfo.Settings settings, Converter converter) {
        return withConfig(settings.idKind, converter);
    }

    T resolveType(Class<?> type);

    ValueWrapper createValue(WriteConfig config, ValueType type, Collection<NamedSubtype> subtypes);

    default T withType(Class<?> type) {
        return resolveType(type);
    }

    Class<?> readType();

    T withConfig(TypeInfo.IdKind idKind, Converter converter);

    ValueUnwrapper createImageData(ReadConfig config, ValueType type, Collection<NamedSubtype> subtypes);
}
