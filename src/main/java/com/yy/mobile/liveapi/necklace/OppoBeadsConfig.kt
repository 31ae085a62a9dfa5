/*
 * Implements SpdtBeadsConfig for OPPO, returning the beads config URL constant held in
 * UriProvider.
 */
package com.yy.mobile.liveapi.necklace

import com.unionyy.mobile.spdt.annotation.OPPO
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.garvato.core.UriProvider

@SpdtActual(OPPO::class)
class OppoBeadsConfig : SpdtBeadsConfig {
    override fun getConfigUrl(): String = UriProvider.OPPO_BEADS_CONFIG
}
