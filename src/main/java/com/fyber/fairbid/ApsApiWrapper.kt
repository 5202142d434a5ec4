/*
 * Declares an empty class with no members, which adapters receive as a constructor dependency.
 */
package com.fyber.fairbid

class ApsApiWrapper
