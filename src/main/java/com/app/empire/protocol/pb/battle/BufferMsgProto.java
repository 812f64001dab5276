/*
 * Defines the BufferMsg message, which carries a single optional int32 field, bufferId, with a
 * Builder and the descriptor data used for reflection. Parsing runs through PARSER into a private
 * stream constructor that keeps unrecognised tags as unknown fields. Serializing writes bufferId
 * only when its presence bit is set, and then writes those unknown fields back. Builder edits a
 * private copy of the field and its bit, and buildPartial produces a new message from that copy.
 * The outer static block must assign the descriptor and accessor table before reflective use.
 */
package com.app.empire.protocol.pb.battle;

public final class BufferMsgProto {
  private BufferMsgProto() {}
  /**
   * Does nothing with the registry, because the method body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Shared read view of the message and its Builder: hasBufferId reports whether the field is
   * present, and getBufferId returns 0 when it is absent.
   */
  public interface BufferMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 bufferId = 1;
    /**
     * <code>optional int32 bufferId = 1;</code>
     */
    boolean hasBufferId();
    /**
     * <code>optional int32 bufferId = 1;</code>
     */
    int getBufferId();
  }
  /**
   * Protobuf type {@code BufferMsg}
   */
  public static final class BufferMsg extends
      com.google.protobuf.GeneratedMessage
      implements BufferMsgOrBuilder {
    // Use BufferMsg.newBuilder() to construct.
    private BufferMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields carry over, so tags this type does not know still reach the
      // built message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block, which sets the field defaults afterward.
     */
    private BufferMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * The default instance holds no set fields; the typed mergeFrom recognises it by identity and
     * skips it.
     */
    private static final BufferMsg defaultInstance;
    public static BufferMsg getDefaultInstance() {
      return defaultInstance;
    }

    public BufferMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Loops over tags until it reads 0 at the end of input, or until parseUnknownField returns
     * false for an end-group tag. Tag 8, which is (1 << 3) | 0, carries bufferId as a varint. Any
     * other tag is kept in unknownFields. A second bufferId in the input replaces the first.
     */
    private BufferMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts with bufferId at 0, which is what an input without tag 8 leaves behind.
      initFields();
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
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The presence bit lets hasBufferId tell a sent 0 apart from a missing field.
              bitField0_ |= 0x00000001;
              bufferId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partially parsed message to the caller through the exception, so
        // Builder.mergeFrom can keep the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped into the same exception type with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so both full and partial messages get their unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.app.empire.protocol.pb.battle.BufferMsgProto.internal_static_BufferMsg_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table links its listed name BufferId to this class and to Builder when it is
      // first used.
      return com.app.empire.protocol.pb.battle.BufferMsgProto.internal_static_BufferMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.class, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder.class);
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom;
     * parsePartialFrom returns the message without checking initialization.
     */
    public static com.google.protobuf.Parser<BufferMsg> PARSER =
        new com.google.protobuf.AbstractParser<BufferMsg>() {
      public BufferMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new BufferMsg(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<BufferMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks bufferId as present. A message parsed from empty input has bitField0_ == 0,
     * hasBufferId false and getBufferId 0, and it serializes to zero bytes.
     */
    private int bitField0_;
    // optional int32 bufferId = 1;
    public static final int BUFFERID_FIELD_NUMBER = 1;
    private int bufferId_;
    /**
     * <code>optional int32 bufferId = 1;</code>
     */
    public boolean hasBufferId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 bufferId = 1;</code>
     */
    public int getBufferId() {
      return bufferId_;
    }

    private void initFields() {
      bufferId_ = 0;
    }
    /**
     * -1 stands for not computed yet; the first call stores 1, since this type has no required
     * fields.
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
      // Computes and caches the size before writing; this method ignores the returned value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, bufferId_);
      }
      // Unknown fields follow the known field, so they are passed through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until the first call; the cached value stays valid because the message's fields are
     * not changed after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For bufferId = 300 this adds 3 bytes: 1 for tag 8 and 2 for the varint, because 300
        // needs 9 bits. A negative value is sign-extended and takes 10 varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, bufferId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization uses the superclass's replacement object instead of these fields.
      return super.writeReplace();
    }

    /**
     * Every overload here hands its input to PARSER; the initialization check that parseFrom
     * applies always passes for this type.
     */
    public static com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, which matches writeDelimitedTo; it returns
     * null when the stream has already ended.
     */
    public static com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into an empty Builder, so only a set bufferId is copied; toBuilder
     * returns an editable copy this way.
     */
    public static Builder newBuilder(com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent builder is notified through onChanged whenever this nested builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BufferMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.app.empire.protocol.pb.battle.BufferMsgProto.internal_static_BufferMsg_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.app.empire.protocol.pb.battle.BufferMsgProto.internal_static_BufferMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.class, com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.Builder.class);
      }

      // Construct using com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so the flag changes nothing for this single int32 field.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Removes the unknown fields through super.clear(), then sets bufferId back to 0 and drops
       * its presence bit.
       */
      public Builder clear() {
        super.clear();
        bufferId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Builds a partial snapshot and merges it into a new Builder, so later edits to either
       * builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.app.empire.protocol.pb.battle.BufferMsgProto.internal_static_BufferMsg_descriptor;
      }

      public com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg getDefaultInstanceForType() {
        return com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the initialization check, which never fails here.
       */
      public com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg build() {
        com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * bufferId is always copied, but its presence bit is carried only if set. For example, after
       * setBufferId(4) and then clearBufferId(), the result has bufferId_ == 0 and hasBufferId
       * false.
       */
      public com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg buildPartial() {
        com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg result = new com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bufferId_ = bufferId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A BufferMsg uses the typed merge; any other message type uses the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg) {
          return mergeFrom((com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites bufferId only when other has it set, so merging a message without bufferId
       * keeps this builder's value. Merging the default instance returns at once.
       */
      public Builder mergeFrom(com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg other) {
        if (other == com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg.getDefaultInstance()) return this;
        if (other.hasBufferId()) {
          setBufferId(other.getBufferId());
        }
        // Adds other's unknown fields to this builder's own instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the catch recovers the partial message and the finally merges it before
       * the exception propagates, so a bufferId read before the failure is kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.app.empire.protocol.pb.battle.BufferMsgProto.BufferMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message, so buildPartial can carry bit 0x1 across unchanged.
       */
      private int bitField0_;

      // optional int32 bufferId = 1;
      private int bufferId_ ;
      /**
       * <code>optional int32 bufferId = 1;</code>
       */
      public boolean hasBufferId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 bufferId = 1;</code>
       */
      public int getBufferId() {
        return bufferId_;
      }
      /**
       * <code>optional int32 bufferId = 1;</code>
       */
      public Builder setBufferId(int value) {
        // Marks bufferId as present even for 0, so the next build and write include it; onChanged
        // tells any parent builder.
        bitField0_ |= 0x00000001;
        bufferId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 bufferId = 1;</code>
       */
      public Builder clearBufferId() {
        // Clears the bit as well as the value, so the next build reports hasBufferId false and
        // writeTo leaves the field out.
        bitField0_ = (bitField0_ & ~0x00000001);
        bufferId_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BufferMsg)
    }

    static {
      // Created through the setup-skipping constructor; initFields then sets bufferId to 0 without
      // setting any presence bit.
      defaultInstance = new BufferMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:BufferMsg)
  }

  /**
   * Assigned by the assigner below while the outer class initializes; the getDescriptor and
   * internalGetFieldAccessorTable methods of the message and Builder read these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_BufferMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BufferMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description parsed by the library, not by this code; the descriptor built
    // from it drives reflection and the descriptor-based merge.
    java.lang.String[] descriptorData = {
      "\n\026battle/BufferMsg.proto\"\035\n\tBufferMsg\022\020\n" +
      "\010bufferId\030\001 \001(\005B3\n!com.app.empire.protoc" +
      "ol.pb.battleB\016BufferMsgProto"
    };
    // Invoked once the descriptor is built: stores the root, selects the first message type, and
    // builds the accessor table for the name BufferId.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_BufferMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_BufferMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BufferMsg_descriptor,
              new java.lang.String[] { "BufferId", });
          // A null return means there are no extensions to register.
          return null;
        }
      };
    // Passes an empty dependency array and runs the assigner during static initialization, so the
    // descriptor fields are already set by the time any getDescriptor call returns.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
