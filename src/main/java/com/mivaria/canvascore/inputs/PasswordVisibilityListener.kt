/*
 * Declares one interface that has no members.
 */
package com.mivaria.canvascore.inputs

/**
 * Implementing classes need add no methods to satisfy it.
 */
interface PasswordVisibilityListener
