/*
 * Checks that the expansion registers only once PvPLevels is present, then answers each
 * placeholder from fixed stub stats.
 */
package renviren;

import static org.junit.Assert.*;

import java.util.UUID;

import me.MathiasMC.PvPLevels.PvPLevels;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class RenviRenTest {

    @Test
    public void answersEachPlaceholderOncePvPLevelsIsEnabled() {
        RenviRen expansion = new RenviRen();
        assertFalse(expansion.register());
        Bukkit.getPluginManager().put("PvPLevels", new PvPLevels());
        assertTrue(expansion.register());
        UUID id = UUID.randomUUID();
        Player player = () -> id;
        // Indices are kills, deaths, xp, killstreak, as the stub API reads them.
        PvPLevels.stats.put(id.toString(), new long[] {7, 2, 157, 3});
        String answers = "";
        for (String name : "kills deaths xp level kdr killstreak xp_required xp_progress xp_progress_style prefix group group_to".split(" ")) {
            answers += expansion.onPlaceholderRequest(player, name) + " ";
        }
        // 157 xp gives level 1, 200 required and 57 progress (five hashes); kdr 7/2 is 3.5; level
        // 1 maps to Silver, next Gold.
        assertEquals("7 2 157 1 3.5 3 200 57 #####----- [Silver] Silver Gold ", answers);
        assertNull(expansion.onPlaceholderRequest(player, "rank"));
        assertEquals("", expansion.onPlaceholderRequest(null, "kills"));
    }
}
