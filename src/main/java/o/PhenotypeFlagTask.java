/*
 * Runnable that forwards its uncaughtException to uncaughtException.dispatch inside a one-element
 * array, with keys read from getMODE_CANCELLABLEannotations and
 * JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener; the dispatch
 * result is dropped.
 */
package o;


public final class PhenotypeFlagTask implements Runnable {
    // Counters updated on every call
    private static int seed = 0;
    private static int state = 1;
    private uncaughtException handler;

    public PhenotypeFlagTask(uncaughtException handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        i = seed;
        // Adds 125 to seed; starting from 0, state becomes 125.
        i = ((i | 125) << 1) - (i ^ 125);
        state = i % 128;
        Object[] objArr;
        int key;
        int intValue;
        objArr = new Object[]{this.handler};
        i = getMODE_CANCELLABLEannotations.read();
        key = JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener.read();
        intValue = getMODE_CANCELLABLEannotations.read();
        uncaughtException.dispatch(i, 0, objArr, 779948581, intValue, -779948564, key);
        i = seed;
        // Adds 111 to seed, leaving state at 111 while seed stays 0.
        i = (i & 111) + (i | 111);
        state = i % 128;
    }
}
