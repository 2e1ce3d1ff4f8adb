/*
 * Each object, including those nested in another, exposes one parameterless function that returns
 * 0; none holds state, so the order of calls does not matter.
 */
package o

// Key holders of o.UserSessionManager's dispatch calls: plain constants, which pick no branch.

object SessionKeys {
    @JvmStatic
    fun key(): Int = 0
}

object UserKeys {
    @JvmStatic
    fun write(): Int = 0
}

object ChannelKeys {
    @JvmStatic
    fun write(): Int = 0
}

object LockKeys {
    @JvmStatic
    fun key(): Int = 0
}

object NestedKeys {
    @JvmStatic
    fun key(): Int = 0
}

object ConfigurationKeys {
    @JvmStatic
    fun read(): Int = 0
}

object IntentKeys {
    @JvmStatic
    fun key(): Int = 0
}

object ReadKeys {
    @JvmStatic
    fun write(): Int = 0
}

object ClickToPayResultNotFound {
    @JvmStatic
    fun write(): Int = 0
}

object PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface {
    /**
     * Nesting only shapes the call path, as in
     * PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.IconCompatParcelizer.read();
     * the value is still 0.
     */
    object IconCompatParcelizer {
        @JvmStatic
        fun read(): Int = 0
    }
}

object SafeParcelResponse {
    object read {
        @JvmStatic
        fun getOnBackPressedDispatcher(): Int = 0
    }
}

object FontScaleKeys {
    object Source {
        @JvmStatic
        fun key(): Int = 0
    }
}

object CrashlyticsReportSessionEventApplicationExecutionBuilder {
    @JvmStatic
    fun write(): Int = 0
}
