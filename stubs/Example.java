// Does Forge's part: loads the mod, then a Mob joins a Level of each dimension named
import net.mcreator.minecraftexpandedcore.MinecraftexpandedcoreMod;
import net.mcreator.minecraftexpandedcore.procedures.HarderMobsProcedure;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Example {
	public static void main(String[] args) {
		new MinecraftexpandedcoreMod();
		for (String dimension : args) {
			System.out.println(dimension + ":");
			Mob mob = new Mob();
			mob.f_19853_ = new Level(dimension);
			// Called directly, not through Forge's event bus.
			HarderMobsProcedure.onEntitySpawned(new EntityJoinLevelEvent(mob));
		}
	}
}
