// Stands in for PlaceholderAPI's expansion base class and registry.
package me.clip.placeholderapi.expansion;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {

    public static final Map<String, PlaceholderExpansion> registered = new HashMap<>();

    public abstract String getIdentifier();

    public abstract String onPlaceholderRequest(Player player, String identifier);

    /**
     * Skips canRegister, which PlaceholderAPI checks before registering.
     */
    public boolean register() {
        return registered.putIfAbsent(getIdentifier(), this) == null;
    }
}
