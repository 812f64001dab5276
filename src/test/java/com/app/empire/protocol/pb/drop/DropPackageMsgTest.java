/*
 * Encodes one DropPackageMsg with scalar ids, a position vector and two drop items, then decodes
 * it and checks every field. The checks also confirm that the repeated items keep their order.
 */
package com.app.empire.protocol.pb.drop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg;
import com.app.empire.protocol.pb.drop.DropPackageProto.DropPackageMsg;
import com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3;

public class DropPackageMsgTest {
  @Test
  public void dropPackageMsgRoundTripsWithPositionAndItems() throws Exception {
    // dropRoleId and dropTime exceed the int range, so both must survive as 64-bit values.
    DropPackageMsg drop = DropPackageMsg.newBuilder()
        .setAction(1).setDropId(404).setPlayerId(66L).setDropRoleId(9000000002L)
        .setDropTime(1765500000000L)
        .setPosition(PBVector3.newBuilder().setX(12f).setY(1f).setZ(-6.75f))
        .addItem(DropItemMsg.newBuilder().setItemId(2001).setCount(3))
        .addItem(DropItemMsg.newBuilder().setItemId(2050).setCount(1))
        .build();

    DropPackageMsg decoded = DropPackageMsg.parseFrom(drop.toByteArray());

    assertEquals(1, decoded.getAction());
    assertEquals(404, decoded.getDropId());
    assertEquals(66L, decoded.getPlayerId());
    assertEquals(9000000002L, decoded.getDropRoleId());
    assertEquals(1765500000000L, decoded.getDropTime());
    assertEquals(12f, decoded.getPosition().getX(), 0f);
    assertEquals(1f, decoded.getPosition().getY(), 0f);
    // -6.75 is an exact binary fraction, so comparing with a delta of 0f is reliable.
    assertEquals(-6.75f, decoded.getPosition().getZ(), 0f);
    assertEquals(2, decoded.getItemCount());
    // The items are checked by index; each entry must keep both its itemId and its count.
    assertEquals(2001, decoded.getItem(0).getItemId());
    assertEquals(3, decoded.getItem(0).getCount());
    assertEquals(2050, decoded.getItem(1).getItemId());
    assertEquals(1, decoded.getItem(1).getCount());
  }
}
