/*
 * Adapts a DescriptionSources.Source into a Kotlin no-argument function: each invoke passes the
 * stored source to DescriptionSources.Source.describe and returns the Description as an Object.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class DescriptionInvoker implements Function0 {
	private static int flowMirror = 0;
	private static int flowState = 1;
	/**
	 * Set only by the constructor and passed to describe on every invoke.
	 */
	private DescriptionSources.Source source;

	public DescriptionInvoker(DescriptionSources.Source source) {
		super();
		this.source = source;
	}

	@Override
	public Object invoke() {
		int i = 2 % 2;
		int i2 = flowMirror;
		int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
		flowState = i3 % 128;
		int i4 = i3 % 2;
		Description description = DescriptionSources.Source.describe(this.source);
		if (i4 == 0) {
			int i5 = 22 / 0;
		}
		int i6 = flowState;
		int i7 = ((i6 | 81) << 1) - (i6 ^ 81);
		flowMirror = i7 % 128;
		int i8 = i7 % 2;
		Object obj = description;
		return obj;
	}
}
