/*
 * Holds the settings in one static instance that begins with the field defaults; load swaps in the
 * parsed JSON file, or fresh defaults when the file is absent, and rethrows read errors unchecked.
 */
package itv1.vv.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ModConfig {
    private static ModConfig config = new ModConfig();

    public boolean overdoseEnabled = true;
    public double overdoseChance = 0.25;
    public int overdoseCooldownTicks = 600;
    public double vapeBatteryConsumptionRate = 1.0;

    public static ModConfig get() {
        return config;
    }

    public static boolean isOverdoseEnabled() {
        return config.overdoseEnabled;
    }

    public static void load(Path file) {
        try {
            // Keys absent from the JSON keep their defaults, because Gson starts from the
            // no-argument constructor.
            config = Files.exists(file) ? new Gson().fromJson(Files.readString(file), ModConfig.class) : new ModConfig();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
