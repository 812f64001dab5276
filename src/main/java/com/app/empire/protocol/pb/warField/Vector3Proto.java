/*
 * Defines a three-float vector message (x, y and z as fields 1 to 3) with its wire parsing,
 * serialization and a mutable Builder. Data comes in through PARSER, whose stream constructor
 * reads tagged floats and puts any other field into an unknown-field set, or through a Builder
 * whose setters turn on presence bits in bitField0_. buildPartial copies the values and those bits
 * into a new PBVector3, which does not change after that. Serialization writes only fields whose
 * presence bit is set, then the kept unknown fields, so unrecognized data survives a
 * parse-and-write round trip. The reflection methods read descriptor and accessor-table statics
 * that the static block at the bottom sets.
 */
package com.app.empire.protocol.pb.warField;

public final class Vector3Proto {
  private Vector3Proto() {}
  /**
   * Does nothing, because no extensions are declared here to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PBVector3 and its Builder, so code can read x, y and z and their
   * presence from either one without building.
   */
  public interface PBVector3OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional float x = 1;
    /**
     * <code>optional float x = 1;</code>
     */
    boolean hasX();
    /**
     * <code>optional float x = 1;</code>
     */
    float getX();

    // optional float y = 2;
    /**
     * <code>optional float y = 2;</code>
     */
    boolean hasY();
    /**
     * <code>optional float y = 2;</code>
     */
    float getY();

    // optional float z = 3;
    /**
     * <code>optional float z = 3;</code>
     */
    boolean hasZ();
    /**
     * <code>optional float z = 3;</code>
     */
    float getZ();
  }
  /**
   * Protobuf type {@code PBVector3}
   */
  public static final class PBVector3 extends
      com.google.protobuf.GeneratedMessage
      implements PBVector3OrBuilder {
    // Use PBVector3.newBuilder() to construct.
    private PBVector3(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Carries over the unknown fields the builder gathered, for example from merged messages, so
      // writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it skips builder state and starts with an empty
     * unknown-field set.
     */
    private PBVector3(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every value 0.0 and no field present, created in the static block;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final PBVector3 defaultInstance;
    public static PBVector3 getDefaultInstance() {
      return defaultInstance;
    }

    public PBVector3 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: reads tags until the input ends, stores each known float
     * and sets its presence bit, and keeps any other field in unknownFields.
     */
    private PBVector3(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type; 0 means the
          // stream has no more data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message;
              // otherwise the field is kept so it is written out again later.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 13 = (1 << 3) | 5, meaning field 1 with the fixed 32-bit wire type used for floats;
            // 21 and 29 are fields 2 and 3 built the same way. A float field sent with another
            // wire type matches none of these and goes to the unknown set.
            case 13: {
              // The bit is set even when the value read is 0.0, so hasX() tells an explicit zero
              // apart from an absent field.
              bitField0_ |= 0x00000001;
              x_ = input.readFloat();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              y_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              z_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers see one exception type, which still carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is set even on a partial message handed
        // out through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.app.empire.protocol.pb.warField.Vector3Proto.internal_static_PBVector3_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder; get and set by field name through
      // reflection go through this table.
      return com.app.empire.protocol.pb.warField.Vector3Proto.internal_static_PBVector3_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.class, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method below delegates here, and
     * parsePartialFrom simply runs the parsing constructor.
     */
    public static com.google.protobuf.Parser<PBVector3> PARSER =
        new com.google.protobuf.AbstractParser<PBVector3>() {
      public PBVector3 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PBVector3(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PBVector3> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for x, 0x2 for y, 0x4 for z. Only the parsing constructor and
     * Builder.buildPartial write them.
     */
    private int bitField0_;
    // optional float x = 1;
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <code>optional float x = 1;</code>
     */
    public boolean hasX() {
      // True only when x was read from the wire or set on the builder; when x is absent, getX()
      // returns 0.0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional float x = 1;</code>
     */
    public float getX() {
      return x_;
    }

    // optional float y = 2;
    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    /**
     * <code>optional float y = 2;</code>
     */
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float y = 2;</code>
     */
    public float getY() {
      return y_;
    }

    // optional float z = 3;
    public static final int Z_FIELD_NUMBER = 3;
    private float z_;
    /**
     * <code>optional float z = 3;</code>
     */
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float z = 3;</code>
     */
    public float getZ() {
      return z_;
    }

    /**
     * Zeroes the three floats; called when parsing starts and for the default instance.
     */
    private void initFields() {
      x_ = 0F;
      y_ = 0F;
      z_ = 0F;
    }
    /**
     * -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // There are no required fields, so the first call stores 1 and every later call returns true
      // from the cache.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      // Absent fields are skipped, so a message with no fields present writes only its unknown
      // fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, y_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, z_);
      }
      // Unknown fields are written last, so data this class does not recognize is kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because the fields are not changed after construction; -1 means not
     * computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each float costs one tag byte plus four data bytes, so x, y and z all present with no
        // unknown fields gives 5 + 5 + 5 = 15.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, y_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, z_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to the base class's replacement form.
      return super.writeReplace();
    }

    public static com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as the message, so several messages
     * can share one stream.
     */
    public static com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies only the fields present in the prototype, plus its
     * unknown fields.
     */
    public static Builder newBuilder(com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent passed here receives change notices through onChanged in the setters below.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PBVector3}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.app.empire.protocol.pb.warField.Vector3Proto.internal_static_PBVector3_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.app.empire.protocol.pb.warField.Vector3Proto.internal_static_PBVector3_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.class, com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.Builder.class);
      }

      // Construct using com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has nothing to prepare because the message has no nested message fields, so the branch
       * body is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Zeroes each value and clears its presence bit, which leaves the builder equal to a fresh
       * one.
       */
      public Builder clear() {
        super.clear();
        x_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        y_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        z_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Copies by taking a snapshot with buildPartial and merging it into a new builder, so
        // present fields and unknown fields carry over.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.app.empire.protocol.pb.warField.Vector3Proto.internal_static_PBVector3_descriptor;
      }

      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 getDefaultInstanceForType() {
        return com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance();
      }

      /**
       * PBVector3.isInitialized always returns true, so the exception branch is not taken here.
       */
      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 build() {
        com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether present or not, but the result gets a presence bit only if this
       * builder has it. For example, after setX(2f) and setY(0f) the result has bits 0x3, hasZ()
       * is false and getZ() is 0.0.
       */
      public com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 buildPartial() {
        com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 result = new com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.x_ = x_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.y_ = y_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.z_ = z_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Another PBVector3 takes the typed path; any other Message type goes through the
       * descriptor-based merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3) {
          return mergeFrom((com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields absent in other leave this builder's values as they are, and present ones overwrite
       * them, including explicit zeros. Merging the default instance changes nothing and returns
       * at once.
       */
      public Builder mergeFrom(com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 other) {
        if (other == com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3.getDefaultInstance()) return this;
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        if (other.hasZ()) {
          setZ(other.getZ());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder has no required fields to check, so build() can always go ahead.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the finally block still merges the fields read before the error and then
       * the exception propagates, so the builder keeps the partial input.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.app.empire.protocol.pb.warField.Vector3Proto.PBVector3) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional float x = 1;
      private float x_ ;
      /**
       * <code>optional float x = 1;</code>
       */
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public float getX() {
        return x_;
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public Builder setX(float value) {
        // Setting any value marks it present, 0.0 included.
        bitField0_ |= 0x00000001;
        x_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public Builder clearX() {
        // Clears presence and resets the value to 0.0, so a message built afterwards reports
        // hasX() false.
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0F;
        onChanged();
        return this;
      }

      // optional float y = 2;
      private float y_ ;
      /**
       * <code>optional float y = 2;</code>
       */
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public float getY() {
        return y_;
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public Builder setY(float value) {
        // Same pattern as setX, using bit 0x2.
        bitField0_ |= 0x00000002;
        y_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0F;
        onChanged();
        return this;
      }

      // optional float z = 3;
      private float z_ ;
      /**
       * <code>optional float z = 3;</code>
       */
      public boolean hasZ() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional float z = 3;</code>
       */
      public float getZ() {
        return z_;
      }
      /**
       * <code>optional float z = 3;</code>
       */
      public Builder setZ(float value) {
        // Same pattern as setX, using bit 0x4.
        bitField0_ |= 0x00000004;
        z_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float z = 3;</code>
       */
      public Builder clearZ() {
        bitField0_ = (bitField0_ & ~0x00000004);
        z_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PBVector3)
    }

    static {
      // The no-init constructor leaves bitField0_ at 0, so every has method on the default
      // instance returns false, and initFields zeroes the values.
      defaultInstance = new PBVector3(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PBVector3)
  }

  /**
   * Assigned once by the assigner in the static block below; getDescriptor and
   * internalGetFieldAccessorTable in the message and the Builder read these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PBVector3_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PBVector3_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the message, which the library turns back into a file descriptor
    // when the class is loaded.
    java.lang.String[] descriptorData = {
      "\n\030warField/PBVector3.proto\",\n\tPBVector3\022" +
      "\t\n\001x\030\001 \001(\002\022\t\n\001y\030\002 \001(\002\022\t\n\001z\030\003 \001(\002B3\n#com." +
      "app.empire.protocol.pb.warFieldB\014Vector3" +
      "Proto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the library once the descriptor is built: it stores the descriptor, takes the
        // only message type at index 0 and builds the accessor table. The names X, Y and Z map to
        // getX, setX and so on, and they follow field order.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_PBVector3_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_PBVector3_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PBVector3_descriptor,
              new java.lang.String[] { "X", "Y", "Z", });
          // Returning null adds no extensions.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
