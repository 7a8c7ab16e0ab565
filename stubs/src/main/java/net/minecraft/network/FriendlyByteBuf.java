// Stand-in for Minecraft's FriendlyByteBuf, not the real one: ints written to a growing byte array and read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int writerIndex, readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		ByteBuffer.wrap(bytes).putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("no int left to read");
		int value = ByteBuffer.wrap(bytes).getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
