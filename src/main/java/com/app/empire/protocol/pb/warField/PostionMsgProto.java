/*
 * Represents a PostionMsg on the protobuf wire: an optional int32 mapId (field 1) and an optional
 * embedded PBVector3 message named postion (field 2), each with a presence bit in bitField0_.
 * Parsing runs through PARSER into the private stream constructor, which merges a repeated postion
 * field into the one already read. Writing emits only set fields, with postion length-prefixed.
 * The Builder keeps postion either as a plain message in postion_ or, once a nested builder is
 * requested, inside postionBuilder_, and every postion method branches on which one holds it. The
 * static block builds this file's descriptor on top of the one Vector3Proto supplies.
 */
package com.app.empire.protocol.pb.warField;

public final class PostionMsgProto {
  private PostionMsgProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only contract shared by PostionMsg and its Builder; getPostionOrBuilder lets a reader
   * inspect postion without forcing the builder to build it.
   */
  public interface PostionMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 mapId = 1;
    /**
     * <code>optional int32 mapId = 1;</code>
     */
    boolean hasMapId();
    /**
     * <code>optional int32 mapId = 1;</code>
     */
    int getMapId();

    // optional .PBVector3 postion = 2;
    /**
     * <code>optional .PBVector3 postion = 2;</code>
     */
    boolean hasPostion();
    /**
     * <code>optional .PBVector3 postion = 2;</code>
     */
    com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 getPostion();
    /**
     * <code>optional .PBVector3 postion = 2;</code>
     */
    com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder getPostionOrBuilder();
  }
  /**
   * Protobuf type {@code PostionMsg}
   */
  public static final class PostionMsg extends
      com.google.protobuf.GeneratedMessage
      implements PostionMsgOrBuilder {
    // Use PostionMsg.newBuilder() to construct.
    private PostionMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which sets mapId_, postion_ and bitField0_ directly
      // afterwards; only the unknown fields are taken here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the default instance; the static block then calls initFields so that postion_
     * is the PBVector3 default rather than null.
     */
    private PostionMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no fields set; Builder.mergeFrom compares against it by identity.
     */
    private static final PostionMsg defaultInstance;
    public static PostionMsg getDefaultInstance() {
      return defaultInstance;
    }

    public PostionMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised fields from parsing, written back after the known fields by writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one PostionMsg directly from the stream for PARSER, without a Builder.
     */
    private PostionMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets mapId_ to 0 and postion_ to the PBVector3 default, so an absent postion never reads
      // as null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals the end of input.
            case 0:
              done = true;
              break;
            // Unknown tags go to unknownFields; a false result from parseUnknownField, returned on
            // an end-group tag, stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0); a repeated mapId keeps the last value.
            case 8: {
              bitField0_ |= 0x00000001;
              mapId_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 as a length-delimited embedded message (2 << 3 | 2).
            case 18: {
              com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder subBuilder = null;
              // If postion was already read, the earlier value is turned into a builder so the new
              // occurrence is merged into it instead of replacing it; set fields of the later
              // occurrence win.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = postion_.toBuilder();
              }
              // Parses the embedded PBVector3 with PBVector3's own parser, bounded by its length
              // prefix.
              postion_ = input.readMessage(com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postion_);
                postion_ = subBuilder.buildPartial();
              }
              // The bit is set after reading, so the merge check above only sees earlier
              // occurrences.
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Carries the fields read so far with the error, which Builder.mergeFrom uses to keep
        // partial data.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is converted, so callers see one exception type with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Built in every outcome, so the partial message attached to an exception has its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.app.empire.protocol.pb.warField.PostionMsgProto.internal_static_PostionMsg_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.app.empire.protocol.pb.warField.PostionMsgProto.internal_static_PostionMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg.class, com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg.Builder.class);
    }

    /**
     * Backs every static parse method; it returns the message without the initialization check,
     * which always passes for this type.
     */
    public static com.google.protobuf.Parser<PostionMsg> PARSER =
        new com.google.protobuf.AbstractParser<PostionMsg>() {
      public PostionMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PostionMsg(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PostionMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for mapId, 0x2 for postion.
     */
    private int bitField0_;
    // optional int32 mapId = 1;
    public static final int MAPID_FIELD_NUMBER = 1;
    private int mapId_;
    /**
     * <code>optional int32 mapId = 1;</code>
     */
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 mapId = 1;</code>
     */
    public int getMapId() {
      return mapId_;
    }

    // optional .PBVector3 postion = 2;
    public static final int POSTION_FIELD_NUMBER = 2;
    /**
     * Never null in a built message: it holds the PBVector3 default when the field is absent, so
     * hasPostion, not a null check, tells presence.
     */
    private com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 postion_;
    /**
     * <code>optional .PBVector3 postion = 2;</code>
     */
    public boolean hasPostion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .PBVector3 postion = 2;</code>
     */
    public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 getPostion() {
      // Returns the default PBVector3 rather than null when the field is absent.
      return postion_;
    }
    /**
     * <code>optional .PBVector3 postion = 2;</code>
     */
    public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder getPostionOrBuilder() {
      return postion_;
    }

    private void initFields() {
      mapId_ = 0;
      postion_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
    }
    /**
     * Memo for isInitialized: -1 means unknown, 1 means true. isInitialized checks no fields here,
     * so it always returns true.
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
      // Computes and caches sizes first; writeMessage for postion writes a length prefix taken
      // from the nested message's size.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, mapId_);
      }
      // An unset postion is skipped entirely. A set one is written even if it equals the PBVector3
      // default, as an empty embedded message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, postion_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Byte-length cache, -1 until computed; valid because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, mapId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Field 2 costs one tag byte, the length varint and the nested bytes: a 12-byte PBVector3
        // adds 1 + 1 + 12 = 14.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, postion_);
      }
      // Unknown fields add their own encoded size, matching what writeTo emits after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The static parse helpers all delegate to PARSER; the byte-array and ByteString forms raise
     * InvalidProtocolBufferException on malformed data.
     */
    public static com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants expect a varint length before the message, as written by
     * writeDelimitedTo.
     */
    public static com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of the set fields of prototype, via mergeFrom.
     */
    public static Builder newBuilder(com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PostionMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.app.empire.protocol.pb.warField.PostionMsgProto.internal_static_PostionMsg_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.app.empire.protocol.pb.warField.PostionMsgProto.internal_static_PostionMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg.class, com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg.Builder.class);
      }

      // Construct using com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, switches postion into nested-builder
       * mode at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPostionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets mapId and postion and clears both bits; postion is reset in whichever form
       * currently holds it.
       */
      public Builder clear() {
        super.clear();
        mapId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (postionBuilder_ == null) {
          postion_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
        } else {
          postionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Round-trips through buildPartial and mergeFrom, so a nested postion builder is built into
       * a message and then merged into the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.app.empire.protocol.pb.warField.PostionMsgProto.internal_static_PostionMsg_descriptor;
      }

      public com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg getDefaultInstanceForType() {
        return com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg.getDefaultInstance();
      }

      /**
       * The initialization check never fails here because isInitialized always returns true, so
       * build equals buildPartial.
       */
      public com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg build() {
        com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the values and presence bits into a new message; postion comes from postion_ or, in
       * nested-builder mode, from postionBuilder_.build().
       */
      public com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg buildPartial() {
        com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg result = new com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mapId_ = mapId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Only one of postion_ and postionBuilder_ is in use at a time: postion_ is set to null
        // when the nested builder is created.
        if (postionBuilder_ == null) {
          result.postion_ = postion_;
        } else {
          result.postion_ = postionBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A PostionMsg takes the typed merge; any other message type goes through the reflective
       * merge of the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg) {
          return mergeFrom((com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg other) {
        // Merging the default instance changes nothing, so it is detected by identity and skipped.
        if (other == com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg.getDefaultInstance()) return this;
        if (other.hasMapId()) {
          setMapId(other.getMapId());
        }
        // postion is merged field by field rather than replaced, so the result holds the union of
        // both PBVector3 values, with the set fields of other winning.
        if (other.hasPostion()) {
          mergePostion(other.getPostion());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps what was parsed before the failure: the partial message is merged in the finally
          // block, then the exception continues.
          parsedMessage = (com.app.empire.protocol.pb.warField.PostionMsgProto.PostionMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out as in the message.
       */
      private int bitField0_;

      // optional int32 mapId = 1;
      private int mapId_ ;
      /**
       * <code>optional int32 mapId = 1;</code>
       */
      public boolean hasMapId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 mapId = 1;</code>
       */
      public int getMapId() {
        return mapId_;
      }
      /**
       * <code>optional int32 mapId = 1;</code>
       */
      public Builder setMapId(int value) {
        // Marks mapId present even for 0, so it will be written.
        bitField0_ |= 0x00000001;
        mapId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mapId = 1;</code>
       */
      public Builder clearMapId() {
        // Clears the bit and restores 0, making mapId absent in output.
        bitField0_ = (bitField0_ & ~0x00000001);
        mapId_ = 0;
        onChanged();
        return this;
      }

      // optional .PBVector3 postion = 2;
      private com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 postion_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
      /**
       * Created lazily by getPostionFieldBuilder; once non-null it owns the postion value and
       * postion_ is no longer read.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder> postionBuilder_;
      /**
       * <code>optional .PBVector3 postion = 2;</code>
       */
      public boolean hasPostion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .PBVector3 postion = 2;</code>
       */
      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 getPostion() {
        // Reads from whichever holder is active.
        if (postionBuilder_ == null) {
          return postion_;
        } else {
          return postionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .PBVector3 postion = 2;</code>
       */
      public Builder setPostion(com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 value) {
        // In plain mode a null value is rejected with NullPointerException before any state
        // changes.
        if (postionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          postion_ = value;
          onChanged();
        } else {
          postionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .PBVector3 postion = 2;</code>
       */
      public Builder setPostion(
          com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this builder.
        if (postionBuilder_ == null) {
          postion_ = builderForValue.build();
          onChanged();
        } else {
          postionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .PBVector3 postion = 2;</code>
       */
      public Builder mergePostion(com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 value) {
        // Combines value with the current postion rather than replacing it.
        if (postionBuilder_ == null) {
          // Merges only when postion is set and is not the shared default; otherwise value is
          // stored as is, since merging into an empty message would give the same fields.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              postion_ != com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance()) {
            postion_ =
              com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.newBuilder(postion_).mergeFrom(value).buildPartial();
          } else {
            postion_ = value;
          }
          onChanged();
        } else {
          // In nested-builder mode the merge is delegated to the field builder.
          postionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .PBVector3 postion = 2;</code>
       */
      public Builder clearPostion() {
        // Resets postion in its active form and clears bit 0x2, so hasPostion turns false.
        if (postionBuilder_ == null) {
          postion_ = com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
          onChanged();
        } else {
          postionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .PBVector3 postion = 2;</code>
       */
      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder getPostionBuilder() {
        // Marks postion present at once, even if the caller never changes the returned builder,
        // and switches to nested-builder mode; edits to that builder show up in later build calls.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPostionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .PBVector3 postion = 2;</code>
       */
      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder getPostionOrBuilder() {
        // Gives read access without forcing nested-builder mode.
        if (postionBuilder_ != null) {
          return postionBuilder_.getMessageOrBuilder();
        } else {
          return postion_;
        }
      }
      /**
       * <code>optional .PBVector3 postion = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder> 
          getPostionFieldBuilder() {
        // Switches to nested-builder mode on first use: the current postion_ seeds the field
        // builder, which reports changes to this builder through getParentForChildren.
        if (postionBuilder_ == null) {
          postionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder>(
                  postion_,
                  getParentForChildren(),
                  isClean());
          // Nulls postion_ so that the field builder is the only holder from now on.
          postion_ = null;
        }
        return postionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:PostionMsg)
    }

    static {
      // Default instance made at class load; initFields gives it mapId 0 and the PBVector3 default
      // for postion.
      defaultInstance = new PostionMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PostionMsg)
  }

  /**
   * Assigned by the static block below and read by the descriptor and accessor-table methods of
   * both classes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PostionMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PostionMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file; its field numbers and types must agree with the
    // parsing and writing code above.
    java.lang.String[] descriptorData = {
      "\n\031warField/PostionMsg.proto\032\030warField/PB" +
      "Vector3.proto\"8\n\nPostionMsg\022\r\n\005mapId\030\001 \001" +
      "(\005\022\033\n\007postion\030\002 \001(\0132\n.PBVector3B6\n#com.a" +
      "pp.empire.protocol.pb.warFieldB\017PostionM" +
      "sgProto"
    };
    // Invoked after the descriptor is built, to store it and the PostionMsg type in the static
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file.
          internal_static_PostionMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names MapId and Postion map to the getMapId and setPostion style methods used by
          // reflection; renaming those methods would break reflective access.
          internal_static_PostionMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PostionMsg_descriptor,
              new java.lang.String[] { "MapId", "Postion", });
          // No extensions to register, so null is returned.
          return null;
        }
      };
    // Builds this file's descriptor with Vector3Proto's descriptor as its dependency, which is how
    // the PBVector3 type of field 2 is resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.app.empire.protocol.pb.warField.Vector3Proto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
