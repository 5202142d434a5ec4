/*
 * Wraps one string; as a data class, two displays are equal whenever their strings are equal.
 */
package com.fyber.fairbid.common.lifecycle

data class AdDisplay(val value: String)
