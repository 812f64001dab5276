/*
 * Holds the same single receipt string as GetPayAppReward but under the pair (5, 17); it stays
 * null until setCode runs and is stored as given.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class GetPayAppRewardList extends AbstractData {
	/** AppStore 收据 */
	private String code;

	public GetPayAppRewardList(int sessionId, int sequenceId) {
		super((short) 5, (short) 17, sessionId, sequenceId);
	}

	public GetPayAppRewardList() {
		super((short) 5,(short) 17);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
