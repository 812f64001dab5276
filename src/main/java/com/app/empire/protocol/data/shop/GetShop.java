/*
 * Message carrying one int shop type under the pair (14, 1); the value is 0 until setShopType runs
 * and is not range-checked.
 */
package com.app.empire.protocol.data.shop;

import com.app.protocol.data.AbstractData;

public class GetShop extends AbstractData {
	/**
	 * 商店类型
	 */
	private int shopType;
	
	public GetShop(int sessionId, int sequenceId) {
		super((short) 14, (short) 1, sessionId, sequenceId);
	}

	public GetShop() {
		super((short) 14,(short) 1);
	}

	public int getShopType() {
		return shopType;
	}

	public void setShopType(int shopType) {
		this.shopType = shopType;
	}
	
}
