/*
 * Shows text in upper case using the locale read once from the context's configuration at
 * construction, so an existing instance keeps that locale after a configuration change; focus
 * changes are ignored.
 */
package common;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

/**
 * Transforms CharSequences to all caps using the locale of the given context.
 */
public final class AllCapsTransformation implements TransformationMethod {
	private Locale locale;

	public AllCapsTransformation(Context context) {
		super();
		this.locale = context.getResources().getConfiguration().locale;
	}

	@Override
	public CharSequence getTransformation(CharSequence charSequence, View view) {
		// Null input gives null; any other input becomes a plain String, so spans on the input are
		// dropped.
		return charSequence != null ? charSequence.toString().toUpperCase(locale) : null;
	}

	@Override
	public void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
	}
}
