package net.mcreator.hm;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A fresh world on the host for each test, with Dev at 0 64 0; commands are typed as at the
 * host's prompt and what they print is kept.
 */
abstract class HostTest {
	@TempDir
	Path world;
	final List<String> out = new ArrayList<>();
	MinecraftServer server;

	@BeforeEach
	void startServer() {
		server = new MinecraftServer(world, out::add);
	}

	/** Runs the commands and returns the lines they printed. */
	List<String> run(String... commands) {
		int from = out.size();
		for (String command : commands)
			server.runCommand(command);
		return List.copyOf(out.subList(from, out.size()));
	}

	/** Summons the entity and returns the number the host printed for it. */
	int summon(String type, double x, double y, double z) {
		List<String> lines = run("summon " + type + " " + x + " " + y + " " + z);
		Matcher number = Pattern.compile("Summoned new #(\\d+) ").matcher(lines.get(lines.size() - 1));
		if (!number.find())
			throw new AssertionError("not summoned: " + lines);
		return Integer.parseInt(number.group(1));
	}

	Entity entity(int number) {
		return server.m_129783_().getEntityByNumber(number);
	}

	LivingEntity living(int number) {
		return (LivingEntity) entity(number);
	}

	ServerPlayer dev() {
		return server.m_6846_().m_11255_("Dev");
	}

	/** The entities of this type now in the world. */
	List<Entity> inWorld(String type) {
		return server.m_129783_().m_142646_().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(type)).toList();
	}

	static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new net.minecraft.resources.ResourceLocation(id));
	}

	static double attribute(LivingEntity entity, String id) {
		Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new net.minecraft.resources.ResourceLocation(id));
		return entity.m_21051_(attribute).m_22115_();
	}

	static long count(List<String> lines, String start) {
		return lines.stream().filter(line -> line.startsWith(start)).count();
	}
}
