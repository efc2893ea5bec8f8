// Stand-in for Minecraft's FriendlyByteBuf: values are queued, not encoded.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.poll();
	}
}
