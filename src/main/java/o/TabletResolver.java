/*
 * Resolves a StringResourceValueReader to a ResolvedEntry in one of three ways. A reader of kind
 * SOURCE that has a request goes straight to the SourceResolver. A reader with an outer reader is
 * handled by resolving the outer one recursively and looking up this reader's name in the
 * resulting scope. Otherwise the request's base is passed to the PackageNameResolver, and the
 * first match resolves the reader. Any step that finds nothing yields null.
 */
package o;

import java.util.List;

public final class TabletResolver {
    public final PackageNameResolver nameResolver;
    private final SourceResolver wrapperResolver;

    public TabletResolver(PackageNameResolver packageNameResolver, SourceResolver sourceResolver) {
        NullChecks.checkNotNull(packageNameResolver, "");
        NullChecks.checkNotNull(sourceResolver, "");
        this.nameResolver = packageNameResolver;
        this.wrapperResolver = sourceResolver;
    }

    public final ResolvedEntry resolve(StringResourceValueReader stringResourceValueReader) {
        Object firstMatch;
        NullChecks.checkNotNull(stringResourceValueReader, "");
        ApiRequest request = stringResourceValueReader.getRequest();
        // The SOURCE check comes before the outer check, so a SOURCE reader with a request never
        // consults its outer reader.
        if (request != null && stringResourceValueReader.getSourceKind() == SourceKind.SOURCE) {
            return this.wrapperResolver.resolve(request);
        }
        StringResourceValueReader outerReader = stringResourceValueReader.getOuter();
        if (outerReader != null) {
            // Recursion goes as deep as the chain of outer readers. A null result, a missing
            // scope, or an entry that is not a ResolvedEntry at any level makes this result null.
            ResolvedEntry resolved = resolve(outerReader);
            EntryScope scope = resolved != null ? resolved.getScope() : null;
            ScopeEntry entry = scope != null ? scope.lookup(stringResourceValueReader.getName(), (EntityBuffer) LookupLocation.FROM_JAVA_LOADER) : null;
            return entry instanceof ResolvedEntry ? (ResolvedEntry) entry : null;
        } else if (request == null) {
            return null;
        } else {
            PackageNameResolver packageNameResolver = this.nameResolver;
            ApiRequest baseRequest = request.getBase();
            NullChecks.checkValueNotNull(baseRequest, "");
            List matches = packageNameResolver.findAll(baseRequest);
            NullChecks.checkNotNull(matches, "");
            // Only the first match is used, and an empty list gives null.
            if (matches.isEmpty()) {
                firstMatch = null;
            } else {
                firstMatch = matches.get(0);
            }
            ValueHolder valueHolder = (ValueHolder) firstMatch;
            if (valueHolder != null) {
                return valueHolder.resolve(stringResourceValueReader);
            }
            return null;
        }
    }
}
