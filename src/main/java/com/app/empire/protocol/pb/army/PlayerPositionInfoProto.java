package com.app.empire.protocol.pb.army;

import com.app.empire.protocol.pb.warField.PostionMsgProto;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PlayerPositionInfoProto {

    private PlayerPositionInfoProto() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PlayerPositionInfoMsgOrBuilder extends MessageOrBuilder {

        boolean hasCurPos();

        PostionMsgProto.PostionMsg getCurPos();

        PostionMsgProto.PostionMsgOrBuilder getCurPosOrBuilder();

        boolean hasPrePos();

        PostionMsgProto.PostionMsg getPrePos();

        PostionMsgProto.PostionMsgOrBuilder getPrePosOrBuilder();
    }

    /**
     * Protobuf type {@code PlayerPositionInfoMsg}
     */
    public static final class PlayerPositionInfoMsg extends GeneratedMessage implements PlayerPositionInfoMsgOrBuilder {
        private static final PlayerPositionInfoMsg defaultInstance;
        public static Parser<PlayerPositionInfoMsg> PARSER = new AbstractParser<PlayerPositionInfoMsg>() {
            public PlayerPositionInfoMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerPositionInfoMsg(input, extensionRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int CURPOS_FIELD_NUMBER = 1;
        private PostionMsgProto.PostionMsg curPos_;
        public static final int PREPOS_FIELD_NUMBER = 2;
        private PostionMsgProto.PostionMsg prePos_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        private PlayerPositionInfoMsg(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }
        private PlayerPositionInfoMsg(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        public static PlayerPositionInfoMsg getDefaultInstance() {
            return defaultInstance;
        }
        public PlayerPositionInfoMsg getDefaultInstanceForType() {
            return defaultInstance;
        }
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        private PlayerPositionInfoMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                        case 10: {
                            PostionMsgProto.PostionMsg.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x1) == 0x1) {
                                subBuilder = this.curPos_.toBuilder();
                            }
                            this.curPos_ = input.readMessage(PostionMsgProto.PostionMsg.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.curPos_);
                                this.curPos_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        case 18: {
                            PostionMsgProto.PostionMsg.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x2) == 0x2) {
                                subBuilder = this.prePos_.toBuilder();
                            }
                            this.prePos_ = input.readMessage(PostionMsgProto.PostionMsg.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.prePos_);
                                this.prePos_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerPositionInfoProto.internal_static_PlayerPositionInfoMsg_descriptor;
        }
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerPositionInfoProto.internal_static_PlayerPositionInfoMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerPositionInfoMsg.class, Builder.class);
        }
        @Override
        public Parser<PlayerPositionInfoMsg> getParserForType() {
            return PlayerPositionInfoMsg.PARSER;
        }
        public boolean hasCurPos() {
            return (this.bitField0_ & 0x1) == 0x1;
        }
        public PostionMsgProto.PostionMsg getCurPos() {
            return this.curPos_;
        }
        public PostionMsgProto.PostionMsgOrBuilder getCurPosOrBuilder() {
            return this.curPos_;
        }
        public boolean hasPrePos() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        public PostionMsgProto.PostionMsg getPrePos() {
            return this.prePos_;
        }
        public PostionMsgProto.PostionMsgOrBuilder getPrePosOrBuilder() {
            return this.prePos_;
        }
        private void initFields() {
            this.curPos_ = PostionMsgProto.PostionMsg.getDefaultInstance();
            this.prePos_ = PostionMsgProto.PostionMsg.getDefaultInstance();
        }
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeMessage(1, this.curPos_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                output.writeMessage(2, this.prePos_);
            }
            this.getUnknownFields().writeTo(output);
        }
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeMessageSize(1, this.curPos_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeMessageSize(2, this.prePos_);
            }
            size += this.getUnknownFields().getSerializedSize();
            return this.memoizedSerializedSize = size;
        }
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        public static PlayerPositionInfoMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PlayerPositionInfoMsg.PARSER.parseFrom(data);
        }
        public static PlayerPositionInfoMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PlayerPositionInfoMsg.PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlayerPositionInfoMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PlayerPositionInfoMsg.PARSER.parseFrom(data);
        }
        public static PlayerPositionInfoMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PlayerPositionInfoMsg.PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlayerPositionInfoMsg parseFrom(InputStream input) throws IOException {
            return PlayerPositionInfoMsg.PARSER.parseFrom(input);
        }
        public static PlayerPositionInfoMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PlayerPositionInfoMsg.PARSER.parseFrom(input, extensionRegistry);
        }
        public static PlayerPositionInfoMsg parseDelimitedFrom(InputStream input) throws IOException {
            return PlayerPositionInfoMsg.PARSER.parseDelimitedFrom(input);
        }
        public static PlayerPositionInfoMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PlayerPositionInfoMsg.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PlayerPositionInfoMsg parseFrom(CodedInputStream input) throws IOException {
            return PlayerPositionInfoMsg.PARSER.parseFrom(input);
        }
        public static PlayerPositionInfoMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PlayerPositionInfoMsg.PARSER.parseFrom(input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder(PlayerPositionInfoMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        static {
            defaultInstance = new PlayerPositionInfoMsg(true);
            defaultInstance.initFields();
        }

        /**
         * Protobuf type {@code PlayerPositionInfoMsg}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlayerPositionInfoMsgOrBuilder {
            private int bitField0_;
            private PostionMsgProto.PostionMsg curPos_;
            private SingleFieldBuilder<PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder> curPosBuilder_;
            private PostionMsgProto.PostionMsg prePos_;
            private SingleFieldBuilder<PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder> prePosBuilder_;
            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerPositionInfoProto.internal_static_PlayerPositionInfoMsg_descriptor;
            }
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerPositionInfoProto.internal_static_PlayerPositionInfoMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerPositionInfoMsg.class, Builder.class);
            }
            private Builder() {
                this.curPos_ = PostionMsgProto.PostionMsg.getDefaultInstance();
                this.prePos_ = PostionMsgProto.PostionMsg.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }
            private Builder(BuilderParent parent) {
                super(parent);
                this.curPos_ = PostionMsgProto.PostionMsg.getDefaultInstance();
                this.prePos_ = PostionMsgProto.PostionMsg.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getCurPosFieldBuilder();
                    this.getPrePosFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }
            public Builder clear() {
                super.clear();
                if (this.curPosBuilder_ == null) {
                    this.curPos_ = PostionMsgProto.PostionMsg.getDefaultInstance();
                }
                else {
                    this.curPosBuilder_.clear();
                }
                this.bitField0_ &= ~0x1;
                if (this.prePosBuilder_ == null) {
                    this.prePos_ = PostionMsgProto.PostionMsg.getDefaultInstance();
                }
                else {
                    this.prePosBuilder_.clear();
                }
                this.bitField0_ &= ~0x2;
                return this;
            }
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }
            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerPositionInfoProto.internal_static_PlayerPositionInfoMsg_descriptor;
            }
            public PlayerPositionInfoMsg getDefaultInstanceForType() {
                return PlayerPositionInfoMsg.getDefaultInstance();
            }
            public PlayerPositionInfoMsg build() {
                final PlayerPositionInfoMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            public PlayerPositionInfoMsg buildPartial() {
                final PlayerPositionInfoMsg result = new PlayerPositionInfoMsg(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                if (this.curPosBuilder_ == null) {
                    result.curPos_ = this.curPos_;
                }
                else {
                    result.curPos_ = this.curPosBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                if (this.prePosBuilder_ == null) {
                    result.prePos_ = this.prePos_;
                }
                else {
                    result.prePos_ = this.prePosBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }
            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerPositionInfoMsg) {
                    return this.mergeFrom((PlayerPositionInfoMsg)other);
                }
                super.mergeFrom(other);
                return this;
            }
            public Builder mergeFrom(PlayerPositionInfoMsg other) {
                if (other == PlayerPositionInfoMsg.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCurPos()) {
                    this.mergeCurPos(other.getCurPos());
                }
                if (other.hasPrePos()) {
                    this.mergePrePos(other.getPrePos());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            public final boolean isInitialized() {
                return true;
            }
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerPositionInfoMsg parsedMessage = null;
                try {
                    parsedMessage = PlayerPositionInfoMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerPositionInfoMsg) e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            public boolean hasCurPos() {
                return (this.bitField0_ & 0x1) == 0x1;
            }
            public PostionMsgProto.PostionMsg getCurPos() {
                if (this.curPosBuilder_ == null) {
                    return this.curPos_;
                }
                return this.curPosBuilder_.getMessage();
            }
            public Builder setCurPos(PostionMsgProto.PostionMsg value) {
                if (this.curPosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.curPos_ = value;
                    this.onChanged();
                }
                else {
                    this.curPosBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }
            public Builder setCurPos(PostionMsgProto.PostionMsg.Builder builderForValue) {
                if (this.curPosBuilder_ == null) {
                    this.curPos_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.curPosBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }
            public Builder mergeCurPos(PostionMsgProto.PostionMsg value) {
                if (this.curPosBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 0x1 && this.curPos_ != PostionMsgProto.PostionMsg.getDefaultInstance()) {
                        this.curPos_ = PostionMsgProto.PostionMsg.newBuilder(this.curPos_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.curPos_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.curPosBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }
            public Builder clearCurPos() {
                if (this.curPosBuilder_ == null) {
                    this.curPos_ = PostionMsgProto.PostionMsg.getDefaultInstance();
                    this.onChanged();
                }
                else {
                    this.curPosBuilder_.clear();
                }
                this.bitField0_ &= ~0x1;
                return this;
            }
            public PostionMsgProto.PostionMsg.Builder getCurPosBuilder() {
                this.bitField0_ |= 0x1;
                this.onChanged();
                return this.getCurPosFieldBuilder().getBuilder();
            }
            public PostionMsgProto.PostionMsgOrBuilder getCurPosOrBuilder() {
                if (this.curPosBuilder_ != null) {
                    return this.curPosBuilder_.getMessageOrBuilder();
                }
                return this.curPos_;
            }
            private SingleFieldBuilder<PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder> getCurPosFieldBuilder() {
                if (this.curPosBuilder_ == null) {
                    this.curPosBuilder_ = new SingleFieldBuilder<PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder>(this.getCurPos(), this.getParentForChildren(), this.isClean());
                    this.curPos_ = null;
                }
                return this.curPosBuilder_;
            }
            public boolean hasPrePos() {
                return (this.bitField0_ & 0x2) == 0x2;
            }
            public PostionMsgProto.PostionMsg getPrePos() {
                if (this.prePosBuilder_ == null) {
                    return this.prePos_;
                }
                return this.prePosBuilder_.getMessage();
            }
            public Builder setPrePos(PostionMsgProto.PostionMsg value) {
                if (this.prePosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.prePos_ = value;
                    this.onChanged();
                }
                else {
                    this.prePosBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x2;
                return this;
            }
            public Builder setPrePos(PostionMsgProto.PostionMsg.Builder builderForValue) {
                if (this.prePosBuilder_ == null) {
                    this.prePos_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.prePosBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x2;
                return this;
            }
            public Builder mergePrePos(PostionMsgProto.PostionMsg value) {
                if (this.prePosBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) == 0x2 && this.prePos_ != PostionMsgProto.PostionMsg.getDefaultInstance()) {
                        this.prePos_ = PostionMsgProto.PostionMsg.newBuilder(this.prePos_).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.prePos_ = value;
                    }
                    this.onChanged();
                }
                else {
                    this.prePosBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x2;
                return this;
            }
            public Builder clearPrePos() {
                if (this.prePosBuilder_ == null) {
                    this.prePos_ = PostionMsgProto.PostionMsg.getDefaultInstance();
                    this.onChanged();
                }
                else {
                    this.prePosBuilder_.clear();
                }
                this.bitField0_ &= ~0x2;
                return this;
            }
            public PostionMsgProto.PostionMsg.Builder getPrePosBuilder() {
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this.getPrePosFieldBuilder().getBuilder();
            }
            public PostionMsgProto.PostionMsgOrBuilder getPrePosOrBuilder() {
                if (this.prePosBuilder_ != null) {
                    return this.prePosBuilder_.getMessageOrBuilder();
                }
                return this.prePos_;
            }
            private SingleFieldBuilder<PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder> getPrePosFieldBuilder() {
                if (this.prePosBuilder_ == null) {
                    this.prePosBuilder_ = new SingleFieldBuilder<PostionMsgProto.PostionMsg, PostionMsgProto.PostionMsg.Builder, PostionMsgProto.PostionMsgOrBuilder>(this.getPrePos(), this.getParentForChildren(), this.isClean());
                    this.prePos_ = null;
                }
                return this.prePosBuilder_;
            }
        }
    }
    private static final Descriptors.Descriptor internal_static_PlayerPositionInfoMsg_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PlayerPositionInfoMsg_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        final String[] descriptorData = { "\n army/PlayerPositionInfoMsg.proto\u001a\u0019warField/PostionMsg.proto\"Q\n\u0015PlayerPositionInfoMsg\u0012\u001b\n\u0006curPos\u0018\u0001 \u0001(\u000b2\u000b.PostionMsg\u0012\u001b\n\u0006prePos\u0018\u0002 \u0001(\u000b2\u000b.PostionMsgB:\n\u001fcom.app.empire.protocol.pb.armyB\u0017PlayerPositionInfoProto" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                PlayerPositionInfoProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { PostionMsgProto.getDescriptor() }, assigner);
        internal_static_PlayerPositionInfoMsg_descriptor = getDescriptor().getMessageTypes().get(0);
        PlayerPositionInfoProto.internal_static_PlayerPositionInfoMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PlayerPositionInfoProto.internal_static_PlayerPositionInfoMsg_descriptor, new String[] { "CurPos", "PrePos" });
        PostionMsgProto.getDescriptor();
    }
}
