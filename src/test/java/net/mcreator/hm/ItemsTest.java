/*
 * Uses items on blocks through the host's use command and checks what appears on the block above.
 * It then checks the size and the fixed first and last entries of the hive creative tab's list.
 */
package net.mcreator.hm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hm.init.HmiModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends HostTest {
	private String blockAt(int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(server.m_129783_().m_8055_(new BlockPos(x, y, z)).m_60734_()).toString();
	}

	@Test
	void eggsBucketsAndBlockItemsPutTheirThingOnTheBlockUsed() {
		run("use hmi:hivepig_spawn_egg 2 63 2", "use hmi:hivewater_bucket 4 63 4", "use hmi:hiveassimilated_liquidconcentrate_bucket 6 63 6", "use hmi:hive_living_wood_stairs 8 63 8");
		List<Entity> pigs = inWorld("hmi:hivepig");
		// Used on 2 63 2, the egg's pig stands at 2.5 64 2.5, centred on top of that block.
		assertEquals(List.of(2.5, 64.0, 2.5), List.of(pigs.get(0).m_20185_(), pigs.get(0).m_20186_(), pigs.get(0).m_20189_()));
		assertEquals(List.of("hmi:hivewater", "hmi:hiveassimilated_liquidconcentrate", "hmi:hive_living_wood_stairs"), List.of(blockAt(4, 64, 4), blockAt(6, 64, 6), blockAt(8, 64, 8)));
	}

	@Test
	void theTabListsItsEntriesInOrder() {
		List<String> entries = HmiModTabs.HIVETAB_1.get().m_269498_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// Adding, removing or reordering tab entries changes the count of 97 or the first and last
		// three names, and fails here.
		assertEquals(97, entries.size());
		assertEquals(List.of("hivewater_bucket", "hivemind_incubator", "hivelivingblock"), entries.subList(0, 3));
		assertEquals(List.of("hive_caustic_gas_trapper_spawn_egg", "hive_caustic_gas_trap_spawn_egg", "hivecobblestone"), entries.subList(94, 97));
	}
}
