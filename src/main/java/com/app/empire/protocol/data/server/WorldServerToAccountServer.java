/*
 * Message with one string id under the pair (1, 2); the id stays null until setWorldServerId is
 * called, since neither constructor sets it.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

/**
 * 世界服务器发给登陆服务器,向登陆服务器注册
 */
public class WorldServerToAccountServer extends AbstractData {
	private String worldServerId;

	public WorldServerToAccountServer(int sessionId, int sequenceId) {
		super((short) 1, (short) 2, sessionId, sequenceId);
	}

	public WorldServerToAccountServer() {
		super((short) 1, (short) 2);
	}

	public String getWorldServerId() {
		return worldServerId;
	}

	public void setWorldServerId(String worldServerId) {
		this.worldServerId = worldServerId;
	}

}
