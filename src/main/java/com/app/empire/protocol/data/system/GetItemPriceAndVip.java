/*
 * Fieldless message; both constructors pass the base class the fixed pair (5, 13), nothing more.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class GetItemPriceAndVip extends AbstractData {

	public GetItemPriceAndVip(int sessionId, int sequenceId) {
		super((short) 5, (short) 13, sessionId, sequenceId);
	}

	public GetItemPriceAndVip() {
		super((short) 5,(short) 13);
	}

}
