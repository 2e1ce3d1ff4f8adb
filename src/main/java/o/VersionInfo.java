/*
 * Holds a ModuleVersion that VersionParser.parse builds once from a version string plus group and
 * artifact ids.
 */
package o;

public final class VersionInfo {
    public static final ModuleVersion version = VersionParser.parse("2.20.0", "com.fasterxml.jackson.module", "jackson-module-kotlin");
}
