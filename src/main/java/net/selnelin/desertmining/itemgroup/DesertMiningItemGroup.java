/*
 * When initElements runs, builds one ItemGroup labelled "tabdesert_mining" and stores it in the
 * static field tab; its overrides supply a SandyDiamondOreBlock.block stack and turn off the
 * search bar.
 */
package net.selnelin.desertmining.itemgroup;

import net.selnelin.desertmining.DesertMiningModElements;
import net.selnelin.desertmining.block.SandyDiamondOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DesertMiningModElements.ModElement.Tag
public class DesertMiningItemGroup extends DesertMiningModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public DesertMiningItemGroup(DesertMiningModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each call replaces tab with a new group.
		tab = new ItemGroup("tabdesert_mining") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SandyDiamondOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
