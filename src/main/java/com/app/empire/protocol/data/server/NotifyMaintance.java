/*
 * Message carrying a single boolean under the pair (1, 18); it starts false and changes only
 * through setMaintance, as neither constructor sets it.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

public class NotifyMaintance extends AbstractData {
	/**
	 * 维护与否
	 */
	private boolean maintance;

	public NotifyMaintance(int sessionId, int sequenceId) {
		super((short) 1, (short) 18, sessionId, sequenceId);
	}

	public NotifyMaintance() {
		super((short) 1,(short) 18);
	}

	public boolean getMaintance() {
		return maintance;
	}

	public void setMaintance(boolean maintance) {
		this.maintance = maintance;
	}
}
