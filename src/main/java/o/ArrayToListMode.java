/*
 * Maps a size to one of two codes: at most 8 gives 156, anything larger gives 155.
 */
package o;

final class ArrayToListMode extends ModeSpec {
    ArrayToListMode() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public final int getCodeFor(int n) {
        return n <= 8 ? 156 : 155;
    }

    @Override
    public final int getCode() {
        return 10;
    }
}
