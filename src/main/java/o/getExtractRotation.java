/*
 * Abstract service whose single INSTANCE is made once in the static initialiser through
 * getExceptionType.createInstance. Because creation can fail, getInstance may return null, and
 * callers must check for that before using the format checks or createTokensResponse.
 */
package o;

public abstract class getExtractRotation {
    private static final getExtractRotation INSTANCE;

    // Loads an optional implementation by reflection; stays null when it cannot be created.
    static {
        getExtractRotation extractrotation;
        try {
            extractrotation = (getExtractRotation) getExceptionType.createInstance(Class.forName(""), false);
        } catch (IllegalAccessError unused) {
            extractrotation = null;
        } catch (Throwable th) {
            getEnum.handleError(th);
            extractrotation = null;
        }
        INSTANCE = extractrotation;
    }

    public static getExtractRotation getInstance() {
        return INSTANCE;
    }

    public abstract Boolean checkFormat(getFormat getformat);

    public abstract TokensResponseCreator createTokensResponse(setImageQualityFilter setimagequalityfilter);

    public abstract Boolean isFormatSupported(getFormat getformat);
}
