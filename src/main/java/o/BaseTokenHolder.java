/*
 * Resolves format, inclusion and token settings for one member by combining defaults from an
 * InstrumentManager with per-member values found by its TokenInspector, and also carries a
 * CardCategory. When getMember() returns null or the manager has no inspector, only the manager's
 * defaults are used. The token list is worked out once per instance and kept in a transient field,
 * so it is rebuilt on first use after deserialization.
 */
package o;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class BaseTokenHolder implements TokenHolder, Serializable {
    private static final long serialVersionUID = 1;
    /**
     * Filled lazily by getCachedTokens; being transient, it is null again after deserialization,
     * which forces one fresh lookup.
     */
    private transient List<TokensResponseCreator> cachedTokens;
    public CardCategory type;

    public BaseTokenHolder(CardCategory cardCategory) {
        // A null category falls back to CardCategory.DEFAULT, so this constructor never leaves
        // type null.
        this.type = cardCategory == null ? CardCategory.DEFAULT : cardCategory;
    }

    public BaseTokenHolder(BaseTokenHolder source) {
        this.type = source.type;
    }

    @Override
    public CardCategory getType() {
        return this.type;
    }

    @Override
    public final FormatSpec.Value resolveFormat(InstrumentManager<?> instrumentManager, Class<?> cls) {
        FormatSpec.Value defaults = instrumentManager.defaultFormat(cls);
        TokenInspector inspector = instrumentManager.inspector();
        TokenMember member;
        // The assignment to member inside the condition runs only when inspector is non-null, so
        // override stays null whenever either is missing.
        FormatSpec.Value override = (inspector == null || (member = getMember()) == null) ? null : inspector.findFormat(member);
        if (defaults == null) {
            // With no default, the override is used as is; EMPTY_FORMAT is returned when both are
            // missing, so the result is never null.
            return override == null ? EMPTY_FORMAT : override;
        }
        return override == null ? defaults : defaults.withOverrides(override);
    }

    @Override
    public final InclusionSpec.Value resolveInclusion(InstrumentManager<?> instrumentManager, Class<?> cls) {
        TokenInspector inspector = instrumentManager.inspector();
        TokenMember member = getMember();
        if (member == null) {
            return instrumentManager.defaultInclusion(cls);
        }
        // The default is looked up for the member's raw type rather than only for cls.
        InclusionSpec.Value inclusion = instrumentManager.defaultInclusionFor(cls, member.rawType());
        if (inspector == null) {
            return inclusion;
        }
        InclusionSpec.Value override = inspector.findInclusion(member);
        // With no default inclusion, the inspector's value is returned unmerged, and it may be
        // null.
        return inclusion == null ? override : inclusion.mergedWith(override);
    }

    public final List<TokensResponseCreator> getCachedTokens(InstrumentManager<?> instrumentManager) {
        List<TokensResponseCreator> list = this.cachedTokens;
        if (list == null) {
            TokenInspector inspector = instrumentManager.inspector();
            TokenMember member;
            List<TokensResponseCreator> tokens = (inspector == null || (member = getMember()) == null) ? null : inspector.findTokens(member);
            if (tokens == null) {
                // An empty list is cached in place of null, so a missing inspector or member is
                // not looked up again on later calls.
                tokens = Collections.emptyList();
            }
            this.cachedTokens = tokens;
            return tokens;
        }
        return list;
    }
}
