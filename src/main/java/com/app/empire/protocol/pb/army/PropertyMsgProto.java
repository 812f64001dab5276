/*
 * Defines the PropertyMsg message, which holds two optional int32 fields, type and value, together
 * with a mutable Builder and the descriptor plumbing that reflection needs. Bytes come in through
 * PARSER, whose stream constructor fills each field and sets a presence bit for every field it
 * meets. Bytes go out through writeTo, which writes only the flagged fields and then any unknown
 * fields kept from parsing. A Builder keeps its own fields and bits, and buildPartial copies them
 * into a new message. The outer static block must build the descriptor and accessor table before
 * any reflective access.
 */
package com.app.empire.protocol.pb.army;

public final class PropertyMsgProto {
  private PropertyMsgProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A read-only view that both the message and its Builder implement, so callers can read either
   * one; each has* method reports presence, and each get* method returns 0 for a field that was
   * never set.
   */
  public interface PropertyMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 type = 1;
    /**
     * <code>optional int32 type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 1;</code>
     */
    int getType();

    // optional int32 value = 2;
    /**
     * <code>optional int32 value = 2;</code>
     */
    boolean hasValue();
    /**
     * <code>optional int32 value = 2;</code>
     */
    int getValue();
  }
  /**
   * Protobuf type {@code PropertyMsg}
   */
  public static final class PropertyMsg extends
      com.google.protobuf.GeneratedMessage
      implements PropertyMsgOrBuilder {
    // Use PropertyMsg.newBuilder() to construct.
    private PropertyMsg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Keeps the builder's unknown fields, so data under unrecognised tags survives a parse,
      // rebuild and write cycle.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block below, which then sets the default values with initFields.
     */
    private PropertyMsg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * A shared empty message; Builder.mergeFrom compares against it by identity and returns at
     * once.
     */
    private static final PropertyMsg defaultInstance;
    public static PropertyMsg getDefaultInstance() {
      return defaultInstance;
    }

    public PropertyMsg getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false on an
     * end-group tag. Tag 8 is field 1 with varint wire type ((1 << 3) | 0) and tag 16 is field 2
     * ((2 << 3) | 0). Every other tag goes into unknownFields. If a field number appears twice,
     * the later value overwrites the earlier one.
     */
    private PropertyMsg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Zeroes both fields first, so a field absent from the input reads as 0.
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
              // Bit 0x1 records that type was on the wire, which is how hasType tells an explicit
              // 0 apart from an absent field.
              bitField0_ |= 0x00000001;
              type_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              value_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers handle a single exception type
        // that also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message handed out by the catch blocks
        // still gets its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.app.empire.protocol.pb.army.PropertyMsgProto.internal_static_PropertyMsg_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Resolves, on first use, the accessor names given when the table was created against the
      // message and Builder classes.
      return com.app.empire.protocol.pb.army.PropertyMsgProto.internal_static_PropertyMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.class, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom go through this parser;
     * parsePartialFrom builds through the stream constructor and skips the initialization check.
     */
    public static com.google.protobuf.Parser<PropertyMsg> PARSER =
        new com.google.protobuf.AbstractParser<PropertyMsg>() {
      public PropertyMsg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PropertyMsg(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PropertyMsg> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for type and 0x2 for value. For example, input holding only tag 16 leaves
     * bitField0_ == 0x2, so hasType is false, getType is 0, and writeTo emits field 2 alone.
     */
    private int bitField0_;
    // optional int32 type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional int32 type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    public int getType() {
      return type_;
    }

    // optional int32 value = 2;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;
    /**
     * <code>optional int32 value = 2;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 value = 2;</code>
     */
    public int getValue() {
      return value_;
    }

    private void initFields() {
      type_ = 0;
      value_ = 0;
    }
    /**
     * -1 means the check has not run yet; once it runs, the cached value is 1, because this type
     * has no required fields.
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
      // Fills the size cache before any bytes are written; this method does not need the returned
      // value itself.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, value_);
      }
      // Unknown fields are written after the known ones, so data from unrecognised tags is passed
      // through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; caching works because nothing in the message
     * class changes its fields after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For type = 5 this adds 2 bytes, one for the tag and one for the varint. A negative int32
        // is sign-extended to a 10-byte varint, so type = -1 adds 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, value_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than through
      // these fields.
      return super.writeReplace();
    }

    /**
     * Each overload below hands its input to PARSER; the parser's parseFrom also rejects messages
     * that fail isInitialized, which cannot happen for this type.
     */
    public static com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which matches
     * writeDelimitedTo; it returns null if the stream is already at its end.
     */
    public static com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Builder and merges the prototype, so only the fields set in the
     * prototype are copied; toBuilder uses this to return an editable copy.
     */
    public static Builder newBuilder(com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message sits inside a parent builder, which hears about field changes
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PropertyMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.app.empire.protocol.pb.army.PropertyMsgProto.internal_static_PropertyMsg_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.app.empire.protocol.pb.army.PropertyMsgProto.internal_static_PropertyMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.class, com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.Builder.class);
      }

      // Construct using com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body inside the flag check is empty, so the flag has no effect here; both fields are
       * plain int32 values.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() drops the unknown fields; then each value is set back to 0 and its presence
       * bit is removed.
       */
      public Builder clear() {
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state as a partial message and merges it into a fresh Builder, so
        // the clone and this builder do not share field state.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.app.empire.protocol.pb.army.PropertyMsgProto.internal_static_PropertyMsg_descriptor;
      }

      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg getDefaultInstanceForType() {
        return com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.getDefaultInstance();
      }

      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg build() {
        com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg result = buildPartial();
        // isInitialized always returns true for this type, so build gives the same result as
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values every time but carries over only the presence bits that are set. For
       * example, after only setValue(7) the result has bitField0_ == 0x2, type_ == 0 and value_ ==
       * 7.
       */
      public com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg buildPartial() {
        com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg result = new com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A PropertyMsg takes the typed path; any other message type goes through the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg) {
          return mergeFrom((com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields that other has set, overwriting this builder's values and leaving
       * the rest alone. For example, a builder holding type=3 merged with a message holding only
       * value=9 ends with type=3 and value=9.
       */
      public Builder mergeFrom(com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg other) {
        if (other == com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        // Unknown fields from both sides are combined instead of replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges even when parsing fails: the catch takes the partial message from the exception,
       * and the finally merges it before the exception propagates, so fields read before the error
       * are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.app.empire.protocol.pb.army.PropertyMsgProto.PropertyMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message, which is why buildPartial can copy the bits
       * straight across.
       */
      private int bitField0_;

      // optional int32 type = 1;
      private int type_ ;
      /**
       * <code>optional int32 type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 type = 1;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>optional int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // Sets the presence bit, so even setType(0) makes hasType true and causes writeTo to emit
        // the field; onChanged tells any parent builder about the change.
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 type = 1;</code>
       */
      public Builder clearType() {
        // Removing the bit, not just the value, is what makes hasType false and keeps the field
        // out of the next build.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      // optional int32 value = 2;
      private int value_ ;
      /**
       * <code>optional int32 value = 2;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 value = 2;</code>
       */
      public int getValue() {
        return value_;
      }
      /**
       * <code>optional int32 value = 2;</code>
       */
      public Builder setValue(int value) {
        // Works like setType, using bit 0x2.
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 value = 2;</code>
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PropertyMsg)
    }

    static {
      // Built with the constructor that skips setup; initFields then sets both values to 0 and
      // leaves no presence bits.
      defaultInstance = new PropertyMsg(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PropertyMsg)
  }

  /**
   * Filled by the assigner in the static block below; getDescriptor and
   * internalGetFieldAccessorTable on the message and on Builder read from here.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PropertyMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PropertyMsg_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file description that the library parses into the descriptor; reflection and
    // the descriptor-based merge rely on the field list it contains.
    java.lang.String[] descriptorData = {
      "\n\026army/PropertyMsg.proto\"*\n\013PropertyMsg\022" +
      "\014\n\004type\030\001 \001(\005\022\r\n\005value\030\002 \001(\005B3\n\037com.app." +
      "empire.protocol.pb.armyB\020PropertyMsgProt" +
      "o"
    };
    // internalBuildGeneratedFileFrom calls this once the descriptor is built. It stores the root,
    // takes the first message type, and builds the accessor table whose names Type and Value
    // resolve to the matching get and set methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_PropertyMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_PropertyMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PropertyMsg_descriptor,
              new java.lang.String[] { "Type", "Value", });
          // Returning null tells the library there are no extensions to register.
          return null;
        }
      };
    // The dependency array is empty. This call runs the assigner during static initialization, so
    // the descriptor fields are set before getDescriptor can return.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
