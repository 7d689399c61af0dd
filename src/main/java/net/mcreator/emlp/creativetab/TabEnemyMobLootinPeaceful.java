/*
 * Registers the mod's creative inventory tab as a mod element: initElements builds the tab and
 * publishes it through the static tab field, with one loot trader block as its icon and no search
 * bar.
 */
package net.mcreator.emlp.creativetab;

import net.mcreator.emlp.ElementsEnemyMobLootinPeaceful;
import net.mcreator.emlp.block.BlockEnemyLootTrader;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnemyMobLootinPeaceful.ModElement.Tag
public class TabEnemyMobLootinPeaceful extends ElementsEnemyMobLootinPeaceful.ModElement {
	public TabEnemyMobLootinPeaceful(ElementsEnemyMobLootinPeaceful instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The tab field stays null until initElements runs, so any code reading it must run after
		// this.
		tab = new CreativeTabs("tabenemymoblootinpeaceful") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockEnemyLootTrader.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
