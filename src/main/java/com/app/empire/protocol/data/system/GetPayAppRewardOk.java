/*
 * Fieldless message carrying no receipt data; both constructors pass the base class the fixed pair
 * (5, 20).
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class GetPayAppRewardOk extends AbstractData {

	public GetPayAppRewardOk(int sessionId, int sequenceId) {
		super((short) 5, (short) 20, sessionId, sequenceId);
	}

	public GetPayAppRewardOk() {
		super((short) 5,(short) 20);
	}

}
