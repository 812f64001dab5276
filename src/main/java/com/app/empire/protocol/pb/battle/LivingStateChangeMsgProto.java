package com.app.empire.protocol.pb.battle;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LivingStateChangeMsgProto {
    private LivingStateChangeMsgProto ( ) {
    }

    public static final class LivingStateChangeMsg extends GeneratedMessage implements LivingStateChangeMsgOrBuilder {
        public static Parser<LivingStateChangeMsg> PARSER = new AbstractParser<LivingStateChangeMsg>() {
            public LivingStateChangeMsg parsePartialFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LivingStateChangeMsg(input, extensionRegistry);
            }
        };
        private static final LivingStateChangeMsg defaultInstance;

        static {
            defaultInstance = new LivingStateChangeMsg(true);
            defaultInstance.initFields();
        }

        public static final int LIVINGID_FIELD_NUMBER = 1;
        public static final int STATETYPE_FIELD_NUMBER = 2;
        public static final int STATEVALUE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private long livingId_;
        private int stateType_;
        private int stateValue_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private LivingStateChangeMsg (boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private LivingStateChangeMsg (GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private LivingStateChangeMsg (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.livingId_ = input.readInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.stateType_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.stateValue_ = input.readInt32();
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
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static LivingStateChangeMsg getDefaultInstance ( ) {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor ( ) {
            return LivingStateChangeMsgProto.internal_static_LivingStateChangeMsg_descriptor;
        }

        public static LivingStateChangeMsg.Builder newBuilder ( ) {
            return LivingStateChangeMsg.Builder.create();
        }

        public static LivingStateChangeMsg.Builder newBuilder (LivingStateChangeMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static LivingStateChangeMsg parseDelimitedFrom (InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LivingStateChangeMsg parseDelimitedFrom (InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LivingStateChangeMsg parseFrom (ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LivingStateChangeMsg parseFrom (ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LivingStateChangeMsg parseFrom (CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LivingStateChangeMsg parseFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LivingStateChangeMsg parseFrom (InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static LivingStateChangeMsg parseFrom (InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LivingStateChangeMsg parseFrom (byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LivingStateChangeMsg parseFrom (byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public LivingStateChangeMsg.Builder newBuilderForType ( ) {
            return newBuilder();
        }

        public LivingStateChangeMsg.Builder toBuilder ( ) {
            return newBuilder(this);
        }

        public LivingStateChangeMsg getDefaultInstanceForType ( ) {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields ( ) {
            return this.unknownFields;
        }

        public Parser<LivingStateChangeMsg> getParserForType ( ) {
            return PARSER;
        }

        public long getLivingId ( ) {
            return this.livingId_;
        }

        public int getStateType ( ) {
            return this.stateType_;
        }

        public int getStateValue ( ) {
            return this.stateValue_;
        }

        public boolean hasLivingId ( ) {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasStateType ( ) {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasStateValue ( ) {
            return (this.bitField0_ & 4) == 4;
        }

        private void initFields ( ) {
            this.livingId_ = 0L;
            this.stateType_ = 0;
            this.stateValue_ = 0;
        }

        public final boolean isInitialized ( ) {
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

        protected Builder newBuilderForType (BuilderParent parent) {
            return new Builder(parent);
        }

        protected FieldAccessorTable internalGetFieldAccessorTable ( ) {
            return internal_static_LivingStateChangeMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(LivingStateChangeMsg.class, Builder.class);
        }

        protected Object writeReplace ( ) throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo (CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, this.livingId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.stateType_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.stateValue_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize ( ) {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, this.livingId_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.stateType_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.stateValue_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static final class Builder extends GeneratedMessage.Builder<LivingStateChangeMsg.Builder> implements LivingStateChangeMsgOrBuilder {
            private int bitField0_;
            private long livingId_;
            private int stateType_;
            private int stateValue_;

            public static final Descriptors.Descriptor getDescriptor ( ) {
                return LivingStateChangeMsgProto.internal_static_LivingStateChangeMsg_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable ( ) {
                return internal_static_LivingStateChangeMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(LivingStateChangeMsg.class, LivingStateChangeMsg.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization ( ) {
            }

            private static LivingStateChangeMsg.Builder create ( ) {
                return new LivingStateChangeMsg.Builder();
            }

            public LivingStateChangeMsg.Builder clear ( ) {
                super.clear();
                this.livingId_ = 0L;
                this.bitField0_ &= ~1;
                this.stateType_ = 0;
                this.bitField0_ &= ~2;
                this.stateValue_ = 0;
                this.bitField0_ &= ~4;
                return this;
            }

            public LivingStateChangeMsg.Builder clearLivingId ( ) {
                this.bitField0_ &= ~1;
                this.livingId_ = 0L;
                this.onChanged();
                return this;
            }

            public LivingStateChangeMsg.Builder clearStateType ( ) {
                this.bitField0_ &= ~2;
                this.stateType_ = 0;
                this.onChanged();
                return this;
            }

            public LivingStateChangeMsg.Builder clearStateValue ( ) {
                this.bitField0_ &= ~4;
                this.stateValue_ = 0;
                this.onChanged();
                return this;
            }

            public LivingStateChangeMsg.Builder clone ( ) {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType ( ) {
                return LivingStateChangeMsgProto.internal_static_LivingStateChangeMsg_descriptor;
            }

            public LivingStateChangeMsg getDefaultInstanceForType ( ) {
                return LivingStateChangeMsg.getDefaultInstance();
            }

            public LivingStateChangeMsg build ( ) {
                LivingStateChangeMsg result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public LivingStateChangeMsg buildPartial ( ) {
                LivingStateChangeMsg result = new LivingStateChangeMsg(this);
                int to_bitField0_ = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.livingId_ = this.livingId_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.stateType_ = this.stateType_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.stateValue_ = this.stateValue_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public LivingStateChangeMsg.Builder mergeFrom (LivingStateChangeMsg other) {
                if (other == LivingStateChangeMsg.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasLivingId()) {
                        this.setLivingId(other.getLivingId());
                    }

                    if (other.hasStateType()) {
                        this.setStateType(other.getStateType());
                    }

                    if (other.hasStateValue()) {
                        this.setStateValue(other.getStateValue());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public LivingStateChangeMsg.Builder mergeFrom (Message other) {
                if (other instanceof LivingStateChangeMsg) {
                    return this.mergeFrom((LivingStateChangeMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final boolean isInitialized ( ) {
                return true;
            }

            public LivingStateChangeMsg.Builder mergeFrom (CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LivingStateChangeMsg parsedMessage = null;

                try {
                    parsedMessage = LivingStateChangeMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LivingStateChangeMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasLivingId ( ) {
                return (this.bitField0_ & 1) == 1;
            }

            public long getLivingId ( ) {
                return this.livingId_;
            }

            public LivingStateChangeMsg.Builder setLivingId (long value) {
                this.bitField0_ |= 1;
                this.livingId_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasStateType ( ) {
                return (this.bitField0_ & 2) == 2;
            }

            public int getStateType ( ) {
                return this.stateType_;
            }

            public LivingStateChangeMsg.Builder setStateType (int value) {
                this.bitField0_ |= 2;
                this.stateType_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasStateValue ( ) {
                return (this.bitField0_ & 4) == 4;
            }

            public int getStateValue ( ) {
                return this.stateValue_;
            }

            public LivingStateChangeMsg.Builder setStateValue (int value) {
                this.bitField0_ |= 4;
                this.stateValue_ = value;
                this.onChanged();
                return this;
            }
        }
    }

    public interface LivingStateChangeMsgOrBuilder extends MessageOrBuilder {
        long getLivingId ( );

        int getStateType ( );

        int getStateValue ( );

        boolean hasLivingId ( );

        boolean hasStateType ( );

        boolean hasStateValue ( );
    }

    public static Descriptors.FileDescriptor getDescriptor ( ) {
        return descriptor;
    }

    public static void registerAllExtensions (ExtensionRegistry registry) {
    }

    private static final Descriptors.Descriptor internal_static_LivingStateChangeMsg_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_LivingStateChangeMsg_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[] {"\n!battle/LivingStateChangeMsg.proto\"O\n\u0014LivingStateChangeMsg\u0012\u0010\n\blivingId\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tstateType\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nstateValue\u0018\u0003 \u0001(\u0005B>\n!com.app.empire.protocol.pb.battleB\u0019LivingStateChangeMsgProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors (Descriptors.FileDescriptor root) {
                LivingStateChangeMsgProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_LivingStateChangeMsg_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_LivingStateChangeMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_LivingStateChangeMsg_descriptor, new String[] {"LivingId", "StateType", "StateValue"});
    }
}
