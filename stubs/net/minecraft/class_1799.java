// Stand-in: ItemStack.
package net.minecraft;
import java.util.function.Consumer;
public class class_1799 {
    class_1792 item;
    int count, damage;
    class_2487 nbt;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    /**
     * Empty stacks give null here; Minecraft gives the air item.
     */
    public class_1792 method_7909() { return count > 0 ? item : null; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_7985() { return nbt != null; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
    public int method_7919() { return damage; }
    public int method_7936() { return item.maxDamage; }
    public void method_7974(int damage) { this.damage = damage; }
    /**
     * No Unbreaking or creative-mode check here.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        damage += amount;
        if (damage >= item.maxDamage) { breakCallback.accept(entity); count--; damage = 0; }
    }
}
