// Stand-in for Forge's SimpleChannel, not the real one: it keeps the registered message types and the messages it
// delivered.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public record Delivery(Object message, NetworkEvent.Context context) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public final List<Delivery> delivered = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored here, while Forge uses it as the message's id on the wire.
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	// The message crosses as bytes and is handled for the client player's side on the server
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		type.encoder().accept(message, buffer);
		M received = type.decoder().apply(buffer);
		// No connection is used: the handler runs at once on the calling thread, where Forge
		// handles the message on the server after it arrives.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		delivered.add(new Delivery(received, context));
		type.consumer().accept(received, () -> context);
	}
}
