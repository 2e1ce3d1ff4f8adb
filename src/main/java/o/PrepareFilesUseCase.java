/*
 * Abstract checked I/O exception; each subclass must supply a ZipFileUseCaseEntry location, a
 * value from write() and separate message text alongside the standard message and cause.
 */
package o;

import java.io.IOException;

public abstract class PrepareFilesUseCase extends IOException {
    private static final long serialVersionUID = 123;

    public abstract ZipFileUseCaseEntry getLocation();

    public abstract Object write();

    public abstract String getMessageText();

    public PrepareFilesUseCase(String message) {
        super(message);
    }

    public PrepareFilesUseCase(String message, Throwable cause) {
        super(message, cause);
    }
}
