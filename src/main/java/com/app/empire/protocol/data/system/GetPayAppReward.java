/*
 * Message carrying one receipt string under the pair (5, 19); the string is null until setCode
 * runs and is stored without any checks.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class GetPayAppReward extends AbstractData {

	/** AppStore 收据 */
	private String code;

	public GetPayAppReward(int sessionId, int sequenceId) {
		super((short) 5, (short) 19, sessionId, sequenceId);
	}

	public GetPayAppReward() {
		super((short) 5,(short) 19);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
