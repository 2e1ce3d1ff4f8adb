package app;

public final class EmptyEntry extends ReusableException {
	private static final EmptyEntry INSTANCE;
    
    // Single shared instance carrying the base class's preset stack trace.
    static {
        (INSTANCE = new EmptyEntry()).setStackTrace(ReusableException.sharedStackTrace);
    }
    
    /**
     * Private, so INSTANCE from the static block stays the only instance.
     */
    private EmptyEntry() {
    }
    
    public static EmptyEntry getInstance() {
        return EmptyEntry.INSTANCE;
    }
}
