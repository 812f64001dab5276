/*
 * Fieldless message; both constructors pass the base class the fixed pair (5, 7) and nothing more.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 世界岛状态
 */
public class GetIslandState extends AbstractData {

	public GetIslandState(int sessionId, int sequenceId) {
		super((short) 5, (short) 7, sessionId, sequenceId);
	}

	public GetIslandState() {
		super((short) 5,(short) 7);
	}

}
