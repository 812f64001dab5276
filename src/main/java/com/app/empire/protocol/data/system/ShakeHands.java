/*
 * Message carrying one int code under the pair (5, 4); the code defaults to 0 and is stored
 * exactly as given.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class ShakeHands extends AbstractData {
    private int code;

	public ShakeHands(int sessionId, int sequenceId) {
		super((short) 5, (short) 4, sessionId, sequenceId);
	}

	public ShakeHands() {
		super((short) 5,(short) 4);
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}
    
}
