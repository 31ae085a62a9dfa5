/*
 * Declares one method that returns a config URL as text.
 */
package com.yy.mobile.liveapi.necklace

interface SpdtBeadsConfig {
    fun getConfigUrl(): String
}
