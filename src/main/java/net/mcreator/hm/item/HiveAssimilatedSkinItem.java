/*
 * Plain item with no behavior of its own; its properties carry 64 and common rarity.
 */
package net.mcreator.hm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiveAssimilatedSkinItem extends Item {
	public HiveAssimilatedSkinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
