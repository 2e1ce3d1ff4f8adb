/*
 * Maps between two annotation naming schemes. resolveAnnotation takes a requested builtin
 * annotation type and looks for a matching Java annotation on an owner. fromArgs wraps a found
 * source annotation in a resolved form chosen by its class id. A request for the deprecated
 * builtin is handled first; after that, the REPLACEMENTS table maps target, retention and
 * documented to their Java names. fromArgs then builds TargetAnnotation, RetentionAnnotation or
 * MappedAnnotation, returns null for the Java deprecated annotation, and turns anything else into
 * a DefaultAnnotation.
 */
package o;

import java.util.Map;

public final class AnnotationMappings {
    public static final AnnotationMappings INSTANCE = new AnnotationMappings();
    
    private static final ElementName MESSAGE_ELEMENT = new ElementName("message", false);
    private static final ElementName ALLOWED_TARGETS_ELEMENT = new ElementName("allowedTargets", false);
    private static final ElementName VALUE_ELEMENT = new ElementName("value", false);

    /**
     * Keys are builtin annotation names and values are Java annotation names; only these three are
     * remapped through fromArgs in resolveAnnotation.
     */
    private static final Map<ApiRequest, ApiRequest> REPLACEMENTS = Maps.mapOf(new kotlin.Pair[]{new kotlin.Pair<>(BuiltinNames.Annotations.target, JavaAnnotationNames.TARGET), new kotlin.Pair<>(BuiltinNames.Annotations.retention, JavaAnnotationNames.RETENTION), new kotlin.Pair<>(BuiltinNames.Annotations.documented, JavaAnnotationNames.DOCUMENTED)});

    private AnnotationMappings() {
    }

    public static ElementName messageElement() {
        return MESSAGE_ELEMENT;
    }

    public static ElementName allowedTargetsElement() {
        return ALLOWED_TARGETS_ELEMENT;
    }

    public static ElementName valueElement() {
        return VALUE_ELEMENT;
    }
    
    /**
     * Compares the class id of args with ClassId.Factory.of of each Java name in turn, and the
     * first match wins. The fallback flag reaches only DefaultAnnotation, and resolveAnnotation
     * always passes false.
     */
    public static ResolvedAnnotation fromArgs(SourceAnnotation args, ResolverContext methodMeta, boolean fallback) {
        Checks.checkNotNullParameter(args, "");
        Checks.checkNotNullParameter(methodMeta, "");
        
        ClassId classId = args.classId();
        ClassId.Factory factory = ClassId.FACTORY;
        
        if (Checks.areEqual(classId, ClassId.Factory.of(JavaAnnotationNames.TARGET))) {
            return new TargetAnnotation(args, methodMeta);
        }
        
        ClassId.Factory factory2 = ClassId.FACTORY;
        if (Checks.areEqual(classId, ClassId.Factory.of(JavaAnnotationNames.RETENTION))) {
            return new RetentionAnnotation(args, methodMeta);
        }
        
        ClassId.Factory factory3 = ClassId.FACTORY;
        if (Checks.areEqual(classId, ClassId.Factory.of(JavaAnnotationNames.DOCUMENTED))) {
            return new MappedAnnotation(methodMeta, args, BuiltinNames.Annotations.documented);
        }
        
        ClassId.Factory factory4 = ClassId.FACTORY;
        // Java deprecated annotations are not wrapped here; resolveAnnotation builds a
        // DeprecatedAnnotation for them when the deprecated builtin is requested.
        if (Checks.areEqual(classId, ClassId.Factory.of(JavaAnnotationNames.DEPRECATED))) {
            return null;
        }
        
        return new DefaultAnnotation(methodMeta, args, fallback);
    }

    /**
     * Returns null when nothing matches. Examples are a request for a builtin annotation outside
     * the table, or a table entry whose Java annotation is absent on the owner.
     */
    public static ResolvedAnnotation resolveAnnotation(ApiRequest annotationType, AnnotationOwner annotations, ResolverContext methodMeta) {
        Checks.checkNotNullParameter(annotationType, "");
        Checks.checkNotNullParameter(annotations, "");
        Checks.checkNotNullParameter(methodMeta, "");
        
        if (Checks.areEqual(annotationType, BuiltinNames.Annotations.deprecated)) {
            SourceAnnotation messageArg = annotations.findAnnotation(JavaAnnotationNames.DEPRECATED);
            // The deprecated wrapper is built even when no Java deprecated annotation is found, as
            // long as the owner is marked deprecated, so messageArg may be null here. If neither
            // holds, the lookup falls through to the replacement table.
            if (messageArg != null || annotations.isMarkedDeprecated()) {
                return new DeprecatedAnnotation(messageArg, methodMeta);
            }
        }

        ApiRequest replacement = REPLACEMENTS.get(annotationType);
        if (replacement != null) {
            SourceAnnotation replacementArgs = annotations.findAnnotation(replacement);
            if (replacementArgs != null) {
                return fromArgs(replacementArgs, methodMeta, false);
            }
        }
        
        return null;
    }
}
