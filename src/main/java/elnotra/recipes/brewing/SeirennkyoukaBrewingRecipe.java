/*
 * Registers one Forge brewing recipe during common setup. An input stack matching Items.f_220224_,
 * brewed with the KYOUKASARETAREDDAIYAMONNDO item, yields a KYOUKASARETAREDDIAMOND stack.
 */
package elnotra.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import elnotra.init.The100ninnkinennmodModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeirennkyoukaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel setup, and a single
		// instance of this recipe is handed to the registry.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SeirennkyoukaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-stack Ingredient is built on every call, and its test accepts stacks of
		// Items.f_220224_.
		return Ingredient.m_43927_(new ItemStack(Items.f_220224_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(The100ninnkinennmodModItems.KYOUKASARETAREDDAIYAMONNDO.get()))
				.test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Output is produced only when both stacks pass their own checks, and a fresh stack is
		// made on each call; any other pair gets ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(The100ninnkinennmodModItems.KYOUKASARETAREDDIAMOND.get());
		return ItemStack.f_41583_;
	}

}
