/*
 * Declares a memberless result type that an adapter's fetch future may complete with, or complete
 * with null.
 */
package com.fyber.fairbid.mediation.abstr

class DisplayableFetchResult
