/*
 * Abstract description of a class member, giving its name, type, declaring class and element,
 * annotation lookups and a type match; subclasses supply the raw modifier bits.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Modifier;

public abstract class MemberInfo {
	protected MemberInfo() {
	}

	public abstract <A extends Annotation> A getAnnotation(Class<A> cls);

	public abstract Class<?> declaringClass();

	public abstract AnnotatedElement declaringElement();

	public abstract boolean hasAnnotations(Class<? extends Annotation>[] clsArr);

	protected abstract int modifiers();

	public abstract boolean matchesType(Class<?> cls);

	public abstract String name();

	/**
	 * Derived from the subclass's modifiers() bits, so it is true only when the static flag is
	 * set.
	 */
	public final boolean isStaticMember() {
		return Modifier.isStatic(modifiers());
	}

	public abstract SimpleResponseCreator type();
}
