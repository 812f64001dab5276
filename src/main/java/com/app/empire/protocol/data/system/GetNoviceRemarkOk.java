/*
 * Message carrying one text field under the pair (5, 12); the text is null until setNoviceRemark
 * runs, and any string, empty included, is stored unchanged.
 */
package com.app.empire.protocol.data.system;

import com.app.protocol.data.AbstractData;

/**
 * 新手提示
 */
public class GetNoviceRemarkOk extends AbstractData {
	/** 新手提示 */
	private String noviceRemark;

	public GetNoviceRemarkOk(int sessionId, int sequenceId) {
		super((short) 5, (short) 12, sessionId, sequenceId);
	}

	public GetNoviceRemarkOk() {
		super((short) 5,(short) 12);
	}

	public String getNoviceRemark() {
		return noviceRemark;
	}

	public void setNoviceRemark(String noviceRemark) {
		this.noviceRemark = noviceRemark;
	}

}
