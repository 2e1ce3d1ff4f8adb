package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Resolves a type together with its super types and the annotations
 * (own, mix-in and meta-annotations) collected from them.
 * Per-call instance.
 */
public final class TypeResolver
{
    /**
     * Shared snapshot returned whenever nothing is collected, so results without annotations all
     * reference this one instance.
     */
    private static final AnnotationSnapshot EMPTY_SNAPSHOT = AnnotationBuilder.emptySnapshot();

    private static final Class<?> OBJECT_CLASS = Object.class;
    private static final Class<?> ENUM_CLASS = Enum.class;
    private static final Class<?> LIST_CLASS = List.class;
    private static final Class<?> MAP_CLASS = Map.class;

    // // // Our inputs

    private final TypeSource source;
    private final TypeNode node;
    private final Class<?> rawType;

    private final TypeDetection.MixinResolver mixinResolver;

    // // // Derived state

    private final ResolutionCache cache;

    private final MetaInfo metaInfo;

    private final Class<?> mixinType;

    private final boolean collectMetaAnnotations;

    private TypeResolver(TypeSource src, TypeNode n,
            TypeDetection.MixinResolver mixinRes)
    {
        super();
        source = src;
        node = n;
        rawType = n.getRawType();
        mixinResolver = mixinRes;
        cache = n.getCache();

        metaInfo = src.hasMetaInfo() ? src.getMetaInfo() : null;

        // From mixin resolver, if any
        mixinType = (mixinRes == null) ? null : mixinRes.resolveMixin(rawType);

        // Meta-annotations are gathered only when the source has meta info and the raw type is not
        // one AnnotationUtils ignores; addAnnotations relies on metaInfo being non-null whenever
        // this is true.
        collectMetaAnnotations = (metaInfo != null) && !AnnotationUtils.isIgnoredType(rawType);
    }

    private TypeResolver(TypeSource src, Class<?> rawType,
            TypeDetection.MixinResolver mixinRes)
    {
        super();
        source = src;
        node = null;
        this.rawType = rawType;
        mixinResolver = mixinRes;
        cache = ResolutionCache.create();

        // A null source is tolerated here; metaInfo and mixinType then both stay null.
        metaInfo = (src == null) ? null : (src.hasMetaInfo() ? src.getMetaInfo() : null);

        // From mixin resolver, if any; only when a source is given
        mixinType = (src == null || mixinRes == null) ? null : mixinRes.resolveMixin(rawType);

        collectMetaAnnotations = (metaInfo != null) && !AnnotationUtils.isIgnoredType(rawType);
    }

    /*
    /**********************************************************
    /* Public API
    /**********************************************************
     */

    /**
     * Main factory method to use for creating resolved definitions, given
     * source to collect relevant annotations from, and
     * type node to base results on.
     *
     * @param src Source for annotations
     * @param node Basic type information
     * @param mixinRes Resolver used for looking up mix-in types, if any
     */
    public static ResolutionResult resolve(TypeSource src, TypeNode node,
            TypeDetection.MixinResolver mixinRes)
    {
        // Parameterized types whose raw type has no annotation registered with the source get a
        // bare result, with no super types and no annotations.
        if (node.isParameterized()) {
            Class<?> raw = node.getRawType();
            if ((src == null) || (src.findAnnotation(raw) == null)) {
                return new ResolutionResult(node.getRawType());
            }
        }
        TypeResolver res = new TypeResolver(src, node, mixinRes);
        // Ok, we get to accumulate things...
        List<TypeNode> nodes = new ArrayList<TypeNode>(8);

        if (node.isSubtypeOf(Object.class)) {
            ;
        } else if (!node.isLeaf()) {
            TypeNode curr = node;
            // False only during the first iteration, so the starting node itself is never added to
            // the list, while its supertypes still are.
            boolean firstRound = false;
            while (true) { // walk up the type chain
                Class<?> type = curr.getRawType();
                // The walk stops at Object or Enum, so neither is ever added from this loop.
                if ((type == OBJECT_CLASS) || (type == ENUM_CLASS)) {
                    break;
                }
                // while first one is not collected, rest are
                if (firstRound) {
                    // A parent already reached through a supertype ends the walk, which keeps the
                    // list free of duplicates.
                    if (containsType(nodes, type)) {
                        break;
                    }
                    nodes.add(curr);
                }
                firstRound = true;
                // collect base classes and parent-interfaces
                for (TypeNode baseInterface : curr.getSupertypes()) {
                    collectTypes(baseInterface, nodes, true);
                }
                curr = curr.getParent();
                if (curr == null) {
                    break;
                }
            }
        } else { // leaf: still need to look up base types (interfaces)...
            // The leaf itself is not added (allowRecordBase is false); only its supertypes are.
            collectTypes(node, nodes, false);
        }
        // The order of nodes decides annotation precedence in buildAnnotations, because
        // annotations the builder already contains are skipped later.
        return new ResolutionResult(res.node, res.rawType, nodes,
                res.mixinType, res.buildAnnotations(nodes),
                res.cache, res.metaInfo,
                res.mixinResolver,
                res.source.getFlags(),
                res.collectMetaAnnotations);
    }

    /**
     * Creates a result for the raw type alone, without super types or annotations.
     */
    static ResolutionResult simpleResult(Class<?> rawType) {
        return new ResolutionResult(rawType);
    }

    /*
    /**********************************************************
    /* Internal methods, accumulation
    /**********************************************************
     */

    /**
     * Method called to further collect types
     *
     * @param allowRecordBase Whether the given node itself is added to the list
     *   (and its super types only followed if it is not a List or Map)
     */
    private static void collectTypes(TypeNode node, List<TypeNode> nodes,
            boolean allowRecordBase)
    {
        Class<?> type = node.getRawType();
        if (allowRecordBase) {
            // avoid cases where sub-type already defines these...
            if (containsType(nodes, type)) {
                return;
            }
            nodes.add(node);

            // do not go further up from List or Map
            if (type == LIST_CLASS || type == MAP_CLASS) {
                return;
            }
        }

        // depth-first to get sub-types earlier
        for (TypeNode baseNode : node.getSupertypes()) {
            collectTypes(baseNode, nodes, true);
        }
    }

    private static boolean containsType(List<TypeNode> nodes, Class<?> type)
    {
        for (int i = 0, len = nodes.size(); i < len; ++i) {
            // Compares raw classes by identity, not by generic parameters.
            if (nodes.get(i).getRawType() == type) {
                return true;
            }
        }
        return false;
    }

    private AnnotationSnapshot buildAnnotations(List<TypeNode> nodes)
    {
        if (metaInfo != null) {
            // A DefaultMixinResolver counts only when its mixinType field is set; any other
            // non-null resolver always counts.
            boolean useMixins = (mixinResolver != null)
                    && ((mixinResolver instanceof DefaultMixinResolver)
                            ? (((DefaultMixinResolver) mixinResolver).mixinType != null)
                            : true);
            if (useMixins || collectMetaAnnotations) {
                // Precedence order: the type's mix-in, then its own annotations, then each node's
                // mix-in before that node's annotations, and Object's mix-in last.
                AnnotationBuilder b = AnnotationBuilder.create();
                // First: mixins?
                if (mixinType != null) {
                    // then start with type itself?
                    b = addTypeAnnotations(b, rawType, mixinType);
                }
                // type's own annotations
                if (collectMetaAnnotations) {
                    b = addAnnotations(b, AnnotationUtils.getAnnotations(rawType));
                }
                for (TypeNode type : nodes) {
                    if (useMixins) {
                        final Class<?> rt = type.getRawType();
                        b = addTypeAnnotations(b, rt,
                                mixinResolver.resolveMixin(rt));
                    }
                    if (collectMetaAnnotations) {
                        b = addAnnotations(b, AnnotationUtils.getAnnotations(type.getRawType()));
                    }
                }
                // finally, mix-ins for Object itself
                if (useMixins) {
                    b = addTypeAnnotations(b, Object.class,
                            mixinResolver.resolveMixin(Object.class));
                }
                return b.build();
            }
        }
        return EMPTY_SNAPSHOT;
    }

    private AnnotationBuilder addTypeAnnotations(AnnotationBuilder b,
            Class<?> primary, Class<?> mixin)
    {
        if (mixin != null) {
            b = addAnnotations(b, AnnotationUtils.getAnnotations(mixin));
            // and then supertypes of mix-in:
            for (Class<?> sup : AnnotationUtils.collectSupertypes(mixin, primary, false)) {
                b = addAnnotations(b, AnnotationUtils.getAnnotations(sup));
            }
        }
        return b;
    }

    /**
     * Adds the given annotations, skipping ones already present, and expands
     * meta-annotations.
     */
    private AnnotationBuilder addAnnotations(AnnotationBuilder b, Annotation[] annotations)
    {
        if (annotations != null) {
            for (Annotation ann : annotations) {
                // Skipping annotations already present also ends meta-annotation recursion when
                // annotation types annotate each other.
                if (!b.contains(ann)) {
                    b = b.add(ann);
                    // Only reached from buildAnnotations after its metaInfo null check.
                    if (metaInfo.isMetaAnnotation(ann)) { // recursive here
                        b = addMetaAnnotations(b, ann);
                    }
                }
            }
        }
        return b;
    }

    private AnnotationBuilder addMetaAnnotations(AnnotationBuilder b, Annotation metaAnn)
    {
        for (Annotation ann : AnnotationUtils.getAnnotations(metaAnn.annotationType())) {
            // skip @Target and @Retention
            if ((ann instanceof Target) || (ann instanceof Retention)) {
                continue;
            }
            if (!b.contains(ann)) {
                b = b.add(ann);
                if (metaInfo.isMetaAnnotation(ann)) { // recursive here
                    b = addMetaAnnotations(b, ann);
                }
            }
        }
        return b;
    }

    /*
    /**********************************************************
    /* Public API, helper methods
    /**********************************************************
     */

    /**
     * Factory method called to create a bare-bones (only class, annotations)
     * result without collecting super types.
     */
    public static ResolutionResult resolveClass(TypeSource src, Class<?> raw)
    {
        // arrays without a registered annotation get a simple result
        if (raw.isArray() && ((src == null) || (src.findAnnotation(raw) == null))) {
            return new ResolutionResult(raw);
        }

        // The source is also passed as the mix-in resolver.
        TypeResolver res = new TypeResolver(src, raw, src);
        // No super types are collected, so annotations come only from the class, its mix-in and
        // Object's mix-in.
        List<TypeNode> nodes = Collections.emptyList();
        return new ResolutionResult(null, res.rawType, nodes,
                res.mixinType, res.buildAnnotations(nodes),
                res.cache, res.metaInfo,
                res.mixinResolver,
                res.source.getFlags(),
                res.collectMetaAnnotations);
    }
}
