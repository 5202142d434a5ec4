/*
 * Declares a class with no members, which adapters receive as a constructor dependency.
 */
package com.fyber.fairbid.internal

class ContextReference
