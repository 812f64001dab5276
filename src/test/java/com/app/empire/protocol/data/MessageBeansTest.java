/*
 * Checks every listed message bean the same way. Each bean is built with ids and without them.
 * Both forms must report the same type and subType. The ids must come back as given, or as 0 when
 * omitted. No two beans may share a type pair. The shared set of pair strings carries across
 * iterations, so a clash between any two rows fails the test.
 */
package com.app.empire.protocol.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.app.empire.protocol.data.server.Heartbeat;
import com.app.empire.protocol.data.server.Kick;
import com.app.empire.protocol.data.server.NotifyMaintance;
import com.app.empire.protocol.data.server.SessionClosed;
import com.app.empire.protocol.data.server.ShutDown;
import com.app.empire.protocol.data.server.SyncLoad;
import com.app.empire.protocol.data.server.WorldServerToAccountServer;
import com.app.empire.protocol.data.shop.BuyOk;
import com.app.empire.protocol.data.shop.GetShop;
import com.app.empire.protocol.data.shop.Refresh;
import com.app.empire.protocol.data.system.BattleShakeHands;
import com.app.empire.protocol.data.system.GetIslandState;
import com.app.empire.protocol.data.system.GetItemPriceAndVip;
import com.app.empire.protocol.data.system.GetKeyProcess;
import com.app.empire.protocol.data.system.GetNoviceRemark;
import com.app.empire.protocol.data.system.GetNoviceRemarkOk;
import com.app.empire.protocol.data.system.GetPayAppReward;
import com.app.empire.protocol.data.system.GetPayAppRewardList;
import com.app.empire.protocol.data.system.GetPayAppRewardOk;
import com.app.empire.protocol.data.system.GetSystemInfo;
import com.app.empire.protocol.data.system.GetSystemInfoOk;
import com.app.empire.protocol.data.system.ShakeHands;
import com.app.empire.protocol.data.system.TopHands;
import com.app.protocol.data.AbstractData;

public class MessageBeansTest {
	/**
	 * Both ids are nonzero, so a value taken from the id-taking constructor can be told apart from
	 * the 0 defaults checked for the no-argument form.
	 */
	private static final int SESSION_ID = 731;
	private static final int SEQUENCE_ID = 58;

	@Test
	public void eachBeanKeepsItsOwnTypePairAndIds() {
		// Each row holds one bean class: index 0 uses the id-taking constructor and index 1 the
		// no-argument one. Adding a bean means adding a row here and raising the count asserted at
		// the end.
		AbstractData[][] beans = {
				{ new Heartbeat(SESSION_ID, SEQUENCE_ID), new Heartbeat() },
				{ new Kick(SESSION_ID, SEQUENCE_ID), new Kick() },
				{ new NotifyMaintance(SESSION_ID, SEQUENCE_ID), new NotifyMaintance() },
				{ new SessionClosed(SESSION_ID, SEQUENCE_ID), new SessionClosed() },
				{ new ShutDown(SESSION_ID, SEQUENCE_ID), new ShutDown() },
				{ new SyncLoad(SESSION_ID, SEQUENCE_ID), new SyncLoad() },
				{ new WorldServerToAccountServer(SESSION_ID, SEQUENCE_ID), new WorldServerToAccountServer() },
				{ new BuyOk(SESSION_ID, SEQUENCE_ID), new BuyOk() },
				{ new GetShop(SESSION_ID, SEQUENCE_ID), new GetShop() },
				{ new Refresh(SESSION_ID, SEQUENCE_ID), new Refresh() },
				{ new BattleShakeHands(SESSION_ID, SEQUENCE_ID), new BattleShakeHands() },
				{ new GetIslandState(SESSION_ID, SEQUENCE_ID), new GetIslandState() },
				{ new GetItemPriceAndVip(SESSION_ID, SEQUENCE_ID), new GetItemPriceAndVip() },
				{ new GetKeyProcess(SESSION_ID, SEQUENCE_ID), new GetKeyProcess() },
				{ new GetNoviceRemark(SESSION_ID, SEQUENCE_ID), new GetNoviceRemark() },
				{ new GetNoviceRemarkOk(SESSION_ID, SEQUENCE_ID), new GetNoviceRemarkOk() },
				{ new GetPayAppReward(SESSION_ID, SEQUENCE_ID), new GetPayAppReward() },
				{ new GetPayAppRewardList(SESSION_ID, SEQUENCE_ID), new GetPayAppRewardList() },
				{ new GetPayAppRewardOk(SESSION_ID, SEQUENCE_ID), new GetPayAppRewardOk() },
				{ new GetSystemInfo(SESSION_ID, SEQUENCE_ID), new GetSystemInfo() },
				{ new GetSystemInfoOk(SESSION_ID, SEQUENCE_ID), new GetSystemInfoOk() },
				{ new ShakeHands(SESSION_ID, SEQUENCE_ID), new ShakeHands() },
				{ new TopHands(SESSION_ID, SEQUENCE_ID), new TopHands() } };
		// Holds one "type/subType" key per row, for example "3/12" for type 3 and subType 12, so a
		// duplicate pair is found by string equality.
		Set<String> pairs = new HashSet<String>();
		for (AbstractData[] bean : beans) {
			AbstractData withIds = bean[0], withoutIds = bean[1];
			// The simple class name is the message of each assertion, so a failure names the bean
			// that broke.
			String name = withIds.getClass().getSimpleName();
			// Both constructors must give the same pair; a constructor that passes a different
			// constant would fail here.
			assertEquals(name, withIds.getType(), withoutIds.getType());
			assertEquals(name, withIds.getSubType(), withoutIds.getSubType());
			// Set.add returns false when the key is already present, so a second bean with the
			// same pair fails here and the message names the later one.
			assertTrue(name + " shares its type pair", pairs.add(withIds.getType() + "/" + withIds.getSubType()));
			assertEquals(name, SESSION_ID, withIds.getSessionId());
			assertEquals(name, SEQUENCE_ID, withIds.getSequenceId());
			// The no-argument form must leave both ids at 0, as the two-argument AbstractData
			// constructor does.
			assertEquals(name, 0, withoutIds.getSessionId());
			assertEquals(name, 0, withoutIds.getSequenceId());
		}
		// With 23 rows and a unique key from each, the set ends at 23; a row added without raising
		// this number fails here.
		assertEquals(23, pairs.size());
	}
}
