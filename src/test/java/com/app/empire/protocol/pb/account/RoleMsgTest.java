/*
 * Tests RoleMsg in two ways. One test encodes a fully set role, decodes it and compares every
 * field. The other removes fight and expects both build() and parseFrom to refuse the message.
 * Both tests start from the same builder helper.
 */
package com.app.empire.protocol.pb.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.app.empire.protocol.pb.account.RoleMsgProto.RoleMsg;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

public class RoleMsgTest {
  /**
   * Returns a new builder each call with all seven fields set, so a test can clear one field
   * without affecting the other test.
   */
  private static RoleMsg.Builder role() {
    return RoleMsg.newBuilder().setNickName("勇者").setGold(1500).setLv(9)
        .setLvExp(320).setVipExp(75).setVipLv(2).setFight(4321);
  }

  @Test
  public void roleMsgRoundTrips() throws Exception {
    RoleMsg decoded = RoleMsg.parseFrom(role().build().toByteArray());
    assertEquals("勇者", decoded.getNickName());
    assertEquals(1500, decoded.getGold());
    assertEquals(9, decoded.getLv());
    assertEquals(320, decoded.getLvExp());
    assertEquals(75, decoded.getVipExp());
    assertEquals(2, decoded.getVipLv());
    assertEquals(4321, decoded.getFight());
  }

  @Test
  public void roleMsgWithoutARequiredFieldIsRefused() {
    // Only fight is removed; every other field stays set, so any refusal below comes from that one
    // field.
    RoleMsg.Builder withoutFight = role().clearFight();
    try {
      // build() checks that required fields are set and throws UninitializedMessageException when
      // one is missing.
      withoutFight.build();
      fail("build() accepted a RoleMsg without fight");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // buildPartial() skips that check, which yields bytes lacking fight; parsing them must then
      // throw InvalidProtocolBufferException.
      RoleMsg.parseFrom(withoutFight.buildPartial().toByteArray());
      fail("parseFrom accepted a RoleMsg without fight");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
