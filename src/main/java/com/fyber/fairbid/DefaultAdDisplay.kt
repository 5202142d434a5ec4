/*
 * Offers one factory method, which wraps a string in a new AdDisplay value.
 */
package com.fyber.fairbid

import com.fyber.fairbid.common.lifecycle.AdDisplay

object DefaultAdDisplay {
    fun create(value: String) = AdDisplay(value)
}
