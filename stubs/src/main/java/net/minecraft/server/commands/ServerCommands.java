// Stand-in for the vanilla commands the host offers (summon, setblock, damage, kill, time, tick, data)
// and two of its own (use: Dev uses an item; spawn: one natural spawn attempt).
package net.minecraft.server.commands;

import java.util.Locale;
import java.util.stream.Collectors;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ServerCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// The position is required here and no NBT can be given; in the game's summon both are
		// optional, and the position defaults to the source's.
		dispatcher.register(Commands.m_82127_("summon").then(Commands.m_82129_("entity", ResourceLocationArgument.m_106984_()).then(xyz(c -> {
			Entity entity = create(c, "entity");
			entity.m_7678_(x(c), y(c), z(c), 0, 0);
			if (entity instanceof Mob mob)
				mob.m_6518_(c.getSource().m_81372_(), c.getSource().m_81372_().m_6436_(pos(c)), MobSpawnType.COMMAND, null, null);
			c.getSource().m_81372_().m_7967_(entity);
			return say(c, "Summoned new " + describe(entity));
		}))));
		// Only a block id is taken and its default state is placed; the game's setblock also takes
		// block states and NBT, and a destroy, keep or replace mode.
		dispatcher.register(Commands.m_82127_("setblock").then(xyz(Commands.m_82129_("block", ResourceLocationArgument.m_106984_()).executes(c -> {
			Block block = find(ForgeRegistries.BLOCKS, ResourceLocationArgument.m_107011_(c, "block"));
			if (!c.getSource().m_81372_().m_7731_(pos(c), block.m_49966_(), 3))
				throw new CommandSyntaxException("Could not set the block");
			return say(c, "Changed the block at " + pos(c).x() + ", " + pos(c).y() + ", " + pos(c).z());
		}))));
		// The damage is always of the generic type here, and the amount may be negative; the
		// game's damage command also takes a damage type, an "at" position and a "from" cause, and
		// needs an amount of at least 0.
		dispatcher.register(Commands.m_82127_("damage").then(Commands.m_82129_("target", EntityArgument.m_91449_()).then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg()).executes(c -> damage(c, null))
				.then(Commands.m_82127_("by").then(Commands.m_82129_("attacker", EntityArgument.m_91449_()).executes(c -> damage(c, EntityArgument.m_91452_(c, "attacker"))))))));
		// Exactly one target is required here; the game's kill takes any number of entities and
		// defaults to the one running it.
		dispatcher.register(Commands.m_82127_("kill").then(Commands.m_82129_("target", EntityArgument.m_91449_()).executes(c -> {
			Entity target = EntityArgument.m_91452_(c, "target");
			target.m_6074_();
			return say(c, "Killed " + describe(target));
		})));
		// Only a plain tick count is taken here; the game's time set also accepts units such as d
		// and s, and the words day, noon, night and midnight.
		dispatcher.register(Commands.m_82127_("time").then(Commands.m_82127_("set").then(Commands.m_82129_("ticks", IntegerArgumentType.integer(0)).executes(c -> {
			c.getSource().m_81372_().m_8615_(IntegerArgumentType.getInteger(c, "ticks"));
			return say(c, "Set the time to " + IntegerArgumentType.getInteger(c, "ticks"));
		}))));
		dispatcher.register(Commands.m_82127_("tick").then(Commands.m_82129_("n", IntegerArgumentType.integer(0)).executes(c -> {
			for (int i = 0; i < IntegerArgumentType.getInteger(c, "n"); i++)
				c.getSource().m_81377_().tickServer();
			return say(c, "Ran " + IntegerArgumentType.getInteger(c, "n") + " ticks");
		})));
		dispatcher.register(Commands.m_82127_("use").then(Commands.m_82129_("item", ResourceLocationArgument.m_106984_()).executes(c -> {
			Entity user = c.getSource().m_81373_();
			return use(c, BlockPos.m_274561_(user.m_20185_(), user.m_20186_() - 1, user.m_20189_()));
		}).then(xyz(c -> use(c, pos(c))))));
		dispatcher.register(Commands.m_82127_("spawn").then(Commands.m_82129_("entity", ResourceLocationArgument.m_106984_()).then(xyz(c -> {
			EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, ResourceLocationArgument.m_107011_(c, "entity"));
			ServerLevel level = c.getSource().m_81372_();
			if (!SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos(c), level.m_213780_()))
				return say(c, "Spawn refused: the spawn rule of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " did not pass");
			return say(c, "Spawned " + describe(type.m_262496_(level, pos(c), MobSpawnType.NATURAL)) + " (natural)");
		}))));
		// Prints one summary line from data() rather than the entity's NBT, as the game's data get
		// entity would; the entities branch has no counterpart in the game.
		dispatcher.register(Commands.m_82127_("data").then(Commands.m_82127_("get").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_()).executes(c -> say(c, data(EntityArgument.m_91452_(c, "target"))))))
				.then(Commands.m_82127_("entities").executes(c -> {
					c.getSource().m_81372_().m_142646_().forEach(entity -> say(c, data(entity)));
					return 1;
				}))));
	}

	private static ArgumentBuilder<CommandSourceStack, ?> xyz(com.mojang.brigadier.Command<CommandSourceStack> command) {
		return Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).executes(command)));
	}

	private static ArgumentBuilder<CommandSourceStack, ?> xyz(ArgumentBuilder<CommandSourceStack, ?> next) {
		return Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).then(next)));
	}

	private static double x(CommandContext<CommandSourceStack> c) {
		return DoubleArgumentType.getDouble(c, "x");
	}

	private static double y(CommandContext<CommandSourceStack> c) {
		return DoubleArgumentType.getDouble(c, "y");
	}

	private static double z(CommandContext<CommandSourceStack> c) {
		return DoubleArgumentType.getDouble(c, "z");
	}

	private static BlockPos pos(CommandContext<CommandSourceStack> c) {
		return BlockPos.m_274561_(x(c), y(c), z(c));
	}

	private static int say(CommandContext<CommandSourceStack> c, String message) {
		c.getSource().m_288197_(() -> Component.m_237113_(message), false);
		return 1;
	}

	private static <T> T find(IForgeRegistry<T> registry, ResourceLocation id) throws CommandSyntaxException {
		T value = registry.getValue(id);
		if (value == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type '" + registry.getRegistryKey().location() + "'");
		return value;
	}

	private static Entity create(CommandContext<CommandSourceStack> c, String argument) throws CommandSyntaxException {
		Entity entity = find(ForgeRegistries.ENTITY_TYPES, ResourceLocationArgument.m_107011_(c, argument)).m_20615_(c.getSource().m_81372_());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		return entity;
	}

	private static int damage(CommandContext<CommandSourceStack> c, Entity attacker) throws CommandSyntaxException {
		Entity target = EntityArgument.m_91452_(c, "target");
		float amount = (float) DoubleArgumentType.getDouble(c, "amount");
		DamageSource source = new DamageSource(c.getSource().m_81372_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))), attacker);
		if (!target.m_6469_(source, amount))
			throw new CommandSyntaxException("Unable to damage " + describe(target));
		return say(c, "Applied " + amount + " damage to " + describe(target));
	}

	private static int use(CommandContext<CommandSourceStack> c, BlockPos pos) throws CommandSyntaxException {
		Item item = find(ForgeRegistries.ITEMS, ResourceLocationArgument.m_107011_(c, "item"));
		Player player = (Player) c.getSource().m_81373_();
		return say(c, "Used " + ForgeRegistries.ITEMS.getKey(item) + " on " + pos.x() + ", " + pos.y() + ", " + pos.z() + ": " + item.m_6225_(new UseOnContext(player, pos, Direction.UP)));
	}

	private static String describe(Entity entity) {
		return (entity instanceof Player player ? player.m_6302_() + " " : "") + "#" + entity.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
	}

	/** Number, type, position, then for a living one its health, effects and non-zero hmi attributes, and whether it is alive. */
	public static String data(Entity entity) {
		StringBuilder line = new StringBuilder(describe(entity)).append(" at ").append(ServerLevel.at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof LivingEntity living) {
			line.append(String.format(Locale.ROOT, " health %.2f/%.2f effects [", living.m_21223_(), living.m_21233_()));
			line.append(living.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19564_() + " " + e.m_19557_() + "t").collect(Collectors.joining(", ")));
			line.append("] attributes [").append(living.m_21204_().m_22145_().stream().filter(a -> "hmi".equals(ForgeRegistries.ATTRIBUTES.getKey(a.m_22099_()).m_135827_()) && a.m_22135_() != 0)
					.map(a -> ForgeRegistries.ATTRIBUTES.getKey(a.m_22099_()) + " " + a.m_22135_()).collect(Collectors.joining(", "))).append("]");
		}
		return line.append(entity.m_6084_() ? " alive" : " dead").toString();
	}
}
