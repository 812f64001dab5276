/*
 * Fieldless message; both constructors give the base class the fixed pair (14, 4).
 */
package com.app.empire.protocol.data.shop;

import com.app.protocol.data.AbstractData;

public class BuyOk extends AbstractData {
	
	public BuyOk(int sessionId, int sequenceId) {
		super((short) 14, (short) 4, sessionId, sequenceId);
	}

	public BuyOk() {
		super((short) 14,(short) 4);
	}
	
}
