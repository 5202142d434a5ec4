/*
 * Adapts Amazon interstitial ads to the shared interstitial flow. It passes price, bid info, fetch
 * future, UI executor, context and API wrapper unchanged to AbstractInterstitialAdapter, and adds
 * only its listener and adapter name. When no adDisplay is given, one is built by
 * DefaultAdDisplay.create from a fixed string, and @JvmOverloads gives Java callers constructors
 * with and without that argument.
 */
package com.fyber.fairbid

import com.amazon.device.ads.DTBAdInterstitialListener
import com.fyber.fairbid.common.concurrency.SettableFuture
import com.fyber.fairbid.common.lifecycle.AdDisplay
import com.fyber.fairbid.internal.ContextReference
import com.fyber.fairbid.mediation.abstr.DisplayableFetchResult
import java.util.concurrent.ExecutorService

/**
 * Adapter for Amazon interstitials.
 *
 * @param fetchFuture The future to be notified once the fetch is completed
 * @param uiThreadExecutorService An executor service bound to the UI thread
 * @param contextReference Reference to current context
 * @param apsApiWrapper Wrapper around the com.amazon.device.ads API
 */
class AmazonInterstitialAdapter @JvmOverloads constructor(
    price: Double,
    bidInfo: String,
    fetchFuture: SettableFuture<DisplayableFetchResult?>,
    uiThreadExecutorService: ExecutorService,
    contextReference: ContextReference,
    apsApiWrapper: ApsApiWrapper,
    adDisplay: AdDisplay = DefaultAdDisplay.create("newBuilder().build()")
) : AbstractInterstitialAdapter(
    price,
    bidInfo,
    fetchFuture,
    uiThreadExecutorService,
    contextReference,
    apsApiWrapper,
    adDisplay
) {

    /**
     * Creates the interstitial listener for this adapter.
     *
     * @return a DTBAdInterstitialListener
     */
    override fun createListener(): DTBAdInterstitialListener {
        // Each call builds a new listener that holds this adapter instance, so no listener is
        // shared between adapters.
        return AmazonInterstitialListener(this)
    }

    /**
     * @return the adapterName
     */
    override fun getAdapterName() = "AmazonInterstitialAdapter"
}
