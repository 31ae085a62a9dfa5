/*
 * Holds one Integer enable flag, which is 0 until set; setEnable also accepts null.
 */
package com.yy.mobile.liveapi.pk.common;

public class ConnerConfig {

	private Integer enable = 0;

	public Integer getEnable() {
		return enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
