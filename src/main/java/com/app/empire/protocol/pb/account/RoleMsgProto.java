/*
 * Defines a protobuf message with seven required fields: a UTF-8 nickname and six int32 values. It
 * comes with its builder, its parser and its reflection metadata. Incoming bytes go through
 * PARSER, whose parsePartialFrom calls the private stream constructor. That constructor reads tags
 * until end of input and records each present field in a bit mask. A Builder collects values
 * through setters or merges, and buildPartial copies them and their presence bits into a new
 * immutable message; build also rejects a message that lacks any field. The static block at the
 * bottom builds the file descriptor and accessor table that the reflective methods depend on.
 */
package com.app.empire.protocol.pb.account;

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

/**
 * Holder class: the private constructor prevents instances, so every member is reached statically.
 */
public final class RoleMsgProto {
	private RoleMsgProto() {
	}

	/**
	 * This file declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message. Its field values are set only by the stream constructor or by
	 * Builder.buildPartial, and bitField0_ records which of the seven fields were explicitly
	 * present.
	 */
	public static final class RoleMsg extends GeneratedMessage implements RoleMsgOrBuilder {
		/**
		 * Used by buildPartial; it takes the builder's unknown fields so that writeTo emits them
		 * again.
		 */
		private RoleMsg(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create defaultInstance. It skips field setup, which the static block right
		 * after performs through initFields.
		 */
		private RoleMsg(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * The shared default has every presence bit clear, so each has method returns false and
		 * each getter returns the initFields default.
		 */
		private static final RoleMsg defaultInstance = new RoleMsg(true);

		static {
			defaultInstance.initFields();
		}

		/**
		 * Holds fields with tags this class does not recognize, so that re-serializing a parsed
		 * message keeps them.
		 */
		private final UnknownFieldSet unknownFields;

		public static RoleMsg getDefaultInstance() {
			return defaultInstance;
		}

		public RoleMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Parses wire format straight into this instance. Each tag packs (fieldNumber << 3) |
		 * wireType, so 10 is field 1 length-delimited, 16 is field 2 varint and 64 is field 8
		 * varint. Tag 0 means end of input. Unrecognized tags go to unknownFields, and the loop
		 * also stops when parseUnknownField returns false.
		 */
		private RoleMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 10:
						// The nickname is kept as raw bytes and decoded lazily in getNickName, so
						// invalid UTF-8 does not fail the parse.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x1;
						this.nickName_ = bs;
						break;
					case 16:
						bitField0_ |= 0x2;
						// A repeated tag overwrites the earlier value, so the last occurrence in
						// the stream wins.
						this.gold_ = input.readInt32();
						break;
					case 24:
						bitField0_ |= 0x4;
						this.lv_ = input.readInt32();
						break;
					case 32:
						bitField0_ |= 0x8;
						this.lvExp_ = input.readInt32();
						break;
					case 40:
						bitField0_ |= 0x10;
						this.vipExp_ = input.readInt32();
						break;
					case 48:
						bitField0_ |= 0x20;
						this.vipLv_ = input.readInt32();
						break;
					case 64:
						bitField0_ |= 0x40;
						this.fight_ = input.readInt32();
						break;
					}

				}

			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled instance lets callers such as Builder.mergeFrom keep
				// the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O errors are wrapped so that callers see one exception type, still
				// carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so a partial message also gets its unknown
				// fields assigned.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return RoleMsgProto.internal_static_RoleMsg_descriptor;
		}

		/**
		 * On first use, ensureFieldAccessorsInitialized binds the names listed in the outer static
		 * block to the RoleMsg and Builder methods.
		 */
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return RoleMsgProto.internal_static_RoleMsg_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RoleMsg.class,
							Builder.class);
		}

		public Parser<RoleMsg> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: nickName 0x1, gold 0x2, lv 0x4, lvExp 0x8, vipExp 0x10, vipLv 0x20, fight
		 * 0x40.
		 */
		private int bitField0_;
		public static final int NICKNAME_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the two getters below convert between the forms
		 * and cache the result.
		 */
		private Object nickName_;

		public boolean hasNickName() {
			return (bitField0_ & 0x1) == 0x1;
		}

		/**
		 * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
		 * bytes stay in place, so writeTo still emits them unchanged, and each call decodes again
		 * with replacement characters.
		 */
		public String getNickName() {
			Object ref = this.nickName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;

				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.nickName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a String value once and caches the ByteString, so later size and write calls
		 * reuse it.
		 */
		public ByteString getNickNameBytes() {
			Object ref = this.nickName_;
			if (ref instanceof String) {

				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.nickName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int GOLD_FIELD_NUMBER = 2;
		private int gold_;

		public boolean hasGold() {
			return (bitField0_ & 0x2) == 0x2;
		}

		/**
		 * Returns 0 when the field is absent; only hasGold tells an absent field from an explicit
		 * zero.
		 */
		public int getGold() {
			return this.gold_;
		}

		public static final int LV_FIELD_NUMBER = 3;
		private int lv_;

		public boolean hasLv() {
			return (bitField0_ & 0x4) == 0x4;
		}

		public int getLv() {
			return this.lv_;
		}

		public static final int LVEXP_FIELD_NUMBER = 4;
		private int lvExp_;

		public boolean hasLvExp() {
			return (bitField0_ & 0x8) == 0x8;
		}

		public int getLvExp() {
			return this.lvExp_;
		}

		public static final int VIPEXP_FIELD_NUMBER = 5;
		private int vipExp_;

		public boolean hasVipExp() {
			return (bitField0_ & 0x10) == 0x10;
		}

		public int getVipExp() {
			return this.vipExp_;
		}

		public static final int VIPLV_FIELD_NUMBER = 6;
		private int vipLv_;

		public boolean hasVipLv() {
			return (bitField0_ & 0x20) == 0x20;
		}

		public int getVipLv() {
			return this.vipLv_;
		}

		public static final int FIGHT_FIELD_NUMBER = 8;
		private int fight_;

		public boolean hasFight() {
			return (bitField0_ & 0x40) == 0x40;
		}

		public int getFight() {
			return this.fight_;
		}

		/**
		 * Sets the values the getters return for absent fields; these match what Builder.clear
		 * assigns.
		 */
		private void initFields() {
			this.nickName_ = "";
			this.gold_ = 0;
			this.lv_ = 0;
			this.lvExp_ = 0;
			this.vipExp_ = 0;
			this.vipLv_ = 0;
			this.fight_ = 0;
		}

		/**
		 * Holds -1 when not yet computed, 0 when a field is missing and 1 when complete. Caching
		 * holds because fields never change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Every presence bit must be set. For example, a message parsed from bytes that carry only
		 * nickname and gold returns false and caches 0.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			if (!hasNickName()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasGold()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLv()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLvExp()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasVipExp()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasVipLv()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFight()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Called so that the size is memoized and the nickname bytes are encoded before
			// writing starts.
			getSerializedSize();
			// Writes fields in ascending field-number order and only when present, so an absent
			// field produces no bytes while a present zero is still written.
			if ((bitField0_ & 0x1) == 0x1) {
				output.writeBytes(1, getNickNameBytes());
			}
			if ((bitField0_ & 0x2) == 0x2) {
				output.writeInt32(2, this.gold_);
			}
			if ((bitField0_ & 0x4) == 0x4) {
				output.writeInt32(3, this.lv_);
			}
			if ((bitField0_ & 0x8) == 0x8) {
				output.writeInt32(4, this.lvExp_);
			}
			if ((bitField0_ & 0x10) == 0x10) {
				output.writeInt32(5, this.vipExp_);
			}
			if ((bitField0_ & 0x20) == 0x20) {
				output.writeInt32(6, this.vipLv_);
			}
			if ((bitField0_ & 0x40) == 0x40) {
				output.writeInt32(8, this.fight_);
			}
			// Appends the unrecognized fields from parsing after the known ones.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums the tag and value sizes of each present field. Example: gold = 300 takes a one-byte
		 * tag plus a two-byte varint, 3 bytes; a negative int32 is sign-extended to ten varint
		 * bytes, giving 11.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((bitField0_ & 0x1) == 0x1) {
				size += CodedOutputStream
						.computeBytesSize(1, getNickNameBytes());
			}
			if ((bitField0_ & 0x2) == 0x2) {
				size += CodedOutputStream
						.computeInt32Size(2, this.gold_);
			}
			if ((bitField0_ & 0x4) == 0x4) {
				size += CodedOutputStream
						.computeInt32Size(3, this.lv_);
			}
			if ((bitField0_ & 0x8) == 0x8) {
				size += CodedOutputStream
						.computeInt32Size(4, this.lvExp_);
			}
			if ((bitField0_ & 0x10) == 0x10) {
				size += CodedOutputStream
						.computeInt32Size(5, this.vipExp_);
			}
			if ((bitField0_ & 0x20) == 0x20) {
				size += CodedOutputStream
						.computeInt32Size(6, this.vipLv_);
			}
			if ((bitField0_ & 0x40) == 0x40) {
				size += CodedOutputStream
						.computeInt32Size(8, this.fight_);
			}
			size += getUnknownFields().getSerializedSize();
			// Caching holds because the message is immutable; -1 marks "not computed".
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parse entry point delegates to PARSER. Its AbstractParser parseFrom methods build
		 * through the stream constructor and then reject a message that fails isInitialized.
		 */
		public static RoleMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RoleMsg parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static RoleMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RoleMsg parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static RoleMsg parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RoleMsg parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		/**
		 * The delimited form first reads a varint length prefix, so several messages can share one
		 * stream.
		 */
		public static RoleMsg parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RoleMsg parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static RoleMsg parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RoleMsg parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields present in prototype.
		 */
		public static Builder newBuilder(RoleMsg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder, used when this message is nested; onChanged
		 * notifications go to that parent.
		 */
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own bitField0_ and field copies. Setters set the presence
		 * bit; the clear methods reset the bit and restore the default.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements RoleMsgProto.RoleMsgOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RoleMsgProto.internal_static_RoleMsg_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return RoleMsgProto.internal_static_RoleMsg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(RoleMsg.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RoleMsg.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every value and presence bit, matching the state of a fresh builder.
			 */
			public Builder clear() {
				super.clear();
				this.nickName_ = "";
				this.bitField0_ &= ~0x1;
				this.gold_ = 0;
				this.bitField0_ &= ~0x2;
				this.lv_ = 0;
				this.bitField0_ &= ~0x4;
				this.lvExp_ = 0;
				this.bitField0_ &= ~0x8;
				this.vipExp_ = 0;
				this.bitField0_ &= ~0x10;
				this.vipLv_ = 0;
				this.bitField0_ &= ~0x20;
				this.fight_ = 0;
				this.bitField0_ &= ~0x40;
				return this;
			}

			/**
			 * Goes through buildPartial, so an incomplete builder can still be copied.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RoleMsgProto.internal_static_RoleMsg_descriptor;
			}

			public RoleMsg getDefaultInstanceForType() {
				return RoleMsg.getDefaultInstance();
			}

			/**
			 * Throws when any of the seven fields is absent; buildPartial skips this check.
			 */
			public RoleMsg build() {
				RoleMsg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value but carries over only the set presence bits; an unset field holds
			 * its default. Sharing the nickName_ reference needs no copy because String and
			 * ByteString are immutable.
			 */
			public RoleMsg buildPartial() {
				RoleMsg result = new RoleMsg(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				result.nickName_ = this.nickName_;
				if ((from_bitField0_ & 0x2) == 0x2) {
					to_bitField0_ |= 0x2;
				}
				result.gold_ = this.gold_;
				if ((from_bitField0_ & 0x4) == 0x4) {
					to_bitField0_ |= 0x4;
				}
				result.lv_ = this.lv_;
				if ((from_bitField0_ & 0x8) == 0x8) {
					to_bitField0_ |= 0x8;
				}
				result.lvExp_ = this.lvExp_;
				if ((from_bitField0_ & 0x10) == 0x10) {
					to_bitField0_ |= 0x10;
				}
				result.vipExp_ = this.vipExp_;
				if ((from_bitField0_ & 0x20) == 0x20) {
					to_bitField0_ |= 0x20;
				}
				result.vipLv_ = this.vipLv_;
				if ((from_bitField0_ & 0x40) == 0x40) {
					to_bitField0_ |= 0x40;
				}
				result.fight_ = this.fight_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A RoleMsg takes the field-by-field path below; any other message falls back to the
			 * reflective merge in the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof RoleMsg) {
					return mergeFrom((RoleMsg) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Only fields present in other overwrite this builder, and absent ones leave existing
			 * values alone. The default instance has nothing set, so merging it returns at once.
			 */
			public Builder mergeFrom(RoleMsg other) {
				if (other == RoleMsg.getDefaultInstance()) {
					return this;
				}
				if (other.hasNickName()) {
					this.bitField0_ |= 0x1;
					// Copies the raw reference, keeping whichever form the source holds instead of
					// forcing a decode.
					this.nickName_ = other.nickName_;
					onChanged();
				}
				if (other.hasGold()) {
					setGold(other.getGold());
				}
				if (other.hasLv()) {
					setLv(other.getLv());
				}
				if (other.hasLvExp()) {
					setLvExp(other.getLvExp());
				}
				if (other.hasVipExp()) {
					setVipExp(other.getVipExp());
				}
				if (other.hasVipLv()) {
					setVipLv(other.getVipLv());
				}
				if (other.hasFight()) {
					setFight(other.getFight());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Applies the same seven-field check as RoleMsg.isInitialized without memoizing,
			 * because builder state can change.
			 */
			public final boolean isInitialized() {
				if (!hasNickName()) {
					return false;
				}
				if (!hasGold()) {
					return false;
				}
				if (!hasLv()) {
					return false;
				}
				if (!hasLvExp()) {
					return false;
				}
				if (!hasVipExp()) {
					return false;
				}
				if (!hasVipLv()) {
					return false;
				}
				if (!hasFight()) {
					return false;
				}
				return true;
			}

			/**
			 * On a parse error, the finally block still merges the partly read message before the
			 * exception propagates, so the fields read before the failure stay in this builder.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RoleMsg parsedMessage = null;
				try {
					parsedMessage = RoleMsg.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RoleMsg) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			/**
			 * Starts as the empty string, matching RoleMsg.initFields.
			 */
			private Object nickName_ = "";

			public boolean hasNickName() {
				return (this.bitField0_ & 0x1) == 0x1;
			}

			public String getNickName() {
				Object ref = this.nickName_;
				if (!(ref instanceof String)) {

					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.nickName_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getNickNameBytes() {
				Object ref = this.nickName_;
				if (ref instanceof String) {

					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.nickName_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Rejects null at once rather than failing later in getNickName or serialization.
			 */
			public Builder setNickName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x1;
				this.nickName_ = value;
				onChanged();
				return this;
			}

			public Builder clearNickName() {
				this.bitField0_ &= ~0x1;
				// Restores the default instance's value, the empty string.
				this.nickName_ = RoleMsg.getDefaultInstance()
						.getNickName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking them. Invalid UTF-8 is accepted here and shows up
			 * only as replacement characters from getNickName.
			 */
			public Builder setNickNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x1;
				this.nickName_ = value;
				onChanged();
				return this;
			}

			private int gold_;

			public boolean hasGold() {
				return (this.bitField0_ & 0x2) == 0x2;
			}

			public int getGold() {
				return this.gold_;
			}

			/**
			 * Accepts any int32, negatives included. Setting 0 still marks the field present, so
			 * it is serialized and counts toward isInitialized.
			 */
			public Builder setGold(int value) {
				this.bitField0_ |= 0x2;
				this.gold_ = value;
				onChanged();
				return this;
			}

			/**
			 * Removes the field from output, and build fails until it is set again.
			 */
			public Builder clearGold() {
				this.bitField0_ &= ~0x2;
				this.gold_ = 0;
				onChanged();
				return this;
			}

			private int lv_;

			public boolean hasLv() {
				return (this.bitField0_ & 0x4) == 0x4;
			}

			public int getLv() {
				return this.lv_;
			}

			public Builder setLv(int value) {
				this.bitField0_ |= 0x4;
				this.lv_ = value;
				onChanged();
				return this;
			}

			public Builder clearLv() {
				this.bitField0_ &= ~0x4;
				this.lv_ = 0;
				onChanged();
				return this;
			}

			private int lvExp_;

			public boolean hasLvExp() {
				return (this.bitField0_ & 0x8) == 0x8;
			}

			public int getLvExp() {
				return this.lvExp_;
			}

			public Builder setLvExp(int value) {
				this.bitField0_ |= 0x8;
				this.lvExp_ = value;
				onChanged();
				return this;
			}

			public Builder clearLvExp() {
				this.bitField0_ &= ~0x8;
				this.lvExp_ = 0;
				onChanged();
				return this;
			}

			private int vipExp_;

			public boolean hasVipExp() {
				return (this.bitField0_ & 0x10) == 0x10;
			}

			public int getVipExp() {
				return this.vipExp_;
			}

			public Builder setVipExp(int value) {
				this.bitField0_ |= 0x10;
				this.vipExp_ = value;
				onChanged();
				return this;
			}

			public Builder clearVipExp() {
				this.bitField0_ &= ~0x10;
				this.vipExp_ = 0;
				onChanged();
				return this;
			}

			private int vipLv_;

			public boolean hasVipLv() {
				return (this.bitField0_ & 0x20) == 0x20;
			}

			public int getVipLv() {
				return this.vipLv_;
			}

			public Builder setVipLv(int value) {
				this.bitField0_ |= 0x20;
				this.vipLv_ = value;
				onChanged();
				return this;
			}

			public Builder clearVipLv() {
				this.bitField0_ &= ~0x20;
				this.vipLv_ = 0;
				onChanged();
				return this;
			}

			private int fight_;

			public boolean hasFight() {
				return (this.bitField0_ & 0x40) == 0x40;
			}

			public int getFight() {
				return this.fight_;
			}

			public Builder setFight(int value) {
				this.bitField0_ |= 0x40;
				this.fight_ = value;
				onChanged();
				return this;
			}

			public Builder clearFight() {
				this.bitField0_ &= ~0x40;
				this.fight_ = 0;
				onChanged();
				return this;
			}
		}
		/**
		 * parsePartialFrom does not check required fields; the AbstractParser parseFrom methods
		 * used above do.
		 */
		public static Parser<RoleMsg> PARSER = new AbstractParser<RoleMsg>() {
			public RoleMsgProto.RoleMsg parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RoleMsgProto.RoleMsg(input, extensionRegistry);
			}
		};
	}

	/**
	 * Read-only view shared by RoleMsg and its Builder, so code can inspect either one without
	 * building.
	 */
	public static interface RoleMsgOrBuilder extends MessageOrBuilder {
		boolean hasNickName();
		String getNickName();
		ByteString getNickNameBytes();

		boolean hasGold();

		int getGold();

		boolean hasLv();

		int getLv();

		boolean hasLvExp();

		int getLvExp();

		boolean hasVipExp();

		int getVipExp();

		boolean hasVipLv();

		int getVipLv();

		boolean hasFight();

		int getFight();
	}

	/**
	 * Assigned in the static block below from the first message type of the built file descriptor.
	 */
	private static final Descriptors.Descriptor internal_static_RoleMsg_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_RoleMsg_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the proto file, from which the runtime rebuilds field names,
		// numbers and types.
		String[] descriptorData = { "\n\025account/RoleMsg.proto\"r\n\007RoleMsg\022\020\n\bn"
				+
				"ickName\030\001 \002(\t\022\f\n\004gold\030\002 \002(\005\022\n\n\002lv\030\003 \002(\005\022\r"
				+
				"\n\005lvExp\030\004 \002(\005\022\016\n\006vipExp\030\005 \002(\005\022\r\n\005vipLv\030\006 "
				+
				"\002(\005\022\r\n\005fight\030\b \002(\005B2\n\"com.app.empire.prot"
				+
				"ocol.pb.accountB\fRoleMsgProto" };

		// The callback receives the built FileDescriptor and stores it; returning null means no
		// extensions need registering.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				RoleMsgProto.descriptor = root;
				return null;
			}
		};
		// Builds the descriptor with no dependencies and invokes the assigner above.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[0],
				assigner);

		// Must run after the build call, because getDescriptor returns the field that the assigner
		// sets.
		internal_static_RoleMsg_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// FieldAccessorTable resolves the get, set and has methods from these names, so they must
		// match the accessor methods above.
		internal_static_RoleMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_RoleMsg_descriptor,
				new String[] { "NickName", "Gold", "Lv", "LvExp",
						"VipExp", "VipLv", "Fight" });
	}

	/**
	 * Returns the file-level descriptor stored by the assigner during class initialization.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
