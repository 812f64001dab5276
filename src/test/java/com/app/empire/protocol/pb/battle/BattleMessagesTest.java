/*
 * Round-trips two battle messages through toByteArray and parseFrom. The living-info test fills
 * scalars, two vectors, repeated sub-messages and a repeated int list. It then checks a sample of
 * fields and ends with whole-message equality, which covers the rest. The state-change test checks
 * all three of its fields one by one.
 */
package com.app.empire.protocol.pb.battle;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg;
import com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg;
import com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg;
import com.app.empire.protocol.pb.battle.LivingStateChangeMsgProto.LivingStateChangeMsg;
import com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3;

public class BattleMessagesTest {
  @Test
  public void battleLivingInfoMsgRoundTripsWithVectorsBuffersSkillsAndProperties() throws Exception {
    // livingId 5000000000 exceeds the int range, so it only survives if the field holds a 64-bit
    // value.
    BattleLivingInfoMsg living = BattleLivingInfoMsg.newBuilder()
        .setLivingId(5000000000L).setPlayerId(88L).setNickName("Archer").setType(1).setLevel(33)
        .setVipLevel(4).setFight(9100).setSkinId(7).setWeaponId(12)
        .setPostion(PBVector3.newBuilder().setX(3f).setY(0.5f).setZ(-11f))
        .setTarget(PBVector3.newBuilder().setX(6f).setY(0f).setZ(-2.5f))
        .addBufferList(BufferMsg.newBuilder().setBufferId(101))
        .addBufferList(BufferMsg.newBuilder().setBufferId(205))
        .addSkills(11).addSkills(12).addSkills(19)
        .addPropertis(PropertyMsg.newBuilder().setType(1).setValue(900))
        .addPropertis(PropertyMsg.newBuilder().setType(4).setValue(37))
        .setLiveState(1).setMountState(2).setStateLv(6)
        .build();

    BattleLivingInfoMsg decoded = BattleLivingInfoMsg.parseFrom(living.toByteArray());

    assertEquals(5000000000L, decoded.getLivingId());
    assertEquals(88L, decoded.getPlayerId());
    assertEquals("Archer", decoded.getNickName());
    assertEquals(33, decoded.getLevel());
    assertEquals(4, decoded.getVipLevel());
    assertEquals(9100, decoded.getFight());
    assertEquals(12, decoded.getWeaponId());
    // The exact float comparison holds because -11, 6 and -2.5 are all exactly representable.
    assertEquals(-11f, decoded.getPostion().getZ(), 0f);
    assertEquals(6f, decoded.getTarget().getX(), 0f);
    assertEquals(-2.5f, decoded.getTarget().getZ(), 0f);
    assertEquals(2, decoded.getBufferListCount());
    assertEquals(101, decoded.getBufferList(0).getBufferId());
    assertEquals(205, decoded.getBufferList(1).getBufferId());
    // getSkillsList returns a List of Integer, so it equals Arrays.asList only if the values and
    // their order both match.
    assertEquals(Arrays.asList(11, 12, 19), decoded.getSkillsList());
    assertEquals(2, decoded.getPropertisCount());
    assertEquals(900, decoded.getPropertis(0).getValue());
    assertEquals(4, decoded.getPropertis(1).getType());
    assertEquals(2, decoded.getMountState());
    assertEquals(6, decoded.getStateLv());
    // Covers fields not asserted above, such as type, skinId, liveState and the position's x and
    // y.
    assertEquals(living, decoded);
  }

  @Test
  public void livingStateChangeMsgRoundTrips() throws Exception {
    // stateValue is -1, so a negative value must come back unchanged.
    LivingStateChangeMsg change = LivingStateChangeMsg.newBuilder()
        .setLivingId(7000000123L).setStateType(3).setStateValue(-1).build();

    LivingStateChangeMsg decoded = LivingStateChangeMsg.parseFrom(change.toByteArray());

    assertEquals(7000000123L, decoded.getLivingId());
    assertEquals(3, decoded.getStateType());
    assertEquals(-1, decoded.getStateValue());
  }
}
