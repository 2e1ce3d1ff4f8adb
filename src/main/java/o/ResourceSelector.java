/*
 * Holds per-parameter creator and name tokens for a ParameterSource. resolve fills two parallel
 * arrays once, asking the context's MetadataInspector for each parameter's name and creator, and
 * later calls return early. isResolved then checks that every parameter has a creator, a name
 * token or an inspector binding. resolve must run before isResolved, which reads
 * resolvedTokens.length.
 */
package o;

import java.util.List;

public final class ResourceSelector {
    static final TokensResponseCreator[] EMPTY = new TokensResponseCreator[0];
    public final ParameterSource source;
    /**
     * True only when a mode was passed; mode itself falls back to DEFAULT, so this field keeps
     * whether the caller chose one.
     */
    final boolean hasParcelizer;
    CreatorConfig.Mode mode;
    public List<SelectorItem> items;
    TokensResponseCreator[] resolvedCreators;
    TokensResponseCreator[] resolvedTokens;

    public ResourceSelector(ParameterSource source, CreatorConfig.Mode mode) {
        this.source = source;
        this.hasParcelizer = mode != null;
        this.mode = mode == null ? CreatorConfig.Mode.DEFAULT : mode;
    }

    public final ResourceSelector resolve(MapperContext<?> node) {
        String type;
        // resolvedTokens serves as the done flag; both arrays are always assigned together, so one
        // null check covers both.
        if (resolvedTokens == null) {
            int size = source.parameterCount();
            if (size == 0) {
                // With zero parameters, both fields share the static EMPTY array, so isResolved
                // loops zero times and returns true.
                resolvedTokens = resolvedCreators = EMPTY;
                return this;
            }
            resolvedCreators = new TokensResponseCreator[size];
            resolvedTokens = new TokensResponseCreator[size];
            MetadataInspector inspector = node.inspector();
            for (int i = 0; i < size; i++) {
                MemberElement filter = source.write(i);
                type = inspector.findName(filter);
                // A null or empty name leaves the slot null, so that parameter must be covered by
                // a creator or a binding instead.
                if (type != null && !type.isEmpty()) resolvedTokens[i] = TokensResponseCreator.read(type);
                // The cast requires each element from source.write to be a ParameterElement;
                // anything else throws ClassCastException.
                TokensResponseCreator token = inspector.findCreator((ParameterElement) filter);
                // A creator counts only if it has a non-null prefix or a non-empty value;
                // otherwise the slot stays null.
                if (token != null && (token.prefix != null || !token.value.isEmpty())) {
                    resolvedCreators[i] = token;
                }
            }
        }
        return this;
    }

    public final boolean isResolved(MapperContext<?> node) {
        MetadataInspector inspector = node.inspector();
        // Relies on resolve having run; before that resolvedTokens is null and this line throws
        // NullPointerException.
        for (int i = 0, size = resolvedTokens.length; i < size; i++) {
            if (resolvedCreators[i] == null && resolvedTokens[i] == null) {
                // A slot with neither token needs an inspector binding; with no inspector, or no
                // binding found, the check fails at once.
                if (inspector == null) return false;
                if (inspector.findBinding(source.write(i)) == null) return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Produces e.g. "(mode=DEFAULT)" followed by the source's own string form.
        return "(mode=" + mode + ")" + source;
    }
}
