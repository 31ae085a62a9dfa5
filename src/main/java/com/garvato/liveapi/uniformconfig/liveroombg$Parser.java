/*
 * Builds a LiveRoomBgUnitData and hands the map's "liveroombg" entry, when present, to its
 * parseLiveRoomBgUnitData method.
 */
package com.garvato.liveapi.uniformconfig;

import com.example.configcenter.DataParser;

import java.util.Map;

public class liveroombg$Parser implements DataParser<LiveRoomBgUnitData> {

	@Override
	public LiveRoomBgUnitData parse(Map<String, String> config) {
        
        	LiveRoomBgUnitData data = new LiveRoomBgUnitData();
			String json = null;
			
				json = config.get("liveroombg");
				// A missing key skips parsing, so a default-constructed LiveRoomBgUnitData is
				// returned, never null.
				if (json != null) {
				    data.parseLiveRoomBgUnitData(json);
				}
		        
		        return data;
	}

}
