/*
 * Decides which classes are left out of JSON reading and writing. create checks excludeClass and
 * then the skip rules for each direction. If neither direction is skipped, it returns null.
 * Otherwise it wraps a lazily fetched delegate adapter. Classes are excluded by SinceVersion and
 * UntilVersion bounds, as non-static member classes, or as anonymous or local classes that are not
 * enums.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ValueFormatter implements AdapterFactory, Cloneable
{
	public static final ValueFormatter INSTANCE = new ValueFormatter();
	/**
	 * A value of -1.0 means no version is set, which turns off the annotation checks in
	 * excludeClass.
	 */
	public double version = -1.0;
	public int modifiers = 136;
	public boolean serializeInnerClasses = true;
	public boolean requireExpose;
	public List<SkipRule> serializationStrategies = Collections.emptyList();
	public List<SkipRule> deserializationStrategies = Collections.emptyList();

	public ValueFormatter() {
	}

	@Override
	protected final Object clone() {
		return copy();
	}

	private ValueFormatter copy() {
		try {
			return (ValueFormatter) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public final <T> ValueAdapter<T> create(JsonMapper context, TypeRef<T> typeToken) {
		Class<?> rawType = typeToken.getRawType();
		boolean shouldSkipClass = excludeClass(rawType);
		boolean skipSerialize = shouldSkipClass;
		if (!skipSerialize) {
			skipSerialize = excludeByStrategies(true);
		}
		boolean skipDeserialize = shouldSkipClass;
		if (!skipDeserialize) {
			skipDeserialize = excludeByStrategies(false);
		}
		if (!skipSerialize && !skipDeserialize) {
			// Returning null means this factory supplies no adapter for the type, so the type is
			// left to other factories.
			return null;
		}
		final boolean skipWrite = skipSerialize;
		final boolean skipRead = skipDeserialize;

		final ValueFormatter excluder = this;

		return new ValueAdapter<T>() {
			private ValueAdapter<T> delegate;

			@Override
			public final T read(JsonInput in) {
				if (skipRead) {
					in.skipValue();
					return null;
				}
				return getDelegate().read(in);
			}

			@Override
			public final void write(JsonOutput out, T value) {
				if (skipWrite) {
					out.nullValue();
					return;
				}
				getDelegate().write(out, value);
			}

			private ValueAdapter<T> getDelegate() {
				ValueAdapter<T> d = delegate;
				if (d == null) {
					// The delegate is fetched on first use and then cached. Passing this excluder
					// asks the mapper for the next adapter after this factory, so the lookup does
					// not return this same wrapper.
					delegate = d = context.delegateAdapter(excluder, typeToken);
				}
				return d;
			}
		};
	}

	public final boolean excludeClass(Class<?> clazz) {
		boolean hasVersionAttr = version != -1.0;
		if (hasVersionAttr) {
			SinceVersion sinceAnn = (SinceVersion) clazz.getAnnotation(SinceVersion.class);
			UntilVersion untilAnn = (UntilVersion) clazz.getAnnotation(UntilVersion.class);
			// For example, with version 1.5, a class marked since 2.0 is excluded, and so is one
			// marked until 1.5, because the upper bound is exclusive.
			if ((sinceAnn != null && version < sinceAnn.value()) || (untilAnn != null && version >= untilAnn.value())) {
				return true;
			}
		}
		// Modifier bit 8 is static, so only non-static member classes are excluded when
		// serializeInnerClasses is false.
		boolean memberClassExcluded = !serializeInnerClasses && clazz.isMemberClass() && (clazz.getModifiers() & 8) == 0;
		if (memberClassExcluded) {
			return true;
		}
		if (Enum.class.isAssignableFrom(clazz)) {
			return false;
		}
		return clazz.isAnonymousClass() || clazz.isLocalClass();
	}

	public static boolean isAnonymousOrLocal(Class<?> clazz) {
		return !Enum.class.isAssignableFrom(clazz) && (clazz.isAnonymousClass() || clazz.isLocalClass());
	}

	public final boolean excludeByStrategies(boolean serialization) {
		List<SkipRule> strategies = serialization ? serializationStrategies : deserializationStrategies;
		for (SkipRule strategy : strategies) {
			// A single rule asking to skip is enough, and an empty list skips nothing.
			if (strategy.shouldSkip()) {
				return true;
			}
		}
		return false;
	}

}
