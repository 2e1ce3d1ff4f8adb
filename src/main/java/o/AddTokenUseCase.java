/*
 * A serializable value holding a Mode and two boolean flags, both false when built.
 * defaultInstance uses HEURISTIC, and isPropertiesKind tests for PROPERTIES. The static block
 * builds instances for the other three modes but keeps no reference to them.
 */
package o;

import java.io.Serializable;

public final class AddTokenUseCase implements Serializable {
    public static final AddTokenUseCase defaultInstance = new AddTokenUseCase(Mode.HEURISTIC);
    /**
     * Fixed at 1, so the serialized form is matched by this value rather than by a computed class
     * id.
     */
    private static final long serialVersionUID = 1;
    public Mode kind;

    public enum Mode {
        DELEGATING,
        PROPERTIES,
        HEURISTIC,
        REQUIRE_MODE
    }

    public boolean flag1;
    public boolean flag2;

    public final boolean isPropertiesKind() {
        return this.kind == Mode.PROPERTIES;
    }

    private AddTokenUseCase(Mode mode) {
        // The byte argument is ignored. It only selects the other constructor.
        this(mode, (byte) 0);
    }

    private AddTokenUseCase(Mode mode, byte b) {
        this.kind = mode;
        this.flag1 = false;
        this.flag2 = false;
    }

    static {
        new AddTokenUseCase(Mode.PROPERTIES);
        new AddTokenUseCase(Mode.DELEGATING);
        new AddTokenUseCase(Mode.REQUIRE_MODE);
    }
}
