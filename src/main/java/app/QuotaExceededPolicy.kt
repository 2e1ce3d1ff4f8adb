/*
 * Two options for handling a work request once quota is exceeded.
 */
package app

public enum class QuotaExceededPolicy {
  RUN_AS_NON_EXPEDITED_WORK_REQUEST,
  DROP_WORK_REQUEST
}
