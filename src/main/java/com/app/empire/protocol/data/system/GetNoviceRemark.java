/*
 * Fieldless message; both constructors pass the fixed pair (5, 11), one below GetNoviceRemarkOk's
 * (5, 12).
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 获得新手提示
 */
public class GetNoviceRemark extends AbstractData {

	public GetNoviceRemark(int sessionId, int sequenceId) {
		super((short) 5, (short) 11, sessionId, sequenceId);
	}

	public GetNoviceRemark() {
		super((short) 5,(short) 11);
	}

}
