/*
 * Fieldless message; both constructors pass the base class the fixed pair (5, 5).
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class TopHands extends AbstractData {

	public TopHands(int sessionId, int sequenceId) {
		super((short) 5, (short) 5, sessionId, sequenceId);
	}

	public TopHands() {
		super((short) 5,(short) 5);
	}

}
