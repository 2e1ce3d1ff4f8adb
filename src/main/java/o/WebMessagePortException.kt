package o

import java.io.IOException

/** Wraps another exception, keeping its message and cause. */
public class WebMessagePortException(
    exception: Exception,
) : IOException(exception.message, exception.cause)
