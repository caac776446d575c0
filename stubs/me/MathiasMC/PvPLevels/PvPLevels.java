// Stands in for the PvPLevels plugin, with its stats and groups.
package me.MathiasMC.PvPLevels;

import java.util.HashMap;
import java.util.Map;

public class PvPLevels {

    public static final Map<String, long[]> stats = new HashMap<>();

    public static final String[] groups = {"Bronze", "Silver", "Gold"};
}
