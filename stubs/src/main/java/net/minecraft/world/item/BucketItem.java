// Stand-in for Minecraft 1.20.1 with Forge 47: a full bucket puts its fluid's source block down.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places the source block directly, without Minecraft's ray trace or emptied bucket.
		return context.m_43725_().m_7731_(context.placePos(), fluid.get().m_76145_().m_76188_(), 11) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
