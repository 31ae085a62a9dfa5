/*
 * Inherits LiveRoomBgUnitData's JSON-to-map parsing and entries unchanged, adding nothing.
 */
package com.garvato.liveapi.parkour;

import com.garvato.liveapi.uniformconfig.LiveRoomBgUnitData;

public class ParkourUnitData extends LiveRoomBgUnitData {
}
