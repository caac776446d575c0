// Stands in for Bukkit and its plugin manager.
package org.bukkit;

import java.util.HashMap;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Bukkit's PluginManager is an interface, not a map.
     */
    public static class PluginManager extends HashMap<String, Object> {

        public Object getPlugin(String name) {
            return get(name);
        }
    }
}
