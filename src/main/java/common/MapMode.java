package common;

/**
 * Which places the branch map shows; the map screen gets the id as its "mapmode" extra.
 */
public enum MapMode {
    ALL(0);

    public final int id;

    MapMode(int id) {
        this.id = id;
    }

    /** The mode with this id; ALL for an unknown one. */
    public static MapMode fromId(int id) {
        for (MapMode mode : values()) {
            if (mode.id == id) {
                return mode;
            }
        }
        return ALL;
    }
}
