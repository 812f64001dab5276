/*
 * Defines the common header of every message bean: a type and subType pair, plus the session and
 * sequence ids that tie a message to a connection and its order. The values are set once through a
 * constructor and only read afterwards.
 */
package com.app.protocol.data;

/**
 * 消息基类: 类型、子类型、会话id与序列id
 */
public abstract class AbstractData {
	private short type;
	private short subType;
	private int sessionId;
	private int sequenceId;

	public AbstractData(short type, short subType, int sessionId, int sequenceId) {
		this.type = type;
		this.subType = subType;
		this.sessionId = sessionId;
		this.sequenceId = sequenceId;
	}

	public AbstractData(short type, short subType) {
		// No session or sequence id yet: both stay 0.
		this(type, subType, 0, 0);
	}

	public short getType() {
		return type;
	}

	public short getSubType() {
		return subType;
	}

	public int getSessionId() {
		return sessionId;
	}

	public int getSequenceId() {
		return sequenceId;
	}
}
