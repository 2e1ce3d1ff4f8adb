/*
 * A serializable settings holder. The no-argument constructor fills its three components from
 * static factories. Its two Boolean flags start null, and its Class-keyed map also starts null.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public final class AddTokenUseCaseCompanion implements Serializable {
    private static final long serialVersionUID = 1;
    public getVersionNameIssuerSDK_prodRelease.IconCompatParcelizer first;
    Boolean flagA;
    Boolean flagB;
    UNLERP<?> third;
    /**
     * Stays null until some caller assigns it, since no code here creates the map.
     */
    Map<Class<?>, Object> extras = null;
    getLongProperty.RemoteActionCompatParcelizer second;

    public AddTokenUseCaseCompanion() {
        this(getVersionNameIssuerSDK_prodRelease.IconCompatParcelizer.RemoteActionCompatParcelizer(), getLongProperty.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), UNLERP.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver());
    }

    private AddTokenUseCaseCompanion(getVersionNameIssuerSDK_prodRelease.IconCompatParcelizer first, getLongProperty.RemoteActionCompatParcelizer second, UNLERP<?> unlerp) {
        this.first = first;
        this.second = second;
        this.third = unlerp;
        // null leaves the flag unset, which is a third state apart from true and false.
        this.flagA = null;
        this.flagB = null;
    }
}
