/*
 * Message carrying one int battle id under the pair (5, 16); the id defaults to 0 and is stored as
 * given, with no checks.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

public class BattleShakeHands extends AbstractData {
    private int battleId;

	public BattleShakeHands(int sessionId, int sequenceId) {
		super((short) 5, (short) 16, sessionId, sequenceId);
	}

	public BattleShakeHands() {
		super((short) 5,(short) 16);
	}

	public int getBattleId() {
		return battleId;
	}

	public void setBattleId(int battleId) {
		this.battleId = battleId;
	}
    
}
