package io.wispforest.owo.network;
// Stand-in: owo-lib; its messages go nowhere here.
import net.minecraft.class_1297;
import net.minecraft.class_2960;

public class OwoNetChannel {
	public static OwoNetChannel create(class_2960 id) { return new OwoNetChannel(); }
	/**
	 * The handler is discarded here; owo-lib keeps it to handle incoming packets.
	 */
	public <R extends Record> void registerServerbound(Class<R> type, ChannelHandler<R> handler) {}
	public ClientHandle clientHandle() { return message -> {}; }
	public interface ChannelHandler<R> { void handle(R message, ServerAccess access); }
	public interface ClientHandle { void send(Record message); }
	public record ServerAccess(class_1297 player) {}
}
