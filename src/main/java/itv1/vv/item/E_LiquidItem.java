/*
 * Item that only adds the flavor display name it was registered with, such as "Pure Mint".
 */
package itv1.vv.item;

import net.minecraft.class_1792;

public class E_LiquidItem extends class_1792 {
    private final String flavorName;

    public E_LiquidItem(class_1792.class_1793 settings, String flavorName) {
        super(settings);
        this.flavorName = flavorName;
    }

    public String getFlavorName() {
        return flavorName;
    }
}
