// Stand-in for the Minecraft server's org.bukkit.Material; a real server supplies it.
package org.bukkit;

/**
 * Bukkit's real Material has many more constants.
 */
public enum Material {
    DIAMOND_SWORD, IRON_SWORD, GOLD_SWORD, STONE_SWORD, WOOD_SWORD,
    DIAMOND_AXE, IRON_AXE, GOLD_AXE, STONE_AXE, WOOD_AXE,
    DIAMOND_PICKAXE, IRON_PICKAXE, GOLD_PICKAXE, STONE_PICKAXE, WOOD_PICKAXE,
    DIAMOND_SPADE, IRON_SPADE, GOLD_SPADE, STONE_SPADE, WOOD_SPADE,
    STICK
}
