/*
 * Offers debug, info, warn and error calls gated by Config.isRelease and isLogEnable. Because
 * isRelease returns true, none of these calls has any effect.
 */
package br.com.bravodex.issuersdk.utils

object ISDKLogger {
    fun debug(tag: String, msg: String) {
        if(!Config.isRelease()) {
            if (isLogEnable()) {
            }
        }
    }

    fun info(tag: String, msg: String) {
        if(!Config.isRelease()) {
            if (isLogEnable()) {
            }
        }
    }

    fun warn(tag: String, msg: String) {
        if(!Config.isRelease()) {
            if (isLogEnable()) {
            }

        }
    }

    fun error(tag: String, msg: String, ex: Exception? = null) {
        if(!Config.isRelease()) {
            if (isLogEnable()) {
                // Error is the only call that acts inside the gate, printing the stack trace when
                // an exception is passed.
                ex?.printStackTrace()
            }
        }
    }

    /**
     * Always returns true, which leaves Config.isRelease as the only switch that matters.
     */
    private fun isLogEnable(): Boolean {
        return true
    }


}
