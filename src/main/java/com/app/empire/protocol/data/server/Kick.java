/*
 * Message holding one int session value under the pair (1, 11); the value stays 0 until setSession
 * runs, since neither constructor assigns it.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

public class Kick extends AbstractData {
	private int session; // 会话

	public Kick(int sessionId, int sequenceId) {
		super((short) 1, (short) 11, sessionId, sequenceId);
	}

	public Kick() {
		super((short) 1, (short) 11);
	}

	public int getSession() {
		return session;
	}

	public void setSession(int session) {
		this.session = session;
	}

}
