// Stands in for the PvPLevels plugin's API.
package me.MathiasMC.PvPLevels;

import org.bukkit.entity.Player;

public class PvPLevelsAPI {

    private long stat(String uuid, int index) {
        return PvPLevels.stats.getOrDefault(uuid, new long[4])[index];
    }

    public Long kills(String uuid) {
        return stat(uuid, 0);
    }

    public Long deaths(String uuid) {
        return stat(uuid, 1);
    }

    public Long xp(String uuid) {
        return stat(uuid, 2);
    }

    public Long killstreak(String uuid) {
        return stat(uuid, 3);
    }

    public Long level(String uuid) {
        return xp(uuid) / 100;
    }

    public Double kdr(String uuid) {
        return (double) kills(uuid) / Math.max(deaths(uuid), 1);
    }

    public Long xp_required(String uuid) {
        return (level(uuid) + 1) * 100;
    }

    public int xp_progress(String uuid) {
        return (int) (xp(uuid) % 100);
    }

    public String xp_progress_style(String uuid) {
        int full = xp_progress(uuid) / 10;
        return "##########----------".substring(10 - full, 20 - full);
    }

    private String groupOf(long level) {
        return PvPLevels.groups[(int) Math.min(level, PvPLevels.groups.length - 1)];
    }

    public String group(Player player) {
        return groupOf(level(player.getUniqueId().toString()));
    }

    public String group_to(Player player) {
        return groupOf(level(player.getUniqueId().toString()) + 1);
    }

    public String prefix(Player player) {
        return "[" + group(player) + "]";
    }
}
