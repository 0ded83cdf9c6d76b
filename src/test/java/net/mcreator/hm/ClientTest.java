/*
 * Exercises the client side in two tests. In the first, ModLoader.load returns summary lines that
 * must include six exact lines about renderers, layers, particles, fluids and models, and the hive
 * pig model's texture path must be built from the pig's own texture name. In the second, a head
 * yaw and pitch go through each hive mind centre model's animation handling, and the center_head
 * bone's rotation is read back.
 */
package net.mcreator.hm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hm.entity.HivemindCenterphase2Entity;
import net.mcreator.hm.entity.Hivemindcenterphase1Entity;
import net.mcreator.hm.entity.HivepigEntity;
import net.mcreator.hm.entity.model.HivemindCenterphase2Model;
import net.mcreator.hm.entity.model.Hivemindcenterphase1Model;
import net.mcreator.hm.entity.model.HivepigModel;
import net.minecraftforge.fml.ModLoader;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

class ClientTest extends HostTest {
	@Test
	void theClientBuildsItsRenderersModelsParticlesAndLayers() {
		List<String> summary = ModLoader.load();
		// contains matches whole lines, so any change of wording, count or number in an expected
		// line fails, with that line as the message.
		for (String line : List.of("block entity renderers built: 1", "item renderers built: 1", "layer definitions baked: hmi:modelpotion#main", "particle providers: hmi:hiveskin (turns 0.314 a tick)",
				"translucent render layer: 4 hmi fluids; fluid textures missing: 0", "models drawn: hmi:potion_1 (1 part, hmi:textures/entities/potion_1.png)"))
			assertTrue(summary.contains(line), line);
		HivepigEntity pig = (HivepigEntity) entity(summon("hmi:hivepig", 0, 64, 5));
		assertEquals("hmi:textures/entities/" + pig.getTexture() + ".png", new HivepigModel().getTextureResource(pig).toString());
	}

	/** Turns the model's head, through its shipped geo, for a head yaw of 45 and a pitch of 30 degrees, and returns the head bone. */
	private static <T extends GeoAnimatable> CoreGeoBone turnHead(GeoModel<T> model, T animatable) {
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		// Yaw 45 and pitch 30 go in as degrees; the test below expects the pitch back on the
		// bone's X rotation and the yaw on its Y rotation, both in radians.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, 30));
		model.handleAnimations(animatable, 0, state);
		return model.getAnimationProcessor().getBone("center_head");
	}

	@Test
	void theHiveMindCentreModelsTurnTheirHeadByPitchAndYawInRadians() {
		Hivemindcenterphase1Entity phase1 = (Hivemindcenterphase1Entity) entity(summon("hmi:hivemindcenterphase_1", 0, 64, 5));
		HivemindCenterphase2Entity phase2 = (HivemindCenterphase2Entity) entity(summon("hmi:hivemind_centerphase_2", 0, 64, 8));
		for (CoreGeoBone head : List.of(turnHead(new Hivemindcenterphase1Model(), phase1), turnHead(new HivemindCenterphase2Model(), phase2))) {
			// Math.toRadians(30) is about 0.5236; the 1e-6 tolerance covers the rounding of the
			// bone's float angles.
			assertEquals(Math.toRadians(30), head.getRotX(), 1e-6);
			assertEquals(Math.toRadians(45), head.getRotY(), 1e-6);
		}
	}
}
