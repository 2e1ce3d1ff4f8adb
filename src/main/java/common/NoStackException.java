/*
 * Checked exception base whose fillInStackTrace records no stack trace, so subclasses are created
 * without capturing one.
 */
package common;

public abstract class NoStackException extends Exception
{
    /**
     * Computed once at class load; true only when the surefire.test.class.path system property is
     * set.
     */
    protected static final boolean isTestRun = (System.getProperty("surefire.test.class.path") != null);
    
    /**
     * Shared zero-length trace array.
     */
    protected static final StackTraceElement[] NO_STACK = new StackTraceElement[0];
    
    /*
    /**********************************************************************
    /* Life-cycle, construction
    /**********************************************************************
     */

    NoStackException() { super(); }
    NoStackException(Throwable cause) { super(cause); }

    /*
    /**********************************************************************
    /* Overridden methods
    /**********************************************************************
     */
    
    /**
     * Override that skips filling in the stack trace.
     */
    @Override
    public final Throwable fillInStackTrace() {
        synchronized(this) { }
        return null;
    }
}
