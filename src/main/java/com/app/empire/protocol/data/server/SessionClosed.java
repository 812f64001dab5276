/*
 * Message holding one int session value under the pair (1, 9); the field is zero until set, as
 * neither constructor assigns it.
 */
package com.app.empire.protocol.data.server;

import com.app.protocol.data.AbstractData;

public class SessionClosed extends AbstractData {
	// 会话
	private int session;

	public SessionClosed(int sessionId, int sequenceId) {
		super((short) 1, (short) 9, sessionId, sequenceId);
	}

	public SessionClosed() {
		super((short) 1, (short) 9);
	}

	public int getSession() {
		return session;
	}

	public void setSession(int session) {
		this.session = session;
	}

}
