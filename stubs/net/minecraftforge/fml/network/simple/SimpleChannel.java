// Stand-in for Forge 36's SimpleChannel: a message sent to the server is encoded into a buffer, decoded from it and handled there.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	/**
	 * Runs the handler at once on this thread, whereas Forge sends the packet over the connection
	 * and handles it later on the server's network thread.
	 */
	public <MSG> void sendToServer(MSG message) {
		ByteBuf buf = Unpooled.buffer();
		for (Message<?> registered : messages)
			if (registered.type == message.getClass())
				registered.encode(message, buf);
		int index = buf.readByte();
		for (Message<?> registered : messages)
			if (registered.index == index)
				registered.receive(buf);
	}

	private static class Message<MSG> {
		final int index;
		final Class<MSG> type;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}

		void encode(Object message, ByteBuf buf) {
			buf.writeByte(index);
			encoder.accept(type.cast(message), new PacketBuffer(buf));
		}

		// The server's side: the sender is the client's player on the server.
		void receive(ByteBuf buf) {
			MSG message = decoder.apply(new PacketBuffer(buf));
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().player);
			handler.accept(message, () -> context);
		}
	}
}
