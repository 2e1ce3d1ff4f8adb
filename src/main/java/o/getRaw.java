/*
 * Models a captured type. It wraps a Projection, lazily resolves a list of TypeEntry values
 * through a supplier, and produces refined copies for a Refiner. Each refined copy records a root
 * instance, and equals and hashCode go through that root, so copies of one root act as the same
 * key. The entries are held in a value built by UserActions.write from setIsPartOf.PUBLICATION and
 * a LazyEntries over this instance.
 */
package o;

import java.util.Collection;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class getRaw implements registerDeadlineEvent {
    public final Projection listener;
    /**
     * Assigned last in the main constructor, after listener, supplier and original are set, and
     * read through getValue only when E_ runs.
     */
    final Lazy entries;
    /**
     * Null for a root; IconCompatParcelizer stores this instance's original, or this instance when
     * it has none, so refining a copy does not lengthen the chain.
     */
    private final getRaw original;
    /**
     * May be null; when it is, IconCompatParcelizer gives the refined copy no supplier either.
     */
    Function0<? extends List<? extends TypeEntry>> supplier;
    private final TypeParameter typeParameter;

    private getRaw(Projection projection, Function0<? extends List<? extends TypeEntry>> function0, getRaw getraw, TypeParameter parameter) {
        makeGooglePlayServicesAvailable.read(projection, "");
        this.listener = projection;
        this.supplier = function0;
        this.original = getraw;
        this.typeParameter = parameter;
        this.entries = UserActions.write(setIsPartOf.PUBLICATION, new LazyEntries(this));
    }

    public getRaw(Projection projection, Function0 function0, getRaw getraw, TypeParameter parameter, int i) {
        // Bits 2, 4 and 8 of i each replace one argument with null: function0, getraw and
        // parameter. For example, i = 8 keeps the supplier and original but nulls the type
        // parameter.
        this(projection, (i & 2) != 0 ? null : function0, (i & 4) != 0 ? null : getraw, (i & 8) != 0 ? null : parameter);
    }

    @Override
    public final Collection E_() {
        List list = (List) this.entries.getValue();
        // A null list from the lazy value is replaced by the list held in setHostedDomain.write.
        return list == null ? (List) setHostedDomain.write : list;
    }

    @Override
    public final BackgroundDetector D_() {
        // Takes the projected type from the Projection and asks its MediaMetadataCompat result for
        // D_, passing each intermediate value through makeGooglePlayServicesAvailable helpers.
        ProjectedType type = this.listener.write();
        makeGooglePlayServicesAvailable.write(type, "");
        makeGooglePlayServicesAvailable.read(type, "");
        BackgroundDetector read = type.MediaMetadataCompat().D_();
        makeGooglePlayServicesAvailable.write(read, "");
        return read;
    }

    public final getRaw IconCompatParcelizer(Refiner refiner) {
        makeGooglePlayServicesAvailable.read(refiner, "");
        Projection refined = this.listener.IconCompatParcelizer(refiner);
        makeGooglePlayServicesAvailable.write(refined, "");
        // A RefinedEntries supplier tied to this instance and the refiner is made only when this
        // instance has a supplier.
        RefinedEntries refinedEntries = this.supplier != null ? new RefinedEntries(this, refiner) : null;
        getRaw getraw = this.original;
        getRaw root = getraw == null ? this : getraw;
        // The type parameter carries over unchanged; only the projection and the supplier are
        // refined.
        return new getRaw(refined, refinedEntries, root, this.typeParameter);
    }

    @Override
    public final List<TypeParameter> read() {
        // The parameter list always comes from setHostedDomain.write, whatever this instance
        // holds.
        return (List) setHostedDomain.write;
    }

    @Override
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        return false;
    }

    @Override
    public final Projection RemoteActionCompatParcelizer() {
        return this.listener;
    }

    @Override
    public final checkGoogleAppId write() {
        return null;
    }

    public getRaw(Projection projection, List list) {
        this(projection, list, (getRaw) null);
    }

    private getRaw(Projection projection, List<? extends TypeEntry> list, getRaw getraw) {
        // Delegates with i = 8, giving a root whose supplier is a ListEntries over the list and
        // whose type parameter is null; the argument checks run afterwards because this(...) must
        // come first.
        this(projection, new ListEntries(list), (getRaw) null, (TypeParameter) null, 8);
        makeGooglePlayServicesAvailable.read(projection, "");
        makeGooglePlayServicesAvailable.read(list, "");
    }

    // instances derived from the same original compare equal
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!makeGooglePlayServicesAvailable.read(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        makeGooglePlayServicesAvailable.RemoteActionCompatParcelizer(obj, "");
        getRaw getraw = (getRaw) obj;
        getRaw getraw2 = this.original;
        if (getraw2 == null) {
            getraw2 = this;
        }
        getRaw getraw3 = getraw.original;
        // Compares roots by reference, so two roots built separately with equal projections are
        // unequal.
        return getraw2 == (getraw3 != null ? getraw3 : obj);
    }

    // identity hash of the original instance, matching equals
    @Override
    public final int hashCode() {
        getRaw getraw = this;
        // Follows original links until one is null, then hashes that instance by identity,
        // independent of the projection's own hashCode.
        while (true) {
            getRaw getraw2 = getraw.original;
            if (getraw2 == null) {
                return System.identityHashCode(getraw);
            }
            getraw = getraw2;
        }
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.listener + ')';
    }
}
