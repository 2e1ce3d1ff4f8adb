/*
 * Property provider for object-identity references during token parsing. It reads an id with the
 * status creator and binds the target object to that id through the requestor's lookup. When the
 * bounds name a target provider, it also sets the id on the object through that provider. Plain
 * set calls delegate to the target provider and throw UnsupportedOperationException when there is
 * none. The with methods return copies that share the same bounds but swap the response creator,
 * status creator or value source.
 */
package o;

public final class TokenCompositionProvider extends TokenManagerProvider {
    private static final long serialVersionUID = 1;
    private CompositionBounds bounds;

    @Override
    public final MemberInfo member() {
        // There is no backing member, so callers always get null.
        return null;
    }

    public TokenCompositionProvider(CompositionBounds compositionBounds, ProviderMetadata providerMetadata) {
        // Name, type and wrapper are read from the bounds, so compositionBounds must not be null.
        super(compositionBounds.name, compositionBounds.type, providerMetadata, compositionBounds.wrapper);
        this.bounds = compositionBounds;
    }

    @Override
    public final void readAndSet(JsonParserInput jsonParserInput, TokenRequestorObj tokenRequestorObj, Object obj) {
        // The returned value is discarded; plain reads need only the reading, binding and setting
        // done there.
        readSetAndReturn(jsonParserInput, tokenRequestorObj, obj);
    }

    @Override
    public final Object readSetAndReturn(JsonParserInput jsonParserInput, TokenRequestorObj tokenRequestorObj, Object obj) {
        // A JSON null token yields null without reading an id or binding anything.
        if (jsonParserInput.hasToken(TokenKind.VALUE_NULL)) {
            return null;
        }
        Object id = this.statusCreator.create(jsonParserInput, tokenRequestorObj);
        // Binding comes before the target provider runs, so the object is registered under its id
        // even when there is no target provider.
        tokenRequestorObj.lookup(id, this.bounds.idSource, this.bounds.resolver).bind(obj);
        TokenManagerProvider tokenManagerProvider = this.bounds.targetProvider;
        if (tokenManagerProvider != null) {
            return tokenManagerProvider.setAndReturn(obj, id);
        }
        // Without a target provider the object itself is returned.
        return obj;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        setAndReturn(obj, obj2);
    }

    @Override
    public final Object setAndReturn(Object obj, Object obj2) {
        TokenManagerProvider tokenManagerProvider = this.bounds.targetProvider;
        if (tokenManagerProvider != null) {
            return tokenManagerProvider.setAndReturn(obj, obj2);
        }
        throw new UnsupportedOperationException("Should not call set() on ObjectIdProperty that has no SettableBeanProperty");
    }

    @Override
    public final TokenManagerProvider withResponseCreator(TokensResponseCreator responseCreator) {
        return new TokenCompositionProvider(this, responseCreator);
    }

    @Override
    public final TokenManagerProvider withStatusCreator(ChangeTokenStatusResponseCreator<?> creator) {
        // The same creator returns this instead of a copy.
        if (this.statusCreator == creator) {
            return this;
        }
        // If the value source was the old status creator, the new creator replaces it too, keeping
        // the two linked. Otherwise the existing value source is kept.
        ValueSource source = this.statusCreator == this.valueSource ? creator : this.valueSource;
        return new TokenCompositionProvider(this, creator, source);
    }

    @Override
    public final TokenManagerProvider withValueSource(ValueSource valueSource) {
        // Keeps the current status creator and swaps only the value source.
        return new TokenCompositionProvider(this, this.statusCreator, valueSource);
    }

    private TokenCompositionProvider(TokenCompositionProvider tokenCompositionProvider, ChangeTokenStatusResponseCreator<?> creator, ValueSource valueSource) {
        super(tokenCompositionProvider, creator, valueSource);
        // Copies share the same bounds object, so the target provider and id settings stay common
        // to all of them.
        this.bounds = tokenCompositionProvider.bounds;
    }

    private TokenCompositionProvider(TokenCompositionProvider tokenCompositionProvider, TokensResponseCreator responseCreator) {
        super(tokenCompositionProvider, responseCreator);
        this.bounds = tokenCompositionProvider.bounds;
    }
}
