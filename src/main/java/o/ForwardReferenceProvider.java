/*
 * Wraps another TokenManagerProvider so a value can be filled in later when the parser meets an
 * object id that is not yet resolved. write(parser, requestor, obj) deserializes and stores
 * through the wrapped provider; if deserialization throws ContextProviderContentProviderCompanion,
 * it queues a ForwardReference on that exception's id entry and returns null. Calling resolve on
 * the reference later sets the value on the saved object through the provider. The copy methods
 * build new wrappers that keep the same wrapped provider and identity info, while lookup and set
 * calls delegate to the wrapped provider.
 */
package o;

import java.util.LinkedList;

public final class ForwardReferenceProvider extends TokenManagerProvider {
    private static final long serialVersionUID = 1L;
    private final TokenManagerProvider wrapped;

    public static final class ForwardReference extends ObjectIdEntry.Reference {
        private final ForwardReferenceProvider provider;
        /**
         * The obj passed to write when the reference was created; resolve sets the late value on
         * it.
         */
        private Object instance;

        public ForwardReference(ForwardReferenceProvider forwardReferenceProvider, ContextProviderContentProviderCompanion contextProviderContentProviderCompanion, Class<?> cls, Object obj) {
            super(contextProviderContentProviderCompanion, cls);
            this.provider = forwardReferenceProvider;
            this.instance = obj;
        }

        @Override
        public final void resolve(Object id, Object value) {
            // Only when the inherited write(id) check returns true is the value stored; otherwise
            // an IllegalArgumentException names the id.
            if (write(id)) {
                this.provider.set(this.instance, value);
                return;
            }
            throw new IllegalArgumentException("Trying to resolve a forward reference with id [" + id + "] that wasn't previously seen as unresolved.");
        }
    }

    public ForwardReferenceProvider(TokenManagerProvider tokenManagerProvider, IdentityInfo identityInfo) {
        super(tokenManagerProvider);
        this.wrapped = tokenManagerProvider;
        // this.write is an inherited field holding the identity info, checked for null in write
        // before a reference is queued.
        this.write = identityInfo;
    }

    /**
     * Copies keep wrapped and identity info from the source so they queue forward references the
     * same way.
     */
    private ForwardReferenceProvider(ForwardReferenceProvider forwardReferenceProvider, TokensResponseCreator tokensResponseCreator) {
        super(forwardReferenceProvider, tokensResponseCreator);
        this.wrapped = forwardReferenceProvider.wrapped;
        this.write = forwardReferenceProvider.write;
    }

    private ForwardReferenceProvider(ForwardReferenceProvider forwardReferenceProvider, ChangeTokenStatusResponseCreator<?> changeTokenStatusResponseCreator, ValueSupplier supplier) {
        super(forwardReferenceProvider, changeTokenStatusResponseCreator, supplier);
        this.wrapped = forwardReferenceProvider.wrapped;
        this.write = forwardReferenceProvider.write;
    }

    @Override
    public final TokenManagerProvider copyWith(TokensResponseCreator tokensResponseCreator) {
        return new ForwardReferenceProvider(this, tokensResponseCreator);
    }

    @Override
    public final TokenManagerProvider withDeserializer(ChangeTokenStatusResponseCreator<?> changeTokenStatusResponseCreator) {
        // Returning this for the same deserializer avoids building an identical copy.
        if (this.valueDeserializer == changeTokenStatusResponseCreator) {
            return this;
        }
        // If the current deserializer also served as the value supplier, the new one takes over
        // that role; otherwise the existing supplier is kept.
        ValueSupplier supplier = this.valueDeserializer == this.valueSupplier ? changeTokenStatusResponseCreator : this.valueSupplier;
        return new ForwardReferenceProvider(this, changeTokenStatusResponseCreator, supplier);
    }

    @Override
    public final TokenManagerProvider withValueSupplier(ValueSupplier supplier) {
        return new ForwardReferenceProvider(this, this.valueDeserializer, supplier);
    }

    @Override
    public final void read(ParserConfig parserConfig) {
        TokenManagerProvider tokenManagerProvider = this.wrapped;
        if (tokenManagerProvider != null) {
            tokenManagerProvider.read(parserConfig);
        }
    }

    @Override
    public final MemberInfo write() {
        return this.wrapped.write();
    }

    @Override
    public final int index() {
        return this.wrapped.index();
    }

    @Override
    public final void readInto(JsonParserInput jsonParserInput, TokenRequestorObj tokenRequestorObj, Object obj) {
        // The result of write is dropped here, and it is null when the value was queued for later.
        write(jsonParserInput, tokenRequestorObj, obj);
    }

    @Override
    public final Object write(JsonParserInput jsonParserInput, TokenRequestorObj tokenRequestorObj, Object obj) {
        try {
            try {
                // keeps the checked catch clause below reachable
                if (false) {
                    throw (ContextProviderContentProviderCompanion) null;
                }
                // The caller receives whatever the wrapped provider's setAndReturn yields for the
                // freshly deserialized value.
                return this.setAndReturn(obj, this.deserialize(jsonParserInput, tokenRequestorObj));
            } catch (ContextProviderContentProviderCompanion e) {
                // Queuing needs identity info from this provider or from the deserializer's id
                // reader; without either, the failure becomes GetTokensResponse carrying the
                // parser and the original exception.
                if (this.write == null && this.valueDeserializer.idReader() == null) {
                    throw new GetTokensResponse(jsonParserInput, "Unresolved forward reference but no identity info", e);
                }
                ObjectIdEntry idEntry = e.read;
                // The reference keeps the exception, the raw value class and the target object so
                // resolve can set the value later.
                ForwardReference forwardReference = new ForwardReference(this, e, this.valueType.rawClass(), obj);
                // The pending list is created on first use and then shared by every reference
                // queued on the same id entry.
                if (idEntry.pendingReferences == null) {
                    idEntry.pendingReferences = new LinkedList<>();
                }
                idEntry.pendingReferences.add(forwardReference);
                return null;
            }
        } catch (Throwable thrown) {
            // Any throwable from either block, including GetTokensResponse, leaves unchanged
            // through the helper, so checked exceptions are not wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void set(Object obj, Object obj2) {
        this.wrapped.set(obj, obj2);
    }

    @Override
    public final Object setAndReturn(Object obj, Object obj2) {
        return this.wrapped.setAndReturn(obj, obj2);
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The RuntimeException return type lets callers write throw rethrowUnchecked(...), yet the
        // method never returns normally.
        throw (T) th;
    }
}
