// Stand-in for Minecraft 1.20.1: a player on the host; chat sent to it is printed, and once dead it
// respawns at once.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	@Override
	public void m_213846_(Component message) {
		server.say("[chat] <" + m_6302_() + "> " + message.getString());
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		server.m_6846_().m_11236_(this, true);
	}
}
