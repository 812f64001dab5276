/*
 * Message carrying one int shop type under the pair (14, 5), shaped like GetShop; the value
 * defaults to 0 and is stored unchecked.
 */
package com.app.empire.protocol.data.shop;

import com.app.protocol.data.AbstractData;

public class Refresh extends AbstractData {
	/**
	 * 商店类型
	 */
	private int shopType;
	
	public Refresh(int sessionId, int sequenceId) {
		super((short) 14, (short) 5, sessionId, sequenceId);
	}

	public Refresh() {
		super((short) 14,(short) 5);
	}

	public int getShopType() {
		return shopType;
	}

	public void setShopType(int shopType) {
		this.shopType = shopType;
	}
	
}
