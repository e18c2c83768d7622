/*
 * Sums each player's smoking weight in memory by UUID and derives a vape puff threshold from that
 * score.
 */
package itv1.vv.addiction;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_3222;

public final class AddictionManager {
    private static final Map<UUID, Integer> ADDICTION = new HashMap<>();

    public static void onSmoke(class_3222 player, int weight) {
        ADDICTION.merge(player.method_5667(), weight, Integer::sum);
    }

    public static int getAddiction(UUID player) {
        return ADDICTION.getOrDefault(player, 0);
    }

    public static int vapePuffThreshold(UUID player) {
        // A score of 25 gives 3 + 25/10 = 5; unknown players get 3.
        return 3 + getAddiction(player) / 10;
    }
}
