/*
 * Defines a protocol-buffers message for one pet of a player: a 64-bit player id, four 32-bit pet
 * values and a repeated list of PropertyMsg entries. PetInfoMsg is the immutable form; it is read
 * from the wire by its parsing constructor and written back by writeTo and getSerializedSize. Its
 * Builder is the mutable form: setters fill it, and build or buildPartial copy its fields into a
 * new PetInfoMsg. Presence of each scalar is kept as one bit in bitField0_. The static block at
 * the end builds the descriptor and the reflection accessor table that both classes look up
 * through getDescriptor.
 */
package com.app.empire.protocol.pb.army;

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

/**
 * Holder class only: it is never instantiated and groups the message, its builder interface and
 * the shared descriptor state.
 */
public final class PetInfoProto {
	private PetInfoProto() {
	}

	/**
	 * Left empty, so callers can pass any registry and nothing is added to it.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message; every field is fixed once the parsing constructor or Builder.buildPartial
	 * returns, which is what lets the size and initialization results be memoized.
	 */
	@SuppressWarnings("unchecked")
	public static final class PetInfoMsg extends GeneratedMessage implements
			PetInfoMsgOrBuilder {
		/**
		 * Shared empty message with every field at its default and no presence bits set; mergeFrom
		 * compares against this exact instance to skip work.
		 */
		private static final PetInfoMsg defaultInstance;

		static {
			defaultInstance = new PetInfoMsg(true);
			defaultInstance.initFields();
		}

		/**
		 * Takes only the builder's unknown fields; buildPartial copies the declared fields and
		 * presence bits in right after this returns.
		 */
		private PetInfoMsg(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to build the default instance; initFields is called separately in the static
		 * block.
		 */
		private PetInfoMsg(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static PetInfoMsg getDefaultInstance() {
			return defaultInstance;
		}

		public PetInfoMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input and stores each known field and its presence bit; any
		 * other tag is kept in the unknown field set so writing the message again does not lose
		 * it.
		 */
		private PetInfoMsg(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Local flag: 0x20 means petProperty_ has been swapped from the shared empty list to a
			// private ArrayList that this loop may append to.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by three, ORed with the wire type: 8
					// is field 1 as a varint (1<<3|0), and 50 is field 6 as a length-delimited
					// record (6<<3|2).
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input, which ends the message.
					case 0:
						done = true;
						break;
					default:
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8:
						// The presence bit is set before the value is read, so even a value of 0
						// read from the wire counts as present and is written back out.
						this.bitField0_ |= 0x1;
						this.playerId_ = input.readInt64();
						break;
					case 16:
						this.bitField0_ |= 0x2;
						this.petTempId_ = input.readInt32();
						break;
					case 24:
						this.bitField0_ |= 0x4;
						this.petSoul_ = input.readInt32();
						break;
					case 32:
						this.bitField0_ |= 0x8;
						this.petPhysique_ = input.readInt32();
						break;
					case 40:
						this.bitField0_ |= 0x10;
						this.petQuality_ = input.readInt32();
						break;
					case 50:
						// The first element replaces the shared empty list with a new ArrayList;
						// later elements are appended to the same list.
						if ((mutable_bitField0_ & 0x20) != 0x20) {
							this.petProperty_ = new ArrayList<PropertyMsgProto.PropertyMsg>();

							mutable_bitField0_ |= 0x20;
						}
						this.petProperty_
								.add(input
										.readMessage(
												PropertyMsgProto.PropertyMsg.PARSER,
												extensionRegistry));
					}

				}

			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so Builder.mergeFrom can
				// still merge the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rethrown as a protocol error that carries the partial
				// message as well.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so a partial message also holds an unmodifiable list and a
				// built unknown field set.
				if ((mutable_bitField0_ & 0x20) == 0x20) {
					this.petProperty_ = Collections
							.unmodifiableList(this.petProperty_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PetInfoProto.internal_static_PetInfoMsg_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PetInfoProto.internal_static_PetInfoMsg_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PetInfoMsg.class,
							Builder.class);
		}

		public Parser<PetInfoMsg> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the five scalars, 0x1 to 0x10 in field order; the repeated list has no
		 * presence bit here and is judged by its size.
		 */
		private int bitField0_;
		public static final int PLAYERID_FIELD_NUMBER = 1;
		private long playerId_;

		/**
		 * A getter returns 0 when the field is absent, so only this check tells an unset value
		 * from an explicit 0.
		 */
		public boolean hasPlayerId() {
			return (this.bitField0_ & 0x1) == 0x1;
		}

		public long getPlayerId() {
			return this.playerId_;
		}

		public static final int PETTEMPID_FIELD_NUMBER = 2;
		private int petTempId_;

		public boolean hasPetTempId() {
			return (this.bitField0_ & 0x2) == 0x2;
		}

		public int getPetTempId() {
			return this.petTempId_;
		}

		public static final int PETSOUL_FIELD_NUMBER = 3;
		private int petSoul_;

		public boolean hasPetSoul() {
			return (this.bitField0_ & 0x4) == 0x4;
		}

		public int getPetSoul() {
			return this.petSoul_;
		}

		public static final int PETPHYSIQUE_FIELD_NUMBER = 4;
		private int petPhysique_;

		public boolean hasPetPhysique() {
			return (this.bitField0_ & 0x8) == 0x8;
		}

		public int getPetPhysique() {
			return this.petPhysique_;
		}

		public static final int PETQUALITY_FIELD_NUMBER = 5;
		private int petQuality_;

		public boolean hasPetQuality() {
			return (this.bitField0_ & 0x10) == 0x10;
		}

		public int getPetQuality() {
			return this.petQuality_;
		}

		public static final int PETPROPERTY_FIELD_NUMBER = 6;
		private List<PropertyMsgProto.PropertyMsg> petProperty_;

		/**
		 * After parsing this is either the shared empty list or an unmodifiable wrapper, so
		 * callers cannot add to it.
		 */
		public List<PropertyMsgProto.PropertyMsg> getPetPropertyList() {
			return this.petProperty_;
		}

		/**
		 * Returns the same list as the message-typed getter, typed as the OrBuilder view.
		 */
		public List<? extends PropertyMsgProto.PropertyMsgOrBuilder> getPetPropertyOrBuilderList() {
			return this.petProperty_;
		}

		public int getPetPropertyCount() {
			return this.petProperty_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
		 */
		public PropertyMsgProto.PropertyMsg getPetProperty(int index) {
			return this.petProperty_.get(index);
		}

		public PropertyMsgProto.PropertyMsgOrBuilder getPetPropertyOrBuilder(
				int index) {
			return this.petProperty_
					.get(index);
		}

		/**
		 * Defaults applied before parsing, so a field absent from the input reads as 0 or an empty
		 * list.
		 */
		private void initFields() {
			this.playerId_ = 0L;
			this.petTempId_ = 0;
			this.petSoul_ = 0;
			this.petPhysique_ = 0;
			this.petQuality_ = 0;
			this.petProperty_ = Collections.emptyList();
		}

		/**
		 * Memo of isInitialized: -1 means not yet checked and 1 means initialized; this code only
		 * ever stores 1.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * With no required fields to check, the first call stores 1 and every call returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * getSerializedSize runs first so the sizes of the nested PropertyMsg entries are memoized
		 * before writeMessage writes each length prefix; fields go out in field-number order, then
		 * the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 0x1) {
				output.writeInt64(1, this.playerId_);
			}
			if ((this.bitField0_ & 0x2) == 0x2) {
				output.writeInt32(2, this.petTempId_);
			}
			if ((this.bitField0_ & 0x4) == 0x4) {
				output.writeInt32(3, this.petSoul_);
			}
			if ((this.bitField0_ & 0x8) == 0x8) {
				output.writeInt32(4, this.petPhysique_);
			}
			if ((this.bitField0_ & 0x10) == 0x10) {
				output.writeInt32(5, this.petQuality_);
			}
			// Each entry is written as its own length-delimited record tagged with field 6, in
			// list order.
			for (int i = 0; i < this.petProperty_.size(); i++) {
				output.writeMessage(6, this.petProperty_.get(i));
			}

			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * The total is memoized, which is sound only because the message never changes. For
		 * example, with only playerId set to 5 the size is one tag byte plus one varint byte, 2 in
		 * all; a negative 32-bit value takes ten varint bytes plus its tag, 11.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 0x1) {
				size += CodedOutputStream.computeInt64Size(1, this.playerId_);
			}
			if ((this.bitField0_ & 0x2) == 0x2) {
				size += CodedOutputStream.computeInt32Size(2, this.petTempId_);
			}
			if ((this.bitField0_ & 0x4) == 0x4) {
				size += CodedOutputStream.computeInt32Size(3, this.petSoul_);
			}
			if ((this.bitField0_ & 0x8) == 0x8) {
				size += CodedOutputStream.computeInt32Size(4,
						this.petPhysique_);
			}
			if ((this.bitField0_ & 0x10) == 0x10) {
				size += CodedOutputStream.computeInt32Size(5,
						this.petQuality_);
			}
			for (int i = 0; i < this.petProperty_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(6,
						this.petProperty_.get(i));
			}

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Defers to the library's Java serialization form for the message.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * parsePartialFrom calls the parsing constructor directly; the parseFrom methods of
		 * AbstractParser also reject a result whose isInitialized is false.
		 */
		public static Parser<PetInfoMsg> PARSER = new AbstractParser<PetInfoMsg>() {
			public PetInfoProto.PetInfoMsg parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PetInfoProto.PetInfoMsg(input,
						extensionRegistry);
			}
		};

		/**
		 * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
		 * malformed input.
		 */
		public static PetInfoMsg parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PetInfoMsg parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static PetInfoMsg parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PetInfoMsg parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static PetInfoMsg parseFrom(InputStream input) throws IOException {
			return PARSER
					.parseFrom(input);
		}

		public static PetInfoMsg parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, then exactly that many bytes as one message, so
		 * several messages can share one stream.
		 */
		public static PetInfoMsg parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER
					.parseDelimitedFrom(input);
		}

		public static PetInfoMsg parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static PetInfoMsg parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER
					.parseFrom(input);
		}

		public static PetInfoMsg parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		/**
		 * Each call returns a fresh, empty builder.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype with mergeFrom, so only the scalars it has set and its list entries
		 * are carried over.
		 */
		public static Builder newBuilder(
				PetInfoProto.PetInfoMsg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message is nested in another builder; the parent is told
		 * of changes through onChanged.
		 */
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable form of the message. Its bit 0x20 does not mark presence: it marks that
		 * petProperty_ is a private ArrayList the builder may change in place.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				PetInfoProto.PetInfoMsgOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return PetInfoProto.internal_static_PetInfoMsg_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return PetInfoProto.internal_static_PetInfoMsg_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PetInfoProto.PetInfoMsg.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is set, the nested list builder is
			 * created at once instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (PetInfoProto.PetInfoMsg.alwaysUseFieldBuilders)
					getPetPropertyFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each scalar is reset to 0 and its presence bit cleared. Clearing 0x20 drops the list's
			 * mutable flag, so the next add copies rather than writing into the shared empty list.
			 */
			public Builder clear() {
				super.clear();
				this.playerId_ = 0L;
				this.bitField0_ &= ~0x1;
				this.petTempId_ = 0;
				this.bitField0_ &= ~0x2;
				this.petSoul_ = 0;
				this.bitField0_ &= ~0x4;
				this.petPhysique_ = 0;
				this.bitField0_ &= ~0x8;
				this.petQuality_ = 0;
				this.bitField0_ &= ~0x10;
				// Once a field builder exists it owns the list, so clearing goes to it rather than
				// to petProperty_.
				if (this.petPropertyBuilder_ == null) {
					this.petProperty_ = Collections.emptyList();
					this.bitField0_ &= ~0x20;
				} else {
					this.petPropertyBuilder_.clear();
				}
				return this;
			}

			/**
			 * Goes through buildPartial, so a copy is made even when build would reject the
			 * current state.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PetInfoProto.internal_static_PetInfoMsg_descriptor;
			}

			public PetInfoProto.PetInfoMsg getDefaultInstanceForType() {
				return PetInfoProto.PetInfoMsg.getDefaultInstance();
			}

			/**
			 * Throws only when the built message reports itself uninitialized, which PetInfoMsg
			 * never does, so this matches buildPartial.
			 */
			public PetInfoProto.PetInfoMsg build() {
				PetInfoProto.PetInfoMsg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each scalar unconditionally but copies its presence bit only when it is set,
			 * so unset fields reach the message as 0 with no bit.
			 */
			public PetInfoProto.PetInfoMsg buildPartial() {
				PetInfoProto.PetInfoMsg result = new PetInfoProto.PetInfoMsg(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				result.playerId_ = this.playerId_;
				if ((from_bitField0_ & 0x2) == 0x2) {
					to_bitField0_ |= 0x2;
				}
				result.petTempId_ = this.petTempId_;
				if ((from_bitField0_ & 0x4) == 0x4) {
					to_bitField0_ |= 0x4;
				}
				result.petSoul_ = this.petSoul_;
				if ((from_bitField0_ & 0x8) == 0x8) {
					to_bitField0_ |= 0x8;
				}
				result.petPhysique_ = this.petPhysique_;
				if ((from_bitField0_ & 0x10) == 0x10) {
					to_bitField0_ |= 0x10;
				}
				result.petQuality_ = this.petQuality_;
				if (this.petPropertyBuilder_ == null) {
					// Freezes the list and clears the mutable bit, so the message and the builder
					// share one list and the builder's next edit copies it first.
					if ((this.bitField0_ & 0x20) == 0x20) {
						this.petProperty_ = Collections
								.unmodifiableList(this.petProperty_);
						this.bitField0_ &= ~0x20;
					}
					result.petProperty_ = this.petProperty_;
				} else {
					result.petProperty_ = this.petPropertyBuilder_
							.build();
				}
				// Only bits 0x1 to 0x10 reach the message; the builder's list flag is never
				// carried over.
				result.bitField0_ = to_bitField0_;
				// Notifies the library that a message was built, so later edits notify the parent
				// again.
				onBuilt();
				return result;
			}

			/**
			 * Messages of any other type are merged through the library's reflection-based path.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof PetInfoProto.PetInfoMsg) {
					return mergeFrom((PetInfoProto.PetInfoMsg) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Scalars set in other overwrite this builder's values; list entries are appended
			 * after the current ones; unset fields leave this builder untouched.
			 */
			public Builder mergeFrom(PetInfoProto.PetInfoMsg other) {
				if (other == PetInfoProto.PetInfoMsg
						.getDefaultInstance())
					return this;
				if (other.hasPlayerId()) {
					setPlayerId(other.getPlayerId());
				}
				if (other.hasPetTempId()) {
					setPetTempId(other.getPetTempId());
				}
				if (other.hasPetSoul()) {
					setPetSoul(other.getPetSoul());
				}
				if (other.hasPetPhysique()) {
					setPetPhysique(other.getPetPhysique());
				}
				if (other.hasPetQuality()) {
					setPetQuality(other.getPetQuality());
				}
				if (this.petPropertyBuilder_ == null) {
					// An empty builder adopts other's list without copying and clears 0x20. For
					// example, if other has 3 entries and addPetProperty is called next,
					// ensurePetPropertyIsMutable copies the 3 into a new list before appending the
					// fourth.
					if (!other.petProperty_.isEmpty()) {
						if (this.petProperty_.isEmpty()) {
							this.petProperty_ = other.petProperty_;
							this.bitField0_ &= ~0x20;
						} else {
							ensurePetPropertyIsMutable();
							this.petProperty_
									.addAll(other.petProperty_);
						}
						onChanged();
					}
				} else if (!other.petProperty_.isEmpty()) {
					// An empty field builder is dropped in favour of other's list, then rebuilt
					// only when the library flag forces it.
					if (this.petPropertyBuilder_.isEmpty()) {
						this.petPropertyBuilder_.dispose();
						this.petPropertyBuilder_ = null;
						this.petProperty_ = other.petProperty_;
						this.bitField0_ &= ~0x20;
						this.petPropertyBuilder_ = (PetInfoProto.PetInfoMsg.alwaysUseFieldBuilders ? getPetPropertyFieldBuilder()
								: null);
					} else {
						this.petPropertyBuilder_
								.addAllMessages(other.petProperty_);
					}
				}

				// Unknown fields from other are added to this builder's set.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Nothing is required, so a builder in any state can be built.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error the partial message is still merged in the finally block before the
			 * exception leaves, so the builder keeps every field read up to the error.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PetInfoProto.PetInfoMsg parsedMessage = null;
				try {
					parsedMessage = PetInfoProto.PetInfoMsg.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PetInfoProto.PetInfoMsg) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Presence bits for the scalars plus the 0x20 list-ownership flag.
			 */
			private int bitField0_;
			private long playerId_;

			public boolean hasPlayerId() {
				return (this.bitField0_ & 0x1) == 0x1;
			}

			public long getPlayerId() {
				return this.playerId_;
			}

			/**
			 * Sets the presence bit as well, so setting 0 still writes the field; onChanged tells
			 * any parent builder.
			 */
			public Builder setPlayerId(long value) {
				this.bitField0_ |= 0x1;
				this.playerId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and restores the default, so the field is left out of the
			 * output.
			 */
			public Builder clearPlayerId() {
				this.bitField0_ &= ~0x1;
				this.playerId_ = 0L;
				onChanged();
				return this;
			}

			private int petTempId_;

			public boolean hasPetTempId() {
				return (this.bitField0_ & 0x2) == 0x2;
			}

			public int getPetTempId() {
				return this.petTempId_;
			}

			public Builder setPetTempId(int value) {
				this.bitField0_ |= 0x2;
				this.petTempId_ = value;
				onChanged();
				return this;
			}

			public Builder clearPetTempId() {
				this.bitField0_ &= ~0x2;
				this.petTempId_ = 0;
				onChanged();
				return this;
			}

			private int petSoul_;

			public boolean hasPetSoul() {
				return (this.bitField0_ & 0x4) == 0x4;
			}

			public int getPetSoul() {
				return this.petSoul_;
			}

			public Builder setPetSoul(int value) {
				this.bitField0_ |= 0x4;
				this.petSoul_ = value;
				onChanged();
				return this;
			}

			public Builder clearPetSoul() {
				this.bitField0_ &= ~0x4;
				this.petSoul_ = 0;
				onChanged();
				return this;
			}

			private int petPhysique_;

			public boolean hasPetPhysique() {
				return (this.bitField0_ & 0x8) == 0x8;
			}

			public int getPetPhysique() {
				return this.petPhysique_;
			}

			public Builder setPetPhysique(int value) {
				this.bitField0_ |= 0x8;
				this.petPhysique_ = value;
				onChanged();
				return this;
			}

			public Builder clearPetPhysique() {
				this.bitField0_ &= ~0x8;
				this.petPhysique_ = 0;
				onChanged();
				return this;
			}

			private int petQuality_;

			public boolean hasPetQuality() {
				return (this.bitField0_ & 0x10) == 0x10;
			}

			public int getPetQuality() {
				return this.petQuality_;
			}

			public Builder setPetQuality(int value) {
				this.bitField0_ |= 0x10;
				this.petQuality_ = value;
				onChanged();
				return this;
			}

			public Builder clearPetQuality() {
				this.bitField0_ &= ~0x10;
				this.petQuality_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list; 0x20 stays clear until the first change
			 * forces a private copy.
			 */
			private List<PropertyMsgProto.PropertyMsg> petProperty_ = Collections
					.emptyList();
			/**
			 * Created on first request for a nested builder; from then on every list operation
			 * goes through it and petProperty_ is null.
			 */
			private RepeatedFieldBuilder<PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder> petPropertyBuilder_;

			/**
			 * Copies the current entries into a new ArrayList only once, while 0x20 is clear;
			 * after that, changes go straight into the owned list.
			 */
			private void ensurePetPropertyIsMutable() {
				if ((this.bitField0_ & 0x20) != 0x20) {
					this.petProperty_ = new ArrayList<PropertyMsgProto.PropertyMsg>(
							this.petProperty_);

					this.bitField0_ |= 0x20;
				}
			}

			public List<PropertyMsgProto.PropertyMsg> getPetPropertyList() {
				if (this.petPropertyBuilder_ == null) {
					return Collections
							.unmodifiableList(this.petProperty_);
				}
				return this.petPropertyBuilder_.getMessageList();
			}

			public int getPetPropertyCount() {
				if (this.petPropertyBuilder_ == null) {
					return this.petProperty_.size();
				}
				return this.petPropertyBuilder_.getCount();
			}

			public PropertyMsgProto.PropertyMsg getPetProperty(int index) {
				if (this.petPropertyBuilder_ == null) {
					return this.petProperty_
							.get(index);
				}
				return this.petPropertyBuilder_
						.getMessage(index);
			}

			/**
			 * A null value is refused here before the list is touched; index must already exist in
			 * the list.
			 */
			public Builder setPetProperty(int index,
					PropertyMsgProto.PropertyMsg value) {
				if (this.petPropertyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePetPropertyIsMutable();
					this.petProperty_.set(index, value);
					onChanged();
				} else {
					this.petPropertyBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * builderForValue is built right away, so later changes to that builder do not reach
			 * this list.
			 */
			public Builder setPetProperty(int index,
					PropertyMsgProto.PropertyMsg.Builder builderForValue) {
				if (this.petPropertyBuilder_ == null) {
					ensurePetPropertyIsMutable();
					this.petProperty_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.petPropertyBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addPetProperty(PropertyMsgProto.PropertyMsg value) {
				if (this.petPropertyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePetPropertyIsMutable();
					this.petProperty_.add(value);
					onChanged();
				} else {
					this.petPropertyBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addPetProperty(int index,
					PropertyMsgProto.PropertyMsg value) {
				if (this.petPropertyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePetPropertyIsMutable();
					this.petProperty_.add(index, value);
					onChanged();
				} else {
					this.petPropertyBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPetProperty(
					PropertyMsgProto.PropertyMsg.Builder builderForValue) {
				if (this.petPropertyBuilder_ == null) {
					ensurePetPropertyIsMutable();
					this.petProperty_.add(builderForValue.build());
					onChanged();
				} else {
					this.petPropertyBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addPetProperty(int index,
					PropertyMsgProto.PropertyMsg.Builder builderForValue) {
				if (this.petPropertyBuilder_ == null) {
					ensurePetPropertyIsMutable();
					this.petProperty_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.petPropertyBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends the values in iteration order after making sure the list is privately owned.
			 */
			public Builder addAllPetProperty(
					Iterable<? extends PropertyMsgProto.PropertyMsg> values) {
				if (this.petPropertyBuilder_ == null) {
					ensurePetPropertyIsMutable();
					AbstractMessageLite.Builder.addAll(values,
							this.petProperty_);
					onChanged();
				} else {
					this.petPropertyBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Restores the shared empty list and clears 0x20, so the next add starts a new private
			 * list.
			 */
			public Builder clearPetProperty() {
				if (this.petPropertyBuilder_ == null) {
					this.petProperty_ = Collections.emptyList();
					this.bitField0_ &= ~0x20;
					onChanged();
				} else {
					this.petPropertyBuilder_.clear();
				}
				return this;
			}

			/**
			 * Shifts later entries down by one, and throws for an index outside the list.
			 */
			public Builder removePetProperty(int index) {
				if (this.petPropertyBuilder_ == null) {
					ensurePetPropertyIsMutable();
					this.petProperty_.remove(index);
					onChanged();
				} else {
					this.petPropertyBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Moves the list into a field builder for good and returns the live builder of one
			 * entry, whose edits show up in the next build.
			 */
			public PropertyMsgProto.PropertyMsg.Builder getPetPropertyBuilder(
					int index) {
				return getPetPropertyFieldBuilder()
						.getBuilder(index);
			}

			public PropertyMsgProto.PropertyMsgOrBuilder getPetPropertyOrBuilder(
					int index) {
				if (this.petPropertyBuilder_ == null) {
					return this.petProperty_
							.get(index);
				}
				return this.petPropertyBuilder_
						.getMessageOrBuilder(index);
			}

			public List<? extends PropertyMsgProto.PropertyMsgOrBuilder> getPetPropertyOrBuilderList() {
				if (this.petPropertyBuilder_ != null) {
					return this.petPropertyBuilder_
							.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.petProperty_);
			}

			/**
			 * Appends a default PropertyMsg and returns its builder, so the entry can be filled in
			 * place.
			 */
			public PropertyMsgProto.PropertyMsg.Builder addPetPropertyBuilder() {
				return getPetPropertyFieldBuilder()
						.addBuilder(
								PropertyMsgProto.PropertyMsg
										.getDefaultInstance());
			}

			public PropertyMsgProto.PropertyMsg.Builder addPetPropertyBuilder(
					int index) {
				return getPetPropertyFieldBuilder()
						.addBuilder(
								index,
								PropertyMsgProto.PropertyMsg
										.getDefaultInstance());
			}

			public List<PropertyMsgProto.PropertyMsg.Builder> getPetPropertyBuilderList() {
				return getPetPropertyFieldBuilder().getBuilderList();
			}

			/**
			 * The field builder gets the current list and the 0x20 flag, so it knows whether it
			 * may change that list in place or must copy it first.
			 */
			private RepeatedFieldBuilder<PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder> getPetPropertyFieldBuilder() {
				if (this.petPropertyBuilder_ == null) {
					this.petPropertyBuilder_ = new RepeatedFieldBuilder<PropertyMsgProto.PropertyMsg, PropertyMsgProto.PropertyMsg.Builder, PropertyMsgProto.PropertyMsgOrBuilder>(
							this.petProperty_, (this.bitField0_ & 0x20) == 0x20, getParentForChildren(),
							isClean());

					// The field builder now holds the entries; nulling the list field sends every
					// later read to the builder.
					this.petProperty_ = null;
				}
				return this.petPropertyBuilder_;
			}
		}
	}

	/**
	 * Read-only view shared by the message and its builder, so code can read either one the same
	 * way.
	 */
	public static abstract interface PetInfoMsgOrBuilder extends MessageOrBuilder {
		public abstract boolean hasPlayerId();

		public abstract long getPlayerId();

		public abstract boolean hasPetTempId();

		public abstract int getPetTempId();

		public abstract boolean hasPetSoul();

		public abstract int getPetSoul();

		public abstract boolean hasPetPhysique();

		public abstract int getPetPhysique();

		public abstract boolean hasPetQuality();

		public abstract int getPetQuality();

		public abstract List<PropertyMsgProto.PropertyMsg> getPetPropertyList();

		public abstract PropertyMsgProto.PropertyMsg getPetProperty(int paramInt);

		public abstract int getPetPropertyCount();

		public abstract List<? extends PropertyMsgProto.PropertyMsgOrBuilder> getPetPropertyOrBuilderList();

		public abstract PropertyMsgProto.PropertyMsgOrBuilder getPetPropertyOrBuilder(int paramInt);
	}

	/**
	 * Assigned once in the static block below and read by getDescriptor and the accessor table
	 * lookups.
	 */
	private static final Descriptors.Descriptor internal_static_PetInfoMsg_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_PetInfoMsg_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor of the message; its field numbers and types must agree with the
		// tags handled in the parsing constructor and writeTo.
		String[] descriptorData = {
				"\n\025army/PetInfoMsg.proto\032\026army/PropertyMsg.proto\"\216\001\n\nPetInfoMsg\022\020\n\bplayerId\030\001 \001(\003\022\021\n\tpetTempId\030\002 \001(\005\022\017\n\007petSoul\030\003 \001(\005\022\023\n\013petPhysique\030\004 \001(\005\022\022\n\npetQuality\030\005 \001(\005\022!\n\013petProperty\030\006 \003(\0132\f.PropertyMsgB/\n\037com.app.empire.protocol.pb.armyB\fPetInfoProto" };

		// The callback only records the built file descriptor; returning null adds no extensions.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				PetInfoProto.descriptor = root;
				return null;
			}
		};
		// Builds the descriptor against PropertyMsgProto's descriptor, so that class is
		// initialized before this one finishes loading.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { PropertyMsgProto
						.getDescriptor() }, assigner);
		// The file declares a single message type, so index 0 is PetInfoMsg.
		internal_static_PetInfoMsg_descriptor = getDescriptor()
				.getMessageTypes().get(0);

		// Each name is matched to its has, get, set and clear methods by reflection, in descriptor
		// field order from field 1 to field 6.
		internal_static_PetInfoMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_PetInfoMsg_descriptor,
				new String[] { "PlayerId", "PetTempId", "PetSoul", "PetPhysique",
						"PetQuality", "PetProperty" });

		PropertyMsgProto.getDescriptor();
	}

	/**
	 * Returns the file descriptor stored by the assigner during class initialization.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
