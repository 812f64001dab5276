/*
 * Fieldless message; both constructors pass the base class the fixed pair (5, 9).
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class GetSystemInfo extends AbstractData {

	public GetSystemInfo(int sessionId, int sequenceId) {
		super((short) 5, (short) 9, sessionId, sequenceId);
	}

	public GetSystemInfo() {
		super((short) 5,(short) 9);
	}

}
