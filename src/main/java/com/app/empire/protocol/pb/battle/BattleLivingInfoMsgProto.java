/*
 * Carries one BattleLivingInfoMsg record as a protobuf message: two int64 ids, a nick name, int32
 * attributes, two PBVector3 sub-messages and three repeated fields. Bytes enter through PARSER
 * into the private stream constructor, which fills an immutable BattleLivingInfoMsg. Outgoing data
 * is set on the nested Builder, frozen by buildPartial or build, then sized by getSerializedSize
 * and written by writeTo. Both classes record which optional fields are present in a private int
 * of bits, but the Builder reserves three extra bits for list ownership, so buildPartial shifts
 * its last seven presence bits down by three. The closing static block builds the descriptor that
 * reflection relies on.
 */
package com.app.empire.protocol.pb.battle;

/**
 * Holder for the message class, its read interface and the file descriptor; the private
 * constructor means it is never instantiated and every member is reached statically.
 */
public final class BattleLivingInfoMsgProto {
  private BattleLivingInfoMsgProto() {}
  /**
   * Adds nothing to the registry because this file declares no extensions, so callers may pass any
   * registry or skip the call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by BattleLivingInfoMsg and its Builder, so code that only reads fields
   * can accept either an immutable message or a builder still being filled.
   */
  public interface BattleLivingInfoMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 livingId = 1;
    boolean hasLivingId();
    /**
     * Returns the stored value whether or not the field was sent, so only hasLivingId tells an
     * absent field apart from one carrying the default; the same pairing holds for every has/get
     * pair below.
     */
    long getLivingId();
    
    // optional int64 playerId = 2;
    boolean hasPlayerId();
    long getPlayerId();
    
    // optional string nick_name = 3;
    boolean hasNickName();
    /**
     * Decodes the stored name as UTF-8; getNickNameBytes returns the raw bytes, which is the form
     * that writeTo actually puts on the wire.
     */
    String getNickName();
    com.google.protobuf.ByteString getNickNameBytes();
    
    // optional int32 type = 4;
    boolean hasType();
    int getType();
    
    // optional int32 level = 5;
    boolean hasLevel();
    int getLevel();
    
    // optional int32 vip_level = 6;
    boolean hasVipLevel();
    int getVipLevel();
    
    // optional int32 fight = 7;
    boolean hasFight();
    int getFight();
    
    // optional int32 skinId = 8;
    boolean hasSkinId();
    int getSkinId();
    
    // optional int32 fashion_id = 9;
    boolean hasFashionId();
    int getFashionId();
    
    // optional int32 weapon_id = 10;
    boolean hasWeaponId();
    int getWeaponId();
    
    // optional int32 mount_id = 11;
    boolean hasMountId();
    int getMountId();
    
    // optional int32 magic_weapon_id = 12;
    boolean hasMagicWeaponId();
    int getMagicWeaponId();
    
    // optional int32 wing_id = 13;
    boolean hasWingId();
    int getWingId();
    
    // optional .PBVector3 postion = 14;
    boolean hasPostion();
    /**
     * Returns the PBVector3 default instance rather than null when no position is present, on both
     * the message and the Builder.
     */
    com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 getPostion();
    /**
     * Exposes the position through the read interface without forcing a Builder to build it; on a
     * message this is the same object getPostion returns.
     */
    com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder getPostionOrBuilder();
    
    // optional .PBVector3 target = 15;
    boolean hasTarget();
    com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 getTarget();
    com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder getTargetOrBuilder();
    
    // repeated .BufferMsg bufferList = 16;
    java.util.List<com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg> 
        getBufferListList();
    /**
     * The index must lie in 0 to getBufferListCount()-1; the backing list throws
     * IndexOutOfBoundsException otherwise.
     */
    com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg getBufferList(int index);
    int getBufferListCount();
    /**
     * The OrBuilder list lets a Builder hand back live element builders while a message hands back
     * its immutable elements.
     */
    java.util.List<? extends com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsgOrBuilder> 
        getBufferListOrBuilderList();
    com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsgOrBuilder getBufferListOrBuilder(
        int index);
    
    // repeated int32 skills = 17;
    java.util.List<Integer> getSkillsList();
    int getSkillsCount();
    /**
     * Unboxes the Integer at the index; repeated fields have no has-method, an empty list stands
     * for absence.
     */
    int getSkills(int index);
    
    // repeated .PropertyMsg propertis = 18;
    java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> 
        getPropertisList();
    com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg getPropertis(int index);
    int getPropertisCount();
    java.util.List<? extends com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
        getPropertisOrBuilderList();
    com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder getPropertisOrBuilder(
        int index);
    
    // optional int32 liveState = 19;
    boolean hasLiveState();
    int getLiveState();
    
    // optional int32 soulState = 20;
    boolean hasSoulState();
    int getSoulState();
    
    // optional int32 mountState = 21;
    boolean hasMountState();
    int getMountState();
    
    // optional int32 weaponAwaken = 22;
    boolean hasWeaponAwaken();
    int getWeaponAwaken();
    
    // optional int32 avatarState = 23;
    boolean hasAvatarState();
    int getAvatarState();
    
    // optional int32 avatarTempId = 24;
    boolean hasAvatarTempId();
    int getAvatarTempId();
    
    // optional int32 stateLv = 25;
    boolean hasStateLv();
    int getStateLv();
  }
  /**
   * Immutable parsed or built record. Every instance comes from a Builder, the stream constructor
   * or the static default, and fields are not changed after construction except for the lazy
   * String/ByteString swap of nickName_ and the memoized size and initialization flags.
   */
  public static final class BattleLivingInfoMsg extends
      com.google.protobuf.GeneratedMessage
      implements BattleLivingInfoMsgOrBuilder {
    // Use BattleLivingInfoMsg.newBuilder() to construct.
    private BattleLivingInfoMsg(Builder builder) {
      // Hands the builder to the library base class; the builder's unknown fields are kept so
      // fields with numbers this class does not declare are written back out by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block for the default instance; the flag is not read, and fields
     * stay at Java defaults until initFields runs right after.
     */
    private BattleLivingInfoMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default; assigned once in the static block at the
     * end of the class, so it is set before any static method can return it.
     */
    private static final BattleLivingInfoMsg defaultInstance;
    public static BattleLivingInfoMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    public BattleLivingInfoMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags match none of the cases in the stream constructor, kept
     * so writeTo and getSerializedSize include them again.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tags until tag 0 or an end-group tag. Each case
     * label is the wire tag, field number times 8 plus the wire type: 8 is field 1 as a varint
     * (1*8+0), 26 is field 3 length-delimited (3*8+2), 130 is field 16 length-delimited (16*8+2).
     * A field seen twice keeps the later scalar, merges sub-messages and appends to lists.
     */
    private BattleLivingInfoMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first so any field absent from the input reads as the
      // protobuf default rather than Java's zero or null.
      initFields();
      // Local flags for the three lists, kept apart from bitField0_: a set bit means the list was
      // replaced by a fresh ArrayList during this parse and must be wrapped unmodifiable in the
      // finally block. The masks 0x8000 to 0x20000 overlap liveState's and later presence bits,
      // which is harmless because they live in a different int.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the stream or at a pushed limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are stored in the local unknownFields builder; parseUnknownField
              // returns false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The bit is set for any value read, so an explicit 0 on the wire still makes
              // hasLivingId true.
              bitField0_ |= 0x00000001;
              livingId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              playerId_ = input.readInt64();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Keeps the raw bytes; conversion to String happens lazily in getNickName, so
              // invalid UTF-8 does not fail the parse.
              nickName_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              type_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              level_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              vipLevel_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              fight_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              skinId_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              fashionId_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              weaponId_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              mountId_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              magicWeaponId_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              wingId_ = input.readInt32();
              break;
            }
            case 114: {
              com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder subBuilder = null;
              // If a position was already read earlier in the same input, the new one is merged
              // into it field by field instead of replacing it, as protobuf requires for repeated
              // occurrences of a singular message field.
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = postion_.toBuilder();
              }
              postion_ = input.readMessage(com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postion_);
                // buildPartial, not build, so a merged sub-message is not checked for
                // initialization here.
                postion_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            case 122: {
              // Same merge-on-repeat handling as for postion, keyed on target's bit 0x4000.
              com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = target_.toBuilder();
              }
              target_ = input.readMessage(com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(target_);
                target_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            case 130: {
              // The list starts as the shared empty list from initFields, which cannot be added
              // to; the first element swaps in an ArrayList and sets the local flag so later
              // elements reuse it.
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                bufferList_ = new java.util.ArrayList<com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg>();
                mutable_bitField0_ |= 0x00008000;
              }
              bufferList_.add(input.readMessage(com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.PARSER, extensionRegistry));
              break;
            }
            case 136: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                skills_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00010000;
              }
              // Case 136 is field 17 with varint wire type (17*8+0), one unpacked skill per tag.
              skills_.add(input.readInt32());
              break;
            }
            case 138: {
              // Case 138 is field 17 length-delimited (17*8+2), a packed run. The length prefix
              // becomes a stream limit so the loop reads int32 values until exactly that many
              // bytes are consumed; a 3-byte packed payload holding 5 and 300 adds both values.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty packed run leaves skills_ untouched, so no ArrayList is created for zero
              // elements.
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
                skills_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00010000;
              }
              while (input.getBytesUntilLimit() > 0) {
                skills_.add(input.readInt32());
              }
              // Restores the outer limit so the tags after the packed run are read against the
              // message boundary again.
              input.popLimit(limit);
              break;
            }
            case 146: {
              // Same first-element swap as for bufferList_, guarded by the local flag 0x20000.
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                propertis_ = new java.util.ArrayList<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg>();
                mutable_bitField0_ |= 0x00020000;
              }
              propertis_.add(input.readMessage(com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.PARSER, extensionRegistry));
              break;
            }
            case 152: {
              // From field 19 on, presence bits continue at 0x8000, right after target's 0x4000,
              // because the three repeated fields take no presence bit in the message.
              bitField0_ |= 0x00008000;
              liveState_ = input.readInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00010000;
              soulState_ = input.readInt32();
              break;
            }
            case 168: {
              bitField0_ |= 0x00020000;
              mountState_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00040000;
              weaponAwaken_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00080000;
              avatarState_ = input.readInt32();
              break;
            }
            case 192: {
              bitField0_ |= 0x00100000;
              avatarTempId_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x00200000;
              stateLv_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, so callers of PARSER see only
        // InvalidProtocolBufferException from this constructor.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: each list this parse created is wrapped unmodifiable so
        // the message cannot be changed through its getters; lists never touched stay as the
        // shared empty list.
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          bufferList_ = java.util.Collections.unmodifiableList(bufferList_);
        }
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          skills_ = java.util.Collections.unmodifiableList(skills_);
        }
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          propertis_ = java.util.Collections.unmodifiableList(propertis_);
        }
        // Unknown fields are frozen here too, so even a failed parse leaves a readable partial
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor taken from the file descriptor built in the outer class's
     * static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.internal_static_BattleLivingInfoMsg_descriptor;
    }
    
    /**
     * Accessor table used by reflective get and set; ensureFieldAccessorsInitialized binds the
     * names listed in the static block to this class's and the Builder's methods on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.internal_static_BattleLivingInfoMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.class, com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.Builder.class);
    }
    
    /**
     * Entry point for every parseFrom overload and for Builder.mergeFrom; parsePartialFrom
     * delegates to the stream constructor, and the library's checking parse methods then call
     * isInitialized, which always passes here.
     */
    public static com.google.protobuf.Parser<BattleLivingInfoMsg> PARSER =
        new com.google.protobuf.AbstractParser<BattleLivingInfoMsg>() {
      public BattleLivingInfoMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BattleLivingInfoMsg(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<BattleLivingInfoMsg> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the message's optional fields: 0x1 for livingId through 0x4000 for target,
     * then 0x8000 through 0x200000 for liveState to stateLv. Set by the stream constructor or
     * copied from the Builder by buildPartial.
     */
    private int bitField0_;
    // optional int64 livingId = 1;
    public static final int LIVINGID_FIELD_NUMBER = 1;
    private long livingId_;
    public boolean hasLivingId() {
      // Masks out the field's own bit; with bitField0_ equal to 0x5 this is true for livingId
      // (0x1) and nickName (0x4) but false for playerId (0x2).
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getLivingId() {
      return livingId_;
    }
    
    // optional int64 playerId = 2;
    public static final int PLAYERID_FIELD_NUMBER = 2;
    private long playerId_;
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getPlayerId() {
      return playerId_;
    }
    
    // optional string nick_name = 3;
    public static final int NICK_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters below convert between them and cache the
     * converted form, so the stored type can change after construction while the name it
     * represents does not.
     */
    private Object nickName_;
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getNickName() {
      // Reads the field once so the instanceof check and the cast work on the same object.
      Object ref = nickName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String; invalid bytes stay as the ByteString, so
        // getNickNameBytes and writeTo keep sending the exact bytes received, while this getter
        // decodes again on each call.
        if (bs.isValidUtf8()) {
          nickName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      Object ref = nickName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes so later sizing and writing reuse them; getSerializedSize and
        // writeTo both call this method.
        nickName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 type = 4;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getType() {
      return type_;
    }
    
    // optional int32 level = 5;
    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getLevel() {
      return level_;
    }
    
    // optional int32 vip_level = 6;
    public static final int VIP_LEVEL_FIELD_NUMBER = 6;
    private int vipLevel_;
    public boolean hasVipLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getVipLevel() {
      return vipLevel_;
    }
    
    // optional int32 fight = 7;
    public static final int FIGHT_FIELD_NUMBER = 7;
    private int fight_;
    public boolean hasFight() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getFight() {
      return fight_;
    }
    
    // optional int32 skinId = 8;
    public static final int SKINID_FIELD_NUMBER = 8;
    private int skinId_;
    public boolean hasSkinId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getSkinId() {
      return skinId_;
    }
    
    // optional int32 fashion_id = 9;
    public static final int FASHION_ID_FIELD_NUMBER = 9;
    private int fashionId_;
    public boolean hasFashionId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getFashionId() {
      return fashionId_;
    }
    
    // optional int32 weapon_id = 10;
    public static final int WEAPON_ID_FIELD_NUMBER = 10;
    private int weaponId_;
    public boolean hasWeaponId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getWeaponId() {
      return weaponId_;
    }
    
    // optional int32 mount_id = 11;
    public static final int MOUNT_ID_FIELD_NUMBER = 11;
    private int mountId_;
    public boolean hasMountId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getMountId() {
      return mountId_;
    }
    
    // optional int32 magic_weapon_id = 12;
    public static final int MAGIC_WEAPON_ID_FIELD_NUMBER = 12;
    private int magicWeaponId_;
    public boolean hasMagicWeaponId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getMagicWeaponId() {
      return magicWeaponId_;
    }
    
    // optional int32 wing_id = 13;
    public static final int WING_ID_FIELD_NUMBER = 13;
    private int wingId_;
    public boolean hasWingId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getWingId() {
      return wingId_;
    }
    
    // optional .PBVector3 postion = 14;
    public static final int POSTION_FIELD_NUMBER = 14;
    /**
     * Not null in a message: initFields sets the PBVector3 default instance and buildPartial
     * always assigns a value, so getPostion can be called without checking hasPostion first.
     */
    private com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 postion_;
    public boolean hasPostion() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 getPostion() {
      return postion_;
    }
    public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder getPostionOrBuilder() {
      return postion_;
    }
    
    // optional .PBVector3 target = 15;
    public static final int TARGET_FIELD_NUMBER = 15;
    private com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 target_;
    public boolean hasTarget() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 getTarget() {
      return target_;
    }
    public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder getTargetOrBuilder() {
      return target_;
    }
    
    // repeated .BufferMsg bufferList = 16;
    public static final int BUFFERLIST_FIELD_NUMBER = 16;
    /**
     * Either the shared empty list, an unmodifiable list from the stream constructor, or the list
     * buildPartial handed over; the getters return it directly.
     */
    private java.util.List<com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg> bufferList_;
    public java.util.List<com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg> getBufferListList() {
      return bufferList_;
    }
    public java.util.List<? extends com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsgOrBuilder> 
        getBufferListOrBuilderList() {
      return bufferList_;
    }
    public int getBufferListCount() {
      // An absent repeated field simply counts zero here; there is no separate presence bit.
      return bufferList_.size();
    }
    public com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg getBufferList(int index) {
      return bufferList_.get(index);
    }
    public com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsgOrBuilder getBufferListOrBuilder(
        int index) {
      return bufferList_.get(index);
    }
    
    // repeated int32 skills = 17;
    public static final int SKILLS_FIELD_NUMBER = 17;
    private java.util.List<Integer> skills_;
    public java.util.List<Integer>
        getSkillsList() {
      return skills_;
    }
    public int getSkillsCount() {
      return skills_.size();
    }
    public int getSkills(int index) {
      // Auto-unboxes the stored Integer; an index outside the list throws
      // IndexOutOfBoundsException from the list.
      return skills_.get(index);
    }
    
    // repeated .PropertyMsg propertis = 18;
    public static final int PROPERTIS_FIELD_NUMBER = 18;
    private java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> propertis_;
    public java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> getPropertisList() {
      return propertis_;
    }
    public java.util.List<? extends com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
        getPropertisOrBuilderList() {
      return propertis_;
    }
    public int getPropertisCount() {
      return propertis_.size();
    }
    public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg getPropertis(int index) {
      return propertis_.get(index);
    }
    public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder getPropertisOrBuilder(
        int index) {
      return propertis_.get(index);
    }
    
    // optional int32 liveState = 19;
    public static final int LIVESTATE_FIELD_NUMBER = 19;
    private int liveState_;
    public boolean hasLiveState() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getLiveState() {
      return liveState_;
    }
    
    // optional int32 soulState = 20;
    public static final int SOULSTATE_FIELD_NUMBER = 20;
    private int soulState_;
    public boolean hasSoulState() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getSoulState() {
      return soulState_;
    }
    
    // optional int32 mountState = 21;
    public static final int MOUNTSTATE_FIELD_NUMBER = 21;
    private int mountState_;
    public boolean hasMountState() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getMountState() {
      return mountState_;
    }
    
    // optional int32 weaponAwaken = 22;
    public static final int WEAPONAWAKEN_FIELD_NUMBER = 22;
    private int weaponAwaken_;
    public boolean hasWeaponAwaken() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getWeaponAwaken() {
      return weaponAwaken_;
    }
    
    // optional int32 avatarState = 23;
    public static final int AVATARSTATE_FIELD_NUMBER = 23;
    private int avatarState_;
    public boolean hasAvatarState() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getAvatarState() {
      return avatarState_;
    }
    
    // optional int32 avatarTempId = 24;
    public static final int AVATARTEMPID_FIELD_NUMBER = 24;
    private int avatarTempId_;
    public boolean hasAvatarTempId() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getAvatarTempId() {
      return avatarTempId_;
    }
    
    // optional int32 stateLv = 25;
    public static final int STATELV_FIELD_NUMBER = 25;
    private int stateLv_;
    public boolean hasStateLv() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getStateLv() {
      return stateLv_;
    }
    
    /**
     * Default values for every field, applied before parsing and to the static default instance;
     * the lists start as the shared immutable empty list, which is why every path that adds swaps
     * in an ArrayList first.
     */
    private void initFields() {
      livingId_ = 0L;
      playerId_ = 0L;
      nickName_ = "";
      type_ = 0;
      level_ = 0;
      vipLevel_ = 0;
      fight_ = 0;
      skinId_ = 0;
      fashionId_ = 0;
      weaponId_ = 0;
      mountId_ = 0;
      magicWeaponId_ = 0;
      wingId_ = 0;
      postion_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
      target_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
      bufferList_ = java.util.Collections.emptyList();
      skills_ = java.util.Collections.emptyList();
      propertis_ = java.util.Collections.emptyList();
      liveState_ = 0;
      soulState_ = 0;
      mountState_ = 0;
      weaponAwaken_ = 0;
      avatarState_ = 0;
      avatarTempId_ = 0;
      stateLv_ = 0;
    }
    /**
     * Cache for isInitialized: -1 unknown, 1 initialized, 0 not initialized. Nothing in this class
     * stores 0, so the first call stores 1 and every call returns true; the message has no
     * required fields to check.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present optional fields, every list element and then the unknown fields, in
     * ascending field-number order. Absent optional fields produce no bytes, so a message with
     * only level set writes a single tag-value pair.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call fills memoizedSerializedSize and, through
      // getNickNameBytes, caches the encoded name before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, livingId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, playerId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, level_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, vipLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, fight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, skinId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, fashionId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, weaponId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, mountId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, magicWeaponId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, wingId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, postion_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, target_);
      }
      // Each list element is written with its own tag and length; an empty list writes nothing.
      for (int i = 0; i < bufferList_.size(); i++) {
        output.writeMessage(16, bufferList_.get(i));
      }
      for (int i = 0; i < skills_.size(); i++) {
        // Skills go out unpacked, one tag 136 per value, even though the stream constructor also
        // accepts the packed form under tag 138; getSerializedSize counts two tag bytes per value
        // to match.
        output.writeInt32(17, skills_.get(i));
      }
      for (int i = 0; i < propertis_.size(); i++) {
        output.writeMessage(18, propertis_.get(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(19, liveState_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(20, soulState_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(21, mountState_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(22, weaponAwaken_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(23, avatarState_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(24, avatarTempId_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(25, stateLv_);
      }
      // Unknown fields go last, so a message read and rewritten keeps them, placed after all known
      // fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count where -1 means not computed yet; keeping it is valid because the message
     * does not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value after the first call, so later calls cost nothing.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, livingId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, playerId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getNickNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, type_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, level_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, vipLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, fight_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, skinId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, fashionId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, weaponId_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, mountId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, magicWeaponId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, wingId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, postion_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, target_);
      }
      for (int i = 0; i < bufferList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, bufferList_.get(i));
      }
      {
        // Sizes the skills as writeTo emits them: data bytes plus one tag per value, and tag 136
        // needs two varint bytes because it is at least 128. For skills [5, 300], 5 takes 1 byte
        // and 300 takes 2, so dataSize is 3 and the total is 3 + 2*2 = 7; a negative skill costs
        // 10 data bytes because int32 varints sign-extend.
        int dataSize = 0;
        for (int i = 0; i < skills_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(skills_.get(i));
        }
        size += dataSize;
        size += 2 * getSkillsList().size();
      }
      for (int i = 0; i < propertis_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, propertis_.get(i));
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, liveState_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, soulState_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, mountState_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, weaponAwaken_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, avatarState_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, avatarTempId_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, stateLv_);
      }
      // Includes the unknown fields that writeTo appends, so the cached size matches the bytes
      // written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers Java serialization to the library base class, which serializes the message's
      // protobuf bytes rather than its Java fields.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException
     * on malformed input; the registry variants accept a registry even though this file declares
     * no extensions.
     */
    public static com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; the library returns null if the stream is already at
     * its end.
     */
    public static com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty Builder; toBuilder and newBuilder(prototype) copy an existing message
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging into an empty Builder copies exactly the fields present in prototype, plus its lists
     * and unknown fields.
     */
    public static Builder newBuilder(com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is nested in another builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart used to assemble a message. Scalars live in plain fields; each
     * sub-message and message list lives either in a plain field or, once a nested builder is
     * requested, in a SingleFieldBuilder or RepeatedFieldBuilder, and each accessor checks which
     * one is in use. Lists are shared copy-on-write with built messages: a clear ownership bit
     * means the current list may be shared and must be copied before the next change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.internal_static_BattleLivingInfoMsg_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.internal_static_BattleLivingInfoMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.class, com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.Builder.class);
      }
      
      // Construct using com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the field builders up front only when the library's alwaysUseFieldBuilders switch
       * is on; otherwise they stay null until a get...Builder method asks for one.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPostionFieldBuilder();
          getTargetFieldBuilder();
          getBufferListFieldBuilder();
          getPropertisFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears its bit. Where a field builder already exists it is cleared
       * in place rather than replaced by a plain value, keeping the rule that once a field builder
       * is created all access goes through it.
       */
      public Builder clear() {
        super.clear();
        livingId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        playerId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        nickName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        vipLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        fight_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        skinId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        fashionId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        weaponId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        mountId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        magicWeaponId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        wingId_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        if (postionBuilder_ == null) {
          postion_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
        } else {
          postionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (targetBuilder_ == null) {
          target_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
        } else {
          targetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        // Without a RepeatedFieldBuilder the list returns to the shared empty list and loses
        // ownership; with one, the field builder empties itself and the ownership bit is not
        // touched.
        if (bufferListBuilder_ == null) {
          bufferList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          bufferListBuilder_.clear();
        }
        // skills_ never has a field builder, so it is always reset directly.
        skills_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        if (propertisBuilder_ == null) {
          propertis_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          propertisBuilder_.clear();
        }
        // From here on the Builder's presence bits sit three positions above the message's
        // (liveState uses 0x40000 here, 0x8000 in the message) because 0x8000 to 0x20000 are taken
        // by list ownership.
        liveState_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        soulState_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        mountState_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        weaponAwaken_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        avatarState_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        avatarTempId_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        stateLv_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
      }
      
      /**
       * Copies through buildPartial, which also marks this Builder's lists as shared, so the clone
       * and the original each copy before their next list change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.internal_static_BattleLivingInfoMsg_descriptor;
      }
      
      public com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg getDefaultInstanceForType() {
        return com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.getDefaultInstance();
      }
      
      /**
       * Throws only if isInitialized fails, which the message's implementation does not allow, so
       * build and buildPartial give the same result here.
       */
      public com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg build() {
        com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message and copies every field, translating presence bits into the message
       * layout. The result shares the nickName_ object and the list objects with this Builder,
       * which is why the lists are wrapped unmodifiable and the ownership bits cleared: a later
       * add on the Builder then copies first instead of changing the built message.
       */
      public com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg buildPartial() {
        com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg result = new com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg(this);
        // Snapshot of the Builder's bits; the message's bits are assembled separately in
        // to_bitField0_ because the two layouts differ from liveState onward.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when the bit is clear; the unset value is the default, and
        // hasLivingId on the result reads only the bit.
        result.livingId_ = livingId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.playerId_ = playerId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nickName_ = nickName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.vipLevel_ = vipLevel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fight_ = fight_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.skinId_ = skinId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.fashionId_ = fashionId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.weaponId_ = weaponId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.mountId_ = mountId_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.magicWeaponId_ = magicWeaponId_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.wingId_ = wingId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        // Takes the plain value or builds the field builder; either way the result gets a non-null
        // PBVector3, the default instance when nothing was set.
        if (postionBuilder_ == null) {
          result.postion_ = postion_;
        } else {
          result.postion_ = postionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (targetBuilder_ == null) {
          result.target_ = target_;
        } else {
          result.target_ = targetBuilder_.build();
        }
        if (bufferListBuilder_ == null) {
          // Clearing the ownership bit on the Builder's own bitField0_, not the snapshot, makes
          // the next add copy the list, so the message handed out keeps its contents.
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            bufferList_ = java.util.Collections.unmodifiableList(bufferList_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.bufferList_ = bufferList_;
        } else {
          result.bufferList_ = bufferListBuilder_.build();
        }
        // Skills have no field builder, so the same freeze-and-share step runs without the builder
        // check.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          skills_ = java.util.Collections.unmodifiableList(skills_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.skills_ = skills_;
        if (propertisBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            propertis_ = java.util.Collections.unmodifiableList(propertis_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.propertis_ = propertis_;
        } else {
          result.propertis_ = propertisBuilder_.build();
        }
        // Builder bit 0x40000 becomes message bit 0x8000, a shift of three positions; the six
        // fields after it follow the same shift, up to 0x1000000 becoming 0x200000.
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.liveState_ = liveState_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.soulState_ = soulState_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.mountState_ = mountState_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.weaponAwaken_ = weaponAwaken_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.avatarState_ = avatarState_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.avatarTempId_ = avatarTempId_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.stateLv_ = stateLv_;
        // Overwrites whatever bits the message constructor left, so the result's presence flags
        // are exactly the ones computed above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when other is this message type; any other Message goes through the
       * library's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg) {
          return mergeFrom((com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges other into this Builder: present scalars overwrite, present sub-messages merge
       * field by field, lists append, unknown fields merge. Absent fields in other leave this
       * Builder's values alone, so merging {level=5} into a Builder holding level=3 and fight=7
       * gives level=5, fight=7.
       */
      public Builder mergeFrom(com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg other) {
        // Identity check: the default instance has nothing present and empty lists, so merging it
        // would change nothing.
        if (other == com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg.getDefaultInstance()) return this;
        if (other.hasLivingId()) {
          setLivingId(other.getLivingId());
        }
        if (other.hasPlayerId()) {
          setPlayerId(other.getPlayerId());
        }
        if (other.hasNickName()) {
          // Copies the stored object, String or ByteString, without converting, so invalid UTF-8
          // bytes carry over unchanged.
          bitField0_ |= 0x00000004;
          nickName_ = other.nickName_;
          onChanged();
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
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
        // Uses mergePostion, not setPostion, so parts of the position already set here and absent
        // from other survive.
        if (other.hasPostion()) {
          mergePostion(other.getPostion());
        }
        if (other.hasTarget()) {
          mergeTarget(other.getTarget());
        }
        if (bufferListBuilder_ == null) {
          if (!other.bufferList_.isEmpty()) {
            // If this list is empty, other's unmodifiable list is adopted without copying and
            // ownership is cleared, so the next local change copies it; otherwise the list is made
            // owned and other's elements are appended after the existing ones.
            if (bufferList_.isEmpty()) {
              bufferList_ = other.bufferList_;
              bitField0_ = (bitField0_ & ~0x00008000);
            } else {
              ensureBufferListIsMutable();
              bufferList_.addAll(other.bufferList_);
            }
            onChanged();
          }
        } else {
          if (!other.bufferList_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted without
            // per-element copies; a new field builder is created only if alwaysUseFieldBuilders
            // requires it.
            if (bufferListBuilder_.isEmpty()) {
              bufferListBuilder_.dispose();
              bufferListBuilder_ = null;
              bufferList_ = other.bufferList_;
              bitField0_ = (bitField0_ & ~0x00008000);
              bufferListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBufferListFieldBuilder() : null;
            } else {
              bufferListBuilder_.addAllMessages(other.bufferList_);
            }
          }
        }
        // Skills never use a field builder, so only the adopt-or-append rule applies; appending
        // [4] to [1, 2] gives [1, 2, 4].
        if (!other.skills_.isEmpty()) {
          if (skills_.isEmpty()) {
            skills_ = other.skills_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureSkillsIsMutable();
            skills_.addAll(other.skills_);
          }
          onChanged();
        }
        if (propertisBuilder_ == null) {
          if (!other.propertis_.isEmpty()) {
            if (propertis_.isEmpty()) {
              propertis_ = other.propertis_;
              bitField0_ = (bitField0_ & ~0x00020000);
            } else {
              ensurePropertisIsMutable();
              propertis_.addAll(other.propertis_);
            }
            onChanged();
          }
        } else {
          if (!other.propertis_.isEmpty()) {
            if (propertisBuilder_.isEmpty()) {
              propertisBuilder_.dispose();
              propertisBuilder_ = null;
              propertis_ = other.propertis_;
              bitField0_ = (bitField0_ & ~0x00020000);
              propertisBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPropertisFieldBuilder() : null;
            } else {
              propertisBuilder_.addAllMessages(other.propertis_);
            }
          }
        }
        if (other.hasLiveState()) {
          setLiveState(other.getLiveState());
        }
        if (other.hasSoulState()) {
          setSoulState(other.getSoulState());
        }
        if (other.hasMountState()) {
          setMountState(other.getMountState());
        }
        if (other.hasWeaponAwaken()) {
          setWeaponAwaken(other.getWeaponAwaken());
        }
        if (other.hasAvatarState()) {
          setAvatarState(other.getAvatarState());
        }
        if (other.hasAvatarTempId()) {
          setAvatarTempId(other.getAvatarTempId());
        }
        if (other.hasStateLv()) {
          setStateLv(other.getStateLv());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields, so a Builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a full message from the stream and merges it. On a parse error the partial message
       * is taken from the exception and still merged in the finally block before the error
       * propagates, so this Builder keeps the fields read up to the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.app.empire.protocol.pb.battle.BattleLivingInfoMsgProto.BattleLivingInfoMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits: 0x1 to 0x4000 match the message for fields 1 to 15,
       * 0x8000, 0x10000 and 0x20000 mean this Builder owns a mutable bufferList_, skills_ and
       * propertis_, and 0x40000 to 0x1000000 mark liveState through stateLv.
       */
      private int bitField0_;
      
      // optional int64 livingId = 1;
      private long livingId_ ;
      public boolean hasLivingId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getLivingId() {
        return livingId_;
      }
      /**
       * Each setter sets the bit, stores the value and calls onChanged so a parent builder holding
       * this one is told of the change; it returns this for chaining.
       */
      public Builder setLivingId(long value) {
        bitField0_ |= 0x00000001;
        livingId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit as well as the value, so hasLivingId turns false and the field is left out
       * of the next built message's output.
       */
      public Builder clearLivingId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        livingId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 playerId = 2;
      private long playerId_ ;
      public boolean hasPlayerId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getPlayerId() {
        return playerId_;
      }
      public Builder setPlayerId(long value) {
        bitField0_ |= 0x00000002;
        playerId_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlayerId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        playerId_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string nick_name = 3;
      private Object nickName_ = "";
      public boolean hasNickName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy decode as on the message: a ByteString set through setNickNameBytes or merged
       * from a parsed message is decoded here and cached only if it is valid UTF-8.
       */
      public String getNickName() {
        Object ref = nickName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nickName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          nickName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected because the field has no null state; clearNickName unsets it instead.
       */
      public Builder setNickName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nickName_ = value;
        onChanged();
        return this;
      }
      public Builder clearNickName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's name, so the Builder and the message share one default
        // value.
        nickName_ = getDefaultInstance().getNickName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without a UTF-8 check; they are written back verbatim, and
       * getNickName decodes them only when asked.
       */
      public Builder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        nickName_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 type = 4;
      private int type_ ;
      public boolean hasType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getType() {
        return type_;
      }
      public Builder setType(int value) {
        bitField0_ |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        type_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 level = 5;
      private int level_ ;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getLevel() {
        return level_;
      }
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000010;
        level_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        level_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vip_level = 6;
      private int vipLevel_ ;
      public boolean hasVipLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getVipLevel() {
        return vipLevel_;
      }
      public Builder setVipLevel(int value) {
        bitField0_ |= 0x00000020;
        vipLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearVipLevel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        vipLevel_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fight = 7;
      private int fight_ ;
      public boolean hasFight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getFight() {
        return fight_;
      }
      public Builder setFight(int value) {
        bitField0_ |= 0x00000040;
        fight_ = value;
        onChanged();
        return this;
      }
      public Builder clearFight() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fight_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 skinId = 8;
      private int skinId_ ;
      public boolean hasSkinId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getSkinId() {
        return skinId_;
      }
      public Builder setSkinId(int value) {
        bitField0_ |= 0x00000080;
        skinId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkinId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        skinId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 fashion_id = 9;
      private int fashionId_ ;
      public boolean hasFashionId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getFashionId() {
        return fashionId_;
      }
      public Builder setFashionId(int value) {
        bitField0_ |= 0x00000100;
        fashionId_ = value;
        onChanged();
        return this;
      }
      public Builder clearFashionId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        fashionId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 weapon_id = 10;
      private int weaponId_ ;
      public boolean hasWeaponId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getWeaponId() {
        return weaponId_;
      }
      public Builder setWeaponId(int value) {
        bitField0_ |= 0x00000200;
        weaponId_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeaponId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        weaponId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 mount_id = 11;
      private int mountId_ ;
      public boolean hasMountId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getMountId() {
        return mountId_;
      }
      public Builder setMountId(int value) {
        bitField0_ |= 0x00000400;
        mountId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMountId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        mountId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 magic_weapon_id = 12;
      private int magicWeaponId_ ;
      public boolean hasMagicWeaponId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getMagicWeaponId() {
        return magicWeaponId_;
      }
      public Builder setMagicWeaponId(int value) {
        bitField0_ |= 0x00000800;
        magicWeaponId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMagicWeaponId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        magicWeaponId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 wing_id = 13;
      private int wingId_ ;
      public boolean hasWingId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getWingId() {
        return wingId_;
      }
      public Builder setWingId(int value) {
        bitField0_ |= 0x00001000;
        wingId_ = value;
        onChanged();
        return this;
      }
      public Builder clearWingId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        wingId_ = 0;
        onChanged();
        return this;
      }
      
      // optional .PBVector3 postion = 14;
      private com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 postion_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder> postionBuilder_;
      /**
       * Reads only the bit; getPostion still returns the default instance when this is false.
       */
      public boolean hasPostion() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * Reads through the field builder once one exists, since postion_ is null from then on.
       */
      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 getPostion() {
        if (postionBuilder_ == null) {
          return postion_;
        } else {
          return postionBuilder_.getMessage();
        }
      }
      /**
       * With a field builder in use the value goes to it and postion_ stays null; the presence bit
       * is set in both cases.
       */
      public Builder setPostion(com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 value) {
        if (postionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postion_ = value;
          onChanged();
        } else {
          postionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * field.
       */
      public Builder setPostion(
          com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder builderForValue) {
        if (postionBuilder_ == null) {
          postion_ = builderForValue.build();
          onChanged();
        } else {
          postionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Merge rule: if a non-default position is already present, value's present fields are laid
       * over it through a temporary builder and the others are kept; otherwise value replaces it
       * outright without a copy.
       */
      public Builder mergePostion(com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 value) {
        if (postionBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              postion_ != com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance()) {
            postion_ =
              com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.newBuilder(postion_).mergeFrom(value).buildPartial();
          } else {
            postion_ = value;
          }
          onChanged();
        } else {
          postionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Drops the value or clears the field builder, and clears the bit so the position is neither
       * written nor reported by hasPostion.
       */
      public Builder clearPostion() {
        if (postionBuilder_ == null) {
          postion_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
          onChanged();
        } else {
          postionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * Marks the field present up front, since later edits go to the returned builder rather than
       * through this class's setters; a position obtained this way is sent even if never changed.
       */
      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder getPostionBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getPostionFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's view once one exists, so reads see nested edits not yet built;
       * otherwise the stored message.
       */
      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder getPostionOrBuilder() {
        if (postionBuilder_ != null) {
          return postionBuilder_.getMessageOrBuilder();
        } else {
          return postion_;
        }
      }
      /**
       * Switches the field to builder mode once: the field builder is seeded with the current
       * value and postion_ is set to null, so from then on every accessor above must go through
       * postionBuilder_. isClean tells the nested builder whether this Builder needs a change
       * notice.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder> 
          getPostionFieldBuilder() {
        if (postionBuilder_ == null) {
          postionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder>(
                  getPostion(),
                  getParentForChildren(),
                  isClean());
          postion_ = null;
        }
        return postionBuilder_;
      }
      
      // optional .PBVector3 target = 15;
      private com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 target_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder> targetBuilder_;
      public boolean hasTarget() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 getTarget() {
        if (targetBuilder_ == null) {
          return target_;
        } else {
          return targetBuilder_.getMessage();
        }
      }
      public Builder setTarget(com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 value) {
        if (targetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          target_ = value;
          onChanged();
        } else {
          targetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setTarget(
          com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder builderForValue) {
        if (targetBuilder_ == null) {
          target_ = builderForValue.build();
          onChanged();
        } else {
          targetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Same merge rule as mergePostion: overlay onto a present non-default target, replace
       * otherwise.
       */
      public Builder mergeTarget(com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 value) {
        if (targetBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              target_ != com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance()) {
            target_ =
              com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.newBuilder(target_).mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          onChanged();
        } else {
          targetBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearTarget() {
        if (targetBuilder_ == null) {
          target_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
          onChanged();
        } else {
          targetBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder getTargetBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getTargetFieldBuilder().getBuilder();
      }
      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder getTargetOrBuilder() {
        if (targetBuilder_ != null) {
          return targetBuilder_.getMessageOrBuilder();
        } else {
          return target_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder> 
          getTargetFieldBuilder() {
        if (targetBuilder_ == null) {
          targetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder>(
                  getTarget(),
                  getParentForChildren(),
                  isClean());
          target_ = null;
        }
        return targetBuilder_;
      }
      
      // repeated .BufferMsg bufferList = 16;
      private java.util.List<com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg> bufferList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the ownership bit is clear the list may be the shared empty list or
       * one handed to a built message, so it is copied into a new ArrayList before any change. A
       * second call copies nothing.
       */
      private void ensureBufferListIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          bufferList_ = new java.util.ArrayList<com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg>(bufferList_);
          bitField0_ |= 0x00008000;
         }
      }
      
      /**
       * Null until a getBufferListBuilder or addBufferListBuilder call asks for element builders;
       * once set, bufferList_ is null and all list access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsgOrBuilder> bufferListBuilder_;
      
      /**
       * Returns a read-only view; edits must go through the add, set and remove methods so
       * ownership and change notification stay correct.
       */
      public java.util.List<com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg> getBufferListList() {
        if (bufferListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(bufferList_);
        } else {
          return bufferListBuilder_.getMessageList();
        }
      }
      public int getBufferListCount() {
        if (bufferListBuilder_ == null) {
          return bufferList_.size();
        } else {
          return bufferListBuilder_.getCount();
        }
      }
      public com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg getBufferList(int index) {
        if (bufferListBuilder_ == null) {
          return bufferList_.get(index);
        } else {
          return bufferListBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; the index must already exist, and the list's own bounds
       * check throws otherwise.
       */
      public Builder setBufferList(
          int index, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg value) {
        if (bufferListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBufferListIsMutable();
          bufferList_.set(index, value);
          onChanged();
        } else {
          bufferListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setBufferList(
          int index, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder builderForValue) {
        if (bufferListBuilder_ == null) {
          ensureBufferListIsMutable();
          bufferList_.set(index, builderForValue.build());
          onChanged();
        } else {
          bufferListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addBufferList(com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg value) {
        if (bufferListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBufferListIsMutable();
          bufferList_.add(value);
          onChanged();
        } else {
          bufferListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addBufferList(
          int index, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg value) {
        if (bufferListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBufferListIsMutable();
          bufferList_.add(index, value);
          onChanged();
        } else {
          bufferListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBufferList(
          com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder builderForValue) {
        if (bufferListBuilder_ == null) {
          ensureBufferListIsMutable();
          bufferList_.add(builderForValue.build());
          onChanged();
        } else {
          bufferListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBufferList(
          int index, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder builderForValue) {
        if (bufferListBuilder_ == null) {
          ensureBufferListIsMutable();
          bufferList_.add(index, builderForValue.build());
          onChanged();
        } else {
          bufferListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllBufferList(
          Iterable<? extends com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg> values) {
        if (bufferListBuilder_ == null) {
          ensureBufferListIsMutable();
          // Makes the list owned first, then lets the library helper append the values into it.
          super.addAll(values, bufferList_);
          onChanged();
        } else {
          bufferListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the list instead of emptying it, since it may be shared with a built message; the
       * shared empty list needs no ownership.
       */
      public Builder clearBufferList() {
        if (bufferListBuilder_ == null) {
          bufferList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          bufferListBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies the list if shared, then removes; later elements shift down, so removing index 0
       * from [a, b, c] leaves [b, c].
       */
      public Builder removeBufferList(int index) {
        if (bufferListBuilder_ == null) {
          ensureBufferListIsMutable();
          bufferList_.remove(index);
          onChanged();
        } else {
          bufferListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the whole list to builder mode, after which elements are read through
       * bufferListBuilder_; the index must already exist.
       */
      public com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder getBufferListBuilder(
          int index) {
        return getBufferListFieldBuilder().getBuilder(index);
      }
      public com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsgOrBuilder getBufferListOrBuilder(
          int index) {
        if (bufferListBuilder_ == null) {
          return bufferList_.get(index);  } else {
          return bufferListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Returns element builders' views when a RepeatedFieldBuilder exists, else a read-only view
       * of the stored messages.
       */
      public java.util.List<? extends com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsgOrBuilder> 
           getBufferListOrBuilderList() {
        if (bufferListBuilder_ != null) {
          return bufferListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bufferList_);
        }
      }
      /**
       * Appends a new element started from the default BufferMsg and returns its builder for the
       * caller to fill in.
       */
      public com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder addBufferListBuilder() {
        return getBufferListFieldBuilder().addBuilder(
            com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.getDefaultInstance());
      }
      public com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder addBufferListBuilder(
          int index) {
        return getBufferListFieldBuilder().addBuilder(
            index, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.getDefaultInstance());
      }
      public java.util.List<com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder> 
           getBufferListBuilderList() {
        return getBufferListFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the RepeatedFieldBuilder with the current list and whether this Builder owns it, so
       * the field builder knows whether it must copy before changing it; bufferList_ is then
       * nulled, as for the position.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsgOrBuilder> 
          getBufferListFieldBuilder() {
        if (bufferListBuilder_ == null) {
          bufferListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsgOrBuilder>(
                  bufferList_,
                  ((bitField0_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          bufferList_ = null;
        }
        return bufferListBuilder_;
      }
      
      // repeated int32 skills = 17;
      private java.util.List<Integer> skills_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write step as for bufferList_, guarded by bit 0x10000; skills have no field
       * builder, so this is the only route to a writable list.
       */
      private void ensureSkillsIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          skills_ = new java.util.ArrayList<Integer>(skills_);
          bitField0_ |= 0x00010000;
         }
      }
      /**
       * Read-only view over the current list; setSkills and addSkills go through
       * ensureSkillsIsMutable instead.
       */
      public java.util.List<Integer>
          getSkillsList() {
        return java.util.Collections.unmodifiableList(skills_);
      }
      public int getSkillsCount() {
        return skills_.size();
      }
      public int getSkills(int index) {
        return skills_.get(index);
      }
      /**
       * Replaces the value at an existing index; setSkills(0, 9) on [1, 2] gives [9, 2].
       */
      public Builder setSkills(
          int index, int value) {
        ensureSkillsIsMutable();
        skills_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addSkills(int value) {
        ensureSkillsIsMutable();
        skills_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllSkills(
          Iterable<? extends Integer> values) {
        ensureSkillsIsMutable();
        super.addAll(values, skills_);
        onChanged();
        return this;
      }
      /**
       * Resets to the shared empty list and drops ownership, leaving any message built earlier
       * with the values it had.
       */
      public Builder clearSkills() {
        skills_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      
      // repeated .PropertyMsg propertis = 18;
      private java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> propertis_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for propertis_, guarded by bit 0x20000, with the same rules as for
       * bufferList_.
       */
      private void ensurePropertisIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          propertis_ = new java.util.ArrayList<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg>(propertis_);
          bitField0_ |= 0x00020000;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> propertisBuilder_;
      
      public java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> getPropertisList() {
        if (propertisBuilder_ == null) {
          return java.util.Collections.unmodifiableList(propertis_);
        } else {
          return propertisBuilder_.getMessageList();
        }
      }
      public int getPropertisCount() {
        if (propertisBuilder_ == null) {
          return propertis_.size();
        } else {
          return propertisBuilder_.getCount();
        }
      }
      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg getPropertis(int index) {
        if (propertisBuilder_ == null) {
          return propertis_.get(index);
        } else {
          return propertisBuilder_.getMessage(index);
        }
      }
      public Builder setPropertis(
          int index, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg value) {
        if (propertisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertisIsMutable();
          propertis_.set(index, value);
          onChanged();
        } else {
          propertisBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPropertis(
          int index, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (propertisBuilder_ == null) {
          ensurePropertisIsMutable();
          propertis_.set(index, builderForValue.build());
          onChanged();
        } else {
          propertisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPropertis(com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg value) {
        if (propertisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertisIsMutable();
          propertis_.add(value);
          onChanged();
        } else {
          propertisBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPropertis(
          int index, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg value) {
        if (propertisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertisIsMutable();
          propertis_.add(index, value);
          onChanged();
        } else {
          propertisBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPropertis(
          com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (propertisBuilder_ == null) {
          ensurePropertisIsMutable();
          propertis_.add(builderForValue.build());
          onChanged();
        } else {
          propertisBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPropertis(
          int index, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (propertisBuilder_ == null) {
          ensurePropertisIsMutable();
          propertis_.add(index, builderForValue.build());
          onChanged();
        } else {
          propertisBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPropertis(
          Iterable<? extends com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> values) {
        if (propertisBuilder_ == null) {
          ensurePropertisIsMutable();
          super.addAll(values, propertis_);
          onChanged();
        } else {
          propertisBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPropertis() {
        if (propertisBuilder_ == null) {
          propertis_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          propertisBuilder_.clear();
        }
        return this;
      }
      public Builder removePropertis(int index) {
        if (propertisBuilder_ == null) {
          ensurePropertisIsMutable();
          propertis_.remove(index);
          onChanged();
        } else {
          propertisBuilder_.remove(index);
        }
        return this;
      }
      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder getPropertisBuilder(
          int index) {
        return getPropertisFieldBuilder().getBuilder(index);
      }
      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder getPropertisOrBuilder(
          int index) {
        if (propertisBuilder_ == null) {
          return propertis_.get(index);  } else {
          return propertisBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
           getPropertisOrBuilderList() {
        if (propertisBuilder_ != null) {
          return propertisBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(propertis_);
        }
      }
      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder addPropertisBuilder() {
        return getPropertisFieldBuilder().addBuilder(
            com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.getDefaultInstance());
      }
      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder addPropertisBuilder(
          int index) {
        return getPropertisFieldBuilder().addBuilder(
            index, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.getDefaultInstance());
      }
      public java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder> 
           getPropertisBuilderList() {
        return getPropertisFieldBuilder().getBuilderList();
      }
      /**
       * Switches propertis to builder mode as for bufferList_, passing ownership bit 0x20000 and
       * then nulling propertis_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
          getPropertisFieldBuilder() {
        if (propertisBuilder_ == null) {
          propertisBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder>(
                  propertis_,
                  ((bitField0_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          propertis_ = null;
        }
        return propertisBuilder_;
      }
      
      // optional int32 liveState = 19;
      private int liveState_ ;
      public boolean hasLiveState() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getLiveState() {
        return liveState_;
      }
      /**
       * Sets Builder bit 0x40000, which buildPartial moves to the message's 0x8000.
       */
      public Builder setLiveState(int value) {
        bitField0_ |= 0x00040000;
        liveState_ = value;
        onChanged();
        return this;
      }
      public Builder clearLiveState() {
        bitField0_ = (bitField0_ & ~0x00040000);
        liveState_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 soulState = 20;
      private int soulState_ ;
      public boolean hasSoulState() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getSoulState() {
        return soulState_;
      }
      public Builder setSoulState(int value) {
        bitField0_ |= 0x00080000;
        soulState_ = value;
        onChanged();
        return this;
      }
      public Builder clearSoulState() {
        bitField0_ = (bitField0_ & ~0x00080000);
        soulState_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 mountState = 21;
      private int mountState_ ;
      public boolean hasMountState() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getMountState() {
        return mountState_;
      }
      public Builder setMountState(int value) {
        bitField0_ |= 0x00100000;
        mountState_ = value;
        onChanged();
        return this;
      }
      public Builder clearMountState() {
        bitField0_ = (bitField0_ & ~0x00100000);
        mountState_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 weaponAwaken = 22;
      private int weaponAwaken_ ;
      public boolean hasWeaponAwaken() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getWeaponAwaken() {
        return weaponAwaken_;
      }
      public Builder setWeaponAwaken(int value) {
        bitField0_ |= 0x00200000;
        weaponAwaken_ = value;
        onChanged();
        return this;
      }
      public Builder clearWeaponAwaken() {
        bitField0_ = (bitField0_ & ~0x00200000);
        weaponAwaken_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 avatarState = 23;
      private int avatarState_ ;
      public boolean hasAvatarState() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public int getAvatarState() {
        return avatarState_;
      }
      public Builder setAvatarState(int value) {
        bitField0_ |= 0x00400000;
        avatarState_ = value;
        onChanged();
        return this;
      }
      public Builder clearAvatarState() {
        bitField0_ = (bitField0_ & ~0x00400000);
        avatarState_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 avatarTempId = 24;
      private int avatarTempId_ ;
      public boolean hasAvatarTempId() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getAvatarTempId() {
        return avatarTempId_;
      }
      public Builder setAvatarTempId(int value) {
        bitField0_ |= 0x00800000;
        avatarTempId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAvatarTempId() {
        bitField0_ = (bitField0_ & ~0x00800000);
        avatarTempId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 stateLv = 25;
      private int stateLv_ ;
      /**
       * Builder bit 0x1000000 is the highest in use; buildPartial maps it to the message's
       * 0x200000.
       */
      public boolean hasStateLv() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getStateLv() {
        return stateLv_;
      }
      public Builder setStateLv(int value) {
        bitField0_ |= 0x01000000;
        stateLv_ = value;
        onChanged();
        return this;
      }
      public Builder clearStateLv() {
        bitField0_ = (bitField0_ & ~0x01000000);
        stateLv_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the shared default instance with the no-parse constructor, then applies the
      // defaults; runs once when the class is initialized.
      defaultInstance = new BattleLivingInfoMsg(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor and accessor table for the message, both assigned by the static block below before
   * any reflective access.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_BattleLivingInfoMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BattleLivingInfoMsg_fieldAccessorTable;
  
  /**
   * File-level descriptor, set once this class's static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the .proto file description, split into two literals; its content must
    // agree with the tags, types and field order the parsing and writing code above uses, or
    // reflective access and the direct accessors would disagree.
    String[] descriptorData = {
      "\n battle/BattleLivingInfoMsg.proto\032\030warFi" +
      "eld/PBVector3.proto\032\026battle/BufferMsg.pr" +
      "oto\032\026army/PropertyMsg.proto\"\224\004\n\023BattleLi" +
      "vingInfoMsg\022\020\n\blivingId\030\001 \001(\003\022\020\n\bplayerI" +
      "d\030\002 \001(\003\022\021\n\tnick_name\030\003 \001(\t\022\f\n\004type\030\004 \001(" +
      "\005\022\r\n\005level\030\005 \001(\005\022\021\n\tvip_level\030\006 \001(\005\022\r\n\005f" +
      "ight\030\007 \001(\005\022\016\n\006skinId\030\010 \001(\005\022\022\n\nfashion_i" +
      "d\030\t \001(\005\022\021\n\tweapon_id\030\n \001(\005\022\020\n\bmount_id\030\013" +
      " \001(\005\022\027\n\017magic_weapon_id\030\f \001(\005\022\017\n\007wing_id" +
      "\030\r \001(\005\022\033\n\007postion\030\016 \001(\0132\n.PBVector3\022\032\n\006t",
      "arget\030\017 \001(\0132\n.PBVector3\022\036\n\nbufferList\030\020" +
      " \003(\0132\n.BufferMsg\022\016\n\006skills\030\021 \003(\005\022\037\n\tprop" +
      "ertis\030\022 \003(\0132\014.PropertyMsg\022\021\n\tliveState\030\023" +
      " \001(\005\022\021\n\tsoulState\030\024 \001(\005\022\022\n\nmountState\030\025 \001" +
      "(\005\022\024\n\fweaponAwaken\030\026 \001(\005\022\023\n\013avatarState\030" +
      "\027 \001(\005\022\024\n\favatarTempId\030\030 \001(\005\022\017\n\007stateLv\030\031" +
      " \001(\005B=\n!com.app.empire.protocol.pb.battl" +
      "eB\030BattleLivingInfoMsgProto"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor; returning null
    // means no extension registry has to be filled for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData and links its type references against the three dependency
    // descriptors, which must therefore be built first; the assigner above runs during this call.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.app.empire.protocol.pb.warField.Vector3Proto.getDescriptor(),
          com.app.empire.protocol.pb.battle.BufferMsgProto.getDescriptor(),
          com.app.empire.protocol.pb.army.PropertyMsgProto.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type in the file, the one this class models; the accessor table
    // below needs it.
    internal_static_BattleLivingInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field order; reflection maps each to accessor methods, for example
    // LivingId to getLivingId, hasLivingId and setLivingId, so renaming an accessor would break
    // reflective access.
    internal_static_BattleLivingInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_BattleLivingInfoMsg_descriptor,
        new String[] { "LivingId", "PlayerId", "NickName", "Type", "Level", "VipLevel", "Fight", "SkinId", "FashionId", "WeaponId", "MountId", "MagicWeaponId", "WingId", "Postion", "Target", "BufferList", "Skills", "Propertis", "LiveState", "SoulState", "MountState", "WeaponAwaken", "AvatarState", "AvatarTempId", "StateLv", });
    // Return values are discarded; these calls make sure the dependency classes are initialized
    // along with this one.
    com.app.empire.protocol.pb.warField.Vector3Proto.getDescriptor();
    com.app.empire.protocol.pb.battle.BufferMsgProto.getDescriptor();
    com.app.empire.protocol.pb.army.PropertyMsgProto.getDescriptor();
  }
}
