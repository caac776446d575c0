// Stands in for a server running PlaceholderAPI and PvPLevels.
import java.util.Arrays;
import java.util.UUID;

import me.MathiasMC.PvPLevels.PvPLevels;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import renviren.RenviRen;

public class Server {

    public static void main(String[] args) {
        Bukkit.getPluginManager().put("PvPLevels", new PvPLevels());
        System.out.println("registered: " + new RenviRen().register());
        UUID id = UUID.randomUUID();
        // Bukkit's Player has many abstract methods and cannot be a lambda; this stub's Player has
        // one.
        Player player = () -> id;
        PvPLevels.stats.put(id.toString(), Arrays.stream(args, 0, 4).mapToLong(Long::parseLong).toArray());
        PlaceholderExpansion expansion = PlaceholderExpansion.registered.get("pvplevels");
        for (int i = 4; i < args.length; i++) {
            System.out.println(args[i] + " = " + expansion.onPlaceholderRequest(player, args[i]));
        }
    }
}
