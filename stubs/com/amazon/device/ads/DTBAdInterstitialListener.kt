// Stand-in for the Amazon ads SDK, which no registry serves.
package com.amazon.device.ads

interface DTBAdInterstitialListener
