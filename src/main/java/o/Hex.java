/*
 * Wraps another Scope so that only generic declarations come out: the filtered read keeps
 * GenericDeclaration elements, lookup yields a ClassDeclaration, an AliasDeclaration or null, and
 * the name-set getters, write and toString pass straight to the delegate.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class Hex extends AbstractScope {
    private final Scope delegate;

    public Hex(Scope delegate) {
        super();
        NullChecks.read(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public final Collection read(DynamiteApi api, kotlin.jvm.functions.Function1 function) {
        NullChecks.read(api, "");
        NullChecks.read(function, "");
        DynamiteApi.write companion = DynamiteApi.read;
        // Keeps only the bits of the requested mask that DynamiteApi's own mask allows.
        int mask = DynamiteApi.MediaBrowserCompatCustomActionResultReceiver() & api.MediaBrowserCompatItemReceiver;
        DynamiteApi restricted;
        // A zero mask, for example a requested 0b0100 against an allowed 0b0011, leaves nothing to
        // ask for, so the delegate is never queried and the shared empty list comes back.
        if (mask == 0) {
            restricted = null;
        } else {
            // The narrowed filter keeps the caller's MediaBrowserCompatMediaItem value and swaps
            // in only the reduced mask.
            restricted = new DynamiteApi(mask, api.MediaBrowserCompatMediaItem);
        }
        List result;
        if (restricted == null) {
            result = (List) EmptyCollections.write;
        } else {
            // The delegate receives the narrowed filter and the caller's function unchanged;
            // anything it returns that is not a GenericDeclaration is dropped here.
            Iterable<Descriptor> iterable = (Iterable) delegate.read(restricted, function);
            Collection collection = (Collection) new ArrayList<>();
            for (Object element : iterable) {
                if (element instanceof GenericDeclaration) {
                    collection.add(element);
                }
            }
            result = (List) collection;
        }
        return (Collection) result;
    }

    @Override
    public final Declaration lookup(Identifier identifier, EntityBuffer entityBuffer) {
        NullChecks.read(identifier, "");
        NullChecks.read(entityBuffer, "");
        // A delegate hit of any other declaration kind ends up as null, exactly like a miss.
        Declaration declaration = this.delegate.lookup(identifier, entityBuffer);
        Object result = null;
        if (declaration != null) {
            ClassDeclaration classDeclaration;
            if (declaration instanceof ClassDeclaration) {
                classDeclaration = (ClassDeclaration) declaration;
            } else {
                classDeclaration = null;
            }
            if (classDeclaration == null) {
                if (declaration instanceof AliasDeclaration) {
                    result = (AliasDeclaration) declaration;
                }
            } else {
                result = classDeclaration;
            }
            result = (GenericDeclaration) result;
        }
        return (Declaration) result;
    }

    @Override
    public final Set<Identifier> read() {
        return this.delegate.read();
    }

    @Override
    public final Set<Identifier> getPackageNames() {
        return this.delegate.getPackageNames();
    }

    @Override
    public final Set<Identifier> write() {
        return this.delegate.write();
    }

    /**
     * Forwarded unchanged after the argument checks; no kind filtering applies to this path.
     */
    @Override
    public final void write(Identifier identifier, EntityBuffer entityBuffer) {
        NullChecks.read(identifier, "");
        NullChecks.read(entityBuffer, "");
        this.delegate.write(identifier, entityBuffer);
    }

    @Override
    public final String toString() {
        // The description embeds the delegate's own toString text.
        return "Classes from " + this.delegate;
    }
}
