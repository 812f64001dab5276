/*
 * Fieldless message; both constructors pass the base class the fixed pair (5, 21).
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class GetKeyProcess extends AbstractData {

	public GetKeyProcess(int sessionId, int sequenceId) {
		super((short) 5, (short) 21, sessionId, sequenceId);
	}

	public GetKeyProcess() {
		super((short) 5, (short) 21);
	}

}
