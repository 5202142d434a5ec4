/*
 * Holds the inputs an interstitial adapter is built with as read-only properties: bid price and
 * info, a future for the fetch result, an executor, a context reference, an API wrapper and a
 * display. Subclasses must supply the adapter name and a factory for SDK listeners.
 */
package com.fyber.fairbid

import com.amazon.device.ads.DTBAdInterstitialListener
import com.fyber.fairbid.common.concurrency.SettableFuture
import com.fyber.fairbid.common.lifecycle.AdDisplay
import com.fyber.fairbid.internal.ContextReference
import com.fyber.fairbid.mediation.abstr.DisplayableFetchResult
import java.util.concurrent.ExecutorService

abstract class AbstractInterstitialAdapter(
    val price: Double,
    val bidInfo: String,
    val fetchFuture: SettableFuture<DisplayableFetchResult?>,
    val uiThreadExecutorService: ExecutorService,
    val contextReference: ContextReference,
    val apsApiWrapper: ApsApiWrapper,
    val adDisplay: AdDisplay
) {
    abstract fun createListener(): DTBAdInterstitialListener

    abstract fun getAdapterName(): String
}
