/*
 * Defines an immutable player-record protocol buffer message with twenty-seven optional fields,
 * its mutable Builder, a read-only interface that both implement, and the static descriptor setup
 * that the protobuf runtime uses for reflection. Incoming bytes pass through the static parseFrom
 * methods to PARSER and then to the stream-reading constructor, which fills fields and sets one
 * presence bit per field in bitField0_. Outgoing bytes come from writeTo, which writes only fields
 * whose bit is set, after getSerializedSize has cached the total length. New messages are put
 * together in a Builder, whose buildPartial copies values and presence bits into a fresh message.
 * The outer class's static block must finish before any descriptor or reflection call, because it
 * fills the descriptor fields those calls read.
 */
package com.app.empire.protocol.pb.player;

import com.app.empire.protocol.pb.warField.PostionMsgProto;

/**
 * Holder for the message type, its interface and the file-level descriptor state; the private
 * constructor keeps it from being instantiated, so every member is reached statically.
 */
public final class PlayerInfoMsgProto {
  private PlayerInfoMsgProto() {}
  /**
   * The message declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: every instance comes from the parsing constructor, from
   * Builder.buildPartial, or from the static default instance, and no public method changes a
   * field afterward.
   */
  public static final class PlayerInfoMsg extends
      com.google.protobuf.GeneratedMessage
      implements PlayerInfoMsgOrBuilder {
    // Use PlayerInfoMsg.newBuilder() to construct.
    private PlayerInfoMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it assigns every field and
      // bitField0_ right after, so nothing here needs initFields.
      super(builder);
      // Unknown fields gathered by the builder travel into the message so writeTo can emit them
      // again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that makes the default instance; fields stay at Java defaults
     * until that block calls initFields.
     */
    private PlayerInfoMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no field present; Builder.mergeFrom compares against it by identity to
     * skip useless merges, and clearNickName and clearGuildName read their empty defaults from it.
     */
    private static final PlayerInfoMsg defaultInstance;
    public static PlayerInfoMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    public PlayerInfoMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every tag this class does not recognize, so writeTo and getSerializedSize can carry
     * them through unchanged when a message is re-serialized.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until the stream ends, storing each known field and setting its presence
     * bit; anything else is kept in unknownFields.
     */
    private PlayerInfoMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input read as 0, an empty string or the default
      // PostionMsg rather than as null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type; readTag returns 0
          // when the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the unknown set and returns true; it returns
              // false on an end-group tag, which also stops reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
            case 8: {
              // The bit is set before the value is read, so the field counts as present even when
              // its value is 0.
              bitField0_ |= 0x00000001;
              this.playerId_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
            case 18: {
              // The raw bytes are stored as they arrived; UTF-8 decoding waits until getNickName
              // is first called.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              this.nickName_ = bs;
              break;
            }
            // Every int32 field here uses wire type 0, so its tag is the field number times eight;
            // field 3 gives 24, field 15 gives 120.
            case 24: {
              bitField0_ |= 0x00000004;
              this.level_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              this.exp_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              this.money_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              this.bindCash_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              this.vipLevel_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              this.fight_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              this.skinId_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              this.fashionId_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              this.weaponId_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              this.mountId_ = input.readInt32();
              break;
            }
            // Field 13 gives tag 104 and sets bit 0x00001000, the thirteenth bit, since bits
            // follow field order.
            case 104: {
              bitField0_ |= 0x00001000;
              this.magicWeaponId_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              this.wingId_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              this.pBagCount_ = input.readInt32();
              break;
            }
            // Tag 130 is field 16 as a length-delimited message: 16 << 3 | 2 = 130; as it exceeds
            // 127 it takes two bytes on the wire.
            case 130: {
              PostionMsgProto.PostionMsg.Builder subBuilder = null;
              // If this field already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it, as protobuf requires for repeated
              // singular message fields.
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = postionMsg_.toBuilder();
              }
              // Parses the nested message from its length-limited slice of the stream using the
              // nested type's own parser.
              postionMsg_ = input.readMessage(PostionMsgProto.PostionMsg.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postionMsg_);
                postionMsg_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after the nested read has returned, so a failed
              // nested parse leaves it unset.
              bitField0_ |= 0x00008000;
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              this.cash_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              this.guildId_ = input.readInt32();
              break;
            }
            // Tag 154 is field 19, length-delimited: 19 << 3 | 2 = 154; the bytes are kept raw, as
            // for nickName.
            case 154: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00040000;
              this.guildName_ = bs;
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              this.guildJob_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              this.battleMode_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              this.pkVal_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              this.repair_ = input.readInt32();
              break;
            }
            // Tag 200 is field 25 (25 << 3 = 200), but its bit is 0x00800000, bit 23, because bits
            // are assigned by position in the field list, not by field number.
            case 200: {
              bitField0_ |= 0x00800000;
              this.job_ = input.readInt32();
              break;
            }
            case 208: {
              bitField0_ |= 0x01000000;
              this.equipExp_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x02000000;
              this.weaponAwaken_ = input.readInt32();
              break;
            }
            // Tag 224 is field 28; its bit 0x04000000 is bit 26, the highest one used, so all
            // presence flags fit in one int.
            case 224: {
              bitField0_ |= 0x04000000;
              this.stateLv_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-filled message to the exception so Builder.mergeFrom can keep whatever
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protobuf parse exception, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is never left unassigned.
        this.unknownFields = unknownFields.build();
        // Library hook that freezes any extension data; this message declares none.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block fills in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlayerInfoMsgProto.internal_static_PlayerInfoMsg_descriptor;
    }
    
    /**
     * The table binds reflective field access to this class's accessor methods by name, lazily on
     * first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerInfoMsgProto.internal_static_PlayerInfoMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerInfoMsg.class, PlayerInfoMsg.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, and Builder.mergeFrom
     * calls its parsePartialFrom directly.
     */
    public static com.google.protobuf.Parser<PlayerInfoMsg> PARSER =
        new com.google.protobuf.AbstractParser<PlayerInfoMsg>() {
      // Builds through the stream constructor without a required-field check; the library's
      // parseFrom adds that check, which passes here because isInitialized always returns true.
      public PlayerInfoMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PlayerInfoMsg(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<PlayerInfoMsg> getParserForType() {
      return PARSER;
    }
    
    /**
     * One presence bit per field, in declaration order: bit 0 (0x00000001) for playerId up to bit
     * 26 (0x04000000) for stateLv.
     */
    private int bitField0_;
    // optional int32 playerId = 1;
    public static final int PLAYERID_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when absent; hasPlayerId is the only way to tell an absent id from an explicit 0.
     */
    private int playerId_;
    /**
     * <code>optional int32 playerId = 1;</code>
     */
    public boolean hasPlayerId() {
      // For example, a message parsed from the two bytes 08 00 has playerId 0 and hasPlayerId
      // true, while one parsed from no bytes has 0 and false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 playerId = 1;</code>
     */
    public int getPlayerId() {
      return playerId_;
    }
    
    // optional string nickName = 2;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; which one depends on which of the two getters last
     * ran, and both describe the same text.
     */
    private java.lang.Object nickName_;
    /**
     * <code>optional string nickName = 2;</code>
     */
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string nickName = 2;</code>
     */
    public java.lang.String getNickName() {
      // Returns a cached String at once; otherwise decodes the stored bytes as UTF-8.
      java.lang.Object ref = nickName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; invalid input
        // keeps its original bytes for getNickNameBytes and re-serialization, and each getNickName
        // call decodes again.
        if (bs.isValidUtf8()) {
          nickName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string nickName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      // Encodes a cached String to UTF-8 once and keeps the bytes, so writeTo and
      // getSerializedSize reuse the same ByteString.
      java.lang.Object ref = nickName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Swapping the String for the bytes loses nothing, since getNickName can decode them
        // again.
        nickName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 level = 3;
    public static final int LEVEL_FIELD_NUMBER = 3;
    /**
     * As with every int32 field here, absent and explicit 0 differ only in the presence bit.
     */
    private int level_;
    /**
     * <code>optional int32 level = 3;</code>
     */
    public boolean hasLevel() {
      // Bit 0x00000004 is the third field's bit; the parsing constructor sets it for tag 24, and
      // buildPartial copies it from the builder.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 level = 3;</code>
     */
    public int getLevel() {
      return level_;
    }
    
    // optional int32 exp = 4;
    public static final int EXP_FIELD_NUMBER = 4;
    private int exp_;
    /**
     * <code>optional int32 exp = 4;</code>
     */
    public boolean hasExp() {
      // Bit 0x00000008 is set for tag 32, which is field 4 times eight.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 exp = 4;</code>
     */
    public int getExp() {
      return exp_;
    }
    
    // optional int32 money = 5;
    public static final int MONEY_FIELD_NUMBER = 5;
    private int money_;
    /**
     * <code>optional int32 money = 5;</code>
     */
    public boolean hasMoney() {
      // Bit 0x00000010 matches tag 40, field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 money = 5;</code>
     */
    public int getMoney() {
      return money_;
    }
    
    // optional int32 bindCash = 6;
    public static final int BINDCASH_FIELD_NUMBER = 6;
    private int bindCash_;
    /**
     * <code>optional int32 bindCash = 6;</code>
     */
    public boolean hasBindCash() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 bindCash = 6;</code>
     */
    public int getBindCash() {
      return bindCash_;
    }
    
    // optional int32 vipLevel = 7;
    public static final int VIPLEVEL_FIELD_NUMBER = 7;
    private int vipLevel_;
    /**
     * <code>optional int32 vipLevel = 7;</code>
     */
    public boolean hasVipLevel() {
      // Bit 0x00000040 is bit 6, the seventh field in declaration order, matching tag 56.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 vipLevel = 7;</code>
     */
    public int getVipLevel() {
      return vipLevel_;
    }
    
    // optional int32 fight = 8;
    public static final int FIGHT_FIELD_NUMBER = 8;
    private int fight_;
    /**
     * <code>optional int32 fight = 8;</code>
     */
    public boolean hasFight() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 fight = 8;</code>
     */
    public int getFight() {
      return fight_;
    }
    
    // optional int32 skinId = 9;
    public static final int SKINID_FIELD_NUMBER = 9;
    private int skinId_;
    /**
     * <code>optional int32 skinId = 9;</code>
     */
    public boolean hasSkinId() {
      // Bit 0x00000100 is bit 8, the ninth field, set for tag 72.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 skinId = 9;</code>
     */
    public int getSkinId() {
      return skinId_;
    }
    
    // optional int32 fashionId = 10;
    public static final int FASHIONID_FIELD_NUMBER = 10;
    private int fashionId_;
    /**
     * <code>optional int32 fashionId = 10;</code>
     */
    public boolean hasFashionId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 fashionId = 10;</code>
     */
    public int getFashionId() {
      return fashionId_;
    }
    
    // optional int32 weaponId = 11;
    public static final int WEAPONID_FIELD_NUMBER = 11;
    private int weaponId_;
    /**
     * <code>optional int32 weaponId = 11;</code>
     */
    public boolean hasWeaponId() {
      // Bit 0x00000400 is bit 10, set for tag 88, field 11.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 weaponId = 11;</code>
     */
    public int getWeaponId() {
      return weaponId_;
    }
    
    // optional int32 mountId = 12;
    public static final int MOUNTID_FIELD_NUMBER = 12;
    private int mountId_;
    /**
     * <code>optional int32 mountId = 12;</code>
     */
    public boolean hasMountId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 mountId = 12;</code>
     */
    public int getMountId() {
      return mountId_;
    }
    
    // optional int32 magicWeapon_id = 13;
    public static final int MAGICWEAPON_ID_FIELD_NUMBER = 13;
    private int magicWeaponId_;
    /**
     * <code>optional int32 magicWeapon_id = 13;</code>
     */
    public boolean hasMagicWeaponId() {
      // Bit 0x00001000 belongs to magicWeapon_id, field 13, whose accessors drop the underscore
      // and capitalise the next letter.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 magicWeapon_id = 13;</code>
     */
    public int getMagicWeaponId() {
      return magicWeaponId_;
    }
    
    // optional int32 wingId = 14;
    public static final int WINGID_FIELD_NUMBER = 14;
    private int wingId_;
    /**
     * <code>optional int32 wingId = 14;</code>
     */
    public boolean hasWingId() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 wingId = 14;</code>
     */
    public int getWingId() {
      return wingId_;
    }
    
    // optional int32 pBagCount = 15;
    public static final int PBAGCOUNT_FIELD_NUMBER = 15;
    private int pBagCount_;
    /**
     * <code>optional int32 pBagCount = 15;</code>
     */
    public boolean hasPBagCount() {
      // Bit 0x00004000 is bit 14, the fifteenth field, set for tag 120.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 pBagCount = 15;</code>
     */
    public int getPBagCount() {
      return pBagCount_;
    }
    
    // optional .PostionMsg postionMsg = 16;
    public static final int POSTIONMSG_FIELD_NUMBER = 16;
    /**
     * Never null: initFields puts the default PostionMsg here, so getPostionMsg returns a usable
     * message even when hasPostionMsg is false.
     */
    private PostionMsgProto.PostionMsg postionMsg_;
    /**
     * <code>optional .PostionMsg postionMsg = 16;</code>
     */
    public boolean hasPostionMsg() {
      // Bit 0x00008000 is bit 15 for field 16; it is set when tag 130 is parsed or when the
      // builder had the field.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .PostionMsg postionMsg = 16;</code>
     */
    public PostionMsgProto.PostionMsg getPostionMsg() {
      return postionMsg_;
    }
    /**
     * <code>optional .PostionMsg postionMsg = 16;</code>
     */
    public PostionMsgProto.PostionMsgOrBuilder getPostionMsgOrBuilder() {
      // The stored message serves as its own read-only view, so this returns the same object as
      // getPostionMsg.
      return postionMsg_;
    }
    
    // optional int32 cash = 17;
    public static final int CASH_FIELD_NUMBER = 17;
    private int cash_;
    /**
     * <code>optional int32 cash = 17;</code>
     *
     * <pre>
     *元宝
     * </pre>
     */
    public boolean hasCash() {
      // Bit 0x00010000 is bit 16, set for tag 136, field 17.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 cash = 17;</code>
     *
     * <pre>
     *元宝
     * </pre>
     */
    public int getCash() {
      return cash_;
    }
    
    // optional int32 guildId = 18;
    public static final int GUILDID_FIELD_NUMBER = 18;
    private int guildId_;
    /**
     * <code>optional int32 guildId = 18;</code>
     *
     * <pre>
     *帮派
     * </pre>
     */
    public boolean hasGuildId() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 guildId = 18;</code>
     *
     * <pre>
     *帮派
     * </pre>
     */
    public int getGuildId() {
      return guildId_;
    }
    
    // optional string guildName = 19;
    public static final int GUILDNAME_FIELD_NUMBER = 19;
    /**
     * Same String-or-ByteString storage as nickName_, with presence bit 0x00040000.
     */
    private java.lang.Object guildName_;
    /**
     * <code>optional string guildName = 19;</code>
     */
    public boolean hasGuildName() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string guildName = 19;</code>
     */
    public java.lang.String getGuildName() {
      java.lang.Object ref = guildName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded text only for valid UTF-8, leaving malformed bytes intact.
        if (bs.isValidUtf8()) {
          guildName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string guildName = 19;</code>
     */
    public com.google.protobuf.ByteString
        getGuildNameBytes() {
      java.lang.Object ref = guildName_;
      // Replaces a cached String with its UTF-8 bytes and returns them.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        guildName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 guildJob = 20;
    public static final int GUILDJOB_FIELD_NUMBER = 20;
    private int guildJob_;
    /**
     * <code>optional int32 guildJob = 20;</code>
     */
    public boolean hasGuildJob() {
      // Bit 0x00080000 is bit 19, set for tag 160, field 20.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 guildJob = 20;</code>
     */
    public int getGuildJob() {
      return guildJob_;
    }
    
    // optional int32 battleMode = 21;
    public static final int BATTLEMODE_FIELD_NUMBER = 21;
    private int battleMode_;
    /**
     * <code>optional int32 battleMode = 21;</code>
     */
    public boolean hasBattleMode() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 battleMode = 21;</code>
     */
    public int getBattleMode() {
      return battleMode_;
    }
    
    // optional int32 pkVal = 22;
    public static final int PKVAL_FIELD_NUMBER = 22;
    private int pkVal_;
    /**
     * <code>optional int32 pkVal = 22;</code>
     *
     * <pre>
     *PKVAL
     * </pre>
     */
    public boolean hasPkVal() {
      // Bit 0x00200000 is bit 21, set for tag 176, field 22.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 pkVal = 22;</code>
     *
     * <pre>
     *PKVAL
     * </pre>
     */
    public int getPkVal() {
      return pkVal_;
    }
    
    // optional int32 repair = 23;
    public static final int REPAIR_FIELD_NUMBER = 23;
    private int repair_;
    /**
     * <code>optional int32 repair = 23;</code>
     *
     * <pre>
     *修为
     * </pre>
     */
    public boolean hasRepair() {
      // Bit 0x00400000 is bit 22, set for tag 184, field 23; the next field, job, takes bit 23.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 repair = 23;</code>
     *
     * <pre>
     *修为
     * </pre>
     */
    public int getRepair() {
      return repair_;
    }
    
    // optional int32 job = 25;
    public static final int JOB_FIELD_NUMBER = 25;
    private int job_;
    /**
     * <code>optional int32 job = 25;</code>
     */
    public boolean hasJob() {
      // Bit 0x00800000 is bit 23, although job is field 25; bit positions follow the list of
      // fields, not their numbers.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 job = 25;</code>
     */
    public int getJob() {
      return job_;
    }
    
    // optional int32 equipExp = 26;
    public static final int EQUIPEXP_FIELD_NUMBER = 26;
    private int equipExp_;
    /**
     * <code>optional int32 equipExp = 26;</code>
     */
    public boolean hasEquipExp() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 equipExp = 26;</code>
     */
    public int getEquipExp() {
      return equipExp_;
    }
    
    // optional int32 weaponAwaken = 27;
    public static final int WEAPONAWAKEN_FIELD_NUMBER = 27;
    private int weaponAwaken_;
    /**
     * <code>optional int32 weaponAwaken = 27;</code>
     */
    public boolean hasWeaponAwaken() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 weaponAwaken = 27;</code>
     */
    public int getWeaponAwaken() {
      return weaponAwaken_;
    }
    
    // optional int32 stateLv = 28;
    public static final int STATELV_FIELD_NUMBER = 28;
    private int stateLv_;
    /**
     * <code>optional int32 stateLv = 28;</code>
     */
    public boolean hasStateLv() {
      // Bit 0x04000000 is bit 26, the last of the twenty-seven presence bits.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 stateLv = 28;</code>
     */
    public int getStateLv() {
      return stateLv_;
    }
    
    /**
     * Gives every field its default so readers never see null; the parsing constructor and the
     * default-instance setup both call it before anything else.
     */
    private void initFields() {
      playerId_ = 0;
      nickName_ = "";
      level_ = 0;
      exp_ = 0;
      money_ = 0;
      bindCash_ = 0;
      vipLevel_ = 0;
      fight_ = 0;
      skinId_ = 0;
      fashionId_ = 0;
      weaponId_ = 0;
      mountId_ = 0;
      magicWeaponId_ = 0;
      wingId_ = 0;
      pBagCount_ = 0;
      // The nested default comes from the other message class, so that class must be loadable
      // whenever this one is initialised.
      postionMsg_ = PostionMsgProto.PostionMsg.getDefaultInstance();
      cash_ = 0;
      guildId_ = 0;
      guildName_ = "";
      guildJob_ = 0;
      battleMode_ = 0;
      pkVal_ = 0;
      repair_ = 0;
      job_ = 0;
      equipExp_ = 0;
      weaponAwaken_ = 0;
      stateLv_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the unknown fields; absent
     * fields produce no bytes at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first, including nested ones, so that the length prefix writeMessage
      // emits for postionMsg comes from a memoized value.
      getSerializedSize();
      // A field explicitly set to 0 is still written, because the test is on the presence bit and
      // not on the value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, playerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the UTF-8 bytes; getNickNameBytes caches them, so the size computed earlier
        // matches what is written here.
        output.writeBytes(2, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, exp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, money_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, bindCash_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, vipLevel_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, fight_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, skinId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, fashionId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, weaponId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, mountId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, magicWeaponId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, wingId_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, pBagCount_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Writes tag 130, then the nested message's length, then its bytes.
        output.writeMessage(16, postionMsg_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, cash_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, guildId_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getGuildNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, guildJob_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, battleMode_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, pkVal_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, repair_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(25, job_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(26, equipExp_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(27, weaponAwaken_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(28, stateLv_);
      }
      // Unknown fields go last, after all recognized ones, in the order they were read.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed; since the message never changes, one computation
     * serves every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cached total without walking the fields again.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, playerId 5 costs 2 bytes, one for tag 8 and one for the value; a negative
        // int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, playerId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts tag, length prefix and the UTF-8 bytes; getNickNameBytes converts and caches a
        // String here if needed.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, level_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, exp_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, money_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, bindCash_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, vipLevel_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, fight_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, skinId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, fashionId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, weaponId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, mountId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, magicWeaponId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, wingId_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, pBagCount_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Includes the two-byte tag 130, the length varint and the nested message's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, postionMsg_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, cash_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, guildId_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getGuildNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, guildJob_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, battleMode_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, pkVal_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, repair_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, job_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, equipExp_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, weaponAwaken_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, stateLv_);
      }
      // Unknown fields add their encoded size, so a round trip keeps them byte for byte.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the sum is complete, so a caller never sees a partial total.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization id for the Java serialization path used by writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the replacement object from the protobuf base class instead of this
     * class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its source to PARSER; malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static PlayerInfoMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerInfoMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerInfoMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerInfoMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the whole remaining stream must hold a single message.
     */
    public static PlayerInfoMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PlayerInfoMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can follow
     * one another on one stream; returns null if the stream is already at its end.
     */
    public static PlayerInfoMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PlayerInfoMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PlayerInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PlayerInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder in which no field is present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields into the new builder.
     */
    public static Builder newBuilder(PlayerInfoMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a copy of this message; the message itself stays untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The runtime calls this when it nests a builder for this type inside a parent builder, so
     * changes can notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PlayerInfoMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PlayerInfoMsgProto.PlayerInfoMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PlayerInfoMsgProto.internal_static_PlayerInfoMsg_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayerInfoMsgProto.internal_static_PlayerInfoMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerInfoMsg.class, PlayerInfoMsg.Builder.class);
      }
      
      // Construct using PlayerInfoMsgProto.PlayerInfoMsg.newBuilder()
      private Builder() {
        // Creates the nested field builder at once only when the runtime's alwaysUseFieldBuilders
        // flag is on; otherwise it is made lazily.
        maybeForceBuilderInitialization();
      }
    
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the flag off, postionMsg stays a plain message until getPostionMsgBuilder first
        // asks for a builder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPostionMsgFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit, returning the builder to the
       * same state as newBuilder.
       */
      public Builder clear() {
        super.clear();
        playerId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        nickName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        exp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        money_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        bindCash_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        vipLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        fight_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        skinId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        fashionId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        weaponId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        mountId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        magicWeaponId_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        wingId_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        pBagCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        // Once a nested builder exists, postionMsg_ is null and the builder holds the value, so
        // the reset has to go through the builder.
        if (postionMsgBuilder_ == null) {
          postionMsg_ = PostionMsgProto.PostionMsg.getDefaultInstance();
        } else {
          postionMsgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        cash_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        guildId_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        guildName_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        guildJob_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        battleMode_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        pkVal_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        repair_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        job_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        equipExp_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        weaponAwaken_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        stateLv_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and copies it into a new builder, so the two
       * builders share no mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PlayerInfoMsgProto.internal_static_PlayerInfoMsg_descriptor;
      }
      
      public PlayerInfoMsg getDefaultInstanceForType() {
        return PlayerInfoMsg.getDefaultInstance();
      }
      
      /**
       * The uninitialised branch never throws here, because PlayerInfoMsg.isInitialized always
       * returns true.
       */
      public PlayerInfoMsg build() {
        PlayerInfoMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value into the new message and rebuilds its presence bits; values are copied
       * even when unset, and the bits alone decide what the message reports and writes.
       */
      public PlayerInfoMsg buildPartial() {
        PlayerInfoMsg result = new PlayerInfoMsg(this);
        // Each present bit maps to the same bit in the message, for example 0x00008000 to
        // 0x00008000, since builder and message share one layout.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.playerId_ = playerId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString object is shared with the message; both are immutable, so
        // sharing is harmless.
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.exp_ = exp_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.money_ = money_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.bindCash_ = bindCash_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.vipLevel_ = vipLevel_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.fight_ = fight_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.skinId_ = skinId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.fashionId_ = fashionId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.weaponId_ = weaponId_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.mountId_ = mountId_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.magicWeaponId_ = magicWeaponId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.wingId_ = wingId_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.pBagCount_ = pBagCount_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        // With a nested builder in use, its current value is built into an immutable message;
        // otherwise the stored message is passed on as is.
        if (postionMsgBuilder_ == null) {
          result.postionMsg_ = postionMsg_;
        } else {
          result.postionMsg_ = postionMsgBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.cash_ = cash_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.guildId_ = guildId_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.guildName_ = guildName_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.guildJob_ = guildJob_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.battleMode_ = battleMode_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.pkVal_ = pkVal_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.repair_ = repair_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.job_ = job_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.equipExp_ = equipExp_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.weaponAwaken_ = weaponAwaken_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.stateLv_ = stateLv_;
        // The presence bits are assigned last, after every value is in place.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so that later edits notify a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when the other message is this type; any other message goes to the
       * base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PlayerInfoMsg) {
          return mergeFrom((PlayerInfoMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present fields in the other message overwrite this builder's values, while absent ones
       * leave them alone; for example, builder level 5 merged with a message having level 7
       * becomes 7, but stays 5 if the other lacks level.
       */
      public Builder mergeFrom(PlayerInfoMsg other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == PlayerInfoMsg.getDefaultInstance()) return this;
        if (other.hasPlayerId()) {
          setPlayerId(other.getPlayerId());
        }
        if (other.hasNickName()) {
          // Copies the raw String or ByteString without decoding it, setting the bit directly
          // instead of calling setNickName.
          bitField0_ |= 0x00000002;
          nickName_ = other.nickName_;
          onChanged();
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasExp()) {
          setExp(other.getExp());
        }
        if (other.hasMoney()) {
          setMoney(other.getMoney());
        }
        if (other.hasBindCash()) {
          setBindCash(other.getBindCash());
        }
        if (other.hasVipLevel()) {
          setVipLevel(other.getVipLevel());
        }
        if (other.hasFight()) {
          setFight(other.getFight());
        }
        if (other.hasSkinId()) {
          setSkinId(other.getSkinId());
        }
        if (other.hasFashionId()) {
          setFashionId(other.getFashionId());
        }
        if (other.hasWeaponId()) {
          setWeaponId(other.getWeaponId());
        }
        if (other.hasMountId()) {
          setMountId(other.getMountId());
        }
        if (other.hasMagicWeaponId()) {
          setMagicWeaponId(other.getMagicWeaponId());
        }
        if (other.hasWingId()) {
          setWingId(other.getWingId());
        }
        if (other.hasPBagCount()) {
          setPBagCount(other.getPBagCount());
        }
        if (other.hasPostionMsg()) {
          // The nested message is merged field by field, not replaced; see mergePostionMsg.
          mergePostionMsg(other.getPostionMsg());
        }
        if (other.hasCash()) {
          setCash(other.getCash());
        }
        if (other.hasGuildId()) {
          setGuildId(other.getGuildId());
        }
        if (other.hasGuildName()) {
          bitField0_ |= 0x00040000;
          guildName_ = other.guildName_;
          onChanged();
        }
        if (other.hasGuildJob()) {
          setGuildJob(other.getGuildJob());
        }
        if (other.hasBattleMode()) {
          setBattleMode(other.getBattleMode());
        }
        if (other.hasPkVal()) {
          setPkVal(other.getPkVal());
        }
        if (other.hasRepair()) {
          setRepair(other.getRepair());
        }
        if (other.hasJob()) {
          setJob(other.getJob());
        }
        if (other.hasEquipExp()) {
          setEquipExp(other.getEquipExp());
        }
        if (other.hasWeaponAwaken()) {
          setWeaponAwaken(other.getWeaponAwaken());
        }
        if (other.hasStateLv()) {
          setStateLv(other.getStateLv());
        }
        // Unknown fields from the other message are added to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Nothing is required, so a builder is ready to build in every state.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PlayerInfoMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message attached to the exception is kept so the finally
          // block can still merge it before the exception propagates.
          parsedMessage = (PlayerInfoMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on failure, so fields read before an error still reach the
          // builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, which is what lets buildPartial copy bits one
       * to one.
       */
      private int bitField0_;
      
      // optional int32 playerId = 1;
      private int playerId_ ;
      /**
       * <code>optional int32 playerId = 1;</code>
       */
      public boolean hasPlayerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 playerId = 1;</code>
       */
      public int getPlayerId() {
        return playerId_;
      }
      /**
       * <code>optional int32 playerId = 1;</code>
       */
      public Builder setPlayerId(int value) {
        // Marks the field present even for 0, so setPlayerId(0) makes hasPlayerId true and the
        // field is written.
        bitField0_ |= 0x00000001;
        playerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 playerId = 1;</code>
       */
      public Builder clearPlayerId() {
        // Clearing drops the bit and restores 0; the field is then left out of writeTo and
        // getSerializedSize.
        bitField0_ = (bitField0_ & ~0x00000001);
        playerId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string nickName = 2;
      private java.lang.Object nickName_ = "";
      /**
       * <code>optional string nickName = 2;</code>
       */
      public boolean hasNickName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string nickName = 2;</code>
       */
      public java.lang.String getNickName() {
        java.lang.Object ref = nickName_;
        // Decodes stored bytes on demand and caches the String only when the bytes are valid
        // UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nickName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string nickName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        java.lang.Object ref = nickName_;
        // Converts a String to UTF-8 once and keeps the bytes for later calls.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nickName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string nickName = 2;</code>
       */
      public Builder setNickName(
          java.lang.String value) {
        // Null is rejected with NullPointerException before any state changes, so a failed call
        // leaves the builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        nickName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string nickName = 2;</code>
       */
      public Builder clearNickName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the empty string taken from the default instance.
        nickName_ = getDefaultInstance().getNickName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string nickName = 2;</code>
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without checking that they are valid UTF-8; getNickName
        // decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        nickName_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 level = 3;
      private int level_ ;
      /**
       * <code>optional int32 level = 3;</code>
       */
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 level = 3;</code>
       */
      public int getLevel() {
        return level_;
      }
      /**
       * <code>optional int32 level = 3;</code>
       */
      public Builder setLevel(int value) {
        // Like every int32 setter here: set the bit, store the value, call onChanged so a parent
        // builder hears of it, and return this for chaining.
        bitField0_ |= 0x00000004;
        level_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 level = 3;</code>
       */
      public Builder clearLevel() {
        // Like every int32 clear method here: drop the bit, restore 0, notify, and return this.
        bitField0_ = (bitField0_ & ~0x00000004);
        level_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 exp = 4;
      private int exp_ ;
      /**
       * <code>optional int32 exp = 4;</code>
       */
      public boolean hasExp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 exp = 4;</code>
       */
      public int getExp() {
        return exp_;
      }
      /**
       * <code>optional int32 exp = 4;</code>
       */
      public Builder setExp(int value) {
        bitField0_ |= 0x00000008;
        exp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 exp = 4;</code>
       */
      public Builder clearExp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        exp_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 money = 5;
      private int money_ ;
      /**
       * <code>optional int32 money = 5;</code>
       */
      public boolean hasMoney() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 money = 5;</code>
       */
      public int getMoney() {
        return money_;
      }
      /**
       * <code>optional int32 money = 5;</code>
       */
      public Builder setMoney(int value) {
        bitField0_ |= 0x00000010;
        money_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 money = 5;</code>
       */
      public Builder clearMoney() {
        bitField0_ = (bitField0_ & ~0x00000010);
        money_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 bindCash = 6;
      private int bindCash_ ;
      /**
       * <code>optional int32 bindCash = 6;</code>
       */
      public boolean hasBindCash() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 bindCash = 6;</code>
       */
      public int getBindCash() {
        return bindCash_;
      }
      /**
       * <code>optional int32 bindCash = 6;</code>
       */
      public Builder setBindCash(int value) {
        bitField0_ |= 0x00000020;
        bindCash_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 bindCash = 6;</code>
       */
      public Builder clearBindCash() {
        bitField0_ = (bitField0_ & ~0x00000020);
        bindCash_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vipLevel = 7;
      private int vipLevel_ ;
      /**
       * <code>optional int32 vipLevel = 7;</code>
       */
      public boolean hasVipLevel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 vipLevel = 7;</code>
       */
      public int getVipLevel() {
        return vipLevel_;
      }
      /**
       * <code>optional int32 vipLevel = 7;</code>
       */
      public Builder setVipLevel(int value) {
        bitField0_ |= 0x00000040;
        vipLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vipLevel = 7;</code>
       */
      public Builder clearVipLevel() {
        bitField0_ = (bitField0_ & ~0x00000040);
        vipLevel_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fight = 8;
      private int fight_ ;
      /**
       * <code>optional int32 fight = 8;</code>
       */
      public boolean hasFight() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 fight = 8;</code>
       */
      public int getFight() {
        return fight_;
      }
      /**
       * <code>optional int32 fight = 8;</code>
       */
      public Builder setFight(int value) {
        bitField0_ |= 0x00000080;
        fight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fight = 8;</code>
       */
      public Builder clearFight() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fight_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 skinId = 9;
      private int skinId_ ;
      /**
       * <code>optional int32 skinId = 9;</code>
       */
      public boolean hasSkinId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 skinId = 9;</code>
       */
      public int getSkinId() {
        return skinId_;
      }
      /**
       * <code>optional int32 skinId = 9;</code>
       */
      public Builder setSkinId(int value) {
        bitField0_ |= 0x00000100;
        skinId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 skinId = 9;</code>
       */
      public Builder clearSkinId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        skinId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fashionId = 10;
      private int fashionId_ ;
      /**
       * <code>optional int32 fashionId = 10;</code>
       */
      public boolean hasFashionId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 fashionId = 10;</code>
       */
      public int getFashionId() {
        return fashionId_;
      }
      /**
       * <code>optional int32 fashionId = 10;</code>
       */
      public Builder setFashionId(int value) {
        bitField0_ |= 0x00000200;
        fashionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fashionId = 10;</code>
       */
      public Builder clearFashionId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        fashionId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 weaponId = 11;
      private int weaponId_ ;
      /**
       * <code>optional int32 weaponId = 11;</code>
       */
      public boolean hasWeaponId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 weaponId = 11;</code>
       */
      public int getWeaponId() {
        return weaponId_;
      }
      /**
       * <code>optional int32 weaponId = 11;</code>
       */
      public Builder setWeaponId(int value) {
        bitField0_ |= 0x00000400;
        weaponId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 weaponId = 11;</code>
       */
      public Builder clearWeaponId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        weaponId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 mountId = 12;
      private int mountId_ ;
      /**
       * <code>optional int32 mountId = 12;</code>
       */
      public boolean hasMountId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 mountId = 12;</code>
       */
      public int getMountId() {
        return mountId_;
      }
      /**
       * <code>optional int32 mountId = 12;</code>
       */
      public Builder setMountId(int value) {
        bitField0_ |= 0x00000800;
        mountId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mountId = 12;</code>
       */
      public Builder clearMountId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        mountId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 magicWeapon_id = 13;
      private int magicWeaponId_ ;
      /**
       * <code>optional int32 magicWeapon_id = 13;</code>
       */
      public boolean hasMagicWeaponId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 magicWeapon_id = 13;</code>
       */
      public int getMagicWeaponId() {
        return magicWeaponId_;
      }
      /**
       * <code>optional int32 magicWeapon_id = 13;</code>
       */
      public Builder setMagicWeaponId(int value) {
        bitField0_ |= 0x00001000;
        magicWeaponId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 magicWeapon_id = 13;</code>
       */
      public Builder clearMagicWeaponId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        magicWeaponId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 wingId = 14;
      private int wingId_ ;
      /**
       * <code>optional int32 wingId = 14;</code>
       */
      public boolean hasWingId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 wingId = 14;</code>
       */
      public int getWingId() {
        return wingId_;
      }
      /**
       * <code>optional int32 wingId = 14;</code>
       */
      public Builder setWingId(int value) {
        bitField0_ |= 0x00002000;
        wingId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 wingId = 14;</code>
       */
      public Builder clearWingId() {
        bitField0_ = (bitField0_ & ~0x00002000);
        wingId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 pBagCount = 15;
      private int pBagCount_ ;
      /**
       * <code>optional int32 pBagCount = 15;</code>
       */
      public boolean hasPBagCount() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 pBagCount = 15;</code>
       */
      public int getPBagCount() {
        return pBagCount_;
      }
      /**
       * <code>optional int32 pBagCount = 15;</code>
       */
      public Builder setPBagCount(int value) {
        bitField0_ |= 0x00004000;
        pBagCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pBagCount = 15;</code>
       */
      public Builder clearPBagCount() {
        bitField0_ = (bitField0_ & ~0x00004000);
        pBagCount_ = 0;
        onChanged();
        return this;
      }
      
      // optional .PostionMsg postionMsg = 16;
      private PostionMsgProto.PostionMsg postionMsg_ = PostionMsgProto.PostionMsg.getDefaultInstance();
      /**
       * Created lazily; once it exists it owns the nested value and postionMsg_ is null, so each
       * method below first checks which of the two is in use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder> postionMsgBuilder_;
      /**
       * <code>optional .PostionMsg postionMsg = 16;</code>
       */
      public boolean hasPostionMsg() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .PostionMsg postionMsg = 16;</code>
       */
      public PostionMsgProto.PostionMsg getPostionMsg() {
        // Reads from whichever holder is active, the plain field or the nested builder.
        if (postionMsgBuilder_ == null) {
          return postionMsg_;
        } else {
          return postionMsgBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .PostionMsg postionMsg = 16;</code>
       */
      public Builder setPostionMsg(PostionMsgProto.PostionMsg value) {
        // In plain mode a null value throws before anything changes; in builder mode setMessage
        // receives the value.
        if (postionMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postionMsg_ = value;
          onChanged();
        } else {
          postionMsgBuilder_.setMessage(value);
        }
        // The bit is set in both modes, so a later buildPartial marks the field present.
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .PostionMsg postionMsg = 16;</code>
       */
      public Builder setPostionMsg(
          PostionMsgProto.PostionMsg.Builder builderForValue) {
        // Builds the given builder's current state at once; later edits to that builder do not
        // reach this one.
        if (postionMsgBuilder_ == null) {
          postionMsg_ = builderForValue.build();
          onChanged();
        } else {
          postionMsgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .PostionMsg postionMsg = 16;</code>
       */
      public Builder mergePostionMsg(PostionMsgProto.PostionMsg value) {
        // Merges field by field when a non-default value is already present; otherwise the new
        // value simply replaces it.
        if (postionMsgBuilder_ == null) {
          // For example, if the stored message is the default instance, merging a value stores
          // that value itself without copying it; if another value is present, a fresh message
          // combining both is built.
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              postionMsg_ != PostionMsgProto.PostionMsg.getDefaultInstance()) {
            postionMsg_ =
              PostionMsgProto.PostionMsg.newBuilder(postionMsg_).mergeFrom(value).buildPartial();
          } else {
            postionMsg_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder merges in place and reports changes itself, so no
          // onChanged call is needed here.
          postionMsgBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .PostionMsg postionMsg = 16;</code>
       */
      public Builder clearPostionMsg() {
        // In builder mode the nested builder is reset; in plain mode the default message is stored
        // again.
        if (postionMsgBuilder_ == null) {
          postionMsg_ = PostionMsgProto.PostionMsg.getDefaultInstance();
          onChanged();
        } else {
          postionMsgBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .PostionMsg postionMsg = 16;</code>
       */
      public PostionMsgProto.PostionMsg.Builder getPostionMsgBuilder() {
        // Asking for the nested builder marks the field present at once, even if the caller then
        // changes nothing.
        bitField0_ |= 0x00008000;
        onChanged();
        // Switches the field to builder mode for good; later edits to the returned builder flow
        // back through the parent.
        return getPostionMsgFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .PostionMsg postionMsg = 16;</code>
       */
      public PostionMsgProto.PostionMsgOrBuilder getPostionMsgOrBuilder() {
        // Returns a live view in builder mode, so its content can still change afterward.
        if (postionMsgBuilder_ != null) {
          return postionMsgBuilder_.getMessageOrBuilder();
        } else {
          return postionMsg_;
        }
      }
      /**
       * <code>optional .PostionMsg postionMsg = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder> 
          getPostionMsgFieldBuilder() {
        // Hands the current message to a new nested builder tied to this builder, passing whether
        // this builder is clean.
        if (postionMsgBuilder_ == null) {
          postionMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder>(
                  postionMsg_,
                  getParentForChildren(),
                  isClean());
          // postionMsg_ is nulled because the nested builder is now the only holder of the value.
          postionMsg_ = null;
        }
        return postionMsgBuilder_;
      }
      
      // optional int32 cash = 17;
      private int cash_ ;
      /**
       * <code>optional int32 cash = 17;</code>
       *
       * <pre>
       *元宝
       * </pre>
       */
      public boolean hasCash() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 cash = 17;</code>
       *
       * <pre>
       *元宝
       * </pre>
       */
      public int getCash() {
        return cash_;
      }
      /**
       * <code>optional int32 cash = 17;</code>
       *
       * <pre>
       *元宝
       * </pre>
       */
      public Builder setCash(int value) {
        // Bit 0x00010000 is the seventeenth presence bit, matching field 17.
        bitField0_ |= 0x00010000;
        cash_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cash = 17;</code>
       *
       * <pre>
       *元宝
       * </pre>
       */
      public Builder clearCash() {
        bitField0_ = (bitField0_ & ~0x00010000);
        cash_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 guildId = 18;
      private int guildId_ ;
      /**
       * <code>optional int32 guildId = 18;</code>
       *
       * <pre>
       *帮派
       * </pre>
       */
      public boolean hasGuildId() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 guildId = 18;</code>
       *
       * <pre>
       *帮派
       * </pre>
       */
      public int getGuildId() {
        return guildId_;
      }
      /**
       * <code>optional int32 guildId = 18;</code>
       *
       * <pre>
       *帮派
       * </pre>
       */
      public Builder setGuildId(int value) {
        bitField0_ |= 0x00020000;
        // Stored as given; the value is not checked.
        guildId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 guildId = 18;</code>
       *
       * <pre>
       *帮派
       * </pre>
       */
      public Builder clearGuildId() {
        bitField0_ = (bitField0_ & ~0x00020000);
        guildId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string guildName = 19;
      private java.lang.Object guildName_ = "";
      /**
       * <code>optional string guildName = 19;</code>
       */
      public boolean hasGuildName() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string guildName = 19;</code>
       */
      public java.lang.String getGuildName() {
        java.lang.Object ref = guildName_;
        // Same lazy decode as getNickName: bytes become a cached String only when they are valid
        // UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            guildName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string guildName = 19;</code>
       */
      public com.google.protobuf.ByteString
          getGuildNameBytes() {
        java.lang.Object ref = guildName_;
        // Caches the UTF-8 form of a String so the encoding happens once.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          guildName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string guildName = 19;</code>
       */
      public Builder setGuildName(
          java.lang.String value) {
        // A null name throws before the bit is set, leaving presence unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        guildName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string guildName = 19;</code>
       */
      public Builder clearGuildName() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Restores the empty name taken from the default instance.
        guildName_ = getDefaultInstance().getGuildName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string guildName = 19;</code>
       */
      public Builder setGuildNameBytes(
          com.google.protobuf.ByteString value) {
        // Accepts any bytes, including invalid UTF-8, and stores them unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        guildName_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 guildJob = 20;
      private int guildJob_ ;
      /**
       * <code>optional int32 guildJob = 20;</code>
       */
      public boolean hasGuildJob() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 guildJob = 20;</code>
       */
      public int getGuildJob() {
        return guildJob_;
      }
      /**
       * <code>optional int32 guildJob = 20;</code>
       */
      public Builder setGuildJob(int value) {
        // Bit 0x00080000 is bit 19, the twentieth field.
        bitField0_ |= 0x00080000;
        guildJob_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 guildJob = 20;</code>
       */
      public Builder clearGuildJob() {
        bitField0_ = (bitField0_ & ~0x00080000);
        guildJob_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 battleMode = 21;
      private int battleMode_ ;
      /**
       * <code>optional int32 battleMode = 21;</code>
       */
      public boolean hasBattleMode() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 battleMode = 21;</code>
       */
      public int getBattleMode() {
        return battleMode_;
      }
      /**
       * <code>optional int32 battleMode = 21;</code>
       */
      public Builder setBattleMode(int value) {
        bitField0_ |= 0x00100000;
        battleMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 battleMode = 21;</code>
       */
      public Builder clearBattleMode() {
        bitField0_ = (bitField0_ & ~0x00100000);
        battleMode_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 pkVal = 22;
      private int pkVal_ ;
      /**
       * <code>optional int32 pkVal = 22;</code>
       *
       * <pre>
       *PKVAL
       * </pre>
       */
      public boolean hasPkVal() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 pkVal = 22;</code>
       *
       * <pre>
       *PKVAL
       * </pre>
       */
      public int getPkVal() {
        return pkVal_;
      }
      /**
       * <code>optional int32 pkVal = 22;</code>
       *
       * <pre>
       *PKVAL
       * </pre>
       */
      public Builder setPkVal(int value) {
        bitField0_ |= 0x00200000;
        pkVal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pkVal = 22;</code>
       *
       * <pre>
       *PKVAL
       * </pre>
       */
      public Builder clearPkVal() {
        bitField0_ = (bitField0_ & ~0x00200000);
        pkVal_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 repair = 23;
      private int repair_ ;
      /**
       * <code>optional int32 repair = 23;</code>
       *
       * <pre>
       *修为
       * </pre>
       */
      public boolean hasRepair() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int32 repair = 23;</code>
       *
       * <pre>
       *修为
       * </pre>
       */
      public int getRepair() {
        return repair_;
      }
      /**
       * <code>optional int32 repair = 23;</code>
       *
       * <pre>
       *修为
       * </pre>
       */
      public Builder setRepair(int value) {
        // Bit 0x00400000 is bit 22, shared by the message and builder layouts.
        bitField0_ |= 0x00400000;
        repair_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 repair = 23;</code>
       *
       * <pre>
       *修为
       * </pre>
       */
      public Builder clearRepair() {
        bitField0_ = (bitField0_ & ~0x00400000);
        repair_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 job = 25;
      private int job_ ;
      /**
       * <code>optional int32 job = 25;</code>
       */
      public boolean hasJob() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int32 job = 25;</code>
       */
      public int getJob() {
        return job_;
      }
      /**
       * <code>optional int32 job = 25;</code>
       */
      public Builder setJob(int value) {
        // Sets bit 23 for field 25.
        bitField0_ |= 0x00800000;
        job_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 job = 25;</code>
       */
      public Builder clearJob() {
        bitField0_ = (bitField0_ & ~0x00800000);
        job_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 equipExp = 26;
      private int equipExp_ ;
      /**
       * <code>optional int32 equipExp = 26;</code>
       */
      public boolean hasEquipExp() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int32 equipExp = 26;</code>
       */
      public int getEquipExp() {
        return equipExp_;
      }
      /**
       * <code>optional int32 equipExp = 26;</code>
       */
      public Builder setEquipExp(int value) {
        bitField0_ |= 0x01000000;
        equipExp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 equipExp = 26;</code>
       */
      public Builder clearEquipExp() {
        bitField0_ = (bitField0_ & ~0x01000000);
        equipExp_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 weaponAwaken = 27;
      private int weaponAwaken_ ;
      /**
       * <code>optional int32 weaponAwaken = 27;</code>
       */
      public boolean hasWeaponAwaken() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 weaponAwaken = 27;</code>
       */
      public int getWeaponAwaken() {
        return weaponAwaken_;
      }
      /**
       * <code>optional int32 weaponAwaken = 27;</code>
       */
      public Builder setWeaponAwaken(int value) {
        bitField0_ |= 0x02000000;
        weaponAwaken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 weaponAwaken = 27;</code>
       */
      public Builder clearWeaponAwaken() {
        bitField0_ = (bitField0_ & ~0x02000000);
        weaponAwaken_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 stateLv = 28;
      private int stateLv_ ;
      /**
       * <code>optional int32 stateLv = 28;</code>
       */
      public boolean hasStateLv() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 stateLv = 28;</code>
       */
      public int getStateLv() {
        return stateLv_;
      }
      /**
       * <code>optional int32 stateLv = 28;</code>
       */
      public Builder setStateLv(int value) {
        // Sets bit 26 (0x04000000), the highest presence bit used.
        bitField0_ |= 0x04000000;
        stateLv_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 stateLv = 28;</code>
       */
      public Builder clearStateLv() {
        // Dropping bit 26 leaves stateLv out of the next serialized form.
        bitField0_ = (bitField0_ & ~0x04000000);
        stateLv_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built with the constructor that skips parsing, then filled with defaults; bitField0_ stays
      // 0, so no field reports present.
      defaultInstance = new PlayerInfoMsg(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface PlayerInfoMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 playerId = 1;
    /**
     * <code>optional int32 playerId = 1;</code>
     */
    boolean hasPlayerId();
    /**
     * <code>optional int32 playerId = 1;</code>
     */
    int getPlayerId();
    
    // optional string nickName = 2;
    /**
     * <code>optional string nickName = 2;</code>
     */
    boolean hasNickName();
    /**
     * <code>optional string nickName = 2;</code>
     */
    java.lang.String getNickName();
    /**
     * <code>optional string nickName = 2;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();
    
    // optional int32 level = 3;
    /**
     * <code>optional int32 level = 3;</code>
     */
    boolean hasLevel();
    /**
     * <code>optional int32 level = 3;</code>
     */
    int getLevel();
    
    // optional int32 exp = 4;
    /**
     * <code>optional int32 exp = 4;</code>
     */
    boolean hasExp();
    /**
     * <code>optional int32 exp = 4;</code>
     */
    int getExp();
    
    // optional int32 money = 5;
    /**
     * <code>optional int32 money = 5;</code>
     */
    boolean hasMoney();
    /**
     * <code>optional int32 money = 5;</code>
     */
    int getMoney();
    
    // optional int32 bindCash = 6;
    /**
     * <code>optional int32 bindCash = 6;</code>
     */
    boolean hasBindCash();
    /**
     * <code>optional int32 bindCash = 6;</code>
     */
    int getBindCash();
    
    // optional int32 vipLevel = 7;
    /**
     * <code>optional int32 vipLevel = 7;</code>
     */
    boolean hasVipLevel();
    /**
     * <code>optional int32 vipLevel = 7;</code>
     */
    int getVipLevel();
    
    // optional int32 fight = 8;
    /**
     * <code>optional int32 fight = 8;</code>
     */
    boolean hasFight();
    /**
     * <code>optional int32 fight = 8;</code>
     */
    int getFight();
    
    // optional int32 skinId = 9;
    /**
     * <code>optional int32 skinId = 9;</code>
     */
    boolean hasSkinId();
    /**
     * <code>optional int32 skinId = 9;</code>
     */
    int getSkinId();
    
    // optional int32 fashionId = 10;
    /**
     * <code>optional int32 fashionId = 10;</code>
     */
    boolean hasFashionId();
    /**
     * <code>optional int32 fashionId = 10;</code>
     */
    int getFashionId();
    
    // optional int32 weaponId = 11;
    /**
     * <code>optional int32 weaponId = 11;</code>
     */
    boolean hasWeaponId();
    /**
     * <code>optional int32 weaponId = 11;</code>
     */
    int getWeaponId();
    
    // optional int32 mountId = 12;
    /**
     * <code>optional int32 mountId = 12;</code>
     */
    boolean hasMountId();
    /**
     * <code>optional int32 mountId = 12;</code>
     */
    int getMountId();
    
    // optional int32 magicWeapon_id = 13;
    /**
     * <code>optional int32 magicWeapon_id = 13;</code>
     */
    boolean hasMagicWeaponId();
    /**
     * <code>optional int32 magicWeapon_id = 13;</code>
     */
    int getMagicWeaponId();
    
    // optional int32 wingId = 14;
    /**
     * <code>optional int32 wingId = 14;</code>
     */
    boolean hasWingId();
    /**
     * <code>optional int32 wingId = 14;</code>
     */
    int getWingId();
    
    // optional int32 pBagCount = 15;
    /**
     * <code>optional int32 pBagCount = 15;</code>
     */
    boolean hasPBagCount();
    /**
     * <code>optional int32 pBagCount = 15;</code>
     */
    int getPBagCount();
    
    // optional .PostionMsg postionMsg = 16;
    /**
     * <code>optional .PostionMsg postionMsg = 16;</code>
     */
    boolean hasPostionMsg();
    /**
     * <code>optional .PostionMsg postionMsg = 16;</code>
     */
    PostionMsgProto.PostionMsg getPostionMsg();
    /**
     * <code>optional .PostionMsg postionMsg = 16;</code>
     */
    PostionMsgProto.PostionMsgOrBuilder getPostionMsgOrBuilder();
    
    // optional int32 cash = 17;
    /**
     * <code>optional int32 cash = 17;</code>
     *
     * <pre>
     *元宝
     * </pre>
     */
    boolean hasCash();
    /**
     * <code>optional int32 cash = 17;</code>
     *
     * <pre>
     *元宝
     * </pre>
     */
    int getCash();
    
    // optional int32 guildId = 18;
    /**
     * <code>optional int32 guildId = 18;</code>
     *
     * <pre>
     *帮派
     * </pre>
     */
    boolean hasGuildId();
    /**
     * <code>optional int32 guildId = 18;</code>
     *
     * <pre>
     *帮派
     * </pre>
     */
    int getGuildId();
    
    // optional string guildName = 19;
    /**
     * <code>optional string guildName = 19;</code>
     */
    boolean hasGuildName();
    /**
     * <code>optional string guildName = 19;</code>
     */
    java.lang.String getGuildName();
    /**
     * <code>optional string guildName = 19;</code>
     */
    com.google.protobuf.ByteString
        getGuildNameBytes();
    
    // optional int32 guildJob = 20;
    /**
     * <code>optional int32 guildJob = 20;</code>
     */
    boolean hasGuildJob();
    /**
     * <code>optional int32 guildJob = 20;</code>
     */
    int getGuildJob();
    
    // optional int32 battleMode = 21;
    /**
     * <code>optional int32 battleMode = 21;</code>
     */
    boolean hasBattleMode();
    /**
     * <code>optional int32 battleMode = 21;</code>
     */
    int getBattleMode();
    
    // optional int32 pkVal = 22;
    /**
     * <code>optional int32 pkVal = 22;</code>
     *
     * <pre>
     *PKVAL
     * </pre>
     */
    boolean hasPkVal();
    /**
     * <code>optional int32 pkVal = 22;</code>
     *
     * <pre>
     *PKVAL
     * </pre>
     */
    int getPkVal();
    
    // optional int32 repair = 23;
    /**
     * <code>optional int32 repair = 23;</code>
     *
     * <pre>
     *修为
     * </pre>
     */
    boolean hasRepair();
    /**
     * <code>optional int32 repair = 23;</code>
     *
     * <pre>
     *修为
     * </pre>
     */
    int getRepair();
    
    // optional int32 job = 25;
    /**
     * <code>optional int32 job = 25;</code>
     */
    boolean hasJob();
    /**
     * <code>optional int32 job = 25;</code>
     */
    int getJob();
    
    // optional int32 equipExp = 26;
    /**
     * <code>optional int32 equipExp = 26;</code>
     */
    boolean hasEquipExp();
    /**
     * <code>optional int32 equipExp = 26;</code>
     */
    int getEquipExp();
    
    // optional int32 weaponAwaken = 27;
    /**
     * <code>optional int32 weaponAwaken = 27;</code>
     */
    boolean hasWeaponAwaken();
    /**
     * <code>optional int32 weaponAwaken = 27;</code>
     */
    int getWeaponAwaken();
    
    // optional int32 stateLv = 28;
    /**
     * <code>optional int32 stateLv = 28;</code>
     */
    boolean hasStateLv();
    /**
     * <code>optional int32 stateLv = 28;</code>
     */
    int getStateLv();
  }
  /**
   * Filled once by the static block below; getDescriptor and both descriptor accessors in the
   * message and builder return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlayerInfoMsg_descriptor;
  /**
   * Maps the descriptor's fields to accessor methods; the message and builder bind it lazily
   * through ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PlayerInfoMsg_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static block builds; it is set before any caller can use
   * this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, its message and its fields, split into pieces that are
    // joined before decoding; it must agree with the accessors and tag values in this class.
    java.lang.String[] descriptorData = {
      "\n\032player/PlayerInfoMsg.proto\032\031warField/Po" +
      "stionMsg.proto\"\360\003\n\rPlayerInfoMsg\022\020\n\010player" +
      "Id\030\001 \001(\005\022\020\n\010nickName\030\002 \001(\t\022\r\n\005level\030\003 \001(\005" +
      "\022\013\n\003exp\030\004 \001(\005\022\r\n\005money\030\005 \001(\005\022\020\n\010bindCash\030" +
      "\006 \001(\005\022\020\n\010vipLevel\030\007 \001(\005\022\r\n\005fight\030\010 \001(\005\022\016\n" +
      "\006skinId\030\t \001(\005\022\021\n\tfashionId\030\n \001(\005\022\020\n\010weapo" +
      "nId\030\013 \001(\005\022\017\n\007mountId\030\014 \001(\005\022\026\n\016magicWeapon" +
      "_id\030\r \001(\005\022\016\n\006wingId\030\016 \001(\005\022\021\n\tpBagCount\030\017 " +
      "\001(\005\022\037\n\npostionMsg\030\020 \001(\0132\013.PostionMsg\022\014\n\004c" +
      "ash\030\021 \001(\005\022\017\n\007guildId\030\022 \001(\005\022\021\n\tguildName\030" +
      "\023 \001(\t\022\020\n\010guildJob\030\024 \001(\005\022\022\n\nbattleMode\030\025 ",
      "\001(\005\022\r\n\005pkVal\030\026 \001(\005\022\016\n\006repair\030\027 \001(\005\022\013\n\003jo" +
      "b\030\031 \001(\005\022\020\n\010equipExp\030\032 \001(\005\022\024\n\014weaponAwaken" +
      "\030\033 \001(\005\022\017\n\007stateLv\030\034 \001(\005B7\n!com.app.empir" +
      "e.protocol.pb.playerB\022PlayerInfoMsgProto"
    };
    // The callback stores the built file descriptor; returning null tells the runtime there are no
    // extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving the PostionMsg type against
    // the other file's descriptor, which must be built first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PostionMsgProto.getDescriptor(),
        }, assigner);
    // Index 0 is the file's only message type, PlayerInfoMsg.
    internal_static_PlayerInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes, for example PlayerId for hasPlayerId and
    // getPlayerId; renaming an accessor without changing this list breaks reflective access.
    internal_static_PlayerInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PlayerInfoMsg_descriptor,
        new java.lang.String[] { "PlayerId", "NickName", "Level", "Exp", "Money", "BindCash", "VipLevel", "Fight", "SkinId", "FashionId", "WeaponId", "MountId", "MagicWeaponId", "WingId", "PBagCount", "PostionMsg", "Cash", "GuildId", "GuildName", "GuildJob", "BattleMode", "PkVal", "Repair", "Job", "EquipExp", "WeaponAwaken", "StateLv", });
    // Calls the dependency's getDescriptor once more; the returned value is not used.
    PostionMsgProto.getDescriptor();
  }
}
