/*
 * Declares an empty interface with no endpoints, so it issues no requests.
 */
package o

interface NotificationConfirmationApi
