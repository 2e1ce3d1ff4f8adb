/*
 * Abstract holder of a private ModuleAvailabilityResponse whose toString throws
 * NullPointerException.
 */
package o;

public abstract class ModuleInstall {
    private ModuleAvailabilityResponse response;

    @Override
    public String toString() {
        throw null;
    }
}
