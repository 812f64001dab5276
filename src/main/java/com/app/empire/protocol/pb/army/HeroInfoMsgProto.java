/*
 * Defines the HeroInfoMsg message, which has an optional int64 playerId as field 1 and a repeated
 * PropertyMsg heroProperty as field 2, along with its immutable message class, a mutable Builder
 * and the descriptor wiring used for reflection. Messages come either from Builder.build and
 * buildPartial or from PARSER, which reads wire tags in the private stream constructor; writeTo
 * and getSerializedSize encode them again. Bit 0 of bitField0_ records whether playerId is
 * present. In the Builder, bit 1 records that the heroProperty list is a private copy the builder
 * may change. The static block at the end assigns the descriptor and accessor table that
 * getDescriptor and reflective access depend on.
 */
package com.app.empire.protocol.pb.army;

public final class HeroInfoMsgProto {
  /**
   * Never instantiated; the class only holds the nested types and the static descriptor state.
   */
  private HeroInfoMsgProto() {}
  /**
   * The message declares no extensions, so this method adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read playerId
   * and heroProperty from either without building first.
   */
  public interface HeroInfoMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int64 playerId = 1;
    /**
     * <code>optional int64 playerId = 1;</code>
     */
    boolean hasPlayerId();
    /**
     * <code>optional int64 playerId = 1;</code>
     */
    long getPlayerId();

    // repeated .PropertyMsg heroProperty = 2;
    /**
     * <code>repeated .PropertyMsg heroProperty = 2;</code>
     */
    java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> 
        getHeroPropertyList();
    /**
     * <code>repeated .PropertyMsg heroProperty = 2;</code>
     */
    com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg getHeroProperty(int index);
    /**
     * <code>repeated .PropertyMsg heroProperty = 2;</code>
     */
    int getHeroPropertyCount();
    /**
     * <code>repeated .PropertyMsg heroProperty = 2;</code>
     */
    java.util.List<? extends com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
        getHeroPropertyOrBuilderList();
    /**
     * <code>repeated .PropertyMsg heroProperty = 2;</code>
     */
    com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder getHeroPropertyOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code HeroInfoMsg}
   */
  public static final class HeroInfoMsg extends
      com.google.protobuf.GeneratedMessage
      implements HeroInfoMsgOrBuilder {
    // Use HeroInfoMsg.newBuilder() to construct.
    private HeroInfoMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken from the builder here; buildPartial assigns playerId_,
      // heroProperty_ and bitField0_ on the new object afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance, whose field defaults are then
     * set by initFields.
     */
    private HeroInfoMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with all fields at their defaults; Builder.mergeFrom compares against it by
     * identity and returns early when it matches.
     */
    private static final HeroInfoMsg defaultInstance;
    public static HeroInfoMsg getDefaultInstance() {
      return defaultInstance;
    }

    public HeroInfoMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until readTag returns 0 at end of input, or
     * until parseUnknownField returns false. A tag is the field number shifted left by three, ORed
     * with the wire type, so 8 means field 1 as a varint (1<<3|0) and 18 means field 2
     * length-delimited (2<<3|2).
     */
    private HeroInfoMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that any field missing from the input keeps its default: 0 for playerId_ and
      // the immutable empty list for heroProperty_.
      initFields();
      // Local flag: bit 0x2 marks that heroProperty_ has been replaced by a fresh ArrayList during
      // this parse, which the finally block checks before freezing it.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags with no matching case are stored in unknownFields, so writeTo emits them
              // again and data the reader does not recognize survives a round trip.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // If field 1 appears more than once, each read overwrites playerId_, so the last
              // value wins.
              playerId_ = input.readInt64();
              break;
            }
            case 18: {
              // The list is allocated on the first element only, so input with no field-2 records
              // keeps the shared empty list and allocates nothing.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                heroProperty_ = new java.util.ArrayList<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg>();
                mutable_bitField0_ |= 0x00000002;
              }
              heroProperty_.add(input.readMessage(com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception; Builder.mergeFrom picks it up and
        // merges whatever was decoded before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
        // message, so callers deal with a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This block runs on success and on failure alike, so even an unfinished message ends with
        // a read-only list and a built unknown-field set. The wrap happens only when this parse
        // allocated the list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          heroProperty_ = java.util.Collections.unmodifiableList(heroProperty_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.app.empire.protocol.pb.army.HeroInfoMsgProto.internal_static_HeroInfoMsg_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.app.empire.protocol.pb.army.HeroInfoMsgProto.internal_static_HeroInfoMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.class, com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser, and
     * parsePartialFrom builds the message through the stream constructor above.
     */
    public static com.google.protobuf.Parser<HeroInfoMsg> PARSER =
        new com.google.protobuf.AbstractParser<HeroInfoMsg>() {
      public HeroInfoMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HeroInfoMsg(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<HeroInfoMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 is set by the stream constructor when field 1 is read, or copied from the builder by
     * buildPartial.
     */
    private int bitField0_;
    // optional int64 playerId = 1;
    public static final int PLAYERID_FIELD_NUMBER = 1;
    private long playerId_;
    /**
     * <code>optional int64 playerId = 1;</code>
     */
    public boolean hasPlayerId() {
      // getPlayerId returns 0 both when the field is absent and when it was set to 0 explicitly;
      // only this bit tells the two cases apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 playerId = 1;</code>
     */
    public long getPlayerId() {
      return playerId_;
    }

    // repeated .PropertyMsg heroProperty = 2;
    public static final int HEROPROPERTY_FIELD_NUMBER = 2;
    private java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> heroProperty_;
    /**
     * <code>repeated .PropertyMsg heroProperty = 2;</code>
     */
    public java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> getHeroPropertyList() {
      // Returns the stored list itself rather than a copy. The parse and buildPartial paths above
      // leave it either as the immutable empty list or wrapped in unmodifiableList.
      return heroProperty_;
    }
    /**
     * <code>repeated .PropertyMsg heroProperty = 2;</code>
     */
    public java.util.List<? extends com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
        getHeroPropertyOrBuilderList() {
      return heroProperty_;
    }
    /**
     * <code>repeated .PropertyMsg heroProperty = 2;</code>
     */
    public int getHeroPropertyCount() {
      return heroProperty_.size();
    }
    /**
     * <code>repeated .PropertyMsg heroProperty = 2;</code>
     */
    public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg getHeroProperty(int index) {
      // Index bounds are not checked here; the List throws IndexOutOfBoundsException for an index
      // outside 0..count-1.
      return heroProperty_.get(index);
    }
    /**
     * <code>repeated .PropertyMsg heroProperty = 2;</code>
     */
    public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder getHeroPropertyOrBuilder(
        int index) {
      return heroProperty_.get(index);
    }

    /**
     * Called by the stream constructor before reading and by the static block for the default
     * instance.
     */
    private void initFields() {
      playerId_ = 0L;
      heroProperty_ = java.util.Collections.emptyList();
    }
    /**
     * Cache where -1 means not yet computed and 1 means initialized. The message has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size of this message, and through computeMessageSize the size of
      // each nested PropertyMsg, before writing, because every nested message is written behind a
      // length prefix.
      getSerializedSize();
      // An unset playerId writes no bytes at all; an explicit 0 with the bit set is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, playerId_);
      }
      // Each element becomes its own field-2 record, written in list order, which is the order a
      // parser rebuilds.
      for (int i = 0; i < heroProperty_.size(); i++) {
        output.writeMessage(2, heroProperty_.get(i));
      }
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Once set, the value is reused on every later
     * call without being recomputed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, playerId 1001 takes 3 bytes: one tag byte, plus two varint bytes because
        // 1001 is above 127 and below 16384.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, playerId_);
      }
      for (int i = 0; i < heroProperty_.size(); i++) {
        // Each element's size counts its tag, its length prefix and its own body.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, heroProperty_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization of this message is handled by the superclass's writeReplace.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The byte and ByteString forms throw
     * InvalidProtocolBufferException on malformed data; the stream forms declare IOException.
     */
    public static com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom. toBuilder uses this, so editing
     * the returned builder never changes the original message.
     */
    public static Builder newBuilder(com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder linked to a parent builder; its onChanged notifications reach that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HeroInfoMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.app.empire.protocol.pb.army.HeroInfoMsgProto.internal_static_HeroInfoMsg_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.app.empire.protocol.pb.army.HeroInfoMsgProto.internal_static_HeroInfoMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.class, com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.Builder.class);
      }

      // Construct using com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.newBuilder()
      private Builder() {
        // The field builder is created up front only when the library's alwaysUseFieldBuilders
        // flag is set; otherwise it is created lazily.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getHeroPropertyFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets playerId and both of its bits. If a field builder exists, it is cleared in place
       * rather than discarded, so builders already handed out stay attached to it.
       */
      public Builder clear() {
        super.clear();
        playerId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (heroPropertyBuilder_ == null) {
          heroProperty_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          heroPropertyBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // buildPartial freezes the list and clears bit 1, so after cloning, both this builder and
        // the clone copy the list before their next edit.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.app.empire.protocol.pb.army.HeroInfoMsgProto.internal_static_HeroInfoMsg_descriptor;
      }

      public com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg getDefaultInstanceForType() {
        return com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance();
      }

      public com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg build() {
        com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg result = buildPartial();
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result buildPartial would.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only the presence bit for playerId is passed to the result. Bit 1 describes list ownership
       * inside the builder and never reaches the message.
       */
      public com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg buildPartial() {
        com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg result = new com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when the bit is clear; in that case it is 0, because both clear
        // paths reset it.
        result.playerId_ = playerId_;
        if (heroPropertyBuilder_ == null) {
          // Hands the list to the result without copying it. The list is wrapped read-only and bit
          // 1 is cleared, so the builder and the message share it, and any later builder edit goes
          // through ensureHeroPropertyIsMutable, which copies first and leaves the message
          // unchanged.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            heroProperty_ = java.util.Collections.unmodifiableList(heroProperty_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.heroProperty_ = heroProperty_;
        } else {
          // In field-builder mode, the result gets the list produced by the field builder.
          result.heroProperty_ = heroPropertyBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg) {
          return mergeFrom((com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * playerId is overwritten only if other has it set. Property entries are appended after the
       * existing ones: a builder holding [A] merged with other holding [B, C] ends up with [A, B,
       * C].
       */
      public Builder mergeFrom(com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg other) {
        if (other == com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg.getDefaultInstance()) return this;
        if (other.hasPlayerId()) {
          setPlayerId(other.getPlayerId());
        }
        if (heroPropertyBuilder_ == null) {
          if (!other.heroProperty_.isEmpty()) {
            if (heroProperty_.isEmpty()) {
              // An empty builder adopts other's list by reference and clears bit 1, which defers
              // the copy until the first edit.
              heroProperty_ = other.heroProperty_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureHeroPropertyIsMutable();
              heroProperty_.addAll(other.heroProperty_);
            }
            onChanged();
          }
        } else {
          if (!other.heroProperty_.isEmpty()) {
            if (heroPropertyBuilder_.isEmpty()) {
              // An empty field builder is dropped so that other's list can be adopted the same
              // way. It is recreated only when alwaysUseFieldBuilders is set.
              heroPropertyBuilder_.dispose();
              heroPropertyBuilder_ = null;
              heroProperty_ = other.heroProperty_;
              bitField0_ = (bitField0_ & ~0x00000002);
              heroPropertyBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getHeroPropertyFieldBuilder() : null;
            } else {
              heroPropertyBuilder_.addAllMessages(other.heroProperty_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it into this builder. On a parse error the partial
       * message is still merged in the finally block before the exception propagates, so the
       * builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.app.empire.protocol.pb.army.HeroInfoMsgProto.HeroInfoMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 means playerId has been set. Bit 1 means heroProperty_ is a private ArrayList this
       * builder may change in place.
       */
      private int bitField0_;

      // optional int64 playerId = 1;
      private long playerId_ ;
      /**
       * <code>optional int64 playerId = 1;</code>
       */
      public boolean hasPlayerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 playerId = 1;</code>
       */
      public long getPlayerId() {
        return playerId_;
      }
      /**
       * <code>optional int64 playerId = 1;</code>
       */
      public Builder setPlayerId(long value) {
        // Sets the presence bit even for 0, so an explicit 0 is serialized. onChanged notifies any
        // parent builder.
        bitField0_ |= 0x00000001;
        playerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 playerId = 1;</code>
       */
      public Builder clearPlayerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        playerId_ = 0L;
        onChanged();
        return this;
      }

      // repeated .PropertyMsg heroProperty = 2;
      private java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> heroProperty_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: while bit 1 is clear, the list may be the shared empty list or one
       * shared with a built message, so it is copied into a new ArrayList before the first change.
       */
      private void ensureHeroPropertyIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          heroProperty_ = new java.util.ArrayList<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg>(heroProperty_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getHeroPropertyFieldBuilder creates it. From then on it holds the elements and
       * heroProperty_ is null, which is why every list method below branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> heroPropertyBuilder_;

      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> getHeroPropertyList() {
        if (heroPropertyBuilder_ == null) {
          // A read-only view, so callers cannot change the builder's list without going through
          // the methods below.
          return java.util.Collections.unmodifiableList(heroProperty_);
        } else {
          return heroPropertyBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public int getHeroPropertyCount() {
        if (heroPropertyBuilder_ == null) {
          return heroProperty_.size();
        } else {
          return heroPropertyBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg getHeroProperty(int index) {
        if (heroPropertyBuilder_ == null) {
          return heroProperty_.get(index);
        } else {
          return heroPropertyBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public Builder setHeroProperty(
          int index, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg value) {
        if (heroPropertyBuilder_ == null) {
          // In list mode a null element is rejected with NullPointerException before the list is
          // copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeroPropertyIsMutable();
          heroProperty_.set(index, value);
          onChanged();
        } else {
          heroPropertyBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public Builder setHeroProperty(
          int index, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (heroPropertyBuilder_ == null) {
          ensureHeroPropertyIsMutable();
          // The element is a snapshot taken by building builderForValue now; later changes to that
          // builder do not reach this list.
          heroProperty_.set(index, builderForValue.build());
          onChanged();
        } else {
          heroPropertyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public Builder addHeroProperty(com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg value) {
        if (heroPropertyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeroPropertyIsMutable();
          heroProperty_.add(value);
          onChanged();
        } else {
          heroPropertyBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public Builder addHeroProperty(
          int index, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg value) {
        if (heroPropertyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeroPropertyIsMutable();
          heroProperty_.add(index, value);
          onChanged();
        } else {
          heroPropertyBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public Builder addHeroProperty(
          com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (heroPropertyBuilder_ == null) {
          ensureHeroPropertyIsMutable();
          heroProperty_.add(builderForValue.build());
          onChanged();
        } else {
          heroPropertyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public Builder addHeroProperty(
          int index, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (heroPropertyBuilder_ == null) {
          ensureHeroPropertyIsMutable();
          heroProperty_.add(index, builderForValue.build());
          onChanged();
        } else {
          heroPropertyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public Builder addAllHeroProperty(
          java.lang.Iterable<? extends com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg> values) {
        if (heroPropertyBuilder_ == null) {
          ensureHeroPropertyIsMutable();
          // Appends the values in iteration order after making sure this builder owns the list.
          super.addAll(values, heroProperty_);
          onChanged();
        } else {
          heroPropertyBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public Builder clearHeroProperty() {
        if (heroPropertyBuilder_ == null) {
          // Drops back to the shared empty list instead of clearing in place, which stays correct
          // when the current list is shared with a built message.
          heroProperty_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          heroPropertyBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public Builder removeHeroProperty(int index) {
        if (heroPropertyBuilder_ == null) {
          ensureHeroPropertyIsMutable();
          // Later elements shift down one index.
          heroProperty_.remove(index);
          onChanged();
        } else {
          heroPropertyBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder getHeroPropertyBuilder(
          int index) {
        // Calling this switches the builder into field-builder mode, which then lasts for the rest
        // of the builder's life.
        return getHeroPropertyFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder getHeroPropertyOrBuilder(
          int index) {
        if (heroPropertyBuilder_ == null) {
          return heroProperty_.get(index);  } else {
          return heroPropertyBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public java.util.List<? extends com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
           getHeroPropertyOrBuilderList() {
        if (heroPropertyBuilder_ != null) {
          return heroPropertyBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(heroProperty_);
        }
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder addHeroPropertyBuilder() {
        // Appends a default PropertyMsg and returns its builder; edits made through that builder
        // show up in the list in place.
        return getHeroPropertyFieldBuilder().addBuilder(
            com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder addHeroPropertyBuilder(
          int index) {
        return getHeroPropertyFieldBuilder().addBuilder(
            index, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .PropertyMsg heroProperty = 2;</code>
       */
      public java.util.List<com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder> 
           getHeroPropertyBuilderList() {
        return getHeroPropertyFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder> 
          getHeroPropertyFieldBuilder() {
        // Created from the current list. The second argument tells it whether this builder already
        // owns that list, that is whether bit 1 is set, so it knows whether a copy is needed
        // before changes.
        if (heroPropertyBuilder_ == null) {
          heroPropertyBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder>(
                  heroProperty_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // After the handover the field builder holds the elements, and the null here makes every
          // list method take the field-builder branch.
          heroProperty_ = null;
        }
        return heroPropertyBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:HeroInfoMsg)
    }

    static {
      // Creates the shared default instance with its fields at their defaults.
      defaultInstance = new HeroInfoMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:HeroInfoMsg)
  }

  /**
   * Both fields are assigned by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_HeroInfoMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HeroInfoMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of the message, split across several literals. It is read only by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\026army/HeroInfoMsg.proto\032\026army/PropertyM" +
      "sg.proto\"C\n\013HeroInfoMsg\022\020\n\010playerId\030\001 \001(" +
      "\003\022\"\n\014heroProperty\030\002 \003(\0132\014.PropertyMsgB3\n" +
      "\037com.app.empire.protocol.pb.armyB\020HeroIn" +
      "foMsgProto"
    };
    // Called once the file descriptor has been built. It stores the descriptor, takes message type
    // 0 as HeroInfoMsg, and builds the accessor table whose names must match the get, set and has
    // method suffixes above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_HeroInfoMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_HeroInfoMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HeroInfoMsg_descriptor,
              new java.lang.String[] { "PlayerId", "HeroProperty", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // PropertyMsgProto's descriptor is passed as a dependency because heroProperty refers to
    // PropertyMsg, so that class is initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.app.empire.protocol.pb.army.PropertyMsgProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
