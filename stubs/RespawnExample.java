// Plays Forge's part: fires a respawn event at the mod's handler and prints what it did.
import net.mcreator.lip.procedures.MainProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class RespawnExample {
	public static void main(String[] args) {
		Player player = new Player();
		MainProcedure.onPlayerRespawned(new PlayerEvent.PlayerRespawnEvent(player));
		System.out.println(player.log);
	}
}
