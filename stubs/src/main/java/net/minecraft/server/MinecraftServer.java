// Stand-in for Minecraft 1.20.1: the host's server with one world (the overworld) and one player, Dev;
// it runs typed commands, ticks, and saves the world's data when it stops.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.function.Consumer;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.commands.ServerCommands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Consumer<String> out;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private boolean stopped;

	public MinecraftServer(Path worldFolder, Consumer<String> out) {
		ModLoader.load();
		this.out = out;
		this.overworld = new ServerLevel(this, Level.f_46428_, new DimensionDataStorage(worldFolder.resolve("data")));
		ServerPlayer dev = new ServerPlayer(this, overworld, "Dev");
		dev.m_7678_(0, 64, 0, 0, 0);
		playerList.m_11261_(dev);
		ServerCommands.register(dispatcher);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public void say(String line) {
		out.accept(line);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** Runs one typed line as Dev, who owns this integrated server with cheats on (level 4). */
	public void runCommand(String line) {
		runCommand(line, new CommandSourceStack(this, overworld, playerList.m_11314_().get(0), 4));
	}

	/** Runs one line for the source; the leading slash is optional. */
	public void runCommand(String line, CommandSourceStack source) {
		String command = line.strip().startsWith("/") ? line.strip().substring(1) : line.strip();
		if (command.isEmpty())
			return;
		if (command.equals("stop")) {
			stop();
			return;
		}
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			say("[error] " + e.getMessage());
		}
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public boolean isStopped() {
		return stopped;
	}

	public void stop() {
		if (stopped)
			return;
		stopped = true;
		overworld.m_8895_().m_78151_();
		say("Saved the world");
	}
}
