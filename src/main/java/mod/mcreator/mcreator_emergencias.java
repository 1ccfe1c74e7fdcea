/*
 * Defines a creative tab held in a static field, which the armor classes read as
 * mcreator_emergencias.tab; the constructor adds nothing beyond the superclass call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emergencias extends cloth_mod__fegaming_rpg.ModElement {
	public mcreator_emergencias(cloth_mod__fegaming_rpg instance) {
		super(instance);
		
	}
	/**
	 * Created when the class is first loaded, so the first lambda that reads it triggers
	 * initialization; "tabemergencias" is the tab's label key.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabemergencias") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_185159_cQ, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
