/*
 * Holds one shared block, created once when the class loads.
 */
package net.mcreator.emlp.block;

import net.minecraft.block.Block;

public class BlockEnemyLootTrader {
	public static final Block block = new Block();
}
