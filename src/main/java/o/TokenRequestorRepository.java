/*
 * Declares, with no implementation of its own, the operations a token requestor repository must
 * offer. Most create methods take a TokenRequestorObj, one setting value and a PassCode and return
 * a ChangeTokenStatusResponseCreator. The four with methods take one collaborator each and return
 * a TokenRequestorRepository, so calls can be chained. A few methods work from a getReturnURI and
 * a SimpleResponseCreator.
 */
package o;

public abstract class TokenRequestorRepository {
    public abstract ChangeTokenStatusResponseCreator<?> createForCameraId(TokenRequestorObj tokenRequestorObj, setCameraId setcameraid, PassCode passCode);

    /**
     * Takes no PassCode and returns createImageDataFromAssets rather than a response creator.
     */
    public abstract createImageDataFromAssets createImageData(getReturnURI getreturnuri, SimpleResponseCreator simpleResponseCreator);

    public abstract ChangeTokenStatusResponseCreator<?> createForResponse(TokenRequestorObj tokenRequestorObj, SimpleResponseCreator simpleResponseCreator, PassCode passCode);

    /**
     * Like createImageData it takes a getReturnURI and SimpleResponseCreator without a PassCode,
     * but returns a SimpleResponseCreator.
     */
    public abstract SimpleResponseCreator mapResponse(getReturnURI getreturnuri, SimpleResponseCreator simpleResponseCreator);

    public abstract TokenRequestorRepository withProvider(ContextProviderContentProvider contextProviderContentProvider);

    public abstract ChangeTokenStatusResponseCreator<?> createForWidget(TokenRequestorObj tokenRequestorObj, setIFPhiWidgetQR_classname setifphiwidgetqr_classname, PassCode passCode);

    public abstract TokenRequestorRepository withJob(GetTokenRequestorsJobexecute1 getTokenRequestorsJobexecute1);

    /**
     * The only method that takes a Class; with createObject it is one of two typed
     * ChangeTokenStatusResponseCreator<Object> rather than a wildcard.
     */
    public abstract ChangeTokenStatusResponseCreator<Object> createForClass(TokenRequestorObj tokenRequestorObj, SimpleResponseCreator simpleResponseCreator, PassCode passCode, Class<?> cls);

    public abstract ChangeTokenStatusResponseCreator<?> createForJpgQuality(TokenRequestorObj tokenRequestorObj, setJPGQuality setjpgquality, PassCode passCode);

    public abstract ChangeTokenStatusResponseCreator<?> createForLocale(TokenRequestorObj tokenRequestorObj, setLocale setlocale, PassCode passCode);

    public abstract ChangeTokenStatusResponseCreator<?> createForOrientation(TokenRequestorObj tokenRequestorObj, setPreferredOrientation setpreferredorientation, PassCode passCode);

    /**
     * The only creator that takes a getReturnURI in place of a TokenRequestorObj.
     */
    public abstract ChangeTokenStatusResponseCreator<?> createForReturnUri(getReturnURI getreturnuri, SimpleResponseCreator simpleResponseCreator, PassCode passCode);

    public abstract TokenRequestorRepository withInsert(insert insertVar);

    public abstract ChangeTokenStatusResponseCreator<Object> createObject(TokenRequestorObj tokenRequestorObj, SimpleResponseCreator simpleResponseCreator, PassCode passCode);

    public abstract ChangeTokenStatusResponseCreator<?> createForFullscreen(TokenRequestorObj tokenRequestorObj, setFullscreen setfullscreen, PassCode passCode);

    public abstract TokenRequestorRepository withTokenType(TokenType tokenType);

    /**
     * Takes no PassCode and returns setTokens.
     */
    public abstract setTokens createTokens(TokenRequestorObj tokenRequestorObj, SimpleResponseCreator simpleResponseCreator);
}
