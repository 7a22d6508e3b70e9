/*
 * Checks, by plain text matching on the manifest, that its package equals the build's application
 * id and that both WeChat entry activities are declared exported.
 */
package com.calrato.app.wxapi;

import static org.junit.Assert.assertTrue;

import com.calrato.app.BuildConfig;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void exportsBothWeChatEntries() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    for (Class<?> entry : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Strips the application-id prefix to leave the relative name the manifest uses, which must
      // come directly before android:exported with one space.
      String name = entry.getName().substring(BuildConfig.APPLICATION_ID.length());
      assertTrue(name, manifest.contains("android:name=\"" + name + "\" android:exported=\"true\""));
    }
  }
}
