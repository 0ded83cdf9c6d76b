// Stand-in for Minecraft 1.20.1: an entity named by a player's name, or, on this host, by the number
// the host printed for it; resolved when the command runs.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntityArgument.EntitySelector> {
	private final boolean playersOnly;

	private EntityArgument(boolean playersOnly) {
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument(false);
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true);
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Only a bare word is read; Minecraft also parses @ selectors and UUIDs here.
		String text = reader.readUnquotedString();
		// All-digit text is refused for players, though Minecraft accepts it as a player name.
		if (text.isEmpty() || playersOnly && text.chars().allMatch(Character::isDigit)) {
			reader.setCursor(start);
			throw new CommandSyntaxException(playersOnly ? "Expected a player name" : "Expected a player name or an entity number");
		}
		return new EntitySelector(text);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String text = context.getArgument(name, EntitySelector.class).text();
		Entity entity = text.chars().allMatch(Character::isDigit) ? context.getSource().m_81372_().getEntityByNumber(Integer.parseInt(text)) : context.getSource().m_81377_().m_6846_().m_11255_(text);
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		ServerPlayer player = context.getSource().m_81377_().m_6846_().m_11255_(context.getArgument(name, EntitySelector.class).text());
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}

	public record EntitySelector(String text) {
	}
}
