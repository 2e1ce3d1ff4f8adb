/*
 * Puts an input-content object behind ContentDelegate so callers get the content URI, description,
 * link URI and permission request through one handle. wrap maps null to null; otherwise it builds
 * an InputContentInfoDelegate, which casts the object to InputContentInfo. Every handle method
 * forwards to that delegate.
 */
package common;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentHandle {
	private final ContentDelegate delegate;

	/**
	 * Private, so instances come only from wrap.
	 */
	private InputContentHandle(ContentDelegate contentDelegate) {
		super();
		this.delegate = contentDelegate;
	}

	public Uri contentUri() {
		return this.delegate.contentUri();
	}

	public ClipDescription description() {
		return this.delegate.description();
	}

	public Uri linkUri() {
		return this.delegate.linkUri();
	}

	/**
	 * Takes Object; a non-null value that is not an InputContentInfo throws ClassCastException in
	 * the delegate constructor.
	 */
	public static InputContentHandle wrap(Object contentInfo) {
		if (contentInfo == null) {
			return null;
		}
		return new InputContentHandle(new InputContentInfoDelegate(contentInfo));
	}

	public Object rawObject() {
		return this.delegate.rawObject();
	}

	public void requestPermission() {
		this.delegate.requestPermission();
	}

	final static class InputContentInfoDelegate implements ContentDelegate {
		final InputContentInfo info;

		InputContentInfoDelegate(Object obj) {
			super();
			this.info = (InputContentInfo) obj;
		}

		@Override
		public Uri contentUri() {
			return this.info.getContentUri();
		}

		@Override
		public ClipDescription description() {
			return this.info.getDescription();
		}

		@Override
		public Uri linkUri() {
			return this.info.getLinkUri();
		}

		@Override
		public Object rawObject() {
			// Returns the same cast instance that was passed to wrap.
			return this.info;
		}

		@Override
		public void requestPermission() {
			this.info.requestPermission();
		}
	}

	/**
	 * Lets the handle call through this interface; InputContentInfoDelegate implements it over
	 * InputContentInfo.
	 */
	interface ContentDelegate {

		Uri contentUri();
		ClipDescription description();
		Uri linkUri();

		Object rawObject();
		void requestPermission();

	}
}
