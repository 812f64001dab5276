package com.app.empire.protocol.pb.drop;

import com.app.empire.protocol.pb.warField.Vector3Proto;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DropPackageProto {
    private static final Descriptors.Descriptor internal_static_DropPackageMsg_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_DropPackageMsg_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0019drop/DropPackageMsg.proto\u001a\u0016drop/DropItemMsg.proto\u001a\u0018warField/PBVector3.proto\"\u00a2\u0001\n\u000eDropPackageMsg\u0012\u000e\n\u0006action\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006dropId\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bplayerId\u0018\u0003 \u0001(\u0003\u0012\u0012\n\ndropRoleId\u0018\u0004 \u0001(\u0003\u0012\u0010\n\bdropTime\u0018\u0005 \u0001(\u0003\u0012\u001c\n\bposition\u0018\u0006 \u0001(\u000b2\n.PBVector3\u0012\u001a\n\u0004item\u0018\u0007 \u0003(\u000b2\f.DropItemMsgB3\n\u001fcom.app.empire.protocol.pb.dropB\u0010DropPackageProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DropPackageProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DropItemProto.getDescriptor(), Vector3Proto.getDescriptor()}, assigner);
        internal_static_DropPackageMsg_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_DropPackageMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_DropPackageMsg_descriptor, new String[]{"Action", "DropId", "PlayerId", "DropRoleId", "DropTime", "Position", "Item"});
        DropItemProto.getDescriptor();
        Vector3Proto.getDescriptor();
    }

    private DropPackageProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class DropPackageMsg extends GeneratedMessage implements DropPackageMsgOrBuilder {
        private static final DropPackageMsg defaultInstance;
        private static final long serialVersionUID = 0L;
        public static Parser<DropPackageMsg> PARSER = new AbstractParser<DropPackageMsg>() {
            public DropPackageMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DropPackageMsg(input, extensionRegistry);
            }
        };
        public static final int ACTION_FIELD_NUMBER = 1;
        public static final int DROPID_FIELD_NUMBER = 2;
        public static final int PLAYERID_FIELD_NUMBER = 3;
        public static final int DROPROLEID_FIELD_NUMBER = 4;
        public static final int DROPTIME_FIELD_NUMBER = 5;
        public static final int POSITION_FIELD_NUMBER = 6;
        public static final int ITEM_FIELD_NUMBER = 7;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private int action_;
        private int dropId_;
        private long playerId_;
        private long dropRoleId_;
        private long dropTime_;
        private Vector3Proto.PBVector3 position_;
        private List<DropItemProto.DropItemMsg> item_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private DropPackageMsg(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private DropPackageMsg(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DropPackageMsg getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DropPackageProto.internal_static_DropPackageMsg_descriptor;
        }

        public static DropPackageMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DropPackageMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DropPackageMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DropPackageMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DropPackageMsg parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DropPackageMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DropPackageMsg parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DropPackageMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DropPackageMsg parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DropPackageMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DropPackageMsg.Builder newBuilder() {
            return DropPackageMsg.Builder.create();
        }

        public static DropPackageMsg.Builder newBuilder(DropPackageMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DropPackageMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DropPackageMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.action_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.dropId_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.playerId_ = input.readInt64();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.dropRoleId_ = input.readInt64();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.dropTime_ = input.readInt64();
                            break;
                        case 50:
                            Vector3Proto.PBVector3.Builder subBuilder = null;
                            if ((this.bitField0_ & 32) == 32) {
                                subBuilder = this.position_.toBuilder();
                            }

                            this.position_ = input.readMessage(Vector3Proto.PBVector3.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.position_);
                                this.position_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 32;
                            break;
                        case 58:
                            if ((mutable_bitField0_ & 64) != 64) {
                                this.item_ = new ArrayList<DropItemProto.DropItemMsg>();
                                mutable_bitField0_ |= 64;
                            }

                            this.item_.add(input.readMessage(DropItemProto.DropItemMsg.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 64) == 64) {
                    this.item_ = Collections.unmodifiableList(this.item_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DropPackageProto.internal_static_DropPackageMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(DropPackageMsg.class, DropPackageMsg.Builder.class);
        }

        public Parser<DropPackageMsg> getParserForType() {
            return PARSER;
        }

        public boolean hasAction() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getAction() {
            return this.action_;
        }

        public boolean hasDropId() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getDropId() {
            return this.dropId_;
        }

        public boolean hasPlayerId() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getPlayerId() {
            return this.playerId_;
        }

        public boolean hasDropRoleId() {
            return (this.bitField0_ & 8) == 8;
        }

        public long getDropRoleId() {
            return this.dropRoleId_;
        }

        public boolean hasDropTime() {
            return (this.bitField0_ & 16) == 16;
        }

        public long getDropTime() {
            return this.dropTime_;
        }

        public boolean hasPosition() {
            return (this.bitField0_ & 32) == 32;
        }

        public Vector3Proto.PBVector3 getPosition() {
            return this.position_;
        }

        public Vector3Proto.PBVector3OrBuilder getPositionOrBuilder() {
            return this.position_;
        }

        public List<DropItemProto.DropItemMsg> getItemList() {
            return this.item_;
        }

        public List<? extends DropItemProto.DropItemMsgOrBuilder> getItemOrBuilderList() {
            return this.item_;
        }

        public int getItemCount() {
            return this.item_.size();
        }

        public DropItemProto.DropItemMsg getItem(int index) {
            return this.item_.get(index);
        }

        public DropItemProto.DropItemMsgOrBuilder getItemOrBuilder(int index) {
            return this.item_.get(index);
        }

        private void initFields() {
            this.action_ = 0;
            this.dropId_ = 0;
            this.playerId_ = 0L;
            this.dropRoleId_ = 0L;
            this.dropTime_ = 0L;
            this.position_ = Vector3Proto.PBVector3.getDefaultInstance();
            this.item_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.action_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.dropId_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(3, this.playerId_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(4, this.dropRoleId_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt64(5, this.dropTime_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, this.position_);
            }

            for (int i = 0; i < this.item_.size(); ++i) {
                output.writeMessage(7, this.item_.get(i));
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
                    size += CodedOutputStream.computeInt32Size(1, this.action_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.dropId_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt64Size(3, this.playerId_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt64Size(4, this.dropRoleId_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeInt64Size(5, this.dropTime_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeMessageSize(6, this.position_);
                }

                for (int i = 0; i < this.item_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.item_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public DropPackageMsg.Builder newBuilderForType() {
            return newBuilder();
        }

        public DropPackageMsg.Builder toBuilder() {
            return newBuilder(this);
        }

        protected DropPackageMsg.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new DropPackageMsg.Builder(parent);
        }

        static {
            defaultInstance = new DropPackageMsg(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<DropPackageMsg.Builder> implements DropPackageMsgOrBuilder {
            private int bitField0_;
            private int action_;
            private int dropId_;
            private long playerId_;
            private long dropRoleId_;
            private long dropTime_;
            private Vector3Proto.PBVector3 position_;
            private SingleFieldBuilder<Vector3Proto.PBVector3, Vector3Proto.PBVector3.Builder, Vector3Proto.PBVector3OrBuilder> positionBuilder_;
            private List<DropItemProto.DropItemMsg> item_;
            private RepeatedFieldBuilder<DropItemProto.DropItemMsg, DropItemProto.DropItemMsg.Builder, DropItemProto.DropItemMsgOrBuilder> itemBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DropPackageProto.internal_static_DropPackageMsg_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DropPackageProto.internal_static_DropPackageMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(DropPackageMsg.class, DropPackageMsg.Builder.class);
            }

            private Builder() {
                this.position_ = Vector3Proto.PBVector3.getDefaultInstance();
                this.item_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.position_ = Vector3Proto.PBVector3.getDefaultInstance();
                this.item_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DropPackageMsg.alwaysUseFieldBuilders) {
                    this.getPositionFieldBuilder();
                    this.getItemFieldBuilder();
                }

            }

            private static DropPackageMsg.Builder create() {
                return new DropPackageMsg.Builder();
            }

            public DropPackageMsg.Builder clear() {
                super.clear();
                this.action_ = 0;
                this.bitField0_ &= ~1;
                this.dropId_ = 0;
                this.bitField0_ &= ~2;
                this.playerId_ = 0L;
                this.bitField0_ &= ~4;
                this.dropRoleId_ = 0L;
                this.bitField0_ &= ~8;
                this.dropTime_ = 0L;
                this.bitField0_ &= ~16;
                if (this.positionBuilder_ == null) {
                    this.position_ = Vector3Proto.PBVector3.getDefaultInstance();
                } else {
                    this.positionBuilder_.clear();
                }

                this.bitField0_ &= ~32;
                if (this.itemBuilder_ == null) {
                    this.item_ = Collections.emptyList();
                    this.bitField0_ &= ~64;
                } else {
                    this.itemBuilder_.clear();
                }

                return this;
            }

            public DropPackageMsg.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DropPackageProto.internal_static_DropPackageMsg_descriptor;
            }

            public DropPackageMsg getDefaultInstanceForType() {
                return DropPackageMsg.getDefaultInstance();
            }

            public DropPackageMsg build() {
                DropPackageMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DropPackageMsg buildPartial() {
                DropPackageMsg result = new DropPackageMsg(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.action_ = this.action_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.dropId_ = this.dropId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.playerId_ = this.playerId_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.dropRoleId_ = this.dropRoleId_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.dropTime_ = this.dropTime_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                if (this.positionBuilder_ == null) {
                    result.position_ = this.position_;
                } else {
                    result.position_ = this.positionBuilder_.build();
                }

                if (this.itemBuilder_ == null) {
                    if ((this.bitField0_ & 64) == 64) {
                        this.item_ = Collections.unmodifiableList(this.item_);
                        this.bitField0_ &= ~64;
                    }

                    result.item_ = this.item_;
                } else {
                    result.item_ = this.itemBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public DropPackageMsg.Builder mergeFrom(Message other) {
                if (other instanceof DropPackageMsg) {
                    return this.mergeFrom((DropPackageMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DropPackageMsg.Builder mergeFrom(DropPackageMsg other) {
                if (other == DropPackageMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasAction()) {
                        this.setAction(other.getAction());
                    }

                    if (other.hasDropId()) {
                        this.setDropId(other.getDropId());
                    }

                    if (other.hasPlayerId()) {
                        this.setPlayerId(other.getPlayerId());
                    }

                    if (other.hasDropRoleId()) {
                        this.setDropRoleId(other.getDropRoleId());
                    }

                    if (other.hasDropTime()) {
                        this.setDropTime(other.getDropTime());
                    }

                    if (other.hasPosition()) {
                        this.mergePosition(other.getPosition());
                    }

                    if (this.itemBuilder_ == null) {
                        if (!other.item_.isEmpty()) {
                            if (this.item_.isEmpty()) {
                                this.item_ = other.item_;
                                this.bitField0_ &= ~64;
                            } else {
                                this.ensureItemIsMutable();
                                this.item_.addAll(other.item_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.item_.isEmpty()) {
                        if (this.itemBuilder_.isEmpty()) {
                            this.itemBuilder_.dispose();
                            this.itemBuilder_ = null;
                            this.item_ = other.item_;
                            this.bitField0_ &= ~64;
                            this.itemBuilder_ = DropPackageMsg.alwaysUseFieldBuilders ? this.getItemFieldBuilder() : null;
                        } else {
                            this.itemBuilder_.addAllMessages(other.item_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public DropPackageMsg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DropPackageMsg parsedMessage = null;

                try {
                    parsedMessage = DropPackageMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DropPackageMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasAction() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getAction() {
                return this.action_;
            }

            public DropPackageMsg.Builder setAction(int value) {
                this.bitField0_ |= 1;
                this.action_ = value;
                this.onChanged();
                return this;
            }

            public DropPackageMsg.Builder clearAction() {
                this.bitField0_ &= ~1;
                this.action_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasDropId() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getDropId() {
                return this.dropId_;
            }

            public DropPackageMsg.Builder setDropId(int value) {
                this.bitField0_ |= 2;
                this.dropId_ = value;
                this.onChanged();
                return this;
            }

            public DropPackageMsg.Builder clearDropId() {
                this.bitField0_ &= ~2;
                this.dropId_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPlayerId() {
                return (this.bitField0_ & 4) == 4;
            }

            public long getPlayerId() {
                return this.playerId_;
            }

            public DropPackageMsg.Builder setPlayerId(long value) {
                this.bitField0_ |= 4;
                this.playerId_ = value;
                this.onChanged();
                return this;
            }

            public DropPackageMsg.Builder clearPlayerId() {
                this.bitField0_ &= ~4;
                this.playerId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasDropRoleId() {
                return (this.bitField0_ & 8) == 8;
            }

            public long getDropRoleId() {
                return this.dropRoleId_;
            }

            public DropPackageMsg.Builder setDropRoleId(long value) {
                this.bitField0_ |= 8;
                this.dropRoleId_ = value;
                this.onChanged();
                return this;
            }

            public DropPackageMsg.Builder clearDropRoleId() {
                this.bitField0_ &= ~8;
                this.dropRoleId_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasDropTime() {
                return (this.bitField0_ & 16) == 16;
            }

            public long getDropTime() {
                return this.dropTime_;
            }

            public DropPackageMsg.Builder setDropTime(long value) {
                this.bitField0_ |= 16;
                this.dropTime_ = value;
                this.onChanged();
                return this;
            }

            public DropPackageMsg.Builder clearDropTime() {
                this.bitField0_ &= ~16;
                this.dropTime_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasPosition() {
                return (this.bitField0_ & 32) == 32;
            }

            public Vector3Proto.PBVector3 getPosition() {
                return this.positionBuilder_ == null ? this.position_ : this.positionBuilder_.getMessage();
            }

            public DropPackageMsg.Builder setPosition(Vector3Proto.PBVector3 value) {
                if (this.positionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.position_ = value;
                    this.onChanged();
                } else {
                    this.positionBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                return this;
            }

            public DropPackageMsg.Builder setPosition(Vector3Proto.PBVector3.Builder builderForValue) {
                if (this.positionBuilder_ == null) {
                    this.position_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.positionBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                return this;
            }

            public DropPackageMsg.Builder mergePosition(Vector3Proto.PBVector3 value) {
                if (this.positionBuilder_ == null) {
                    if ((this.bitField0_ & 32) == 32 && this.position_ != Vector3Proto.PBVector3.getDefaultInstance()) {
                        this.position_ = Vector3Proto.PBVector3.newBuilder(this.position_).mergeFrom(value).buildPartial();
                    } else {
                        this.position_ = value;
                    }

                    this.onChanged();
                } else {
                    this.positionBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 32;
                return this;
            }

            public DropPackageMsg.Builder clearPosition() {
                if (this.positionBuilder_ == null) {
                    this.position_ = Vector3Proto.PBVector3.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.positionBuilder_.clear();
                }

                this.bitField0_ &= ~32;
                return this;
            }

            public Vector3Proto.PBVector3.Builder getPositionBuilder() {
                this.bitField0_ |= 32;
                this.onChanged();
                return this.getPositionFieldBuilder().getBuilder();
            }

            public Vector3Proto.PBVector3OrBuilder getPositionOrBuilder() {
                return this.positionBuilder_ != null ? this.positionBuilder_.getMessageOrBuilder() : this.position_;
            }

            private SingleFieldBuilder<Vector3Proto.PBVector3, Vector3Proto.PBVector3.Builder, Vector3Proto.PBVector3OrBuilder> getPositionFieldBuilder() {
                if (this.positionBuilder_ == null) {
                    this.positionBuilder_ = new SingleFieldBuilder<Vector3Proto.PBVector3, Vector3Proto.PBVector3.Builder, Vector3Proto.PBVector3OrBuilder>(this.getPosition(), this.getParentForChildren(), this.isClean());
                    this.position_ = null;
                }

                return this.positionBuilder_;
            }

            private void ensureItemIsMutable() {
                if ((this.bitField0_ & 64) != 64) {
                    this.item_ = new ArrayList<DropItemProto.DropItemMsg>(this.item_);
                    this.bitField0_ |= 64;
                }

            }

            public List<DropItemProto.DropItemMsg> getItemList() {
                return this.itemBuilder_ == null ? Collections.unmodifiableList(this.item_) : this.itemBuilder_.getMessageList();
            }

            public int getItemCount() {
                return this.itemBuilder_ == null ? this.item_.size() : this.itemBuilder_.getCount();
            }

            public DropItemProto.DropItemMsg getItem(int index) {
                return this.itemBuilder_ == null ? this.item_.get(index) : this.itemBuilder_.getMessage(index);
            }

            public DropPackageMsg.Builder setItem(int index, DropItemProto.DropItemMsg value) {
                if (this.itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureItemIsMutable();
                    this.item_.set(index, value);
                    this.onChanged();
                } else {
                    this.itemBuilder_.setMessage(index, value);
                }

                return this;
            }

            public DropPackageMsg.Builder setItem(int index, DropItemProto.DropItemMsg.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    this.ensureItemIsMutable();
                    this.item_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public DropPackageMsg.Builder addItem(DropItemProto.DropItemMsg value) {
                if (this.itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureItemIsMutable();
                    this.item_.add(value);
                    this.onChanged();
                } else {
                    this.itemBuilder_.addMessage(value);
                }

                return this;
            }

            public DropPackageMsg.Builder addItem(int index, DropItemProto.DropItemMsg value) {
                if (this.itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureItemIsMutable();
                    this.item_.add(index, value);
                    this.onChanged();
                } else {
                    this.itemBuilder_.addMessage(index, value);
                }

                return this;
            }

            public DropPackageMsg.Builder addItem(DropItemProto.DropItemMsg.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    this.ensureItemIsMutable();
                    this.item_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public DropPackageMsg.Builder addItem(int index, DropItemProto.DropItemMsg.Builder builderForValue) {
                if (this.itemBuilder_ == null) {
                    this.ensureItemIsMutable();
                    this.item_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.itemBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public DropPackageMsg.Builder addAllItem(Iterable<? extends DropItemProto.DropItemMsg> values) {
                if (this.itemBuilder_ == null) {
                    this.ensureItemIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.item_);
                    this.onChanged();
                } else {
                    this.itemBuilder_.addAllMessages(values);
                }

                return this;
            }

            public DropPackageMsg.Builder clearItem() {
                if (this.itemBuilder_ == null) {
                    this.item_ = Collections.emptyList();
                    this.bitField0_ &= ~64;
                    this.onChanged();
                } else {
                    this.itemBuilder_.clear();
                }

                return this;
            }

            public DropPackageMsg.Builder removeItem(int index) {
                if (this.itemBuilder_ == null) {
                    this.ensureItemIsMutable();
                    this.item_.remove(index);
                    this.onChanged();
                } else {
                    this.itemBuilder_.remove(index);
                }

                return this;
            }

            public DropItemProto.DropItemMsg.Builder getItemBuilder(int index) {
                return this.getItemFieldBuilder().getBuilder(index);
            }

            public DropItemProto.DropItemMsgOrBuilder getItemOrBuilder(int index) {
                return this.itemBuilder_ == null ? this.item_.get(index) : this.itemBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DropItemProto.DropItemMsgOrBuilder> getItemOrBuilderList() {
                return this.itemBuilder_ != null ? this.itemBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.item_);
            }

            public DropItemProto.DropItemMsg.Builder addItemBuilder() {
                return this.getItemFieldBuilder().addBuilder(DropItemProto.DropItemMsg.getDefaultInstance());
            }

            public DropItemProto.DropItemMsg.Builder addItemBuilder(int index) {
                return this.getItemFieldBuilder().addBuilder(index, DropItemProto.DropItemMsg.getDefaultInstance());
            }

            public List<DropItemProto.DropItemMsg.Builder> getItemBuilderList() {
                return this.getItemFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<DropItemProto.DropItemMsg, DropItemProto.DropItemMsg.Builder, DropItemProto.DropItemMsgOrBuilder> getItemFieldBuilder() {
                if (this.itemBuilder_ == null) {
                    this.itemBuilder_ = new RepeatedFieldBuilder<DropItemProto.DropItemMsg, DropItemProto.DropItemMsg.Builder, DropItemProto.DropItemMsgOrBuilder>(this.item_, (this.bitField0_ & 64) == 64, this.getParentForChildren(), this.isClean());
                    this.item_ = null;
                }

                return this.itemBuilder_;
            }
        }
    }

    public interface DropPackageMsgOrBuilder extends MessageOrBuilder {
        boolean hasAction();

        int getAction();

        boolean hasDropId();

        int getDropId();

        boolean hasPlayerId();

        long getPlayerId();

        boolean hasDropRoleId();

        long getDropRoleId();

        boolean hasDropTime();

        long getDropTime();

        boolean hasPosition();

        Vector3Proto.PBVector3 getPosition();

        Vector3Proto.PBVector3OrBuilder getPositionOrBuilder();

        List<DropItemProto.DropItemMsg> getItemList();

        DropItemProto.DropItemMsg getItem(int index);

        int getItemCount();

        List<? extends DropItemProto.DropItemMsgOrBuilder> getItemOrBuilderList();

        DropItemProto.DropItemMsgOrBuilder getItemOrBuilder(int index);
    }
}
