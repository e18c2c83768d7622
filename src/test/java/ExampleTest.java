/*
 * Writes a config with overdoseChance 1 and vapeBatteryConsumptionRate 3 where ITV1Vice.init reads
 * it, runs the stub driver and compares all its printed lines, joined with spaces, against one
 * expected transcript.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.*;

public class ExampleTest {
    @Test
    public void startRunsEachJobUnderTheConfig() throws Exception {
        Path config = Files.createDirectories(Path.of("config")).resolve("itv1_vv.json");
        Files.writeString(config, "{\"overdoseChance\":1,\"vapeBatteryConsumptionRate\":3}");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        Files.delete(config);
        Files.delete(config.getParent());
        // The last entry is the addiction command: score 3 and threshold 3 + 3/10 = 3.
        assertEquals("old_growth_pine_taiga [field_13178] plains [] use true use true field_5904 field_5917 use true field_5904 field_5917 use true field_5904 field_5917 field_5916 field_5911 message.itv1_vv.overdose[] [tooltip.itv1_vv.vape.flavor[Pure Mint], tooltip.itv1_vv.vape.durability[91, 100]] command.itv1_vv.addiction[3, 3] ", out.toString().replace('\n', ' '));
    }
}
