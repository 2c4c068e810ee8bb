import com.lanmetix.itemlib.BaseWeaponDamage;
import org.bukkit.Material;

public class WeaponDamage {

    /**
     * Prints each material name given and its base melee damage.
     */
    public static void main(String[] args) {
        for (String name : args) {
            // valueOf needs the exact constant name; any other name throws and ends the loop.
            System.out.println(name + " " + BaseWeaponDamage.get(Material.valueOf(name)));
        }
    }
}
