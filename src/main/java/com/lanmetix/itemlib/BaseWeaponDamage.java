/*
 * Gives a fixed base damage for a Bukkit tool material by switching on its constant name, covering
 * swords, axes, pickaxes and spades of five tiers.
 */
package com.lanmetix.itemlib;

import org.bukkit.Material;

public class BaseWeaponDamage {

    /**
     * A null material throws NullPointerException at m.name(); otherwise the result is a whole
     * number returned as a double, for example IRON_SWORD yields 6.0.
     */
    public static double get(Material m) {
        switch (m.name()) {
            case "DIAMOND_SWORD":
                return 7;
            case "IRON_SWORD":
                return 6;
            case "GOLD_SWORD":
                return 4;
            case "STONE_SWORD":
                return 5;
            case "WOOD_SWORD":
                return 4;
            case "DIAMOND_AXE":
                return 6;
            case "IRON_AXE":
                return 5;
            case "GOLD_AXE":
                return 3;
            case "STONE_AXE":
                return 4;
            case "WOOD_AXE":
                return 3;
            case "DIAMOND_PICKAXE":
                return 5;
            case "IRON_PICKAXE":
                return 4;
            case "GOLD_PICKAXE":
                return 2;
            case "STONE_PICKAXE":
                return 3;
            case "WOOD_PICKAXE":
                return 2;
            case "DIAMOND_SPADE":
                return 4;
            case "IRON_SPADE":
                return 3;
            case "GOLD_SPADE":
                return 1;
            case "STONE_SPADE":
                return 2;
            case "WOOD_SPADE":
                return 1;
            // Any other name, such as BOW or a hoe, yields 0 rather than an error.
            default:
                return 0;
        }
    }
}
