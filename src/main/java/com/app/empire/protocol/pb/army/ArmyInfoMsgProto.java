/*
 * Defines the ArmyInfoMsg protocol buffer message, which carries four optional nested messages
 * (player info, hero battle info, pet battle info and position info), together with its builder,
 * parser and descriptor setup. Bytes reach the private stream constructor through PARSER, which
 * loops over wire tags and fills each field, merging repeats of the same field. One presence bit
 * per field in bitField0_ drives the has methods, serialization, size calculation and merging, and
 * unset fields read as their type's default instance. The Builder keeps each field either as a
 * plain value or in a lazily created nested field builder, and buildPartial copies whichever is
 * active into a new message. Reflection and descriptor lookups depend on the outer class's static
 * block, which builds the file descriptor from serialized descriptor data and the four dependency
 * descriptors.
 */
package com.app.empire.protocol.pb.army;

/**
 * Outer holder class that cannot be instantiated; it owns the message type, its builder and the
 * static descriptor state they share.
 */
public final class ArmyInfoMsgProto {
  private ArmyInfoMsgProto() {}
  /**
   * Nothing is registered because this descriptor declares no extensions; the method exists so
   * callers can treat every message holder the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * building first; for each field there is a presence check, a value getter and an OrBuilder
   * getter.
   */
  public interface ArmyInfoMsgOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    // optional .PlayerInfoMsg playerInfo = 1;
    /**
     * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
     */
    boolean hasPlayerInfo();
    /**
     * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
     */
    com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg getPlayerInfo();
    /**
     * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
     */
    com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsgOrBuilder getPlayerInfoOrBuilder();

    // optional .HeroInfoMsg heoBattleInfo = 2;
    /**
     * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
     */
    boolean hasHeoBattleInfo();
    /**
     * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
     */
    com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg getHeoBattleInfo();
    /**
     * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
     */
    com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsgOrBuilder getHeoBattleInfoOrBuilder();

    // optional .PetInfoMsg petBattleInfo = 3;
    /**
     * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
     */
    boolean hasPetBattleInfo();
    /**
     * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
     */
    com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg getPetBattleInfo();
    /**
     * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
     */
    com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsgOrBuilder getPetBattleInfoOrBuilder();

    // optional .PlayerPositionInfoMsg postionInfo = 4;
    /**
     * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
     */
    boolean hasPostionInfo();
    /**
     * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
     */
    com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg getPostionInfo();
    /**
     * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
     */
    com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsgOrBuilder getPostionInfoOrBuilder();
  }
  /**
   * Protobuf type {@code ArmyInfoMsg}
   */
  public static final class ArmyInfoMsg extends
      com.google.protobuf.GeneratedMessage
      implements ArmyInfoMsgOrBuilder {
    // Use ArmyInfoMsg.newBuilder() to construct.
    private ArmyInfoMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's accumulated unknown fields are taken over so that data with unrecognized
      // tags survives a build and is written back out by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance; it skips copying from a builder and
     * starts with an empty unknown-field set.
     */
    private ArmyInfoMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block below; mergeFrom compares against it
     * by identity to skip work.
     */
    private static final ArmyInfoMsg defaultInstance;
    public static ArmyInfoMsg getDefaultInstance() {
      return defaultInstance;
    }

    public ArmyInfoMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tags this type does not know, so a round trip through
     * parse and write keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a message directly from a coded stream; PARSER calls this, and it reads until end of
     * input or an end-group tag.
     */
    private ArmyInfoMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fields must start at their default instances before the loop, so any field absent from the
      // input still returns a non-null empty message.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; any other value packs the field number and wire
          // type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // End of input: stop, leaving fields not seen at their defaults.
            case 0:
              done = true;
              break;
            // Tags for unknown fields are stored in unknownFields; parseUnknownField returns false
            // on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.Builder subBuilder = null;
              // If field 1 already appeared earlier in the stream, the new occurrence is merged
              // into the earlier one instead of replacing it, so split encodings of the same field
              // combine.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = playerInfo_.toBuilder();
              }
              playerInfo_ = input.readMessage(com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerInfo_);
                playerInfo_ = subBuilder.buildPartial();
              }
              // Presence is marked only after a successful read, so a failure inside readMessage
              // leaves the bit clear.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18; handled with the same
            // merge-on-repeat rule and bit 0x2.
            case 18: {
              com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = heoBattleInfo_.toBuilder();
              }
              heoBattleInfo_ = input.readMessage(com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(heoBattleInfo_);
                heoBattleInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26; presence is tracked with bit
            // 0x4.
            case 26: {
              com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = petBattleInfo_.toBuilder();
              }
              petBattleInfo_ = input.readMessage(com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(petBattleInfo_);
                petBattleInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34; presence is tracked with bit
            // 0x8.
            case 34: {
              com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = postionInfo_.toBuilder();
              }
              postionInfo_ = input.readMessage(com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postionInfo_);
                postionInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partially filled message lets callers such as Builder.mergeFrom recover
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so callers see a single exception type, again carrying
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields gathered so far are kept even in a
        // partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor resolved by the outer static block; it is null only if that
     * block has not finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.app.empire.protocol.pb.army.ArmyInfoMsgProto.internal_static_ArmyInfoMsg_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder on first use; the table
     * maps the descriptor's fields to the generated accessors by name.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.app.empire.protocol.pb.army.ArmyInfoMsgProto.internal_static_ArmyInfoMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg.class, com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg.Builder.class);
    }

    /**
     * Parser shared by every static parseFrom overload and by Builder.mergeFrom; each parse
     * creates a new message through the stream constructor.
     */
    public static com.google.protobuf.Parser<ArmyInfoMsg> PARSER =
        new com.google.protobuf.AbstractParser<ArmyInfoMsg>() {
      public ArmyInfoMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ArmyInfoMsg(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ArmyInfoMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 playerInfo, 0x2 heoBattleInfo, 0x4 petBattleInfo, 0x8
     * postionInfo.
     */
    private int bitField0_;
    // optional .PlayerInfoMsg playerInfo = 1;
    public static final int PLAYERINFO_FIELD_NUMBER = 1;
    /**
     * Never null after construction; holds the default instance when field 1 is absent, with
     * hasPlayerInfo telling the two cases apart.
     */
    private com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg playerInfo_;
    /**
     * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
     */
    public boolean hasPlayerInfo() {
      // Presence is decided by the bit, not by comparing the value, so an explicitly set empty
      // message still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
     */
    public com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg getPlayerInfo() {
      // Returns the default instance rather than null when the field is unset.
      return playerInfo_;
    }
    /**
     * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
     */
    public com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsgOrBuilder getPlayerInfoOrBuilder() {
      // The built message has no nested builder, so the stored message itself serves as the
      // OrBuilder view.
      return playerInfo_;
    }

    // optional .HeroInfoMsg heoBattleInfo = 2;
    public static final int HEOBATTLEINFO_FIELD_NUMBER = 2;
    private com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg heoBattleInfo_;
    /**
     * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
     */
    public boolean hasHeoBattleInfo() {
      // Bit 0x2 records whether heoBattleInfo was set or parsed.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
     */
    public com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg getHeoBattleInfo() {
      return heoBattleInfo_;
    }
    /**
     * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
     */
    public com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsgOrBuilder getHeoBattleInfoOrBuilder() {
      return heoBattleInfo_;
    }

    // optional .PetInfoMsg petBattleInfo = 3;
    public static final int PETBATTLEINFO_FIELD_NUMBER = 3;
    private com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg petBattleInfo_;
    /**
     * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
     */
    public boolean hasPetBattleInfo() {
      // Bit 0x4 records whether petBattleInfo was set or parsed.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
     */
    public com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg getPetBattleInfo() {
      return petBattleInfo_;
    }
    /**
     * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
     */
    public com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsgOrBuilder getPetBattleInfoOrBuilder() {
      return petBattleInfo_;
    }

    // optional .PlayerPositionInfoMsg postionInfo = 4;
    public static final int POSTIONINFO_FIELD_NUMBER = 4;
    private com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg postionInfo_;
    /**
     * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
     */
    public boolean hasPostionInfo() {
      // Bit 0x8 records whether postionInfo was set or parsed.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
     */
    public com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg getPostionInfo() {
      return postionInfo_;
    }
    /**
     * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
     */
    public com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsgOrBuilder getPostionInfoOrBuilder() {
      return postionInfo_;
    }

    /**
     * Sets each nested field to its type's default instance; called before parsing and on the
     * shared default instance.
     */
    private void initFields() {
      playerInfo_ = com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.getDefaultInstance();
      heoBattleInfo_ = com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance();
      petBattleInfo_ = com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.getDefaultInstance();
      postionInfo_ = com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns a cached answer once computed.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are checked here, so the first call caches 1 and the result is true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in field-number order, each as a tag, a length and the nested message
     * bytes, followed by any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes before writing begins.
      getSerializedSize();
      // Absent fields are skipped entirely, so an empty message writes only its unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, playerInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, heoBattleInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, petBattleInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, postionInfo_);
      }
      // Unknown fields go last so that data from unrecognized tags is passed through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache; -1 means not computed. Caching holds because the message has no setters after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the stored size without walking the fields again.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, a 5-byte nested playerInfo adds 1 byte of tag, 1 byte of length varint and
        // 5 bytes of body, so 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, playerInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, heoBattleInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, petBattleInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, postionInfo_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which substitutes a serializable form of the message for Java
     * serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; it throws InvalidProtocolBufferException for
     * malformed input.
     */
    public static com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share a stream.
     */
    public static com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads parse from an already-opened coded stream and may throw plain
     * IOException from the underlying source.
     */
    public static com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder whose fields are all unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts as a copy of prototype by merging it into an empty builder; only
     * prototype's set fields are carried over.
     */
    public static Builder newBuilder(com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's contents; the message itself is unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; parent receives
     * change notifications from the new builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ArmyInfoMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsgOrBuilder {
      /**
       * Builder-side descriptor lookup, returning the same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.app.empire.protocol.pb.army.ArmyInfoMsgProto.internal_static_ArmyInfoMsg_descriptor;
      }

      /**
       * Same accessor table as the message, bound to this builder class for reflective get and
       * set.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.app.empire.protocol.pb.army.ArmyInfoMsgProto.internal_static_ArmyInfoMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg.class, com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg.Builder.class);
      }

      // Construct using com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg.newBuilder()
      private Builder() {
        // A standalone builder has no parent to notify of changes.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is told when this builder changes so that an enclosing builder knows its
        // cached nested message is out of date.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, nested field builders are created
       * up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPlayerInfoFieldBuilder();
          getHeoBattleInfoFieldBuilder();
          getPetBattleInfoFieldBuilder();
          getPostionInfoFieldBuilder();
        }
      }
      /**
       * Factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears all four presence bits; with an active nested
       * builder that builder is cleared in place rather than replaced.
       */
      public Builder clear() {
        super.clear();
        // Which storage is reset depends on whether getPlayerInfoFieldBuilder has already switched
        // this field to builder mode.
        if (playerInfoBuilder_ == null) {
          playerInfo_ = com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.getDefaultInstance();
        } else {
          playerInfoBuilder_.clear();
        }
        // Clearing the bit marks field 1 as absent, so it is neither written nor merged later.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (heoBattleInfoBuilder_ == null) {
          heoBattleInfo_ = com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance();
        } else {
          heoBattleInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (petBattleInfoBuilder_ == null) {
          petBattleInfo_ = com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.getDefaultInstance();
        } else {
          petBattleInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (postionInfoBuilder_ == null) {
          postionInfo_ = com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.getDefaultInstance();
        } else {
          postionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder, so the clone shares no nested builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.app.empire.protocol.pb.army.ArmyInfoMsgProto.internal_static_ArmyInfoMsg_descriptor;
      }

      /**
       * Returns the shared empty ArmyInfoMsg.
       */
      public com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg getDefaultInstanceForType() {
        return com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization; since ArmyInfoMsg.isInitialized reports true, this
       * matches buildPartial.
       */
      public com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg build() {
        com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg result = buildPartial();
        // Throws UninitializedMessageException if the check fails.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the builder constructor, copies the presence bits and the
       * current value of each field, and leaves this builder usable for further edits.
       */
      public com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg buildPartial() {
        com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg result = new com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg(this);
        // The presence bits are copied one by one into a new mask, so only the four known bits
        // reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Field values are copied whether or not their bit is set; an unset field therefore
        // carries its default instance into the message.
        if (playerInfoBuilder_ == null) {
          result.playerInfo_ = playerInfo_;
        } else {
          result.playerInfo_ = playerInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (heoBattleInfoBuilder_ == null) {
          result.heoBattleInfo_ = heoBattleInfo_;
        } else {
          result.heoBattleInfo_ = heoBattleInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (petBattleInfoBuilder_ == null) {
          result.petBattleInfo_ = petBattleInfo_;
        } else {
          result.petBattleInfo_ = petBattleInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (postionInfoBuilder_ == null) {
          result.postionInfo_ = postionInfo_;
        } else {
          result.postionInfo_ = postionInfoBuilder_.build();
        }
        // The mask is assigned last, after all field values are in place.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced, so later edits are reported to the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is an ArmyInfoMsg; any other message type goes through the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg) {
          return mergeFrom((com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg)other);
        } else {
          // The base merge works reflectively, matching fields through the descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields that are set on other, field by field, and then its unknown fields;
       * fields unset on other leave this builder unchanged.
       */
      public Builder mergeFrom(com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg other) {
        // Merging the shared empty message would change nothing, so it returns early on an
        // identity match.
        if (other == com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg.getDefaultInstance()) return this;
        // Nested messages are merged rather than replaced, so fields already set inside this
        // builder's playerInfo survive unless other overrides them.
        if (other.hasPlayerInfo()) {
          mergePlayerInfo(other.getPlayerInfo());
        }
        if (other.hasHeoBattleInfo()) {
          mergeHeoBattleInfo(other.getHeoBattleInfo());
        }
        if (other.hasPetBattleInfo()) {
          mergePetBattleInfo(other.getPetBattleInfo());
        }
        if (other.hasPostionInfo()) {
          mergePostionInfo(other.getPostionInfo());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so the builder reports itself initialized at any time.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept so the finally block can still merge
          // it; the exception is rethrown afterwards.
          parsedMessage = (com.app.empire.protocol.pb.army.ArmyInfoMsgProto.ArmyInfoMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Whatever was parsed, complete or partial, is merged in before the method returns or
          // throws.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, with the same layout as the message: 0x1 playerInfo, 0x2
       * heoBattleInfo, 0x4 petBattleInfo, 0x8 postionInfo.
       */
      private int bitField0_;

      // optional .PlayerInfoMsg playerInfo = 1;
      private com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg playerInfo_ = com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.getDefaultInstance();
      /**
       * Null until getPlayerInfoFieldBuilder runs; once created it becomes the only storage for
       * field 1, and playerInfo_ is set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg, com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.Builder, com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsgOrBuilder> playerInfoBuilder_;
      /**
       * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
       */
      public boolean hasPlayerInfo() {
        // Presence comes only from the bit, whichever storage mode is active.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
       */
      public com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg getPlayerInfo() {
        // Reads from the plain field or, in builder mode, from the nested builder's current
        // message.
        if (playerInfoBuilder_ == null) {
          return playerInfo_;
        } else {
          return playerInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
       */
      public Builder setPlayerInfo(com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg value) {
        // In plain mode a null value is rejected here; in builder mode the value is handed to the
        // nested builder instead.
        if (playerInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerInfo_ = value;
          // onChanged notifies any parent builder that this builder's content changed.
          onChanged();
        } else {
          playerInfoBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when value is an empty message.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
       */
      public Builder setPlayerInfo(
          com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.Builder builderForValue) {
        // The given builder is built at call time, so later edits to builderForValue do not reach
        // this field.
        if (playerInfoBuilder_ == null) {
          playerInfo_ = builderForValue.build();
          onChanged();
        } else {
          playerInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
       */
      public Builder mergePlayerInfo(com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg value) {
        // Merges value into the current field 1: if the field is set and not the shared default,
        // the two are combined; otherwise value is stored as is.
        if (playerInfoBuilder_ == null) {
          // The default-instance identity check avoids building a copy when nothing is stored yet.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              playerInfo_ != com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.getDefaultInstance()) {
            // A new message is built from the stored one with value merged on top, so fields set
            // in value overwrite and fields only in the stored message survive.
            playerInfo_ =
              com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
          } else {
            // Nothing to combine with, so value is stored directly.
            playerInfo_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder performs the merge in place.
          playerInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
       */
      public Builder clearPlayerInfo() {
        // Resets field 1 to the default instance, or clears the nested builder in builder mode.
        if (playerInfoBuilder_ == null) {
          playerInfo_ = com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.getDefaultInstance();
          onChanged();
        } else {
          playerInfoBuilder_.clear();
        }
        // Clearing the bit makes hasPlayerInfo false even though the getter still returns the
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
       */
      public com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.Builder getPlayerInfoBuilder() {
        // Handing out a mutable nested builder marks the field present right away, because edits
        // through it are expected.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches field 1 to builder mode permanently; later buildPartial calls build from this
        // nested builder.
        return getPlayerInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
       */
      public com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsgOrBuilder getPlayerInfoOrBuilder() {
        // In builder mode this returns a view that follows edits to the nested builder.
        if (playerInfoBuilder_ != null) {
          return playerInfoBuilder_.getMessageOrBuilder();
        } else {
          return playerInfo_;
        }
      }
      /**
       * <code>optional .PlayerInfoMsg playerInfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg, com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.Builder, com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsgOrBuilder> 
          getPlayerInfoFieldBuilder() {
        // Created lazily from the current value, with this builder as the change listener and
        // isClean passed through.
        if (playerInfoBuilder_ == null) {
          playerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg, com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsg.Builder, com.app.empire.protocol.pb.player.PlayerInfoMsgProto.PlayerInfoMsgOrBuilder>(
                  getPlayerInfo(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so that the nested builder is the only source of truth;
          // every accessor above checks for the builder first.
          playerInfo_ = null;
        }
        return playerInfoBuilder_;
      }

      // optional .HeroInfoMsg heoBattleInfo = 2;
      private com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg heoBattleInfo_ = com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance();
      /**
       * Builder-mode storage for field 2, null until getHeoBattleInfoFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg, com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.Builder, com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsgOrBuilder> heoBattleInfoBuilder_;
      /**
       * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
       */
      public boolean hasHeoBattleInfo() {
        // Field 2 presence is bit 0x2 of the builder mask.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
       */
      public com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg getHeoBattleInfo() {
        // Reads from whichever storage field 2 currently uses.
        if (heoBattleInfoBuilder_ == null) {
          return heoBattleInfo_;
        } else {
          return heoBattleInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
       */
      public Builder setHeoBattleInfo(com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg value) {
        // Same set rules as playerInfo, using bit 0x2: null is rejected in plain mode and the
        // field becomes present.
        if (heoBattleInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          heoBattleInfo_ = value;
          onChanged();
        } else {
          heoBattleInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
       */
      public Builder setHeoBattleInfo(
          com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.Builder builderForValue) {
        // builderForValue is built immediately, so later changes to it are not seen here.
        if (heoBattleInfoBuilder_ == null) {
          heoBattleInfo_ = builderForValue.build();
          onChanged();
        } else {
          heoBattleInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
       */
      public Builder mergeHeoBattleInfo(com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg value) {
        // Merge rules match mergePlayerInfo: combine with a stored non-default value, otherwise
        // store value directly.
        if (heoBattleInfoBuilder_ == null) {
          // Both the bit and a non-default stored value are required before a combined message is
          // built.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              heoBattleInfo_ != com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance()) {
            heoBattleInfo_ =
              com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.newBuilder(heoBattleInfo_).mergeFrom(value).buildPartial();
          } else {
            heoBattleInfo_ = value;
          }
          onChanged();
        } else {
          heoBattleInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
       */
      public Builder clearHeoBattleInfo() {
        // Resets field 2 and clears bit 0x2.
        if (heoBattleInfoBuilder_ == null) {
          heoBattleInfo_ = com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance();
          onChanged();
        } else {
          heoBattleInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
       */
      public com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.Builder getHeoBattleInfoBuilder() {
        // Marks field 2 present and returns a mutable nested builder that buildPartial will read.
        bitField0_ |= 0x00000002;
        onChanged();
        return getHeoBattleInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
       */
      public com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsgOrBuilder getHeoBattleInfoOrBuilder() {
        // In builder mode this returns a live view of the nested builder.
        if (heoBattleInfoBuilder_ != null) {
          return heoBattleInfoBuilder_.getMessageOrBuilder();
        } else {
          return heoBattleInfo_;
        }
      }
      /**
       * <code>optional .HeroInfoMsg heoBattleInfo = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg, com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.Builder, com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsgOrBuilder> 
          getHeoBattleInfoFieldBuilder() {
        // Seeds the nested builder with the current heoBattleInfo value on first use.
        if (heoBattleInfoBuilder_ == null) {
          heoBattleInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg, com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.Builder, com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsgOrBuilder>(
                  getHeoBattleInfo(),
                  getParentForChildren(),
                  isClean());
          // From here on, field 2 is read only through heoBattleInfoBuilder_.
          heoBattleInfo_ = null;
        }
        return heoBattleInfoBuilder_;
      }

      // optional .PetInfoMsg petBattleInfo = 3;
      private com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg petBattleInfo_ = com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.getDefaultInstance();
      /**
       * Builder-mode storage for field 3, null until getPetBattleInfoFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg, com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.Builder, com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsgOrBuilder> petBattleInfoBuilder_;
      /**
       * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
       */
      public boolean hasPetBattleInfo() {
        // Field 3 presence is bit 0x4.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
       */
      public com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg getPetBattleInfo() {
        if (petBattleInfoBuilder_ == null) {
          return petBattleInfo_;
        } else {
          return petBattleInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
       */
      public Builder setPetBattleInfo(com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg value) {
        // Same set rules, using bit 0x4 for petBattleInfo.
        if (petBattleInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          petBattleInfo_ = value;
          onChanged();
        } else {
          petBattleInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
       */
      public Builder setPetBattleInfo(
          com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.Builder builderForValue) {
        // Stores a snapshot built from builderForValue at call time.
        if (petBattleInfoBuilder_ == null) {
          petBattleInfo_ = builderForValue.build();
          onChanged();
        } else {
          petBattleInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
       */
      public Builder mergePetBattleInfo(com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg value) {
        // Combines with a stored non-default petBattleInfo, or stores value directly when there is
        // none.
        if (petBattleInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              petBattleInfo_ != com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.getDefaultInstance()) {
            petBattleInfo_ =
              com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.newBuilder(petBattleInfo_).mergeFrom(value).buildPartial();
          } else {
            petBattleInfo_ = value;
          }
          onChanged();
        } else {
          petBattleInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
       */
      public Builder clearPetBattleInfo() {
        // Resets field 3 to its default and clears bit 0x4.
        if (petBattleInfoBuilder_ == null) {
          petBattleInfo_ = com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.getDefaultInstance();
          onChanged();
        } else {
          petBattleInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
       */
      public com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.Builder getPetBattleInfoBuilder() {
        // Marks field 3 present and switches it to builder mode.
        bitField0_ |= 0x00000004;
        onChanged();
        return getPetBattleInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
       */
      public com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsgOrBuilder getPetBattleInfoOrBuilder() {
        if (petBattleInfoBuilder_ != null) {
          return petBattleInfoBuilder_.getMessageOrBuilder();
        } else {
          return petBattleInfo_;
        }
      }
      /**
       * <code>optional .PetInfoMsg petBattleInfo = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg, com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.Builder, com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsgOrBuilder> 
          getPetBattleInfoFieldBuilder() {
        // Lazily creates the nested builder for field 3 from its current value.
        if (petBattleInfoBuilder_ == null) {
          petBattleInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg, com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsg.Builder, com.app.empire.protocol.pb.army.PetInfoProto.PetInfoMsgOrBuilder>(
                  getPetBattleInfo(),
                  getParentForChildren(),
                  isClean());
          // The plain field is dropped once the nested builder owns the value.
          petBattleInfo_ = null;
        }
        return petBattleInfoBuilder_;
      }

      // optional .PlayerPositionInfoMsg postionInfo = 4;
      private com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg postionInfo_ = com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.getDefaultInstance();
      /**
       * Builder-mode storage for field 4, null until getPostionInfoFieldBuilder runs.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg, com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.Builder, com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsgOrBuilder> postionInfoBuilder_;
      /**
       * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
       */
      public boolean hasPostionInfo() {
        // Field 4 presence is bit 0x8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
       */
      public com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg getPostionInfo() {
        if (postionInfoBuilder_ == null) {
          return postionInfo_;
        } else {
          return postionInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
       */
      public Builder setPostionInfo(com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg value) {
        // Same set rules, using bit 0x8 for postionInfo.
        if (postionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postionInfo_ = value;
          onChanged();
        } else {
          postionInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
       */
      public Builder setPostionInfo(
          com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.Builder builderForValue) {
        // Stores a snapshot built from builderForValue at call time.
        if (postionInfoBuilder_ == null) {
          postionInfo_ = builderForValue.build();
          onChanged();
        } else {
          postionInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
       */
      public Builder mergePostionInfo(com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg value) {
        // Combines with a stored non-default postionInfo, or stores value directly when there is
        // none.
        if (postionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              postionInfo_ != com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.getDefaultInstance()) {
            postionInfo_ =
              com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.newBuilder(postionInfo_).mergeFrom(value).buildPartial();
          } else {
            postionInfo_ = value;
          }
          onChanged();
        } else {
          postionInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
       */
      public Builder clearPostionInfo() {
        // Resets field 4 to its default and clears bit 0x8.
        if (postionInfoBuilder_ == null) {
          postionInfo_ = com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.getDefaultInstance();
          onChanged();
        } else {
          postionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
       */
      public com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.Builder getPostionInfoBuilder() {
        // Marks field 4 present and switches it to builder mode.
        bitField0_ |= 0x00000008;
        onChanged();
        return getPostionInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
       */
      public com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsgOrBuilder getPostionInfoOrBuilder() {
        if (postionInfoBuilder_ != null) {
          return postionInfoBuilder_.getMessageOrBuilder();
        } else {
          return postionInfo_;
        }
      }
      /**
       * <code>optional .PlayerPositionInfoMsg postionInfo = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg, com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.Builder, com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsgOrBuilder> 
          getPostionInfoFieldBuilder() {
        // Lazily creates the nested builder for field 4 from its current value.
        if (postionInfoBuilder_ == null) {
          postionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg, com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsg.Builder, com.app.empire.protocol.pb.army.PlayerPositionInfoProto.PlayerPositionInfoMsgOrBuilder>(
                  getPostionInfo(),
                  getParentForChildren(),
                  isClean());
          // The plain field is dropped once the nested builder owns the value.
          postionInfo_ = null;
        }
        return postionInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ArmyInfoMsg)
    }

    static {
      // The shared default instance is built with the no-init constructor, and initFields then
      // gives it non-null empty nested messages.
      defaultInstance = new ArmyInfoMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ArmyInfoMsg)
  }

  /**
   * Message descriptor taken from the file descriptor in the static block; used by getDescriptor
   * and reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ArmyInfoMsg_descriptor;
  /**
   * Accessor table for reflection, created in the static block and bound to the classes lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ArmyInfoMsg_fieldAccessorTable;

  /**
   * File-level descriptor, valid once this class's static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback while the file descriptor is being built.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition; it is consumed as-is by
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\026army/ArmyInfoMsg.proto\032\032player/PlayerIn" +
      "foMsg.proto\032\026army/HeroInfoMsg.proto\032\025arm" +
      "y/PetInfoMsg.proto\032 army/PlayerPositionI" +
      "nfoMsg.proto\"\247\001\n\013ArmyInfoMsg\022\"\n\nplayerIn" +
      "fo\030\001 \001(\0132\016.PlayerInfoMsg\022#\n\rheoBattleInf" +
      "o\030\002 \001(\0132\014.HeroInfoMsg\022\"\n\rpetBattleInfo\030\003" +
      " \001(\0132\013.PetInfoMsg\022+\n\013postionInfo\030\004 \001(\0132\026" +
      ".PlayerPositionInfoMsgB3\n\037com.app.empire" +
      ".protocol.pb.armyB\020ArmyInfoMsgProto"
    };
    // Callback run once the file descriptor is built, before the lookups below rely on it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the built root so that getDescriptor works for the lines that follow.
          descriptor = root;
          // Returning null means no extension registry is needed to finish building this
          // descriptor.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data plus the four dependency descriptors,
    // which must be the files this definition imports.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.app.empire.protocol.pb.player.PlayerInfoMsgProto.getDescriptor(),
          com.app.empire.protocol.pb.army.HeroInfoMsgProto.getDescriptor(),
          com.app.empire.protocol.pb.army.PetInfoProto.getDescriptor(),
          com.app.empire.protocol.pb.army.PlayerPositionInfoProto.getDescriptor(),
        }, assigner);
    // The message is the first message type in this file descriptor.
    internal_static_ArmyInfoMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes and the field order in the descriptor, or
    // reflective access would fail to bind.
    internal_static_ArmyInfoMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ArmyInfoMsg_descriptor,
        new java.lang.String[] { "PlayerInfo", "HeoBattleInfo", "PetBattleInfo", "PostionInfo", });
    // Touching each dependency's descriptor again makes sure those holder classes are initialized
    // along with this one.
    com.app.empire.protocol.pb.player.PlayerInfoMsgProto.getDescriptor();
    com.app.empire.protocol.pb.army.HeroInfoMsgProto.getDescriptor();
    com.app.empire.protocol.pb.army.PetInfoProto.getDescriptor();
    com.app.empire.protocol.pb.army.PlayerPositionInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
