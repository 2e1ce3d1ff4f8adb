package o;

/**
 * getFilenamePrefix subclass that forwards parser input and message to its parent and keeps the
 * given settings descriptor and class.
 */
public final class UploadFailure extends getFilenamePrefix {
	private static final long serialVersionUID = 1L;
	private getFilesForSettings settings;
	private Class<?> type;

	public UploadFailure(JsonParserInput parserInput, String message, getFilesForSettings desc, Class<?> type) {
		super(parserInput, message);
		this.settings=desc;
		this.type=type;
	}
}
