/*
 * Shows the translated close-call message to the player on the action bar rather than in chat.
 */
package itv1.vv.item;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public final class CigaretteItem {
    public static void closeCall(class_1657 player, class_1937 level) {
        player.method_7353(class_2561.method_43471("message.itv1_vv.close_call"), true);
    }
}
