// Stand-in for the Forge loader.
import net.mcreator.thestick.TheStickMod;
import net.mcreator.thestick.init.TheStickModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static void main(String[] args) {
		new TheStickMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		TheStickModItems.REGISTRY.getEntries().forEach(object -> System.out.println(object.id + " " + object.get().getClass().getSimpleName()));
	}
}
