/*
 * Kotlin Function1 that casts its input to MappingInput and returns MappingSupport.access$3400
 * applied to the stored MappingContext and that input; other input types throw ClassCastException.
 */
package o;

final class ResultMapper implements kotlin.jvm.functions.Function1 {
    private final MappingContext source;

    ResultMapper(final MappingContext logged) {
        this.source = logged;
    }

    @Override
    public final Object invoke(final Object input) {
        return MappingSupport.access$3400(source, (MappingInput) input);
    }
}
