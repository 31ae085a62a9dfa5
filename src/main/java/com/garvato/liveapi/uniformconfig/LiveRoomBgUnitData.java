/*
 * Parses a JSON object into string entries kept in a map. parseLiveRoomBgUnitData replaces the map
 * only on success, and a null result or a parse error keeps the previous one.
 */
package com.garvato.liveapi.uniformconfig;

import com.example.configcenter.Publess;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

public class LiveRoomBgUnitData {

	/**
	 * Never null, because only non-null parse results replace it.
	 */
	private Map<String, String> entries = new HashMap<>();

	public void parseLiveRoomBgUnitData(String json) {
		try {
			// Gson reads a number or boolean as its text.
			Map<String, String> map = Publess.gson().fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
			if (map != null) {
				entries = map;
			}
		} catch (JsonParseException e) {
			Publess.logger().e(e);
		}
	}

	public Map<String, String> getEntries() {
		return entries;
	}
}
