/*
 * Defines a message type that holds an ordered, repeated list of PropertyMsg entries in field 1,
 * together with its parser, writer, builder and descriptor setup. Parsing goes through PARSER into
 * a private constructor that reads tags until the input ends, collects each field-1 entry and
 * keeps every other field as an unknown field. writeTo and getSerializedSize walk the same list,
 * and the size is cached after the first call. The Builder keeps the list either as a plain list
 * or, once nested builders are asked for, inside a RepeatedFieldBuilder, and most of its list
 * accessors branch on which form is active. A static block builds the file descriptor on top of
 * PropertyMsgProto's descriptor, and the message's descriptor and accessor table come from it.
 */
package com.app.empire.protocol.pb.army;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class that cannot be instantiated; it owns the static descriptor state that both the
 * message and its Builder read.
 */
public final class PropertyListMsgProto {
  private PropertyListMsgProto() {}
  /**
   * Nothing is declared here that could extend another type, so this leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read the list from
   * either one without building first.
   */
  public interface PropertyListMsgOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .PropertyMsg propertys = 1;
    /**
     * <code>repeated .PropertyMsg propertys = 1;</code>
     */
    java.util.List<PropertyMsgProto.PropertyMsg> 
        getPropertysList();
    /**
     * <code>repeated .PropertyMsg propertys = 1;</code>
     */
    PropertyMsgProto.PropertyMsg getPropertys(int index);
    /**
     * <code>repeated .PropertyMsg propertys = 1;</code>
     */
    int getPropertysCount();
    /**
     * <code>repeated .PropertyMsg propertys = 1;</code>
     */
    java.util.List<? extends PropertyMsgProto.PropertyMsgOrBuilder> 
        getPropertysOrBuilderList();
    /**
     * <code>repeated .PropertyMsg propertys = 1;</code>
     */
    PropertyMsgProto.PropertyMsgOrBuilder getPropertysOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code PropertyListMsg}
   */
  public static final class PropertyListMsg extends
      GeneratedMessage
      implements PropertyListMsgOrBuilder {
    // Use PropertyListMsg.newBuilder() to construct.
    private PropertyListMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The message takes over whatever unknown fields the builder gathered, so fields this type
      // does not know still survive a rebuild.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; propertys_ stays null until
     * initFields runs there.
     */
    private PropertyListMsg(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message, assigned once in the static block at the end of the class. mergeFrom
     * compares against it by identity to skip work.
     */
    private static final PropertyListMsg defaultInstance;
    public static PropertyListMsg getDefaultInstance() {
      return defaultInstance;
    }
    
    public PropertyListMsg getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire that are not field 1; they are written back out after the known
     * entries.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tag by tag until readTag returns 0, which marks
     * the end of the input.
     */
    private PropertyListMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the shared empty list, so an input with no field-1 entries gives an empty
      // list, never null.
      initFields();
      // Bit 1 records whether propertys_ has already been replaced by a fresh ArrayList during
      // this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return from parseUnknownField ends the loop; otherwise the unrecognized
              // field is kept in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
            case 10: {
              // Only the first entry swaps the shared empty list for an ArrayList; later entries
              // reuse it. For example, three entries give one allocation and three adds.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                propertys_ = new java.util.ArrayList<PropertyMsgProto.PropertyMsg>();
                mutable_bitField0_ |= 0x00000001;
              }
              propertys_.add(input.readMessage(PropertyMsgProto.PropertyMsg.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message, so a caller such as Builder.mergeFrom can still
        // recover the entries read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, so parse callers see
        // a single failure type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the list becomes read-only even in a partly
        // parsed message.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          propertys_ = java.util.Collections.unmodifiableList(propertys_);
        }
        this.unknownFields = unknownFields.build();
        // Finalizes any extension state after parsing.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PropertyListMsgProto.internal_static_PropertyListMsg_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PropertyListMsgProto.internal_static_PropertyListMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PropertyListMsg.class, PropertyListMsg.Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload below. It returns the
     * result of the parsing constructor.
     */
    public static Parser<PropertyListMsg> PARSER =
        new AbstractParser<PropertyListMsg>() {
      public PropertyListMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PropertyListMsg(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<PropertyListMsg> getParserForType() {
      return PARSER;
    }
    
    // repeated .PropertyMsg propertys = 1;
    public static final int PROPERTYS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a read-only list. It is set by the parsing
     * constructor, initFields or buildPartial.
     */
    private java.util.List<PropertyMsgProto.PropertyMsg> propertys_;
    /**
     * <code>repeated .PropertyMsg propertys = 1;</code>
     */
    public java.util.List<PropertyMsgProto.PropertyMsg> getPropertysList() {
      // Returns the message's own list object, not a copy; it is read-only in every path shown.
      return propertys_;
    }
    /**
     * <code>repeated .PropertyMsg propertys = 1;</code>
     */
    public java.util.List<? extends PropertyMsgProto.PropertyMsgOrBuilder> 
        getPropertysOrBuilderList() {
      return propertys_;
    }
    /**
     * <code>repeated .PropertyMsg propertys = 1;</code>
     */
    public int getPropertysCount() {
      return propertys_.size();
    }
    /**
     * <code>repeated .PropertyMsg propertys = 1;</code>
     */
    public PropertyMsgProto.PropertyMsg getPropertys(int index) {
      // An index outside 0 to getPropertysCount() - 1 throws IndexOutOfBoundsException from the
      // list.
      return propertys_.get(index);
    }
    /**
     * <code>repeated .PropertyMsg propertys = 1;</code>
     */
    public PropertyMsgProto.PropertyMsgOrBuilder getPropertysOrBuilder(
        int index) {
      return propertys_.get(index);
    }
    
    /**
     * Sets the field to its empty default; the parsing constructor and the default instance both
     * start from here.
     */
    private void initFields() {
      propertys_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With no
     * required fields the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes before any bytes are written. Each writeMessage call then
      // emits tag 10, the entry's length and its bytes.
      getSerializedSize();
      for (int i = 0; i < propertys_.size(); i++) {
        output.writeMessage(1, propertys_.get(i));
      }
      // Unknown fields are written after the known entries, so fields kept from parsing are passed
      // on unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. Once the size is known it is reused, which
     * relies on the message never changing after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < propertys_.size(); i++) {
        // Each entry costs its tag, a varint length and its body. For example, a 5-byte entry
        // costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, propertys_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through writeReplace, which hands off to the superclass form instead
     * of writing these fields directly.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static PropertyListMsg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropertyListMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyListMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropertyListMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyListMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PropertyListMsg parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PropertyListMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PropertyListMsg parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PropertyListMsg parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PropertyListMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Every new builder starts empty, through Builder.create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PropertyListMsg prototype) {
      // Starts from a builder that already holds the prototype's entries and unknown fields,
      // merged in through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds a builder attached to a parent, so edits here can notify the parent builder that owns
     * this message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PropertyListMsg}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PropertyListMsgOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PropertyListMsgProto.internal_static_PropertyListMsg_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PropertyListMsgProto.internal_static_PropertyListMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PropertyListMsg.class, PropertyListMsg.Builder.class);
      }
      
      // Construct using PropertyListMsg.newBuilder()
      private Builder() {
        // May switch to the nested-builder form right away, depending on the inherited flag.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the list moves into a RepeatedFieldBuilder at once
        // instead of waiting until the first nested-builder request.
        if (PropertyListMsg.alwaysUseFieldBuilders) {
          getPropertysFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the field in whichever form is active. Clearing bit 1 means the next mutation
       * copies into a new ArrayList.
       */
      public Builder clear() {
        super.clear();
        if (propertysBuilder_ == null) {
          propertys_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          propertysBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Copies by building a snapshot with buildPartial and merging it into a fresh builder.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PropertyListMsgProto.internal_static_PropertyListMsg_descriptor;
      }
      
      public PropertyListMsg getDefaultInstanceForType() {
        return PropertyListMsg.getDefaultInstance();
      }
      
      public PropertyListMsg build() {
        PropertyListMsg result = buildPartial();
        // PropertyListMsg.isInitialized always returns true here, since the type has no required
        // fields, so this check does not throw for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the current list to a new message without checking isInitialized.
       */
      public PropertyListMsg buildPartial() {
        PropertyListMsg result = new PropertyListMsg(this);
        int from_bitField0_ = bitField0_;
        if (propertysBuilder_ == null) {
          // Freezes the list and clears bit 1, so a later add in this builder copies first and the
          // built message's list stays unchanged.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            propertys_ = java.util.Collections.unmodifiableList(propertys_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.propertys_ = propertys_;
        } else {
          result.propertys_ = propertysBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below. Any other Message goes to the
        // inherited field-by-field merge.
        if (other instanceof PropertyListMsg) {
          return mergeFrom((PropertyListMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(PropertyListMsg other) {
        // Merging the default instance adds nothing, so it returns early.
        if (other == PropertyListMsg.getDefaultInstance()) return this;
        if (propertysBuilder_ == null) {
          if (!other.propertys_.isEmpty()) {
            // When this builder is empty it shares the other message's read-only list and clears
            // bit 1, so copying happens only on a later edit. When it is not empty, the other
            // entries are appended: [a] merged with [b, c] gives [a, b, c].
            if (propertys_.isEmpty()) {
              propertys_ = other.propertys_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePropertysIsMutable();
              propertys_.addAll(other.propertys_);
            }
            onChanged();
          }
        } else {
          if (!other.propertys_.isEmpty()) {
            // An empty field builder is thrown away and the other message's list is shared
            // instead; the field builder is rebuilt only if the flag requires it.
            if (propertysBuilder_.isEmpty()) {
              propertysBuilder_.dispose();
              propertysBuilder_ = null;
              propertys_ = other.propertys_;
              bitField0_ = (bitField0_ & ~0x00000001);
              propertysBuilder_ = 
                PropertyListMsg.alwaysUseFieldBuilders ?
                   getPropertysFieldBuilder() : null;
            } else {
              propertysBuilder_.addAllMessages(other.propertys_);
            }
          }
        }
        // Unknown fields from the other message are merged in too, so they are kept on rebuild.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // The type has no required fields, so a builder is always ready to build.
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PropertyListMsg parsedMessage = null;
        try {
          // Parsing goes through PARSER and is then merged, so stream input reaches the same merge
          // logic as message input.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the entries read so far are still merged in the finally block before
          // the exception is rethrown.
          parsedMessage = (PropertyListMsg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 1 set means propertys_ is an ArrayList owned by this builder that can be changed in
       * place; clear means it may be shared and read-only.
       */
      private int bitField0_;
      
      // repeated .PropertyMsg propertys = 1;
      private java.util.List<PropertyMsgProto.PropertyMsg> propertys_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first mutation after sharing or freezing copies into a fresh
       * ArrayList and sets bit 1.
       */
      private void ensurePropertysIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          propertys_ = new java.util.ArrayList<PropertyMsgProto.PropertyMsg>(propertys_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until a nested builder is requested. Once it is set, propertys_ is null and every
       * read and write goes through this object.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder> propertysBuilder_;
      
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public java.util.List<PropertyMsgProto.PropertyMsg> getPropertysList() {
        if (propertysBuilder_ == null) {
          // Wrapped read-only, so callers cannot bypass the copy-on-write bookkeeping.
          return java.util.Collections.unmodifiableList(propertys_);
        } else {
          return propertysBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public int getPropertysCount() {
        if (propertysBuilder_ == null) {
          return propertys_.size();
        } else {
          return propertysBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public PropertyMsgProto.PropertyMsg getPropertys(int index) {
        if (propertysBuilder_ == null) {
          return propertys_.get(index);
        } else {
          return propertysBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public Builder setPropertys(
          int index, PropertyMsgProto.PropertyMsg value) {
        if (propertysBuilder_ == null) {
          // A null entry is refused before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertysIsMutable();
          propertys_.set(index, value);
          onChanged();
        } else {
          propertysBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public Builder setPropertys(
          int index, PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          // A null builderForValue throws NullPointerException from the build() call before the
          // list changes.
          propertys_.set(index, builderForValue.build());
          onChanged();
        } else {
          propertysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public Builder addPropertys(PropertyMsgProto.PropertyMsg value) {
        if (propertysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertysIsMutable();
          propertys_.add(value);
          onChanged();
        } else {
          propertysBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public Builder addPropertys(
          int index, PropertyMsgProto.PropertyMsg value) {
        if (propertysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePropertysIsMutable();
          propertys_.add(index, value);
          onChanged();
        } else {
          propertysBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public Builder addPropertys(
          PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          propertys_.add(builderForValue.build());
          onChanged();
        } else {
          propertysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public Builder addPropertys(
          int index, PropertyMsgProto.PropertyMsg.Builder builderForValue) {
        if (propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          propertys_.add(index, builderForValue.build());
          onChanged();
        } else {
          propertysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public Builder addAllPropertys(
          Iterable<? extends PropertyMsgProto.PropertyMsg> values) {
        if (propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          // Appends values in their iteration order after making sure the list is private to this
          // builder.
          super.addAll(values, propertys_);
          onChanged();
        } else {
          propertysBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public Builder clearPropertys() {
        if (propertysBuilder_ == null) {
          // Goes back to the shared empty list rather than clearing in place, since the current
          // list may be shared with a built message.
          propertys_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          propertysBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public Builder removePropertys(int index) {
        if (propertysBuilder_ == null) {
          ensurePropertysIsMutable();
          propertys_.remove(index);
          onChanged();
        } else {
          propertysBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public PropertyMsgProto.PropertyMsg.Builder getPropertysBuilder(
          int index) {
        // Asking for an entry's builder moves the field into the nested-builder form for the rest
        // of this builder's life.
        return getPropertysFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public PropertyMsgProto.PropertyMsgOrBuilder getPropertysOrBuilder(
          int index) {
        if (propertysBuilder_ == null) {
          return propertys_.get(index);  } else {
          return propertysBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public java.util.List<? extends PropertyMsgProto.PropertyMsgOrBuilder> 
           getPropertysOrBuilderList() {
        if (propertysBuilder_ != null) {
          return propertysBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(propertys_);
        }
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public PropertyMsgProto.PropertyMsg.Builder addPropertysBuilder() {
        // Appends a default entry and returns its builder, so the caller fills it in place; the
        // change shows up in the next build.
        return getPropertysFieldBuilder().addBuilder(
            PropertyMsgProto.PropertyMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public PropertyMsgProto.PropertyMsg.Builder addPropertysBuilder(
          int index) {
        return getPropertysFieldBuilder().addBuilder(
            index, PropertyMsgProto.PropertyMsg.getDefaultInstance());
      }
      /**
       * <code>repeated .PropertyMsg propertys = 1;</code>
       */
      public java.util.List<PropertyMsgProto.PropertyMsg.Builder> 
           getPropertysBuilderList() {
        // Returns a list of live builders, one per entry, in the nested-builder form.
        return getPropertysFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder> 
          getPropertysFieldBuilder() {
        if (propertysBuilder_ == null) {
          // Hands the current list to the field builder, along with whether that list is privately
          // owned (bit 1) and the parent used for change notices.
          propertysBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder>(
                  propertys_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Drops the plain list so that no path reads stale data; from here on every accessor
          // uses propertysBuilder_.
          propertys_ = null;
        }
        return propertysBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:PropertyListMsg)
    }
    
    static {
      // The default instance skips builder setup and gets its empty list from initFields right
      // after.
      defaultInstance = new PropertyListMsg(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:PropertyListMsg)
  }
  
  /**
   * Descriptor for the message type; it is set once in the static block below, before any
   * reflection call needs it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PropertyListMsg_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PropertyListMsg_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, assigned by the assigner's callback while the file is being built.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, read by internalBuildGeneratedFileFrom below; it must
    // match the field layout the parser and writer use.
    String[] descriptorData = {
      "\n\032army/PropertyListMsg.proto\032\026army/Prope" +
      "rtyMsg.proto\"2\n\017PropertyListMsg\022\037\n\tprope" +
      "rtys\030\001 \003(\0132\014.PropertyMsgB7\n\037com.app.empi" +
      "re.protocol.pb.armyB\024PropertyListMsgProt" +
      "o"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the built file descriptor so that getDescriptor() works for the lookups that
          // follow; returning null registers no extensions.
          descriptor = root;
          return null;
        }
      };
    // Builds this file's descriptor on top of PropertyMsgProto's descriptor, since field 1 refers
    // to that type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PropertyMsgProto.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file as the descriptor for PropertyListMsg.
    internal_static_PropertyListMsg_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the field name "Propertys" to the getPropertysList-style accessors used for reflective
    // access.
    internal_static_PropertyListMsg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_PropertyListMsg_descriptor,
        new String[] { "Propertys", });
    // Touches the dependency's descriptor so its static setup has run too.
    PropertyMsgProto.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
