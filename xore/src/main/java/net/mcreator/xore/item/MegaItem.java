/*
 * Registers an edible item named "mega". Its properties attach a Food built with 10, 1.5 and
 * func_221453_d, a stack limit of 64 via func_200917_a, and common rarity. The overrides return 80
 * from func_77626_a and the EAT action from func_77661_b. The tooltip adds fixed text lines after
 * the base ones.
 */
package net.mcreator.xore.item;

import java.util.List;

import net.mcreator.xore.XoreModElements;
import net.mcreator.xore.itemgroup.XorethemodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@XoreModElements.ModElement.Tag
public class MegaItem extends XoreModElements.ModElement {
	@ObjectHolder("xore:mega")
	public static final Item block = null;
	public MegaItem(XoreModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XorethemodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("mega");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 80;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("this item give you 3645 xp"));
			list.add(new StringTextComponent("when you cook him"));
			list.add(new StringTextComponent("this item give you 5 complet food"));
			list.add(new StringTextComponent("when you eat him."));
		}
	}
}
