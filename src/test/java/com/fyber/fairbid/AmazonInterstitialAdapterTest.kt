/*
 * Checks that buildAdapter keeps the given price and reports the expected display and adapter
 * name. It also checks that each createListener call returns a new listener that points back at
 * the adapter.
 */
package com.fyber.fairbid

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertSame

class AmazonInterstitialAdapterTest {
    @Test
    fun buildsAdapterWithDefaultDisplayAndNewListeners() {
        val adapter = buildAdapter(1.5, "bid-1")
        assertEquals(1.5, adapter.price)
        // Passes on value equality, because AdDisplay is a data class, even though the two
        // displays are separate instances.
        assertEquals(DefaultAdDisplay.create("newBuilder().build()"), adapter.adDisplay)
        assertEquals("AmazonInterstitialAdapter", adapter.getAdapterName())
        val listener = adapter.createListener() as AmazonInterstitialListener
        assertSame(adapter, listener.adapter)
        // Compares references, so two calls must yield distinct listener objects.
        assertNotSame(listener, adapter.createListener())
    }
}
