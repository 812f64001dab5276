/*
 * Message reporting current and maximum online counts plus a maintenance flag under the pair (1,
 * 6); neither constructor fills these, so they hold 0, 0 and false until the setters run.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

public class SyncLoad extends AbstractData {
	// 当前在线
	private int currOnline;
	// 最大在线
	private int maxOnline;
	/**
	 * 维护与否
	 */
	private boolean maintance = false;

	public SyncLoad(int sessionId, int sequenceId) {
		super((short) 1, (short) 6, sessionId, sequenceId);
	}

	public SyncLoad() {
		super((short) 1, (short) 6);
	}

	public int getCurrOnline() {
		return currOnline;
	}

	/**
	 * Accepts any int as given; no relation to maxOnline is enforced here.
	 */
	public void setCurrOnline(int currOnline) {
		this.currOnline = currOnline;
	}

	public int getMaxOnline() {
		return maxOnline;
	}

	public void setMaxOnline(int maxOnline) {
		this.maxOnline = maxOnline;
	}

	
	public boolean getMaintance() {
		return maintance;
	}

	public void setMaintance(boolean maintance) {
		this.maintance = maintance;
	}

	
}
