/*
 * Declares a family of handle overloads that turn an NhppProfilesResponse and a PassCode into a
 * TokensResponse, one overload per type of the second argument, plus handleCreator for
 * SimpleResponseCreator. Which overload runs is chosen at compile time from the static type of
 * that second argument. Default gives each method a null result, so a subclass overrides only the
 * cases it handles, and callers must accept null for the rest.
 */
package o;

public interface ResponseHandler {

    /**
     * Only the setJPGQuality overload is final here. It routes to handleCreator, which compiles
     * because setJPGQuality is assignable to SimpleResponseCreator, so a subclass that overrides
     * handleCreator also changes JPG quality handling.
     */
    public static class Default implements ResponseHandler {
        @Override
        public final TokensResponse<?> handle(NhppProfilesResponse target, setJPGQuality value, PassCode passCode) {
            return handleCreator(target, value, passCode);
        }

        @Override // o.ResponseHandler
        public TokensResponse<?> handleCreator(NhppProfilesResponse target,
                                                             SimpleResponseCreator responseHandler, PassCode passCode) {
            return null;
        }

        @Override // o.ResponseHandler
        public TokensResponse<?> handle(NhppProfilesResponse target, setCameraId responseHandler, PassCode passCode) {
            return null;
        }

        @Override // o.ResponseHandler
        public TokensResponse<?> handle(NhppProfilesResponse target, setFullscreen responseHandler,
                                                      PassCode passCode) {
            return null;
        }

        @Override // o.ResponseHandler
        public TokensResponse<?> handle(NhppProfilesResponse target,
                           setIFPhiWidgetQR_classname
                           responseHandler, PassCode passCode) {
            return null;
        }

        @Override // o.ResponseHandler
        public TokensResponse<?> handle(NhppProfilesResponse target,
                                           setLocale
                                           responseHandler, PassCode passCode) {
            return null;
        }

        @Override // o.ResponseHandler
        public TokensResponse<?> handle(NhppProfilesResponse target,
                                                  setPreferredOrientation responseHandler,
                                                  PassCode passCode) {
            return null;
        }
    }

    TokensResponse<?> handle(NhppProfilesResponse target, setCameraId cameraId, PassCode code);

    TokensResponse<?> handle(NhppProfilesResponse target, setFullscreen fullscreen, PassCode code);

    TokensResponse<?> handle(NhppProfilesResponse target, setIFPhiWidgetQR_classname qRClassname, PassCode code);

    TokensResponse<?> handle(NhppProfilesResponse target, setLocale locale, PassCode code);

    TokensResponse<?> handle(NhppProfilesResponse target, setPreferredOrientation preferredOrientation,
                                           PassCode code);


    /**
     * Default implements this one by delegating to handleCreator instead of returning null
     * directly.
     */
    TokensResponse<?> handle(NhppProfilesResponse target, setJPGQuality value, PassCode passCode);

    TokensResponse<?> handleCreator(NhppProfilesResponse target, SimpleResponseCreator responseHandler, PassCode code);
}
