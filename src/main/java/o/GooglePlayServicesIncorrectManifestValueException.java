/*
 * Two-receiver property reference whose getValue forwards both objects to its getter's call; the
 * constructor passes flag 0 upward.
 */
package o;

public final class GooglePlayServicesIncorrectManifestValueException extends PropertyRef2 {
    public GooglePlayServicesIncorrectManifestValueException(Class onErrorReturn, String documentId, String uiMode) {
        super(onErrorReturn, documentId, uiMode, 0);
    }

    @Override
    public final Object getValue(Object iFacebook, Object facebook) {
        return getter().call(iFacebook, facebook);
    }
}
