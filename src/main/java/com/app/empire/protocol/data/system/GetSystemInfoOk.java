/*
 * Message carrying one URL string under the pair (5, 10), one above GetSystemInfo's (5, 9); the
 * string is null until setRechargeUrl runs.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class GetSystemInfoOk extends AbstractData {
	/**
	 * 充值地址
	 */
	private String rechargeUrl;

	public GetSystemInfoOk(int sessionId, int sequenceId) {
		super((short) 5, (short) 10, sessionId, sequenceId);
	}

	public GetSystemInfoOk() {
		super((short) 5,(short) 10);
	}

	public String getRechargeUrl() {
		return rechargeUrl;
	}

	public void setRechargeUrl(String rechargeUrl) {
		this.rechargeUrl = rechargeUrl;
	}

}
