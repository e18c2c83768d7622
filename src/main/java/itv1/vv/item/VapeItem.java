/*
 * Implements a refillable item that stores its flavor under "VapeFlavor" in the stack's tag and
 * counts spent puffs as damage. method_7836 decides what a use does. If the other hand holds an
 * E_LiquidItem, the vape takes its flavor, its damage resets to 0, and the liquid is consumed
 * unless the method_31549 field_7477 flag is set. Otherwise use starts only when a flavor exists
 * and damage is below the maximum. method_7861 then applies flavor effects, tracks quick
 * successive puffs in the same tag for the overdose check, reports to AddictionManager and adds
 * damage. method_31567, method_31569 and method_7851 read that tag and damage for display.
 */
package itv1.vv.item;

import itv1.vv.addiction.AddictionManager;
import itv1.vv.config.ModConfig;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class VapeItem extends class_1792 {
    /**
     * Weight passed to AddictionManager.onSmoke on each completed puff, kept at 1 or more by
     * setAddictionWeight.
     */
    private int addictionWeight = 1;

    public VapeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Clamps anything below 1 up to 1, so 0 or -5 become 1, and returns this so the call can be
     * chained after construction.
     */
    public VapeItem setAddictionWeight(int weight) {
        this.addictionWeight = Math.max(1, weight);
        return this;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 32;
    }

    @Override
    public void method_7852(class_1937 level, class_1309 livingEntity, class_1799 stack, int remainingUseDuration) {
        // The particle sits half a unit along the method_5720 vector on x and z, at height
        // method_5751 above the entity, and drifts upward at 0.05.
        if (level.field_9236) {
            double x = livingEntity.method_23317() + livingEntity.method_5720().field_1352 * 0.5;
            double y = livingEntity.method_23318() + livingEntity.method_5751();
            double z = livingEntity.method_23321() + livingEntity.method_5720().field_1350 * 0.5;
            level.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.05, 0.0);
        }
    }

    @Override
    public boolean method_31567(class_1799 stack) {
        // True only for stacks with a "VapeFlavor" entry, so an unfilled item shows no bar.
        return stack.method_7985() && stack.method_7969().method_10545("VapeFlavor");
    }

    @Override
    public int method_31569(class_1799 stack) {
        // Maps remaining durability onto 0..13: with max 100 and damage 25, 13 - 25*13/100 = 9.75,
        // rounded to 10.
        return Math.round(13.0f - stack.method_7919() * 13.0f / stack.method_7936());
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 vapeStack = player.method_5998(hand);

        // An item on cooldown rejects the use before the refill check, so refilling also waits out
        // the cooldown.
        if (player.method_7357().method_7904(this)) {
            return class_1271.method_22431(vapeStack);
        }

        class_1268 otherHand = (hand == class_1268.field_5808) ? class_1268.field_5810 : class_1268.field_5808;
        class_1799 otherHandStack = player.method_5998(otherHand);

        // Refilling takes priority over puffing. The success result is returned whatever
        // field_9236 is, but the tag change and consumption happen only when it is false.
        if (otherHandStack.method_7909() instanceof E_LiquidItem liquidItem) {
            if (!level.field_9236) {
                class_2487 tag = vapeStack.method_7948();
                tag.method_10582("VapeFlavor", liquidItem.getFlavorName());

                // Refill durability on flavor change / reload.
                vapeStack.method_7974(0);

                if (!player.method_31549().field_7477) {
                    otherHandStack.method_7934(1);
                }
            }
            return class_1271.method_22427(vapeStack);
        }

        // Damage equal to the maximum counts as empty, so puffing needs a flavor and at least one
        // unit left.
        if (vapeStack.method_7985()) {
            class_2487 tag = vapeStack.method_7969();
            if (tag != null && tag.method_10545("VapeFlavor") && vapeStack.method_7919() < vapeStack.method_7936()) {
                player.method_6019(hand);
                return class_1271.method_22427(vapeStack);
            }
        }

        return class_1271.method_22431(vapeStack);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
        if (!level.field_9236 && entity instanceof class_1657 player) {
            class_2487 tag = stack.method_7948();

            // Apply flavor effects
            String flavor = tag.method_10558("VapeFlavor");
            // Flavors are matched by exact string, and any unlisted flavor gets the default
            // effect.
            switch (flavor) {
                case "Pure Mint", "Watermelon Chill", "Pine Forest" -> {
                    player.method_6092(new class_1293(class_1294.field_5904, 200, 0));
                    player.method_6092(new class_1293(class_1294.field_5917, 200, 0));
                }
                case "Forest Berry Fusion", "Mango Peach", "Sour Lemon" -> player.method_6092(new class_1293(class_1294.field_5924, 100, 0));
                case "Royal Leone", "Valley Blend", "Blueberry Energy" -> player.method_6092(new class_1293(class_1294.field_5907, 200, 0));
                case "Cappuccino Cream" -> {
                    player.method_6092(new class_1293(class_1294.field_5904, 300, 1));
                    player.method_6092(new class_1293(class_1294.field_5909, 100, 0));
                }
                default -> player.method_6092(new class_1293(class_1294.field_5916, 100, 0));
            }

            // --- OVERDOSE LOGIC ---
            long lastUseTime = tag.method_10537("LastUseTime");
            long currentTime = level.method_8510();
            int consecutivePuffs = tag.method_10550("ConsecutivePuffs");

            // A puff less than 100 time units after the previous one extends the streak, and a
            // longer gap restarts it at 1. For example, a stored time of 1000 and a current time
            // of 1060 give a gap of 60, so a streak of 3 becomes 4.
            if (currentTime - lastUseTime < 100) consecutivePuffs++;
            else consecutivePuffs = 1;

            tag.method_10544("LastUseTime", currentTime);
            tag.method_10569("ConsecutivePuffs", consecutivePuffs);

            // The threshold is looked up per player. Once it is reached, a draw below
            // overdoseChance triggers the overdose and resets the streak to 0. Otherwise
            // CigaretteItem.closeCall runs and the streak keeps growing, so each further quick
            // puff rolls again.
            if (ModConfig.isOverdoseEnabled() && consecutivePuffs >= AddictionManager.vapePuffThreshold(player.method_5667())) {
                if (player.method_6051().method_43057() < ModConfig.get().overdoseChance) {
                    player.method_6092(new class_1293(class_1294.field_5916, 200, 1));
                    player.method_6092(new class_1293(class_1294.field_5911, 200, 0));

                    // --- START COOLDOWN ---
                    player.method_7357().method_7906(this, ModConfig.get().overdoseCooldownTicks);

                    player.method_7353(class_2561.method_43471("message.itv1_vv.overdose"), true);
                    tag.method_10569("ConsecutivePuffs", 0);
                } else {
                    CigaretteItem.closeCall(player, level);
                }
            } else {
                // Short anti-spam delay between puffs (2s cooldown).
                player.method_7357().method_7906(this, 40);
            }

            // Addiction is recorded only for class_3222 players, once per puff, scaled by
            // addictionWeight.
            if (player instanceof class_3222 serverPlayer) {
                AddictionManager.onSmoke(serverPlayer, addictionWeight);
            }

            // Uses the same flag that skips consuming liquid on refill.
            if (!player.method_31549().field_7477) {
                // Damage the vape item to represent total puffs.
                int puffDamage = Math.max(1, (int)Math.round(ModConfig.get().vapeBatteryConsumptionRate));

                // The rate is rounded and floored at 1, so 0.4 still costs one unit and 2.6 costs
                // three.
                stack.method_7956(puffDamage, player, user -> user.method_20236(player.method_6058()));
            }
        }
        return stack;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
        // A stack with a flavor lists the flavor and its remaining puffs, max minus damage, so max
        // 64 with damage 10 shows 54 of 64. A stack without one gets only the empty line, and
        // super runs once on either path.
        if (stack.method_7985()) {
            class_2487 tag = stack.method_7969();
            if (tag != null && tag.method_10545("VapeFlavor")) {
                String flavor = tag.method_10558("VapeFlavor");
                tooltip.add(class_2561.method_43469("tooltip.itv1_vv.vape.flavor", flavor).method_27692(class_124.field_1075));

                // Battery
                int maxDurability = stack.method_7936();
                int currentDamage = stack.method_7919();
                int remainingPuffs = maxDurability - currentDamage;
                tooltip.add(class_2561.method_43469("tooltip.itv1_vv.vape.durability", remainingPuffs, maxDurability).method_27692(class_124.field_1063));

                super.method_7851(stack, level, tooltip, tooltipFlag);
                return;
            }
        }
        tooltip.add(class_2561.method_43471("tooltip.itv1_vv.vape.empty").method_27692(class_124.field_1061));
        super.method_7851(stack, level, tooltip, tooltipFlag);
    }

}
