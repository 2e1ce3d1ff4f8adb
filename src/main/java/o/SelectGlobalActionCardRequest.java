package o;

public final class SelectGlobalActionCardRequest implements Runnable {
    private static int sequenceCounter;
    private static int counter = 1;
    private GlobalActionCardBuilder builder;

    public SelectGlobalActionCardRequest(GlobalActionCardBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int before = SelectGlobalActionCardRequest.counter;
        // Computes counter + 41. counter is never written here, so sequenceCounter is 42 here and
        // 126 at the end.
        int step = ((before | 0x29) << 1) - (before ^ 0x29);
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        Object[] args = {builder};
        // The two seeds come from separate SharedSeed.next calls and go to different positions:
        // the later one is passed second and the first one fifth.
        int firstSeed = SharedSeed.next();
        int secondSeed = SharedSeed.next();
        int salt = CardSalt.next();
        GlobalActionCardBuilder.read(args, secondSeed, CardToken.next(), salt, firstSeed, -302463542,
                302463550);
        int after = SelectGlobalActionCardRequest.counter + 125;
        sequenceCounter = after % 128;
        int afterParity = after % 2;
    }
}
