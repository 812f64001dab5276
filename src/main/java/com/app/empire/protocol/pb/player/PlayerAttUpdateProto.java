package com.app.empire.protocol.pb.player;

import com.app.empire.protocol.pb.army.PropertyMsgProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerAttUpdateProto {
    private PlayerAttUpdateProto() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public interface PlayerAttUpdateMsgOrBuilder extends MessageOrBuilder {
        boolean hasPlayerId();

        long getPlayerId();

        java.util.List<PropertyMsgProto.PropertyMsg> getAttList();

        PropertyMsgProto.PropertyMsg getAtt(int index);

        int getAttCount();

        java.util.List<? extends PropertyMsgProto.PropertyMsgOrBuilder> getAttOrBuilderList();

        PropertyMsgProto.PropertyMsgOrBuilder getAttOrBuilder(int index);
    }

    public static final class PlayerAttUpdateMsg extends GeneratedMessage
        implements PlayerAttUpdateMsgOrBuilder {
        private PlayerAttUpdateMsg(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private PlayerAttUpdateMsg(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final PlayerAttUpdateMsg defaultInstance;

        public static PlayerAttUpdateMsg getDefaultInstance() {
            return defaultInstance;
        }

        public PlayerAttUpdateMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PlayerAttUpdateMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.playerId_ = input.readInt64();
                        break;
                    case 18:
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.att_ = new ArrayList<PropertyMsgProto.PropertyMsg>();
                            mutable_bitField0_ |= 2;
                        }

                        this.att_.add(input.readMessage(PropertyMsgProto.PropertyMsg.PARSER, extensionRegistry));
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.att_ = Collections.unmodifiableList(this.att_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerAttUpdateProto.internal_static_PlayerAttUpdateMsg_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerAttUpdateProto.internal_static_PlayerAttUpdateMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerAttUpdateMsg.class, Builder.class);
        }

        public static Parser<PlayerAttUpdateMsg> PARSER = new AbstractParser<PlayerAttUpdateMsg>() {
            public PlayerAttUpdateMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerAttUpdateMsg(input, extensionRegistry);
            }
        };
        private int bitField0_;
        public static final int PLAYERID_FIELD_NUMBER = 1;
        private long playerId_;
        public static final int ATT_FIELD_NUMBER = 2;
        private List<PropertyMsgProto.PropertyMsg> att_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        public Parser<PlayerAttUpdateMsg> getParserForType() {
            return PARSER;
        }

        public boolean hasPlayerId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getPlayerId() {
            return this.playerId_;
        }

        public List<PropertyMsgProto.PropertyMsg> getAttList() {
            return this.att_;
        }

        public List<? extends PropertyMsgProto.PropertyMsgOrBuilder> getAttOrBuilderList() {
            return this.att_;
        }

        public int getAttCount() {
            return this.att_.size();
        }

        public PropertyMsgProto.PropertyMsg getAtt(int index) {
            return this.att_.get(index);
        }

        public PropertyMsgProto.PropertyMsgOrBuilder getAttOrBuilder(int index) {
            return this.att_.get(index);
        }

        private void initFields() {
            this.playerId_ = 0L;
            this.att_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasPlayerId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, this.playerId_);
            }

            for(int i = 0; i < this.att_.size(); ++i) {
                output.writeMessage(2, this.att_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(1, this.playerId_);
                }

                for(int i = 0; i < this.att_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.att_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PlayerAttUpdateMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerAttUpdateMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerAttUpdateMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerAttUpdateMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerAttUpdateMsg parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PlayerAttUpdateMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PlayerAttUpdateMsg parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PlayerAttUpdateMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PlayerAttUpdateMsg parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PlayerAttUpdateMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PlayerAttUpdateMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            defaultInstance = new PlayerAttUpdateMsg(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlayerAttUpdateMsgOrBuilder {
            private int bitField0_;
            private long playerId_;
            private List<PropertyMsgProto.PropertyMsg> att_ = Collections.emptyList();
            private RepeatedFieldBuilder<PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder> attBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerAttUpdateProto.internal_static_PlayerAttUpdateMsg_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerAttUpdateProto.internal_static_PlayerAttUpdateMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerAttUpdateMsg.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PlayerAttUpdateMsg.alwaysUseFieldBuilders) {
                    this.getAttFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.playerId_ = 0L;
                this.bitField0_ &= ~1;
                if (this.attBuilder_ == null) {
                    this.att_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                } else {
                    this.attBuilder_.clear();
                }

                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerAttUpdateProto.internal_static_PlayerAttUpdateMsg_descriptor;
            }

            public PlayerAttUpdateMsg getDefaultInstanceForType() {
                return PlayerAttUpdateMsg.getDefaultInstance();
            }

            public PlayerAttUpdateMsg build() {
                PlayerAttUpdateMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PlayerAttUpdateMsg buildPartial() {
                PlayerAttUpdateMsg result = new PlayerAttUpdateMsg(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.playerId_ = this.playerId_;
                if (this.attBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.att_ = Collections.unmodifiableList(this.att_);
                        this.bitField0_ &= ~2;
                    }

                    result.att_ = this.att_;
                } else {
                    result.att_ = this.attBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerAttUpdateMsg) {
                    return this.mergeFrom((PlayerAttUpdateMsg)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayerAttUpdateMsg other) {
                if (other == PlayerAttUpdateMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPlayerId()) {
                        this.setPlayerId(other.getPlayerId());
                    }

                    if (this.attBuilder_ == null) {
                        if (!other.att_.isEmpty()) {
                            if (this.att_.isEmpty()) {
                                this.att_ = other.att_;
                                this.bitField0_ &= ~2;
                            } else {
                                this.ensureAttIsMutable();
                                this.att_.addAll(other.att_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.att_.isEmpty()) {
                        if (this.attBuilder_.isEmpty()) {
                            this.attBuilder_.dispose();
                            this.attBuilder_ = null;
                            this.att_ = other.att_;
                            this.bitField0_ &= ~2;
                            this.attBuilder_ = PlayerAttUpdateMsg.alwaysUseFieldBuilders ? this.getAttFieldBuilder() : null;
                        } else {
                            this.attBuilder_.addAllMessages(other.att_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasPlayerId();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerAttUpdateMsg parsedMessage = null;

                try {
                    parsedMessage = PlayerAttUpdateMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerAttUpdateMsg)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasPlayerId() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getPlayerId() {
                return this.playerId_;
            }

            public Builder setPlayerId(long value) {
                this.bitField0_ |= 1;
                this.playerId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPlayerId() {
                this.bitField0_ &= ~1;
                this.playerId_ = 0L;
                this.onChanged();
                return this;
            }

            private void ensureAttIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.att_ = new ArrayList<PropertyMsgProto.PropertyMsg>(this.att_);
                    this.bitField0_ |= 2;
                }

            }

            public java.util.List<PropertyMsgProto.PropertyMsg> getAttList() {
                return this.attBuilder_ == null ? Collections.unmodifiableList(this.att_) : this.attBuilder_.getMessageList();
            }

            public int getAttCount() {
                return this.attBuilder_ == null ? this.att_.size() : this.attBuilder_.getCount();
            }

            public PropertyMsgProto.PropertyMsg getAtt(int index) {
                return this.attBuilder_ == null ? this.att_.get(index) : this.attBuilder_.getMessage(index);
            }

            public Builder setAtt(int index, PropertyMsgProto.PropertyMsg value) {
                if (this.attBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAttIsMutable();
                    this.att_.set(index, value);
                    this.onChanged();
                } else {
                    this.attBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setAtt(int index, PropertyMsgProto.PropertyMsg.Builder builderForValue) {
                if (this.attBuilder_ == null) {
                    this.ensureAttIsMutable();
                    this.att_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.attBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAtt(PropertyMsgProto.PropertyMsg value) {
                if (this.attBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAttIsMutable();
                    this.att_.add(value);
                    this.onChanged();
                } else {
                    this.attBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addAtt(int index, PropertyMsgProto.PropertyMsg value) {
                if (this.attBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAttIsMutable();
                    this.att_.add(index, value);
                    this.onChanged();
                } else {
                    this.attBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addAtt(PropertyMsgProto.PropertyMsg.Builder builderForValue) {
                if (this.attBuilder_ == null) {
                    this.ensureAttIsMutable();
                    this.att_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.attBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addAtt(int index, PropertyMsgProto.PropertyMsg.Builder builderForValue) {
                if (this.attBuilder_ == null) {
                    this.ensureAttIsMutable();
                    this.att_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.attBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllAtt(Iterable<? extends PropertyMsgProto.PropertyMsg> values) {
                if (this.attBuilder_ == null) {
                    this.ensureAttIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.att_);
                    this.onChanged();
                } else {
                    this.attBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearAtt() {
                if (this.attBuilder_ == null) {
                    this.att_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                    this.onChanged();
                } else {
                    this.attBuilder_.clear();
                }

                return this;
            }

            public Builder removeAtt(int index) {
                if (this.attBuilder_ == null) {
                    this.ensureAttIsMutable();
                    this.att_.remove(index);
                    this.onChanged();
                } else {
                    this.attBuilder_.remove(index);
                }

                return this;
            }

            public PropertyMsgProto.PropertyMsg.Builder getAttBuilder(int index) {
                return this.getAttFieldBuilder().getBuilder(index);
            }

            public PropertyMsgProto.PropertyMsgOrBuilder getAttOrBuilder(int index) {
                return this.attBuilder_ == null ? this.att_.get(index) : this.attBuilder_.getMessageOrBuilder(index);
            }

            public java.util.List<? extends PropertyMsgProto.PropertyMsgOrBuilder> getAttOrBuilderList() {
                return this.attBuilder_ != null ? this.attBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.att_);
            }

            public PropertyMsgProto.PropertyMsg.Builder addAttBuilder() {
                return this.getAttFieldBuilder().addBuilder(PropertyMsgProto.PropertyMsg.getDefaultInstance());
            }

            public PropertyMsgProto.PropertyMsg.Builder addAttBuilder(int index) {
                return this.getAttFieldBuilder().addBuilder(index, PropertyMsgProto.PropertyMsg.getDefaultInstance());
            }

            public List<PropertyMsgProto.PropertyMsg.Builder> getAttBuilderList() {
                return this.getAttFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder> getAttFieldBuilder() {
                if (this.attBuilder_ == null) {
                    this.attBuilder_ = new RepeatedFieldBuilder<PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder>(this.att_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.att_ = null;
                }

                return this.attBuilder_;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_PlayerAttUpdateMsg_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PlayerAttUpdateMsg_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlayerAttUpdateProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n\u001fplayer/PlayerAttUpdateMsg.proto\u001a\u0016army/PropertyMsg.proto\"A\n\u0012PlayerAttUpdateMsg\u0012\u0010\n\bplayerId\u0018\u0001 \u0002(\u0003\u0012\u0019\n\u0003att\u0018\u0002 \u0003(\u000b2\f.PropertyMsgB9\n!com.app.empire.protocol.pb.playerB\u0014PlayerAttUpdateProto"},
            new Descriptors.FileDescriptor[]{PropertyMsgProto.getDescriptor()},
            assigner);
        internal_static_PlayerAttUpdateMsg_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_PlayerAttUpdateMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_PlayerAttUpdateMsg_descriptor, new String[]{"PlayerId", "Att"});
        PropertyMsgProto.getDescriptor();
    }
}
