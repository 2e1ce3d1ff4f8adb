/*
 * Holds a status, a lock object, and an optional slot array and class-keyed cache. It also
 * classifies setFrontFacingCameraAsPreferred kinds as simple or not.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public final class SimpleResult implements Serializable {
    private static final long serialVersionUID = 1L;

    public TokenManagerException[] slots;

    public TokenManagerException lock;

    public Map<Class<?>, TokenManagerException> cache;

    public getData state;

    static {
        int length = setFrontFacingCameraAsPreferred.values().length;
    }

    public SimpleResult() {
        // Starts in state TryConvert with a new TokenManagerException as the lock; slots and cache
        // stay null until they are assigned.
        this(getData.TryConvert, new TokenManagerException());
    }

    private SimpleResult(getData status, TokenManagerException lock) {
        this.lock = lock;
        state = status;
        slots = null;
        cache = null;
    }

    /**
     * True only for Float, Integer, Boolean and DateTime; any other constant, and null, gives
     * false.
     */
    public static boolean isSimpleKind(setFrontFacingCameraAsPreferred type) {
        return type == setFrontFacingCameraAsPreferred.Float || type == setFrontFacingCameraAsPreferred.Integer
                || type == setFrontFacingCameraAsPreferred.Boolean || type == setFrontFacingCameraAsPreferred.DateTime;
    }
}
