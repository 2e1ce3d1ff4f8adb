/*
 * Builds the list of instance fields for a type by walking its supertype chain from the top down,
 * then pairs each field with a configuration built from its annotations. The recursive collect
 * fills one shared name-keyed map, created when the first field is found, so a subclass field
 * replaces a same-named supertype field. When a resolver is present, annotations of same-named
 * fields in the resolved types are folded into the existing entries. read then turns the map into
 * the result list.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FieldCollector extends getSurface
{
    private final setShowAfterCapture capture;
    private final getTimeDetect.RemoteActionCompatParcelizer resolver;
    private final boolean withAnnotations;

    private FieldCollector(getPushTraceID pushTraceId, setShowAfterCapture capture, getTimeDetect.RemoteActionCompatParcelizer resolver, boolean withAnnotations) {
        super(pushTraceId);
        this.capture = capture;
        // The resolver is dropped when pushTraceId is null, which turns off the merge step in
        // collect.
        this.resolver = pushTraceId == null ? null : resolver;
        this.withAnnotations = withAnnotations;
    }

    public static List<setWidth> read(getPushTraceID pushTraceId, STEP step, getTimeDetect.RemoteActionCompatParcelizer resolver, setShowAfterCapture capture, SimpleResponseCreator creator, boolean withAnnotations) {
        FieldCollector fieldCollector = new FieldCollector(pushTraceId, capture, resolver, withAnnotations);
        Map<String, FieldInfo> collect = fieldCollector.collect(step, creator, null);
        // A null map means no level of the chain contributed a field.
        if (collect == null) {
            return Collections.emptyList();
        }
        List<setWidth> list = new ArrayList<>(collect.size());
        for (FieldInfo fieldInfo : collect.values()) {
            // Entries come out in map insertion order.
            list.add(new setWidth(fieldInfo.step, fieldInfo.field, fieldInfo.config.IconCompatParcelizer()));
        }
        return list;
    }

    // Collects the instance fields from the supertypes down to this type; annotations of
    // same-named fields in the resolved type's hierarchy are merged in afterwards.
    private Map<String, FieldInfo> collect(STEP step, SimpleResponseCreator creator, Map<String, FieldInfo> map) {
        SimpleResponseCreator superType = creator.RatingCompat();
        if (superType == null) {
            // The type with no supertype, at the top of the chain, contributes no fields of its
            // own.
            return map;
        }
        Class<?> type = creator.MediaBrowserCompatMediaItem();
        // Supertypes are handled first, so a same-named field declared lower down replaces the
        // supertype's entry, while LinkedHashMap keeps the key's first position: A{x} and B
        // extends A{x, y} give x (from B), then y.
        Map<String, FieldInfo> collect = collect(new STEP.write(this.capture, superType.read()), superType, map);
        Field[] declaredFields = type.getDeclaredFields();
        int length = declaredFields.length;
        for (int i = 0; i < length; i++) {
            Field field = declaredFields[i];
            // Static fields are skipped unless they are enum constants, and synthetic fields are
            // skipped.
            if (field.isEnumConstant() || (!field.isSynthetic() && !Modifier.isStatic(field.getModifiers()))) {
                if (collect == null) {
                    collect = new LinkedHashMap<>();
                }
                FieldInfo fieldInfo = new FieldInfo(step, field);
                // Without annotations, the default configuration from ExtractionConfigGQn.read()
                // is kept.
                if (this.withAnnotations) {
                    fieldInfo.config = IconCompatParcelizer(fieldInfo.config, field.getDeclaredAnnotations());
                }
                collect.put(field.getName(), fieldInfo);
            }
        }
        if (collect != null && this.resolver != null) {
            Class<?> resolvedType = this.resolver.MediaDescriptionCompat(type);
            if (resolvedType != null) {
                for (Object annotatedType : getExceptionType.RemoteActionCompatParcelizer(resolvedType, type, true)) {
                    for (Field annotatedField : ((Class<?>) annotatedType).getDeclaredFields()) {
                        if (annotatedField.isEnumConstant() || (!annotatedField.isSynthetic() && !Modifier.isStatic(annotatedField.getModifiers()))) {
                            FieldInfo fieldInfo2 = collect.get(annotatedField.getName());
                            // Only names already collected are updated; fields found only in the
                            // resolved types are ignored.
                            if (fieldInfo2 != null) {
                                fieldInfo2.config = IconCompatParcelizer(fieldInfo2.config, annotatedField.getDeclaredAnnotations());
                            }
                        }
                    }
                }
            }
        }
        return collect;
    }

    static final class FieldInfo {
        /**
         * Not final, since each annotation merge assigns the returned configuration back.
         */
        public ExtractionConfigGQn config;
        public final Field field;
        public final STEP step;

        public FieldInfo(STEP step, Field field) {
            this.step = step;
            this.field = field;
            this.config = ExtractionConfigGQn.read();
        }
    }
}
