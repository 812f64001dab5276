/*
 * Builds a player message with a nested map position and an army message holding that player plus
 * a hero with two properties, encodes the army to bytes, parses the bytes back and prints the
 * decoded fields. It then makes a Kick bean, sets its session and prints what its accessors
 * report.
 */
import com.app.empire.protocol.data.server.Kick;
import com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg;
import com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg;
import com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg;
import com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg;
import com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg;
import com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3;

/**
 * Builds an army message, sends it through bytes and reads it back; then makes a Kick bean.
 */
public class ProtocolExample {
	public static void main(String[] args) throws Exception {
		// The position and vector are passed as builders, and the setter overloads that take a
		// builder build them at this point, so later edits to those builders would not reach
		// player.
		PlayerInfoMsg player = PlayerInfoMsg.newBuilder()
				.setPlayerId(1001)
				.setNickName("Hero")
				.setLevel(12)
				.setPostionMsg(PostionMsg.newBuilder()
						.setMapId(3)
						.setPostion(PBVector3.newBuilder().setX(10.5f).setY(0f).setZ(-4.25f)))
				.build();
		// player is already built and is embedded as it stands. The hero's two properties keep the
		// order they are added: type 1 with value 250, then type 2 with value 40.
		ArmyInfoMsg army = ArmyInfoMsg.newBuilder()
				.setPlayerInfo(player)
				.setHeoBattleInfo(HeroInfoMsg.newBuilder()
						.setPlayerId(1001)
						.addHeroProperty(PropertyMsg.newBuilder().setType(1).setValue(250))
						.addHeroProperty(PropertyMsg.newBuilder().setType(2).setValue(40)))
				.build();

		byte[] bytes = army.toByteArray();
		// parseFrom throws InvalidProtocolBufferException on malformed bytes, which main passes on
		// through its throws clause.
		ArmyInfoMsg decoded = ArmyInfoMsg.parseFrom(bytes);
		PlayerInfoMsg p = decoded.getPlayerInfo();
		PBVector3 v = p.getPostionMsg().getPostion();
		System.out.println("ArmyInfoMsg encoded to " + bytes.length + " bytes");
		System.out.println("player " + p.getPlayerId() + " '" + p.getNickName() + "' level " + p.getLevel()
				+ " on map " + p.getPostionMsg().getMapId() + " at (" + v.getX() + ", " + v.getY() + ", " + v.getZ() + ")");
		// Repeated fields decode in wire order, so this prints type 1 = 250 and then type 2 = 40.
		for (PropertyMsg property : decoded.getHeoBattleInfo().getHeroPropertyList()) {
			System.out.println("hero property type " + property.getType() + " = " + property.getValue());
		}

		Kick kick = new Kick(77, 5);
		// The printed session is the value set here; the other four values are whatever Kick's
		// accessors report for a bean built with 77 and 5.
		kick.setSession(42);
		System.out.println("Kick type " + kick.getType() + ", subtype " + kick.getSubType() + ", session id "
				+ kick.getSessionId() + ", sequence id " + kick.getSequenceId() + ", kicks session " + kick.getSession());
	}
}
