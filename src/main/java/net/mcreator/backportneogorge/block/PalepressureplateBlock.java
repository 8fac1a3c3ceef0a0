/*
 * Pressure plate using the oak block set, so its sounds and which entities press it follow oak's
 * plate.
 */
package net.mcreator.backportneogorge.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalepressureplateBlock extends PressurePlateBlock {
	public PalepressureplateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
