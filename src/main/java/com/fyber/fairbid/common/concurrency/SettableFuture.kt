/*
 * Gives CompletableFuture the SettableFuture type name and adds no members of its own.
 */
package com.fyber.fairbid.common.concurrency

import java.util.concurrent.CompletableFuture

class SettableFuture<V> : CompletableFuture<V>()
