/*
 * Registers five numeric attributes in the "hmi" namespace and attaches all five to every entity
 * type the modification event reports. Each attribute defaults to 0 and is bounded to 0–100. A
 * nested handler on the game event bus copies the five values from the old player entity to its
 * clone, so a player recreated on respawn keeps them instead of starting from the defaults.
 */
package net.mcreator.hm.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HmiModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "hmi");
	/**
	 * The constructor takes the translation key, the default (0), the minimum (0) and the maximum
	 * (100), and RangedAttribute clamps out-of-range values, so 150 becomes 100 and -5 becomes 0.
	 */
	public static final RegistryObject<Attribute> SAH = REGISTRY.register("sah", () -> new RangedAttribute("attribute.hmi.sah", 0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> MAH = REGISTRY.register("mah", () -> new RangedAttribute("attribute.hmi.mah", 0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> LAH = REGISTRY.register("lah", () -> new RangedAttribute("attribute.hmi.lah", 0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> BAH = REGISTRY.register("bah", () -> new RangedAttribute("attribute.hmi.bah", 0, 0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> AHS = REGISTRY.register("ahs", () -> new RangedAttribute("attribute.hmi.ahs", 0, 0, 100).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// get() is called inside the handler rather than at class load because the attribute
		// objects exist only after registration has run.
		event.getTypes().forEach(entity -> event.add(entity, SAH.get()));
		event.getTypes().forEach(entity -> event.add(entity, MAH.get()));
		event.getTypes().forEach(entity -> event.add(entity, LAH.get()));
		event.getTypes().forEach(entity -> event.add(entity, BAH.get()));
		event.getTypes().forEach(entity -> event.add(entity, AHS.get()));
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Each line reads one attribute's value from the original entity and writes it to the
			// same attribute on the new one. The lookup succeeds because addAttributes attached
			// all five attributes to every reported type.
			newPlayer.m_21051_(SAH.get()).m_22100_(oldPlayer.m_21051_(SAH.get()).m_22115_());
			newPlayer.m_21051_(MAH.get()).m_22100_(oldPlayer.m_21051_(MAH.get()).m_22115_());
			newPlayer.m_21051_(LAH.get()).m_22100_(oldPlayer.m_21051_(LAH.get()).m_22115_());
			newPlayer.m_21051_(BAH.get()).m_22100_(oldPlayer.m_21051_(BAH.get()).m_22115_());
			newPlayer.m_21051_(AHS.get()).m_22100_(oldPlayer.m_21051_(AHS.get()).m_22115_());
		}
	}
}
