/*
 * Holds the reporting levels for JSR-305 annotations: a required global level, an optional
 * migration level and a map of levels per ApiKey. equals, hashCode and toString cover exactly
 * those three fields. allIgnore is fixed at construction, and lazy is built from a
 * SettingsSupplier given this instance.
 */
package o;

import java.util.Map;

public final class Jsr305LevelSettings {
    final AnnotationLevel globalLevel;
    final AnnotationLevel migrationLevel;
    final Map<ApiKey, AnnotationLevel> userDefinedLevelForSpecificAnnotation;
    private final kotlin.Lazy lazy;
    final boolean allIgnore;

    public Jsr305LevelSettings(AnnotationLevel globalLevel, AnnotationLevel migrationLevel) {
        // Delegates with an empty per-annotation map, so allIgnore then depends only on the two
        // levels.
        this(globalLevel, migrationLevel, defaultLevels());
    }

    // Empty per-annotation levels, null-checked before use.
    private static Map<ApiKey, AnnotationLevel> defaultLevels() {
        NoEntriesMap map = NoEntriesMap.INSTANCE;
        Checks.checkValue(map, "");
        return (Map) map;
    }

    private Jsr305LevelSettings(AnnotationLevel globalLevel, AnnotationLevel migrationLevel, Map<ApiKey, ? extends AnnotationLevel> levels) {
        // globalLevel and levels are checked but migrationLevel is not, so it may be null;
        // hashCode below maps a null migration level to 0.
        Checks.checkParameter(globalLevel, "");
        Checks.checkParameter(levels, "");
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.userDefinedLevelForSpecificAnnotation = (Map<ApiKey, AnnotationLevel>) levels;
        // The supplier receives this before the constructor finishes, so allIgnore is not yet
        // assigned when the supplier is created.
        SettingsSupplier supplier = new SettingsSupplier(this);
        Checks.checkParameter(supplier, "");
        this.lazy = (kotlin.Lazy) new LazyValue<>(supplier);
        // True only when both levels are IGNORE and no per-annotation level exists; a null
        // migration level makes it false.
        this.allIgnore = globalLevel == AnnotationLevel.IGNORE && migrationLevel == AnnotationLevel.IGNORE && levels.isEmpty();
    }

    public final String toString() {
        return "Jsr305Settings(globalLevel=" + this.globalLevel + ", migrationLevel=" + this.migrationLevel + ", userDefinedLevelForSpecificAnnotation=" + this.userDefinedLevelForSpecificAnnotation + ')';
    }

    public final int hashCode() {
        int hashCode = this.globalLevel.hashCode();
        AnnotationLevel level = this.migrationLevel;
        return (((hashCode * 31) + (level == null ? 0 : level.hashCode())) * 31) + this.userDefinedLevelForSpecificAnnotation.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Jsr305LevelSettings)) {
            return false;
        }
        Jsr305LevelSettings other = (Jsr305LevelSettings) obj;
        // Levels are compared by reference and the map through Checks.areEqual. lazy and allIgnore
        // are left out, allIgnore being derived from the compared fields.
        return this.globalLevel == other.globalLevel && this.migrationLevel == other.migrationLevel && Checks.areEqual(this.userDefinedLevelForSpecificAnnotation, other.userDefinedLevelForSpecificAnnotation);
    }
}
