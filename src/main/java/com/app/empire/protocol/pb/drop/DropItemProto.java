/*
 * Represents one DropItemMsg record on the protobuf wire: two optional int32 values, itemId (field
 * 1) and count (field 2), each paired with a presence bit in bitField0_. Callers fill a Builder,
 * whose buildPartial copies values and bits into an immutable DropItemMsg. Reading goes the other
 * way through PARSER, which runs the private stream constructor tag by tag. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields kept from
 * parsing. The static block at the end runs when the outer class loads; it builds the file
 * descriptor and field accessor table that the reflective methods of both classes look up.
 */
package com.app.empire.protocol.pb.drop;

public final class DropItemProto {
  private DropItemProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads itemId and count
   * can take either; each has method reports the presence bit, while each get method returns 0
   * when the field is absent.
   */
  public interface DropItemMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 itemId = 1;
    /**
     * <code>optional int32 itemId = 1;</code>
     */
    boolean hasItemId();
    /**
     * <code>optional int32 itemId = 1;</code>
     */
    int getItemId();

    // optional int32 count = 2;
    /**
     * <code>optional int32 count = 2;</code>
     */
    boolean hasCount();
    /**
     * <code>optional int32 count = 2;</code>
     */
    int getCount();
  }
  /**
   * Protobuf type {@code DropItemMsg}
   */
  public static final class DropItemMsg extends
      com.google.protobuf.GeneratedMessage
      implements DropItemMsgOrBuilder {
    // Use DropItemMsg.newBuilder() to construct.
    private DropItemMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns itemId_, count_ and bitField0_ directly
      // after this returns; the unknown fields collected by the builder travel with the message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, to make the default instance; the flag is ignored and the fields are set by the
     * static block's initFields call.
     */
    private DropItemMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable instance with both fields absent and zero; Builder.mergeFrom compares
     * against it by identity to skip work.
     */
    private static final DropItemMsg defaultInstance;
    public static DropItemMsg getDefaultInstance() {
      return defaultInstance;
    }

    public DropItemMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with tags this type does not know, kept from parsing so that writeTo can emit them
     * again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tags until the end of input and fills fields
     * directly, so the resulting message never passes through a Builder.
     */
    private DropItemMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets both fields to 0 before reading, so an absent field reads as 0 and its bit stays
      // clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop. Putting this case before the numbered ones
            // changes nothing, since a switch matches by value.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. If itemId appears twice, the
            // later value overwrites the earlier one while the bit stays set.
            case 8: {
              bitField0_ |= 0x00000001;
              itemId_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0). A tag such as 18, field 2 with the
            // length-delimited type, does not match here and is kept as an unknown field.
            case 16: {
              bitField0_ |= 0x00000002;
              count_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still merge
        // the partial message before the error propagates.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so every failure leaves this constructor as an
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message handed out with an exception
        // still has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.app.empire.protocol.pb.drop.DropItemProto.internal_static_DropItemMsg_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.app.empire.protocol.pb.drop.DropItemProto.internal_static_DropItemMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg.class, com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below; parsePartialFrom skips
     * the initialization check, which for this type always passes anyway.
     */
    public static com.google.protobuf.Parser<DropItemMsg> PARSER =
        new com.google.protobuf.AbstractParser<DropItemMsg>() {
      public DropItemMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DropItemMsg(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<DropItemMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 marks itemId and 0x2 marks count as set. They let an explicit 0 be told
     * apart from an absent field.
     */
    private int bitField0_;
    // optional int32 itemId = 1;
    public static final int ITEMID_FIELD_NUMBER = 1;
    private int itemId_;
    /**
     * <code>optional int32 itemId = 1;</code>
     */
    public boolean hasItemId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 itemId = 1;</code>
     */
    public int getItemId() {
      return itemId_;
    }

    // optional int32 count = 2;
    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>optional int32 count = 2;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }

    private void initFields() {
      itemId_ = 0;
      count_ = 0;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true. No field is
     * checked, so the answer is always true.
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
      // Fills the size cache before writing; the returned value itself is not needed here.
      getSerializedSize();
      // Only set fields are written, so a message built with setItemId(0) emits field 1, while the
      // default instance emits nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, itemId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, count_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte length, -1 until the first call; the cache stays valid because a built message
     * never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag byte plus the varint bytes. An itemId of 5 takes 1 + 1 = 2 bytes, while a
        // negative itemId is sign-extended to a 10-byte varint and takes 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, itemId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, count_);
      }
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
     * Each parseFrom overload delegates to PARSER, which parses and then checks initialization;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix first, so several messages can be read back to
     * back from one stream.
     */
    public static com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields, into a fresh builder
     * through mergeFrom.
     */
    public static Builder newBuilder(com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg prototype) {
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
     * Protobuf type {@code DropItemMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.app.empire.protocol.pb.drop.DropItemProto.internal_static_DropItemMsg_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.app.empire.protocol.pb.drop.DropItemProto.internal_static_DropItemMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg.class, com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg.Builder.class);
      }

      // Construct using com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values to 0 and clears both presence bits, leaving the builder equal to a new
       * one.
       */
      public Builder clear() {
        super.clear();
        itemId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial and mergeFrom, so the clone carries the set fields and the
       * unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.app.empire.protocol.pb.drop.DropItemProto.internal_static_DropItemMsg_descriptor;
      }

      public com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg getDefaultInstanceForType() {
        return com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg.getDefaultInstance();
      }

      /**
       * The initialization check never fails here because isInitialized always returns true, so
       * build and buildPartial give the same result.
       */
      public com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg build() {
        com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally. A cleared field always holds 0, so only the copied bits
       * decide what hasItemId, hasCount and writeTo see.
       */
      public com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg buildPartial() {
        com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg result = new com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.itemId_ = itemId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a DropItemMsg; any other message goes to the reflective
       * merge of the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg) {
          return mergeFrom((com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg other) {
        // The identity check against the default instance skips a merge that could change nothing.
        if (other == com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. With itemId 3 here and only count 5 set
        // in other, the result has itemId 3 and count 5.
        if (other.hasItemId()) {
          setItemId(other.getItemId());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        // Unknown fields from other are merged in too, so they survive a copy through
        // newBuilder(prototype).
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
        // Parses a whole message from the stream, then merges it into this builder in the finally
        // block.
        com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, recovers the partial message so the fields read before the failure
          // are still merged before the exception is rethrown.
          parsedMessage = (com.app.empire.protocol.pb.drop.DropItemProto.DropItemMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's: 0x1 for itemId, 0x2 for
       * count.
       */
      private int bitField0_;

      // optional int32 itemId = 1;
      private int itemId_ ;
      /**
       * <code>optional int32 itemId = 1;</code>
       */
      public boolean hasItemId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 itemId = 1;</code>
       */
      public int getItemId() {
        return itemId_;
      }
      /**
       * <code>optional int32 itemId = 1;</code>
       */
      public Builder setItemId(int value) {
        // Sets the bit even for 0, so setItemId(0) makes hasItemId true and field 1 is written;
        // onChanged notifies any parent builder.
        bitField0_ |= 0x00000001;
        itemId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 itemId = 1;</code>
       */
      public Builder clearItemId() {
        // Clearing drops the bit and restores 0, so the field is again absent from output.
        bitField0_ = (bitField0_ & ~0x00000001);
        itemId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 count = 2;
      private int count_ ;
      /**
       * <code>optional int32 count = 2;</code>
       */
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      public int getCount() {
        return count_;
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 count = 2;</code>
       */
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DropItemMsg)
    }

    static {
      // Creates the shared default instance once, at class load: no bits set, both values 0 and no
      // unknown fields.
      defaultInstance = new DropItemMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DropItemMsg)
  }

  /**
   * Filled by the assigner in the static block below; the message and Builder reach their
   * descriptor and accessor table through these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DropItemMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DropItemMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file, parsed by internalBuildGeneratedFileFrom. Its
    // field numbers and types must agree with the parsing and writing code above.
    java.lang.String[] descriptorData = {
      "\n\026drop/DropItemMsg.proto\",\n\013DropItemMsg\022" +
      "\016\n\006itemId\030\001 \001(\005\022\r\n\005count\030\002 \001(\005B0\n\037com.ap" +
      "p.empire.protocol.pb.dropB\rDropItemProto"
    };
    // Called back once the file descriptor is built, to publish it and its message type into the
    // static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // DropItemMsg is taken as the first message type declared in the file, hence index 0.
          internal_static_DropItemMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor names ItemId and Count are matched to the getItemId, setItemId and
          // hasItemId style methods for reflective access, so renaming those methods breaks
          // reflection.
          internal_static_DropItemMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DropItemMsg_descriptor,
              new java.lang.String[] { "ItemId", "Count", });
          // Returns null because no extensions need registering.
          return null;
        }
      };
    // The empty array means this file's descriptor depends on no other descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
