package o

/**
 * Looks up the operations group and its Metropolitano recharge entry.
 */
public object TransitRechargeHelper {
    @JvmStatic
    public fun fetchOperations(version: ParkedWorkerRequest): ParkedWorkersResult {
        return OperationsRegistry.getGroup(version, "OPERATIONS")
    }

    @JvmStatic
    public fun rechargeState(operations: ParkedWorkersResult): TerminatedState {
        // Expects a group from fetchOperations; the recharge entry is looked up inside it.
        return OperationsRegistry.getEntry(operations, "PLIN_METROPOLITANO_RECHARGE")
    }
}
