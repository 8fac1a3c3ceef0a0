/*
 * Defines a plain item with no custom behavior that stacks to 64 with common rarity.
 */
package net.mcreator.backportneogorge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaleOakBoatItemItem extends Item {
	public PaleOakBoatItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
