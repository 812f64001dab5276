/*
 * Covers the player messages. PlayerAttUpdateMsg is round-tripped with two attributes. The same
 * message without playerId must be refused at build() and again at parseFrom. PlayerInfoMsg is
 * filled across all its fields, including a nested map position, and is checked field by field and
 * then as a whole.
 */
package com.app.empire.protocol.pb.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg;
import com.app.empire.protocol.pb.player.PlayerAttUpdateProto.PlayerAttUpdateMsg;
import com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg;
import com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg;
import com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

public class PlayerMessagesTest {
  @Test
  public void playerAttUpdateMsgRoundTrips() throws Exception {
    // The playerId 9000000003 exceeds the int range, so the field must keep a 64-bit value.
    PlayerAttUpdateMsg update = PlayerAttUpdateMsg.newBuilder().setPlayerId(9000000003L)
        .addAtt(PropertyMsg.newBuilder().setType(2).setValue(140))
        .addAtt(PropertyMsg.newBuilder().setType(5).setValue(18))
        .build();

    PlayerAttUpdateMsg decoded = PlayerAttUpdateMsg.parseFrom(update.toByteArray());

    assertEquals(9000000003L, decoded.getPlayerId());
    assertEquals(2, decoded.getAttCount());
    assertEquals(2, decoded.getAtt(0).getType());
    assertEquals(140, decoded.getAtt(0).getValue());
    assertEquals(5, decoded.getAtt(1).getType());
    assertEquals(18, decoded.getAtt(1).getValue());
  }

  @Test
  public void playerAttUpdateMsgWithoutPlayerIdIsRefused() {
    // The attribute list is set but playerId is not, so playerId is the only possible cause of the
    // failures expected below.
    PlayerAttUpdateMsg.Builder withoutPlayerId = PlayerAttUpdateMsg.newBuilder()
        .addAtt(PropertyMsg.newBuilder().setType(2).setValue(140));
    try {
      // Expected to throw UninitializedMessageException because a required field is unset.
      withoutPlayerId.build();
      fail("build() accepted a PlayerAttUpdateMsg without playerId");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // buildPartial() produces bytes without playerId despite the missing field, and parseFrom
      // must reject them with InvalidProtocolBufferException.
      PlayerAttUpdateMsg.parseFrom(withoutPlayerId.buildPartial().toByteArray());
      fail("parseFrom accepted a PlayerAttUpdateMsg without playerId");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void playerInfoMsgRoundTripsWithPosition() throws Exception {
    // The non-ASCII nickname checks that string fields keep their characters through encoding. The
    // position is passed as builders and built in place.
    PlayerInfoMsg player = PlayerInfoMsg.newBuilder()
        .setPlayerId(1234).setNickName("骑士").setLevel(45).setExp(88000).setMoney(3100)
        .setVipLevel(5).setFight(15000).setMagicWeaponId(14).setPBagCount(60)
        .setPostionMsg(PostionMsg.newBuilder().setMapId(8)
            .setPostion(PBVector3.newBuilder().setX(-1.5f).setY(3f).setZ(20f)))
        .setCash(250).setGuildId(17).setGuildName("Dragons").setGuildJob(2)
        .setJob(3).setWeaponAwaken(1).setStateLv(4)
        .build();

    PlayerInfoMsg decoded = PlayerInfoMsg.parseFrom(player.toByteArray());

    assertEquals(1234, decoded.getPlayerId());
    assertEquals("骑士", decoded.getNickName());
    assertEquals(45, decoded.getLevel());
    assertEquals(88000, decoded.getExp());
    assertEquals(15000, decoded.getFight());
    assertEquals(14, decoded.getMagicWeaponId());
    assertEquals(60, decoded.getPBagCount());
    assertEquals(8, decoded.getPostionMsg().getMapId());
    assertEquals(-1.5f, decoded.getPostionMsg().getPostion().getX(), 0f);
    assertEquals(20f, decoded.getPostionMsg().getPostion().getZ(), 0f);
    assertEquals(250, decoded.getCash());
    assertEquals("Dragons", decoded.getGuildName());
    assertEquals(3, decoded.getJob());
    assertEquals(4, decoded.getStateLv());
    // Covers fields the lines above skip, such as money, vipLevel, guildId, guildJob and
    // weaponAwaken, along with the position's y.
    assertEquals(player, decoded);
  }
}
