/*
 * Tests FlagsProvider against the real working directory. It checks that FlagsProvider reports
 * itself available and hands out a MeasurementFlagSource, and that the fix_gmp_version flag
 * follows the properties file.
 */
package app.flags;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class FlagsProviderTest {
    @Test
    public void handsOutAvailableMeasurementFlagSource() {
        assertTrue(FlagsProvider.isAvailable());
        assertTrue(new FlagsProvider().get() instanceof MeasurementFlagSource);
    }

    @Test
    public void fixGmpVersionIsOnOnlyWhileSet() throws Exception {
        Path file = Path.of(FlagUris.forPackage("com.google.android.gms.measurement"));
        // This assumes no such file exists yet, so a file left behind makes this assertion fail.
        assertFalse(FlagsProvider.isFixGmpVersion());
        Files.writeString(file, "measurement.service.fix_gmp_version=true");
        try {
            assertTrue(FlagsProvider.isFixGmpVersion());
        } finally {
            // Runs even when the assertion fails, so the next run starts with the flag unset.
            Files.delete(file);
        }
    }
}
