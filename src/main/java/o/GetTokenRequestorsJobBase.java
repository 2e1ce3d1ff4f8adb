package o;

import java.io.Serializable;

public abstract class GetTokenRequestorsJobBase implements Serializable
{
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    // Default implementation hands back the given creator unchanged
    public ChangeTokenStatusResponseCreator<?> resolve(ReturnUri returnUri, PassCode passCode, ChangeTokenStatusResponseCreator<?> creator) {
        return creator;
    }
}
