/*
 * Reads the "conner_config" JSON entry from the config map and stores its "isEnable" field, parsed
 * as an integer, on a new ConnerConfig.
 */
package com.yy.mobile.liveapi.pk.common;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HalfPopupWindowWebConnerEnable$Parser implements DataParser<ConnerConfig> {

	@Override
	public ConnerConfig parse(Map<String, String> config) {

        ConnerConfig data = new ConnerConfig();
        String json = null;

        json = config.get("conner_config");
        if (json != null) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                // isEnable is read as a string and then parsed, so "1" gives 1 while "on" throws
                // NumberFormatException.
                Integer enable = Integer.valueOf(jsonObject.getString("isEnable"));
                data.setEnable(enable);
            } catch (JSONException | NumberFormatException e) {
                // Malformed JSON, a missing isEnable or a non-integer value is only logged, and
                // the ConnerConfig is returned without setEnable having been called.
                Publess.logger().e(e);
            }
        }
        return data;
	}
}
