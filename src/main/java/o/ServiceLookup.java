/*
 * Declares a lookup from a ClassIdentifier to its ServiceSpecificExtraArgs list.
 */
package o;

import java.util.List;

public interface ServiceLookup {
    List<ServiceSpecificExtraArgs> findServices(final ClassIdentifier identifier);
}
