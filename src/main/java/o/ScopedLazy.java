/*
 * Holds a lazily computed owner scope. The scope is built by applying a stored function to the
 * request context stored at creation, inside a lazy value that the storage manager creates around
 * a ScopeComputation for this instance. The factory null-checks its inputs and builds instances.
 * get refines the caller's context for the key's module, then returns the lazy value.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;

public final class ScopedLazy<T extends OwnerScope> {

    public static final Factory FACTORY = new Factory((byte) 0);
    final RequestContext requestContext;
    final Function1<RequestContext, T> function;
    private final ScopeOwner key;
    private final CachedValue lazyValue;
    /**
     * Holds one reflective property reference. get reads index 0 and only null-checks it.
     */
    private static KProperty<Object>[] delegatedProperties = {ReflectionHelper.propertyOf((PropertyRef) new ScopePropertyRef((KDeclarationContainer) ReflectionHelper.classOf(ScopedLazy.class), "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;"))};

    private ScopedLazy(ScopeOwner key, AuthRequest storageManager, Function1<? super RequestContext, ? extends T> function1, RequestContext requestContext) {
        this.key = key;
        this.function = (Function1<RequestContext, T>) function1;
        this.requestContext = requestContext;
        // The lazy value is created once per instance, in the constructor.
        this.lazyValue = storageManager.createLazyValue(new ScopeComputation(this));
    }

    public final T get(RequestContext requestContext) {
        NullChecks.checkNotNull(requestContext, "");
        // The key is cast to DeclarationOwner here, so a key of any other type fails with
        // ClassCastException before the value is read.
        requestContext.refineFor(DescriptorUtil.moduleOf((DeclarationOwner) this.key));
        CachedValue value = this.lazyValue;
        KProperty<Object> property = delegatedProperties[0];
        NullChecks.checkNotNull(value, "");
        NullChecks.checkNotNull(property, "");
        return (T) value.invoke();
    }

    // Builds the scope for the stored context; used by ScopeComputation.
    static OwnerScope computeValue(ScopedLazy e) {
        // This uses the stored context, not the one passed to get.
        return (OwnerScope) e.function.invoke(e.requestContext);
    }

    public static final class Factory {
        private Factory() {
        }

        public static <T extends OwnerScope> ScopedLazy<T> create(ScopeOwner keyGetter, AuthRequest storageManager, RequestContext createBinding, Function1<? super RequestContext, ? extends T> function1) {
            NullChecks.checkNotNull(keyGetter, "");
            NullChecks.checkNotNull(storageManager, "");
            NullChecks.checkNotNull(createBinding, "");
            NullChecks.checkNotNull(function1, "");
            // create takes the context before the function, but the constructor takes them in the
            // opposite order, so they are swapped here. The trailing byte only selects the public
            // constructor.
            return new ScopedLazy<>(keyGetter, storageManager, function1, createBinding, (byte) 0);
        }

        /**
         * The byte value is ignored; FACTORY is built through this constructor.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Delegates to the private constructor; the byte is unused.
     */
    public ScopedLazy(ScopeOwner key, AuthRequest storageManager, Function1 function1, RequestContext requestContext, byte b) {
        this(key, storageManager, function1, requestContext);
    }
}
