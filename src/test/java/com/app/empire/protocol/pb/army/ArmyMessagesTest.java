/*
 * Round-trips the army-related protobuf messages through toByteArray and parseFrom and checks the
 * decoded values. Small builder helpers create the shared pieces: properties, positions, a pet and
 * a position pair. Matching assert helpers check those same values, so the nested ArmyInfoMsg test
 * and the standalone pet and position tests compare against one set of expected numbers.
 */
package com.app.empire.protocol.pb.army;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg;
import com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg;
import com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg;
import com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg;
import com.app.empire.protocol.pb.army.PropertyListMsgProto.PropertyListMsg;
import com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg;
import com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg;
import com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg;
import com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3;

public class ArmyMessagesTest {
  /**
   * Builds a finished PropertyMsg. The assertions also use it as the expected value, because
   * protobuf messages compare equal when their field contents match.
   */
  private static PropertyMsg property(int type, int value) {
    return PropertyMsg.newBuilder().setType(type).setValue(value).build();
  }

  /**
   * The vector goes in as a builder; setPostion builds it in place, so no separate build() is
   * needed for PBVector3.
   */
  private static PostionMsg position(int mapId, float x, float y, float z) {
    return PostionMsg.newBuilder().setMapId(mapId)
        .setPostion(PBVector3.newBuilder().setX(x).setY(y).setZ(z)).build();
  }

  /**
   * The playerId 9000000001 exceeds the int maximum of 2147483647, so the round trip must keep a
   * full 64-bit value.
   */
  private static PetInfoMsg pet() {
    return PetInfoMsg.newBuilder().setPlayerId(9000000001L).setPetTempId(31).setPetSoul(4)
        .setPetPhysique(55).setPetQuality(3)
        .addPetProperty(property(1, 80)).addPetProperty(property(6, 12)).build();
  }

  /**
   * The current and previous positions use different maps and coordinates, so swapping the two
   * fields would fail the position assert helper.
   */
  private static PlayerPositionInfoMsg positionInfo() {
    return PlayerPositionInfoMsg.newBuilder()
        .setCurPos(position(2, 1.5f, 0f, -3f)).setPrePos(position(1, 7f, 2.25f, 9.5f)).build();
  }

  /**
   * A delta of 0f demands exact float equality. This holds because each coordinate used is an
   * exact binary fraction, such as 1.5, 2.25 or -6.75.
   */
  private static void assertPosition(PostionMsg position, int mapId, float x, float y, float z) {
    assertEquals(mapId, position.getMapId());
    assertEquals(x, position.getPostion().getX(), 0f);
    assertEquals(y, position.getPostion().getY(), 0f);
    assertEquals(z, position.getPostion().getZ(), 0f);
  }

  private static void assertPet(PetInfoMsg pet) {
    assertEquals(9000000001L, pet.getPlayerId());
    assertEquals(31, pet.getPetTempId());
    assertEquals(4, pet.getPetSoul());
    assertEquals(55, pet.getPetPhysique());
    assertEquals(3, pet.getPetQuality());
    assertEquals(2, pet.getPetPropertyCount());
    // The index order is checked as well, so a decoder that reordered the repeated petProperty
    // entries would fail.
    assertEquals(property(1, 80), pet.getPetProperty(0));
    assertEquals(property(6, 12), pet.getPetProperty(1));
  }

  private static void assertPositionInfo(PlayerPositionInfoMsg info) {
    assertPosition(info.getCurPos(), 2, 1.5f, 0f, -3f);
    assertPosition(info.getPrePos(), 1, 7f, 2.25f, 9.5f);
  }

  @Test
  public void armyInfoMsgRoundTripsWithPlayerHeroPetAndPosition() throws Exception {
    // Nests four sub-messages, one of which itself nests a position. This covers messages embedded
    // two and three levels deep inside ArmyInfoMsg.
    ArmyInfoMsg army = ArmyInfoMsg.newBuilder()
        .setPlayerInfo(PlayerInfoMsg.newBuilder().setPlayerId(77).setNickName("Knight").setLevel(20)
            .setPostionMsg(position(5, -8f, 1f, 4.5f)))
        .setHeoBattleInfo(HeroInfoMsg.newBuilder().setPlayerId(77L)
            .addHeroProperty(property(1, 300)).addHeroProperty(property(2, 45)))
        .setPetBattleInfo(pet())
        .setPostionInfo(positionInfo())
        .build();

    ArmyInfoMsg decoded = ArmyInfoMsg.parseFrom(army.toByteArray());

    assertEquals(77, decoded.getPlayerInfo().getPlayerId());
    assertEquals("Knight", decoded.getPlayerInfo().getNickName());
    assertEquals(20, decoded.getPlayerInfo().getLevel());
    assertPosition(decoded.getPlayerInfo().getPostionMsg(), 5, -8f, 1f, 4.5f);
    assertEquals(77L, decoded.getHeoBattleInfo().getPlayerId());
    assertEquals(2, decoded.getHeoBattleInfo().getHeroPropertyCount());
    assertEquals(property(1, 300), decoded.getHeoBattleInfo().getHeroProperty(0));
    assertEquals(property(2, 45), decoded.getHeoBattleInfo().getHeroProperty(1));
    assertPet(decoded.getPetBattleInfo());
    assertPositionInfo(decoded.getPostionInfo());
    // Whole-message equality also covers fields the lines above do not read one by one.
    assertEquals(army, decoded);
  }

  @Test
  public void petInfoMsgRoundTrips() throws Exception {
    assertPet(PetInfoMsg.parseFrom(pet().toByteArray()));
  }

  @Test
  public void playerPositionInfoMsgRoundTrips() throws Exception {
    assertPositionInfo(PlayerPositionInfoMsg.parseFrom(positionInfo().toByteArray()));
  }

  @Test
  public void propertyListMsgRoundTrips() throws Exception {
    // Includes a negative value and a zero value. The count and per-index checks confirm that all
    // three entries survive, in order.
    PropertyListMsg list = PropertyListMsg.newBuilder()
        .addPropertys(property(1, 500)).addPropertys(property(3, -20)).addPropertys(property(8, 0))
        .build();

    PropertyListMsg decoded = PropertyListMsg.parseFrom(list.toByteArray());

    assertEquals(3, decoded.getPropertysCount());
    assertEquals(1, decoded.getPropertys(0).getType());
    assertEquals(500, decoded.getPropertys(0).getValue());
    assertEquals(3, decoded.getPropertys(1).getType());
    assertEquals(-20, decoded.getPropertys(1).getValue());
    assertEquals(8, decoded.getPropertys(2).getType());
    assertEquals(0, decoded.getPropertys(2).getValue());
  }
}
