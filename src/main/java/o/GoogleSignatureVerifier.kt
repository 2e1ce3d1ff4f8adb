package o

/**
 * Interface that only extends isUserRecoverableError and adds no members.
 */
interface GoogleSignatureVerifier : isUserRecoverableError
