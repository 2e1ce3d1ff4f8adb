package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

/**
 * Collects annotations into an AnnotationCollector, expanding bundle annotations into the
 * annotations declared on their type.
 */
class AnnotationProcessor {
    /**
     * Shared zero-length arrays; newArray(0) returns EMPTY_SURFACES instead of allocating.
     */
    protected static final AnnotationHolder[] EMPTY_SURFACES = new AnnotationHolder[0];

    protected static final Annotation[] EMPTY_ANNOTATIONS = new Annotation[0];

    /**
     * Reference to the instance that handles details of
     * Annotation introspection.
     */
    protected final AnnotationInspector traceId;

    protected AnnotationProcessor(AnnotationInspector trace) {
        traceId = trace;
    }

    /**
     * Method called to buffer contents of given annotations.
     */
    protected final AnnotationCollector collect(Annotation[] annotations)
    {
        AnnotationCollector building = AnnotationCollector.empty();
        for (Annotation a : annotations) {
            // The collector returned by add replaces building, so every step reassigns it.
            building = building.add(a);
            // Bundle annotations also contribute their meta-annotations
            if (traceId.isBundle(a)) {
                // The bundle itself is kept in addition to its expanded meta-annotations.
                building = collectMeta(building, a);
            }
        }
        return building;
    }

    /**
     * Alternate form that will "update" specified Builder instance
     * where additional annotations are buffered
     */
    protected final AnnotationCollector collect(AnnotationCollector template, Annotation[] annotations)
    {
        // Starts from the caller's collector instead of an empty one; otherwise the same as
        // collect(Annotation[]).
        AnnotationCollector building = template;
        for (Annotation a : annotations) {
            building = building.add(a);
            // Bundle annotations also contribute their meta-annotations
            if (traceId.isBundle(a)) {
                building = collectMeta(building, a);
            }
        }
        return building;
    }

    private AnnotationCollector collectMeta(AnnotationCollector building, Annotation a) {
        Class<?> type = a.annotationType();
        Annotation[] nestedAnns = ClassAnnotations.of(type);
        for (Annotation ann2 : nestedAnns) {
            // Skip @Target and @Retention meta-annotations
            if (ann2 instanceof Target || ann2 instanceof Retention) {
                continue;
            }
            if (traceId.isBundle(ann2)) {
                // The presence check stops endless recursion when bundles refer to each other,
                // e.g. A annotated with B and B with A. Non-bundle meta-annotations are added
                // whether present or not.
                if (!building.isPresent(ann2)) { // only if not yet present
                    building = collectMeta(building.add(ann2), ann2);
                }
            } else {
                building = building.add(ann2);
            }
        }

        return building;
    }

    /**
     * Method called to buffer contents of given annotations,
     * unless they are already present.
     */
    protected final AnnotationCollector collectUnseen(AnnotationCollector building, Annotation[] annotations)
    {
        for (Annotation a : annotations) {
            // Annotations already collected are left as they are, so entries gathered earlier take
            // precedence over these.
            if (!building.isPresent(a)) {
                building = building.add(a);
                if (traceId.isBundle(a)) {
                    // Add nested annotations only if they are not yet present
                    Annotation[] nested = ClassAnnotations.of(a.annotationType());
                    for (Annotation ann2 : nested) {
                        // Skip @Target and @Retention meta-annotations
                        if (ann2 instanceof Target || ann2 instanceof Retention) {
                            continue;
                        }
                        // Nested annotations follow the same rule; a new nested bundle is then
                        // expanded fully through collectMeta.
                        if (!building.isPresent(ann2)) { // only if new
                            building = building.add(ann2);
                            if (traceId.isBundle(ann2)) {
                                building = collectMeta(building, ann2);
                            }
                        }
                    }
                }
            }
        }
        return building;
    }

    /**
     * Every slot gets its own AnnotationHolder, so no holder is shared between indices. Length 0
     * returns the shared empty array, and a negative length throws NegativeArraySizeException.
     */
    static AnnotationHolder[] newArray(int length) {
        if (length == 0) return EMPTY_SURFACES;
        AnnotationHolder[] b = new AnnotationHolder[length];
        for (int i = 0; i < length; i++) {
            b[i] = new AnnotationHolder();
        }
        return b;
    }
}
