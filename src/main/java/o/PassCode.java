/*
 * An abstract base that holds a SimpleResponseCreator and answers getTargetClass() from it,
 * leaving subclasses to supply lookups for fields, methods, accessors, types, annotations, flags
 * and modifiers. Only findDefaultSetter() has a default, which returns null.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PassCode {

    /**
     * Public and mutable; getTargetClass() reads it on each call, so replacing it changes later
     * results.
     */
    public SimpleResponseCreator creator;

    public PassCode(SimpleResponseCreator creator) {
        this.creator = creator;
    }

    /**
     * Delegates to the creator each time, so a null creator makes this throw NullPointerException.
     */
    public final Class<?> getTargetClass() {
        return creator.getTargetClass();
    }

    public abstract List<Tuple<MemberInfo, MemberMetadata.Entry>> listFields();

    public abstract AccessorInfo findGetter();

    public abstract AccessorInfo findSetter();

    /**
     * Subclasses without such a setter can keep this null default, and callers must handle null.
     */
    public AccessorInfo findDefaultSetter() {
        return null;
    }

    public abstract TypeDescriptors.Descriptor wrapType(TypeDescriptors.Descriptor type);

    public abstract WidgetOrientation<Object, Object> getMethods();

    public abstract AccessorInfo findDefaultGetter();

    public abstract Class<?> getRawType();

    public abstract RecursiveTypes.Descriptor getRecursiveType();

    public abstract Map<Object, AccessorInfo> getTypeMap();

    public abstract List<MethodEntry> getAllMethods();

    public abstract WidgetOrientation<Object, Object> getAllFields();

    public abstract AnnotationData.Group getAnnotations();

    public abstract List<MemberInfo> getDeclaredFields();

    public abstract Flags getFlags();

    public abstract Modifiers getModifiers();

    public abstract Object createInstance(boolean lenient);

    public abstract MemberInfo findMethod(String methodName, Class<?>[] types);

    public abstract Class<?>[] getParameterTypes();

    public abstract List<Tuple<MethodInfo, MemberMetadata.Entry>> listMethods();

    public abstract RotateImage getConstructor();

    public abstract Component getComponent();

    public abstract Set<String> getNames();

    public abstract boolean isReady();

    public abstract MethodInfo read();

    public abstract List<MethodEntry> write();
}
