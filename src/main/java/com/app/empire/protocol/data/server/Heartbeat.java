/*
 * Fieldless message; both constructors give the base class the fixed pair (1, 1), with or without
 * ids.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

public class Heartbeat extends AbstractData {

	public Heartbeat(int sessionId, int sequenceId) {
		super((short) 1, (short) 1, sessionId, sequenceId);
	}

	public Heartbeat() {
		super((short) 1, (short) 1);
	}
}
