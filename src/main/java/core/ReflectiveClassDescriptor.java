/*
 * Exposes an already loaded Java class through the BinaryClass interface by reading it with
 * reflection rather than from class-file bytes. Factory.create first runs the class's annotations
 * through a ClassHeaderReader and keeps the resulting header beside the Class; a class that yields
 * no header gets no descriptor. visitMembers then reports declared methods, constructors and
 * fields, in that order, to a caller-supplied visitor. It feeds each member its own and its
 * parameters' annotations and closes it with visitEnd. Equality, hashing and the printed form
 * depend on the wrapped Class alone.
 */
package core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;

public final class ReflectiveClassDescriptor implements BinaryClass {

    /**
     * Shared entry point; the byte argument only selects the public constructor, and every Factory
     * method is static, so the instance holds no state.
     */
    public static final Factory FACTORY = new Factory((byte) 0);
    /**
     * The reflected class; location, classId and both visit methods read everything from it.
     */
    public final Class<?> clazz;
    /**
     * Header built by Factory.create from the class annotations and returned unchanged by
     * header().
     */
    public final ClassHeader sparseArray;

    private ReflectiveClassDescriptor(Class<?> clazz2, ClassHeader sparseArray2) {
        this.clazz = clazz2;
        this.sparseArray = sparseArray2;
    }

    /**
     * Public route to the private constructor; the byte argument is ignored.
     */
    public ReflectiveClassDescriptor(Class clazz2, ClassHeader sparseArray2, byte b) {
        this(clazz2, sparseArray2);
    }

    @Override
    public final ClassHeader header() {
        return this.sparseArray;
    }

    public static final class Factory {
        /**
         * Last value read from Runtime by maxMemory, shared by all callers.
         */
        public static int cachedMaxMemory;
        /**
         * Number of maxMemory calls so far; its remainder decides when the cache is refreshed.
         */
        public static int counter;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Requires a non-null class. Annotations must be fed into the reader before createHeader,
         * since the header is built from what the reader collected. When createHeader gives null
         * this returns null, so callers must check the result.
         */
        public static ReflectiveClassDescriptor create(Class<?> cls) {
            NullChecks.checkParameter(cls, "");
            ClassHeaderReader headerReader = new ClassHeaderReader();
            ReflectAnnotationLoader loader = ReflectAnnotationLoader.INSTANCE;
            ReflectAnnotationLoader.loadClassAnnotations(cls, headerReader);
            ClassHeader header = headerReader.createHeader(HeaderOptions.DEFAULT);
            if (header == null) {
                return null;
            }
            return new ReflectiveClassDescriptor(cls, header, (byte) 0);
        }

        // Refreshes the cached value only once every 6409116 calls.
        public static int maxMemory() {
            int i = counter;
            // The count is taken before it is incremented, so the first call (counter 0) reads the
            // runtime. Calls with counter 1 to 6409115 return the cache, and the call with counter
            // 6409116 refreshes it.
            int i2 = i % 6409116;
            counter = i + 1;
            if (i2 != 0) {
                return cachedMaxMemory;
            }
            // Runtime.maxMemory returns a long; the cast keeps its low 32 bits.
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            cachedMaxMemory = maxMemory;
            return maxMemory;
        }
    }

    /**
     * Builds the class-file path from the binary name. For example, "a.b.Outer$Inner" becomes
     * "a/b/Outer$Inner.class", since getName already uses $ for nested classes and only dots are
     * replaced.
     */
    @Override
    public final String location() {
        StringBuilder builder = new StringBuilder();
        String name = this.clazz.getName();
        NullChecks.checkValue(name, "");
        NullChecks.checkParameter(name, "");
        String path = name.replace('.', '/');
        NullChecks.checkValue(path, "");
        return builder.append(path).append(".class").toString();
    }

    @Override
    public final ClassId classId() {
        return ClassIds.of((Class<?>) this.clazz);
    }

    /**
     * Runs the same loader as Factory.create, so the visitor sees the annotations that produced
     * the header.
     */
    @Override
    public final void visitClassAnnotations(BinaryClass.AnnotationVisitor visitor) {
        NullChecks.checkParameter(visitor, "");
        ReflectAnnotationLoader loader = ReflectAnnotationLoader.INSTANCE;
        ReflectAnnotationLoader.loadClassAnnotations(this.clazz, visitor);
    }

    /**
     * Each member is reported through visitMethod or visitField, which returns the visitor that
     * receives that member's annotations; visitEnd is called on it once all of them are fed. Only
     * declared members are listed, so inherited methods and fields are not reported, while private
     * ones are.
     */
    @Override
    public final void visitMembers(BinaryClass.MemberVisitor visitor) {
        NullChecks.checkParameter(visitor, "");
        ReflectAnnotationLoader loader = ReflectAnnotationLoader.INSTANCE;
        Class<?> cls = this.clazz;
        NullChecks.checkParameter(cls, "");
        NullChecks.checkParameter(visitor, "");
        Method[] declaredMethods = cls.getDeclaredMethods();
        NullChecks.checkParameter(declaredMethods, "");
        Iterator methodIterator = new ArrayIterator(declaredMethods);
        while (methodIterator.hasNext()) {
            Method method = (Method) methodIterator.next();
            String methodName = method.getName();
            if (methodName == null) {
                MemberName.reportNull(5);
            }
            MemberName name = new MemberName(methodName, false);
            NullChecks.checkValue(name, "");
            DescriptorWriter descriptorWriter = DescriptorWriter.INSTANCE;
            NullChecks.checkNotNull(method);
            // The descriptor from DescriptorWriter tells overloads with the same name apart.
            BinaryClass.MethodVisitor methodVisitor = visitor.visitMethod(name, DescriptorWriter.methodDescriptor(method));
            Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
            NullChecks.checkParameter(declaredAnnotations, "");
            Iterator annotationIterator = new ArrayIterator(declaredAnnotations);
            while (annotationIterator.hasNext()) {
                Annotation annotation = (Annotation) annotationIterator.next();
                NullChecks.checkNotNull(annotation);
                ReflectAnnotationLoader.processAnnotation(methodVisitor, annotation);
            }
            // The outer array has one entry per parameter, so i is the parameter position passed
            // to visitParameterAnnotation.
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            NullChecks.checkValue(parameterAnnotations, "");
            Annotation[][] annotationArr = parameterAnnotations;
            int length = annotationArr.length;
            int i = 0;
            while (i < length) {
                Annotation[] annotationArr2 = annotationArr[i];
                NullChecks.checkParameter(annotationArr2, "");
                Iterator parameterIterator = new ArrayIterator(annotationArr2);
                while (parameterIterator.hasNext()) {
                    Annotation annotation2 = (Annotation) parameterIterator.next();
                    // The annotation's type is resolved through its Kotlin class reference back to
                    // a Java Class, which gives the ClassId and is reused when reading the
                    // arguments.
                    kotlin.reflect.KClass annotationKClass = TypeConverter.annotationClass(annotation2);
                    NullChecks.checkParameter(annotationKClass, "");
                    Class annotationClass = ((ClassReference) annotationKClass).javaClass();
                    NullChecks.checkNotNullWithMessage(annotationClass, "");
                    ClassId classId = ClassIds.of((Class<?>) annotationClass);
                    NullChecks.checkNotNull(annotation2);
                    BinaryClass.ArgumentVisitor argumentVisitor = methodVisitor.visitParameterAnnotation(i, classId, new AnnotationSource(annotation2));
                    // A null argument visitor means the caller wants no arguments for this
                    // annotation, so they are not read.
                    if (argumentVisitor != null) {
                        ReflectAnnotationLoader.INSTANCE.processArguments(argumentVisitor, annotation2, annotationClass);
                    }
                }
                i++;
            }
            methodVisitor.visitEnd();
        }
        // Constructors are listed only after every method has been reported and closed.
        Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
        NullChecks.checkParameter(declaredConstructors, "");
        Iterator constructorIterator = new ArrayIterator(declaredConstructors);
        while (constructorIterator.hasNext()) {
            Constructor constructor = (Constructor) constructorIterator.next();
            // Every constructor is reported under the same CONSTRUCTOR name; only the descriptor
            // tells them apart.
            MemberName constructorName = MemberNames.CONSTRUCTOR;
            DescriptorWriter descriptorWriter2 = DescriptorWriter.INSTANCE;
            NullChecks.checkNotNull(constructor);
            BinaryClass.MethodVisitor constructorVisitor = visitor.visitMethod(constructorName, DescriptorWriter.constructorDescriptor(constructor));
            Annotation[] declaredAnnotations2 = constructor.getDeclaredAnnotations();
            NullChecks.checkParameter(declaredAnnotations2, "");
            Iterator annotationIterator2 = new ArrayIterator(declaredAnnotations2);
            while (annotationIterator2.hasNext()) {
                Annotation annotation3 = (Annotation) annotationIterator2.next();
                NullChecks.checkNotNull(annotation3);
                ReflectAnnotationLoader.processAnnotation(constructorVisitor, annotation3);
            }
            Annotation[][] parameterAnnotations2 = constructor.getParameterAnnotations();
            NullChecks.checkNotNull(parameterAnnotations2);
            Object[] objArr = (Object[]) parameterAnnotations2;
            // With no annotation entries there is nothing to offset or visit, so only visitEnd
            // runs.
            if (!(objArr.length == 0)) {
                // Parameters without annotation entries (e.g. synthetic ones) shift the index.
                int length2 = constructor.getParameterTypes().length - objArr.length;
                // Example: a constructor with 3 parameter types and 2 annotation arrays gives an
                // offset of 1, so array 0 is reported for parameter 1 and array 1 for parameter 2.
                int length3 = objArr.length;
                int i2 = 0;
                while (i2 < length3) {
                    Annotation[] annotationArr3 = parameterAnnotations2[i2];
                    NullChecks.checkParameter(annotationArr3, "");
                    Iterator parameterIterator2 = new ArrayIterator(annotationArr3);
                    while (parameterIterator2.hasNext()) {
                        Annotation annotation4 = (Annotation) parameterIterator2.next();
                        kotlin.reflect.KClass annotationKClass2 = TypeConverter.annotationClass(annotation4);
                        NullChecks.checkParameter(annotationKClass2, "");
                        Class annotationClass2 = ((ClassReference) annotationKClass2).javaClass();
                        NullChecks.checkNotNullWithMessage(annotationClass2, "");
                        ClassId classId2 = ClassIds.of((Class<?>) annotationClass2);
                        NullChecks.checkNotNull(annotation4);
                        BinaryClass.ArgumentVisitor argumentVisitor2 = constructorVisitor.visitParameterAnnotation(i2 + length2, classId2, new AnnotationSource(annotation4));
                        if (argumentVisitor2 != null) {
                            ReflectAnnotationLoader.INSTANCE.processArguments(argumentVisitor2, annotation4, annotationClass2);
                        }
                    }
                    i2++;
                }
            }
            constructorVisitor.visitEnd();
        }
        // Fields get an annotation visitor only; unlike methods and constructors they have no
        // parameter annotations.
        Field[] declaredFields = cls.getDeclaredFields();
        NullChecks.checkParameter(declaredFields, "");
        Iterator fieldIterator = new ArrayIterator(declaredFields);
        while (fieldIterator.hasNext()) {
            Field field = (Field) fieldIterator.next();
            String fieldName = field.getName();
            if (fieldName == null) {
                MemberName.reportNull(5);
            }
            MemberName name2 = new MemberName(fieldName, false);
            NullChecks.checkValue(name2, "");
            DescriptorWriter descriptorWriter3 = DescriptorWriter.INSTANCE;
            NullChecks.checkNotNull(field);
            BinaryClass.AnnotationVisitor fieldVisitor = visitor.visitField(name2, DescriptorWriter.fieldDescriptor(field));
            Annotation[] declaredAnnotations3 = field.getDeclaredAnnotations();
            NullChecks.checkParameter(declaredAnnotations3, "");
            Iterator annotationIterator3 = new ArrayIterator(declaredAnnotations3);
            while (annotationIterator3.hasNext()) {
                Annotation annotation5 = (Annotation) annotationIterator3.next();
                NullChecks.checkNotNull(annotation5);
                ReflectAnnotationLoader.processAnnotation(fieldVisitor, annotation5);
            }
            fieldVisitor.visitEnd();
        }
    }

    /**
     * Only the wrapped Class is compared, so descriptors whose headers differ are still equal when
     * they wrap the same class.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof ReflectiveClassDescriptor) && NullChecks.areEqual(this.clazz, ((ReflectiveClassDescriptor) obj).clazz);
    }

    public final int hashCode() {
        return this.clazz.hashCode();
    }

    /**
     * Example: a descriptor for a.b.C prints as "core.ReflectiveClassDescriptor: class a.b.C",
     * since Class.toString prefixes "class " or "interface ".
     */
    public final String toString() {
        return new StringBuilder().append(getClass().getName()).append(": ").append(this.clazz).toString();
    }
}
