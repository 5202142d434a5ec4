/*
 * Declares an ads SDK interstitial listener that holds a reference to the adapter it was created
 * for.
 */
package com.fyber.fairbid

import com.amazon.device.ads.DTBAdInterstitialListener

class AmazonInterstitialListener(val adapter: AmazonInterstitialAdapter) : DTBAdInterstitialListener
