/*
 * Fieldless message; both constructors pass the base class the fixed pair (1, 17), nothing else.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

public class ShutDown extends AbstractData {
	public ShutDown(int sessionId,int sequenceId) {
		super((short) 1, (short) 17,sessionId,sequenceId);
	}

	public ShutDown() {
		super((short) 1, (short) 17);
	}
}
