/*
 * Builds a ParkourUnitData and hands the map's "parkourinfo" entry, when present, to its
 * parseLiveRoomBgUnitData method.
 */
package com.garvato.liveapi.parkour;

import com.example.configcenter.DataParser;

import java.util.Map;

public class parkourinfo$Parser implements DataParser<ParkourUnitData> {

	@Override
	public ParkourUnitData parse(Map<String, String> config) {
        
        	ParkourUnitData data = new ParkourUnitData();
			String json = null;
			
			    json = config.get("parkourinfo");
			    // A missing key skips parsing, so a default-constructed ParkourUnitData is
			    // returned, never null.
			    if (json != null) {
			    	data.parseLiveRoomBgUnitData(json);
			    }
		        
		        return data;
	}

}
