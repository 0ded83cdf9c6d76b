/*
 * Bucket item bound to the HIVEWATER fluid that adds no behavior; its properties pass
 * Items.f_42446_, 1 and common rarity.
 */
package net.mcreator.hm.item;

import net.mcreator.hm.init.HmiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HivewaterItem extends BucketItem {
	public HivewaterItem() {
		super(HmiModFluids.HIVEWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
