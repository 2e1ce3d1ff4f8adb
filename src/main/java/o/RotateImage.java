/*
 * Collects creator candidates as delegates, factories and constructors, and holds at most one
 * property-based creator.
 */
package o;

import java.util.List;

public final class RotateImage
{
    public CreatorCandidate creator;
    public List<CreatorCandidate> delegates;
    public List<CreatorCandidate> factories;
    public List<CreatorCandidate> constructors;

    /**
     * Throws IllegalArgumentException, naming the kind and both members, when a creator is already
     * set. Otherwise it stores creator.resolve(config) rather than the candidate that was passed
     * in.
     */
    public final void setPropertyBasedCreator(final CreatorConfig<?> config, final CreatorCandidate creator, final String kind) {
        final CreatorCandidate creator2 = this.creator;
        if (creator2 != null) {
            final Object[] array = { kind, creator2.member, creator.member };
            throw new IllegalArgumentException(String.format("Conflicting property-based creators: already had %s creator %s, encountered another: %s", array));
        }
        this.creator = creator.resolve(config);
    }
}
