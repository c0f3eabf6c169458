// Stand-in for Minecraft: plays the game's part.
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.norroto.wayhat.WayhatModClient;
import net.norroto.wayhat.procedures.ToasterRightclickedProcedure;

public class Minecraft {
	public static void main(String[] args) {
		new WayhatModClient().onInitializeClient();
		LivingEntity player = new LivingEntity(new ItemStack(args[0], Integer.parseInt(args[1])));
		ToasterRightclickedProcedure.execute(new ServerLevel(), 0, 64, 0, player);
		System.out.println("offhand " + player.getOffhandItem());
	}
}
