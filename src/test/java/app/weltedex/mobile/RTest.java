/*
 * Regenerates resource IDs with aapt, then checks that every public constant in R's nested classes
 * appears with the same hex value in the freshly written target/R.java.
 */
package app.weltedex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesTheResourcesRsIds() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "p", "-f", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
        "-J", "target", "-F", "target/app.ap_").inheritIO().start();
    // A nonzero exit means aapt failed, so the file read below would be stale or absent.
    assertEquals(0, aapt.waitFor());
    String made = Files.readString(Path.of("target/R.java"));
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Eight-digit zero-padded hex, so a field x holding 42 must appear as " x=0x0000002a;".
        String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(entry, made.contains(entry));
      }
    }
  }
}
