/*
 * Models a set of binding targets treated as one combined type, with an optional alternative
 * target. The constructor copies the inputs into an insertion-ordered set and caches its hash, and
 * equality, hashing and rendering are all derived from that set. getMemberScope takes the scope of
 * the first type, while memberScope builds a channel placeholder over all the types.
 * withRequestContext returns a new instance whose types and alternative have each been passed
 * through applyContext. A static counter decides when a value read from the process start uptime
 * is refreshed.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IntersectionType implements TypeShape, IntersectionMarker {
    /**
     * Value last read by nextId, returned between refreshes.
     */
    public static int cachedId;
    /**
     * Number of nextId calls so far; its remainder decides when cachedId is read again.
     */
    public static int idCounter;
    /**
     * Insertion-ordered and without duplicates, because the constructor copies the input into a
     * LinkedHashSet.
     */
    public final LinkedHashSet<BindingTarget> types;
    /**
     * Only the two-argument constructor sets this, so it stays null otherwise, and it takes no
     * part in equals or hashCode.
     */
    public BindingTarget alternative;
    /**
     * Computed once from the set at construction, so later changes to the public set are not
     * reflected in hashCode.
     */
    private final int hashValue;

    public IntersectionType(Collection<? extends BindingTarget> elementTypes) {
        ValueChecks.read(elementTypes, "");
        boolean isEmpty = elementTypes.isEmpty();
        // Copying drops duplicates and keeps first-seen order, e.g. [A, B, A] becomes {A, B}.
        this.types = new LinkedHashSet<>(elementTypes);
        this.hashValue = this.types.hashCode();
    }

    public IntersectionType(Collection<? extends BindingTarget> collection, BindingTarget bindingTarget) {
        this(collection);
        this.alternative = bindingTarget;
    }

    @Override
    public final boolean isNamedType() {
        return false;
    }

    @Override
    public final TypeDeclaration write() {
        return null;
    }

    @Override
    public final Collection<BindingTarget> getConstituentTypes() {
        return this.types;
    }

    @Override
    public final BackgroundDetector getMemberScope() {
        // Uses the first type in insertion order; an empty set makes next() throw
        // NoSuchElementException.
        BackgroundDetector scope = this.types.iterator().next().getShape().getMemberScope();
        ValueChecks.write(scope, "");
        return scope;
    }

    // Joins the rendered types, sorted by their text, as "{a & b}".
    public final String render(Function1<? super BindingTarget, ? extends Object> renderType) {
        ValueChecks.read(renderType, "");
        // Sorting by rendered text makes equal sets print the same whatever their insertion order,
        // e.g. types rendering as "B" and "A" give "{A & B}".
        return CollectionUtil.joinToString((Iterable) CollectionUtil.sortedWith((Iterable) this.types, (Comparator) new IntersectionTypeComparator(renderType)), (CharSequence) " & ", (CharSequence) "{", (CharSequence) "}", 0, null, new TypeRenderTransform(renderType), 24);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntersectionType)) {
            return false;
        }
        // Only the type sets are compared, which matches hashCode, since it is also derived from
        // the set alone.
        return ValueChecks.read(this.types, ((IntersectionType) other).types);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.hashValue;
    }

    public final ChannelOutputPlaceholder memberScope() {
        ScopeRequest.Companion channelInfo2 = ScopeRequest.Companion;
        ScopeRequest channelInfo = ScopeRequest.read();
        TypeShape constructor = this;
        List<ManagedHandle> handles = (List) DefaultLists.write;
        JsonUtils.Companion scopeCompanion = JsonUtils.Companion;
        // Passes this instance as the constructor, the same handle list that read() returns, a
        // scope named for the intersection and built over all types, and a RefinedScopeFactory
        // wrapping this.
        return ChannelBuilder.build(channelInfo, constructor, handles, false, JsonUtils.Companion.write("member scope for intersection type", (Collection) this.types), new RefinedScopeFactory(this));
    }

    @Override
    public final List<ManagedHandle> read() {
        return (List) DefaultLists.write;
    }

    // Returns this instance unchanged when there are no types to apply the context to.
    public final IntersectionType withRequestContext(RequestContext requestContext) {
        ValueChecks.read(requestContext, "");
        Iterable<BindingTarget> iterable = this.types;
        ValueChecks.read(iterable, "");
        Iterable<BindingTarget> iterable2 = iterable;
        int i = 10;
        if (iterable2 instanceof Collection) {
            i = ((Collection) iterable2).size();
        }
        // Presized to the set's size; the 10 is used only when the iterable is not a Collection.
        Collection arrayList = new ArrayList(i);
        boolean z = false;
        for (Object obj : iterable2) {
            BindingTarget bindingTarget = (BindingTarget) obj;
            arrayList.add(bindingTarget.applyContext(requestContext));
            // Records that at least one type was mapped.
            z = true;
        }
        List list = (List) arrayList;
        if (!z) {
            return this;
        }
        BindingTarget bindingTarget2 = this.alternative;
        // The alternative is refined with the same context, or stays null.
        BindingTarget refinedAlternative = bindingTarget2 != null ? bindingTarget2.applyContext(requestContext) : null;
        // Routing the mapped list through a temporary instance removes duplicates that
        // applyContext can create, e.g. A and B both mapping to C yield {C}.
        Collection<BindingTarget> collection = (Collection) new IntersectionType(list).types;
        return new IntersectionType(collection, refinedAlternative);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Uses the default renderer, so the output follows render's sorted form.
        return render(DefaultRenderer.write);
    }

    // Refreshes the cached value once every 5692385 calls.
    public static int nextId() {
        // The first call sees idCounter 0, so the remainder 0 triggers a read, and calls 2 through
        // 5692385 return the cached value.
        int firstUserId = idCounter % 5692385;
        idCounter++;
        if (firstUserId != 0) {
            return cachedId;
        }
        // The millisecond uptime is truncated to an int.
        cachedId = (int) android.os.Process.getStartUptimeMillis();
        return cachedId;
    }
}
