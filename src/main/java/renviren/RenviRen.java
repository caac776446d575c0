/*
 * Exposes a player's PvP statistics as PlaceholderAPI placeholders under the "pvplevels"
 * identifier. register checks that the required plugin is loaded, keeps a reference to it, creates
 * the API object and only then registers with the superclass. onPlaceholderRequest reads that api
 * field, so register must succeed before any request is served. Each request maps the identifier
 * to one API lookup.
 */
package renviren;

import me.MathiasMC.PvPLevels.PvPLevels;
import me.MathiasMC.PvPLevels.PvPLevelsAPI;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class RenviRen extends PlaceholderExpansion {

    private PvPLevels plugin;

    private PvPLevelsAPI api;

    /**
     * Only checks that a plugin named by getRequiredPlugin is loaded; register calls this first.
     */
    public boolean canRegister() {
        return Bukkit.getPluginManager().getPlugin(getRequiredPlugin()) != null;
    }

    public boolean register(){
        if (!canRegister()) {
            return false;
        }
        this.plugin = (PvPLevels) Bukkit.getPluginManager().getPlugin(getRequiredPlugin());

        if (this.plugin == null) {
            return false;
        }
        // Created before super.register so the placeholders never become active without an api to
        // answer them.
        this.api = new PvPLevelsAPI();
        return super.register();
    }

    public String getAuthor(){
        return "Jordan Sample";
    }

    public String getIdentifier(){
        return "pvplevels";
    }

    public String getRequiredPlugin() {
        return "PvPLevels";
    }

    public String getVersion(){
        return "1.0.0";
    }

    public String onPlaceholderRequest(Player player, String identifier){
        // With no player there is nothing to look up, so the placeholder becomes empty text.
        if (player == null) {
            return "";
        }
        // Stays null for any identifier not listed below, e.g. "foo" returns null.
        String replacement = null;
        switch(identifier) {
            case "kills":
                // Statistic lookups are keyed by the player's UUID string, and each result is
                // turned into text with toString.
                replacement = api.kills(player.getUniqueId().toString()).toString();
                break;
            case "deaths":
                replacement = api.deaths(player.getUniqueId().toString()).toString();
                break;
            case "xp":
                replacement = api.xp(player.getUniqueId().toString()).toString();
                break;
            case "level":
                replacement = api.level(player.getUniqueId().toString()).toString();
                break;
            case "kdr":
                replacement = api.kdr(player.getUniqueId().toString()).toString();
                break;
            case "killstreak":
                replacement = api.killstreak(player.getUniqueId().toString()).toString();
                break;
            case "xp_required":
                replacement = api.xp_required(player.getUniqueId().toString()).toString();
                break;
            case "xp_progress":
                // This lookup returns an int, so it is converted with Integer.toString, e.g. 45
                // becomes "45".
                replacement = Integer.toString(api.xp_progress(player.getUniqueId().toString()));
                break;
            case "xp_progress_style":
                replacement = api.xp_progress_style(player.getUniqueId().toString());
                break;
            case "prefix":
                // These lookups take the Player object itself rather than its UUID string.
                replacement = api.prefix(player);
                break;

            case "group":
                replacement = api.group(player);
                break;
            case "group_to":
                replacement = api.group_to(player);
                break;
        }
        return replacement;
    }

}
