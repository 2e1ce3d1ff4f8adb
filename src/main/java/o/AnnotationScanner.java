/*
 * Walks a class's runtime annotations by reflection and reports each annotation, with its element
 * values, to an AnnotationVisitor collector. scan iterates the declared annotations and calls
 * scanAnnotation for each one. scanAnnotation resolves the annotation's Java class and asks the
 * collector for an element visitor; when one is returned, visitMethods invokes every declared
 * method of the annotation type to read the values. visitValue sorts each value into a class
 * literal, supported constant, enum entry, array or nested annotation, and recurses into
 * visitMethods for nested annotations and arrays of them. Each visitor receives visitEnd once its
 * values have been reported.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Iterator;

final class AnnotationScanner {
    /**
     * A stateless singleton that lets the static scanAnnotation reach the instance method
     * visitMethods.
     */
    public static final AnnotationScanner INSTANCE = new AnnotationScanner();

    private AnnotationScanner() {
    }

    /**
     * Only directly declared annotations are reported, in the order getDeclaredAnnotations returns
     * them; the collector gets visitEnd exactly once, even when there are none.
     */
    public static void scan(Class<?> cls, AnnotationVisitor.Collector collector) {
        Checks.checkArgumentNotNull(cls, "");
        Checks.checkArgumentNotNull(collector, "");
        Annotation[] declaredAnnotations = cls.getDeclaredAnnotations();
        Checks.checkArgumentNotNull(declaredAnnotations, "");
        Iterator iterator = (Iterator) new ArrayIterator<>(declaredAnnotations);
        while (iterator.hasNext()) {
            Annotation annotation = (Annotation) iterator.next();
            Checks.checkNotNull(annotation);
            scanAnnotation(collector, annotation);
        }
        collector.visitEnd();
    }

    static void scanAnnotation(AnnotationVisitor.Collector collector, Annotation annotation) {
        kotlin.reflect.KClass annotationClass = TypeConverter.annotationType(annotation);
        Checks.checkArgumentNotNull(annotationClass, "");
        Class cls = ((ReflectedClass) annotationClass).javaClass();
        Checks.checkNotNullWithMessage(cls, "");
        AnnotationVisitor.ElementVisitor visitAnnotation = collector.visitAnnotation(ClassIdFactory.fromClass(cls),
                (ElementSource) new AnnotationLoader(annotation));
        // A null visitor means this annotation's values are skipped, though the annotation was
        // still passed to visitAnnotation.
        if (visitAnnotation != null) {
            INSTANCE.visitMethods(visitAnnotation, annotation, cls);
        }
    }

    final void visitMethods(AnnotationVisitor.ElementVisitor elementVisitor, Annotation annotation, Class<?> cls) {
        try {
            // Each declared method of an annotation type is one element, and invoking it on the
            // annotation instance returns that element's value, including defaults.
            Method[] declaredMethods = cls.getDeclaredMethods();
            Checks.checkArgumentNotNull(declaredMethods, "");
            Iterator iterator = (Iterator) new ArrayIterator<>(declaredMethods);
            while (iterator.hasNext()) {
                Method method = (Method) iterator.next();
                Object invoke;
                try {
                    invoke = method.invoke(annotation, new Object[0]);
                    Checks.checkNotNull(invoke);
                } catch (IllegalAccessException e) {
                    // An element whose accessor cannot be accessed is skipped, and the remaining
                    // elements are still read.
                    continue;
                }
                String name = method.getName();
                if (name == null) {
                    NamedValue.reject(5);
                }
                NamedValue namedValue = new NamedValue(name, false);
                Checks.checkResultNotNull(namedValue, "");
                visitValue(elementVisitor, namedValue, invoke);
            }
            elementVisitor.visitEnd();
        } catch (Throwable throwable) {
            // Every other throwable, such as an InvocationTargetException from invoke, is rethrown
            // unchanged; in that case elementVisitor.visitEnd is not reached.
            throw sneakyThrow(throwable);
        }
    }

    private final void visitValue(AnnotationVisitor.ElementVisitor elementVisitor, NamedValue namedValue, Object obj) {
        Class cls = obj.getClass();
        // Checks run in a fixed order: Class values first, then the SupportedTypes set, then
        // enums, then arrays, with annotations handled last. A value matching none of these throws
        // UnsupportedOperationException.
        if (Checks.isTypeOf(cls, Class.class)) {
            Checks.checkNotNullWithMessage(obj, "");
            elementVisitor.visitClassLiteral(namedValue, toClassLiteral((Class) obj));
            return;
        }
        if (SupportedTypes.types().contains(cls)) {
            elementVisitor.visit(namedValue, obj);
            return;
        }
        if (ClassIdFactory.isEnumLike(cls)) {
            // An enum constant with its own body is an instance of an anonymous subclass that is
            // not itself an enum, so the enclosing class is used to name the enum type.
            if (!cls.isEnum()) {
                cls = cls.getEnclosingClass();
            }
            Checks.checkNotNull(cls);
            ClassId enumId = ClassIdFactory.fromClass(cls);
            Checks.checkNotNullWithMessage(obj, "");
            String name = ((Enum) obj).name();
            if (name == null) {
                NamedValue.reject(5);
            }
            NamedValue entryName = new NamedValue(name, false);
            Checks.checkResultNotNull(entryName, "");
            elementVisitor.visitEnum(namedValue, enumId, entryName);
            return;
        }
        if (!Annotation.class.isAssignableFrom(cls)) {
            if (cls.isArray()) {
                AnnotationVisitor.ArrayVisitor visitArray = elementVisitor.visitArray(namedValue);
                // A null ArrayVisitor skips the whole array, and no visitEnd is sent for it.
                if (visitArray != null) {
                    Class<?> componentType = cls.getComponentType();
                    // For arrays, the element kind is decided once from the declared component
                    // type, not from each element's runtime class.
                    if (componentType.isEnum()) {
                        Checks.checkNotNull(componentType);
                        ClassId componentId = ClassIdFactory.fromClass(componentType);
                        Checks.checkNotNullWithMessage(obj, "");
                        for (Object entry : (Object[]) obj) {
                            Checks.checkNotNullWithMessage(entry, "");
                            String entryText = ((Enum) entry).name();
                            if (entryText == null) {
                                NamedValue.reject(5);
                            }
                            NamedValue elementName = new NamedValue(entryText, false);
                            Checks.checkResultNotNull(elementName, "");
                            visitArray.visitEnum(componentId, elementName);
                        }
                    } else if (Checks.isTypeOf(componentType, Class.class)) {
                        Checks.checkNotNullWithMessage(obj, "");
                        for (Object element : (Object[]) obj) {
                            Checks.checkNotNullWithMessage(element, "");
                            visitArray.visitClassLiteral(toClassLiteral((Class) element));
                        }
                    } else if (Annotation.class.isAssignableFrom(componentType)) {
                        Checks.checkNotNullWithMessage(obj, "");
                        for (Object item : (Object[]) obj) {
                            Checks.checkNotNull(componentType);
                            AnnotationVisitor.ElementVisitor visitAnnotation = visitArray.visitAnnotation(ClassIdFactory.fromClass(componentType));
                            // A null visitor skips only this element; the loop goes on with the
                            // remaining annotations.
                            if (visitAnnotation != null) {
                                Checks.checkNotNullWithMessage(item, "");
                                visitMethods(visitAnnotation, (Annotation) item, componentType);
                            }
                        }
                    } else {
                        Checks.checkNotNullWithMessage(obj, "");
                        for (Object item : (Object[]) obj) {
                            visitArray.visit(item);
                        }
                    }
                    visitArray.visitEnd();
                    return;
                }
                return;
            }
            throw new UnsupportedOperationException("Unsupported annotation argument value (" + cls + "): " + obj);
        }
        Class<?>[] interfaces = cls.getInterfaces();
        Checks.checkResultNotNull(interfaces, "");
        // An annotation value's runtime class is a proxy, so the annotation type is taken from the
        // first interface it implements rather than from cls itself.
        Class annotationType = (Class) ArrayUtils.first((Object[]) interfaces);
        Checks.checkNotNull(annotationType);
        AnnotationVisitor.ElementVisitor nestedVisitor = elementVisitor.visitAnnotation(namedValue, ClassIdFactory.fromClass(annotationType));
        if (nestedVisitor != null) {
            Checks.checkNotNullWithMessage(obj, "");
            visitMethods(nestedVisitor, (Annotation) obj, annotationType);
        }
    }

    // Strips array dimensions and resolves the class id of the element type.
    private static ClassIdWithDepth toClassLiteral(Class<?> cls) {
        int dimensions = 0;
        while (cls.isArray()) {
            dimensions++;
            cls = cls.getComponentType();
        }
        if (cls.isPrimitive()) {
            // void maps to the builtin unit class id, keeping the counted array depth.
            if (Checks.isTypeOf(cls, Void.TYPE)) {
                ClassId.Factory factory = ClassId.Instance;
                QualifiedName unitName = BuiltinNames.fqNames.unit.toQualifiedName();
                Checks.checkResultNotNull(unitName, "");
                ClassId unitId = ClassId.Factory.fromQualifiedName(unitName);
                return new ClassIdWithDepth(unitId, dimensions);
            }
            PrimitiveDescriptor primitive = PrimitiveTypes.forName(cls.getName()).primitiveType;
            if (primitive == null) {
                PrimitiveTypes.reject(12);
            }
            Checks.checkResultNotNull(primitive, "");
            // For int[][], the loop gives 2 dimensions; this branch uses the int array type name
            // with depth 1, so the innermost array level is folded into the name.
            if (dimensions > 0) {
                ClassId.Factory factory = ClassId.Instance;
                ClassId arrayId = ClassId.Factory.fromQualifiedName((QualifiedName) primitive.arrayTypeName.getValue());
                return new ClassIdWithDepth(arrayId, dimensions - 1);
            }
            ClassId.Factory factory = ClassId.Instance;
            ClassId primitiveId = ClassId.Factory.fromQualifiedName((QualifiedName) primitive.typeName.getValue());
            return new ClassIdWithDepth(primitiveId, dimensions);
        }
        ClassId classId = ClassIdFactory.fromClass(cls);
        ClassIdRegistry registry = ClassIdRegistry.INSTANCE;
        // When ClassIdRegistry.lookup finds a mapping for the qualified name, that id replaces the
        // one built from the class; otherwise the built id is kept.
        ClassId mapped = ClassIdRegistry.lookup(classId.asQualifiedName());
        ClassId resolved = mapped != null ? mapped : classId;
        return new ClassIdWithDepth(resolved, dimensions);
    }

    // Rethrows checked exceptions from reflective calls without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no checked-exception rule applies; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
