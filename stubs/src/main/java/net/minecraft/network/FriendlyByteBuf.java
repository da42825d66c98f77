// Stand-in for Minecraft 1.19.4: a byte buffer with the game's field codecs (messages are written and read back through it).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.ShortTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	/**
	 * Reads any number of bytes, unlike the game, which throws once a VarInt runs past five bytes.
	 */
	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/**
	 * No length limit is checked here, unlike the game, which rejects strings over 32767
	 * characters.
	 */
	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// NBT: a type byte, then the payload (a compound: each tag as type, name, payload; then 0)
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Unlike the game, no empty root name follows this type byte, NBT strings carry a VarInt
		// length instead of Java's two-byte modified UTF-8 length, and a list holds a VarInt size
		// and one type byte per element instead of one type byte and an int size, so these bytes
		// differ from the game's.
		source.writeByte(tag == null ? 0 : 10);
		if (tag != null)
			writePayload(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return source.readByte() == 10 ? (CompoundTag) readPayload(10) : null;
	}

	private void writePayload(Tag tag) {
		if (tag instanceof CompoundTag c) {
			for (String key : c.m_128431_()) {
				source.writeByte(c.m_128423_(key).m_7060_());
				m_130070_(key);
				writePayload(c.m_128423_(key));
			}
			source.writeByte(0);
		} else if (tag instanceof ListTag l) {
			m_130130_(l.size());
			for (Tag t : l) {
				source.writeByte(t.m_7060_());
				writePayload(t);
			}
		} else if (tag instanceof NumericTag n) {
			switch (tag.m_7060_()) {
				case 1 -> source.writeByte(n.m_7063_());
				case 2 -> source.writeShort(n.m_7053_());
				case 3 -> source.writeInt(n.m_7047_());
				case 4 -> source.writeLong(n.m_7046_());
				case 5 -> source.writeFloat(n.m_7057_());
				default -> source.writeDouble(n.m_7061_());
			}
		} else {
			m_130070_(tag.m_7916_());
		}
	}

	private Tag readPayload(int type) {
		return switch (type) {
			case 1 -> ByteTag.m_128266_(source.readByte());
			case 2 -> ShortTag.m_129258_(source.readShort());
			case 3 -> IntTag.m_128679_(source.readInt());
			case 4 -> LongTag.m_128882_(source.readLong());
			case 5 -> FloatTag.m_128566_(source.readFloat());
			case 6 -> DoubleTag.m_128500_(source.readDouble());
			case 9 -> {
				ListTag list = new ListTag();
				for (int i = m_130242_(); i > 0; i--)
					list.add(readPayload(source.readByte()));
				yield list;
			}
			case 10 -> {
				CompoundTag compound = new CompoundTag();
				for (byte t = source.readByte(); t != 0; t = source.readByte()) {
					String key = m_130277_();
					compound.m_128365_(key, readPayload(t));
				}
				yield compound;
			}
			default -> StringTag.m_129297_(m_130277_());
		};
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeByte(int value) {
		return source.writeByte(value);
	}

	public byte readByte() {
		return source.readByte();
	}

	public ByteBuf writeDouble(double value) {
		return source.writeDouble(value);
	}

	public double readDouble() {
		return source.readDouble();
	}

	public ByteBuf writeBoolean(boolean value) {
		return source.writeBoolean(value);
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
