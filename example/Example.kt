// An example that does the mediation host's part.
package com.fyber.fairbid

import com.fyber.fairbid.common.concurrency.SettableFuture
import com.fyber.fairbid.internal.ContextReference
import java.util.concurrent.Executors

/**
 * Price and bid info come from the caller; every other dependency is created new on each call,
 * including a single-thread executor.
 */
fun buildAdapter(price: Double, bidInfo: String) = AmazonInterstitialAdapter(
    price, bidInfo, SettableFuture(), Executors.newSingleThreadExecutor(), ContextReference(), ApsApiWrapper()
)

fun main(args: Array<String>) {
    // Needs two arguments: a missing one throws ArrayIndexOutOfBoundsException, and a first one
    // that does not parse as a Double throws NumberFormatException.
    val adapter = buildAdapter(args[0].toDouble(), args[1])
    println("${adapter.getAdapterName()} ${adapter.price} ${adapter.bidInfo} ${adapter.createListener()}")
}
