/*
 * Wraps a Class together with its annotations, type bindings and the collaborators that inspect
 * it, and lazily builds the derived data: metadata (a rotation, a rotation list and declared
 * fields), a field collection and a method list. Each lazy accessor fills its cache field on first
 * use and returns the cached value afterwards. When no creator is set, as with the single-argument
 * constructor, each one yields an empty result without calling any collector. Annotation queries
 * go to the annotations holder, while equality and hashing depend only on the wrapped Class.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public final class AnnotatedClass extends getFormat implements STEP {
    /**
     * Shared result for creator-less wrappers; both lists come from Collections.emptyList, so they
     * are immutable.
     */
    private static final ClassMetadata EMPTY = new ClassMetadata(null, Collections.emptyList(), Collections.emptyList());
    /**
     * Null until isRecord first runs, then holds the boxed answer; marked transient so it is not
     * serialized.
     */
    public transient Boolean isRecordCache;
    private SimpleResponseCreator creator;
    private List<SimpleResponseCreator> creators;
    public Class<?> clazz;
    private ClassMetadata metadata;
    private FPhiImage fieldsCache;
    setTutorialFlag annotations;
    private List<setWidth> methodsCache;
    private Class<?> enclosingClass;
    private setStabilizationMode mode;
    private getPushTraceID context;
    private getTimeDetect.RemoteActionCompatParcelizer fieldResolver;
    private setShowAfterCapture converter;
    /**
     * Passed unchanged to every collector call below.
     */
    private boolean complete;

    AnnotatedClass(SimpleResponseCreator creator, Class<?> cls, List<SimpleResponseCreator> creators, Class<?> enclosingClass, setTutorialFlag annotations, setStabilizationMode mode, getPushTraceID context, getTimeDetect.RemoteActionCompatParcelizer fieldResolver, setShowAfterCapture converter, boolean complete) {
        this.creator = creator;
        this.clazz = cls;
        this.creators = creators;
        this.enclosingClass = enclosingClass;
        this.annotations = annotations;
        this.mode = mode;
        this.context = context;
        this.fieldResolver = fieldResolver;
        this.converter = converter;
        this.complete = complete;
    }

    /**
     * Builds a bare wrapper with no creator, context, resolver or converter, so metadata(),
     * fields() and methods() take their empty branches.
     */
    AnnotatedClass(Class<?> cls) {
        this.creator = null;
        this.clazz = cls;
        this.creators = Collections.emptyList();
        this.enclosingClass = null;
        this.annotations = ExtractionConfigGQn.emptyAnnotations();
        this.mode = setStabilizationMode.emptyBindings();
        this.context = null;
        this.fieldResolver = null;
        this.converter = null;
        this.complete = false;
    }

    @Override
    public final SimpleResponseCreator resolve(Type type) {
        // Resolves the type against this class's own bindings in mode, through the converter.
        return this.converter.resolveType(type, this.mode);
    }

    @Override
    public final int getModifiers() {
        return this.clazz.getModifiers();
    }

    @Override
    public final String getName() {
        return this.clazz.getName();
    }

    @Override
    public final <A extends Annotation> A getAnnotation(Class<A> cls) {
        return this.annotations.get(cls);
    }

    @Override
    public final boolean hasAnnotation(Class<?> cls) {
        return this.annotations.has(cls);
    }

    @Override
    public final boolean hasAnnotations(Class<? extends Annotation>[] clsArr) {
        return this.annotations.hasOneOf(clsArr);
    }

    @Override
    public final Class<?> getRawClass() {
        return this.clazz;
    }

    @Override
    public final SimpleResponseCreator getCreator() {
        return this.creator;
    }

    public final setExtractRotation getRotation() {
        return metadata().rotation;
    }

    public final List<setExtractRotation> getRotations() {
        return metadata().rotations;
    }

    public final List<getCropImagePercent> declaredFields() {
        return metadata().fields;
    }

    public final Iterable<getCropImagePercent> iterableFields() {
        return fields();
    }

    /**
     * There is no locking, so callers that arrive before the cache is set each run the record
     * check.
     */
    public final boolean isRecord() {
        Boolean bool = this.isRecordCache;
        if (bool == null) {
            bool = getExceptionType.isRecordType(this.clazz);
            this.isRecordCache = bool;
        }
        return bool;
    }

    /**
     * Empty collection when there is no creator; otherwise fields are collected once with all
     * stored collaborators and cached.
     */
    final FPhiImage fields() {
        FPhiImage fPhiImage = this.fieldsCache;
        if (fPhiImage == null) {
            if (this.creator == null) {
                fPhiImage = new FPhiImage();
            } else {
                fPhiImage = ExtractionConfig.collectFields(this.context, this, this.fieldResolver, this.converter, this.creator, this.creators, this.enclosingClass, this.complete);
            }
            this.fieldsCache = fPhiImage;
        }
        return fPhiImage;
    }

    /**
     * Shared by getRotation, getRotations and declaredFields, so the collector runs at most once
     * per cached result.
     */
    final ClassMetadata metadata() {
        ClassMetadata classMetadata = this.metadata;
        if (classMetadata == null) {
            if (this.creator == null) {
                classMetadata = EMPTY;
            } else {
                classMetadata = setHeight.collectMetadata(this.context, this.converter, this, this.creator, this.enclosingClass, this.complete);
            }
            this.metadata = classMetadata;
        }
        return classMetadata;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // For String this yields "[AnnotedClass java.lang.String]".
        sb.append("[AnnotedClass ");
        sb.append(this.clazz.getName());
        sb.append("]");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses only clazz, matching equals, so wrappers of the same class hash alike.
        return this.clazz.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The helper check runs before the cast below; an object it rejects returns false instead
        // of failing the cast.
        if (!getExceptionType.hasClass(obj, getClass())) {
            return false;
        }
        // Class objects are compared by reference, so wrappers of the same loaded class are equal
        // whatever their other state.
        return ((AnnotatedClass) obj).clazz == this.clazz;
    }

    /**
     * Same lazy pattern as fields(): an empty list without a creator, otherwise collected once and
     * cached.
     */
    public final Iterable<setWidth> methods() {
        List<setWidth> list = this.methodsCache;
        if (list == null) {
            if (this.creator == null) {
                list = Collections.emptyList();
            } else {
                list = getImageQualityFilter.collectMethods(this.context, this, this.fieldResolver, this.converter, this.creator, this.complete);
            }
            this.methodsCache = list;
        }
        return list;
    }

    @Override
    public final AnnotatedElement getAnnotatedElement() {
        return this.clazz;
    }

    /**
     * Immutable holder for the three results of one metadata collection.
     */
    public static final class ClassMetadata {
        public final setExtractRotation rotation;
        public final List<setExtractRotation> rotations;
        public final List<getCropImagePercent> fields;

        public ClassMetadata(setExtractRotation setextractrotation, List<setExtractRotation> list, List<getCropImagePercent> list2) {
            this.rotation = setextractrotation;
            this.rotations = list;
            this.fields = list2;
        }
    }
}
