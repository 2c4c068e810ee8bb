/*
 * Checks that BaseWeaponDamage.get returns exact values for a sampled sword, axe, pickaxe and
 * spade, zero for a non-weapon, and throws on null.
 */
package com.lanmetix.itemlib;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.junit.Test;

public class BaseWeaponDamageTest {

    @Test
    public void weaponsGetTableValuesOthersZero() {
        // A delta of zero demands an exact match.
        assertEquals(7, BaseWeaponDamage.get(Material.DIAMOND_SWORD), 0);
        assertEquals(3, BaseWeaponDamage.get(Material.WOOD_AXE), 0);
        assertEquals(2, BaseWeaponDamage.get(Material.GOLD_PICKAXE), 0);
        assertEquals(2, BaseWeaponDamage.get(Material.STONE_SPADE), 0);
        // A non-weapon gives zero, not an exception.
        assertEquals(0, BaseWeaponDamage.get(Material.STICK), 0);
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        BaseWeaponDamage.get(null);
    }
}
