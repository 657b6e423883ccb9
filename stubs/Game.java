// Stands in for the game: it loads the mod and uses each kind of item.
import net.mcreator.twix.*;
import net.mcreator.twix.init.*;
import net.mcreator.twix.item.*;
import net.mcreator.twix.recipes.brewing.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class Game {
	public static void main(String[] args) {
		new TwixMod();
		ColarecipeBrewingRecipe.init(new FMLCommonSetupEvent());
		ItemStack leave = new ItemStack(TwixModItems.COCA_LEAVE.get());
		System.out.println(BrewingRecipeRegistry.recipes.get(0).getOutput(leave, leave).item() == TwixModItems.COCA_COLA.get());
		System.out.println(((TwixbarItem) TwixModItems.TWIXBAR.get()).m_8105_(null));
		Level world = new Level();
		Player player = new Player();
		player.y = 64;
		TwixModItems.FLASHLIGHT.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		((FlashlightItem) TwixModItems.FLASHLIGHT.get()).m_5929_(world, player, null, 3);
		System.out.println(world.blocks.keySet());
	}
}
