/*
 * Checks how public settings split a locale name into parts, and that backup, import, Jabber and
 * SMTP settings keep the flags and values set on them.
 */
package jetbrains.jetpass.pojo.api.settings;

import jetbrains.jetpass.api.settings.BackupSettings;
import jetbrains.jetpass.api.settings.JabberSettings;
import jetbrains.jetpass.api.settings.SMTPSettings;
import jetbrains.jetpass.pojo.api.ssl.KeyStoreImpl;
import org.junit.Test;

import static org.junit.Assert.*;

public class SettingsTest {

  @Test
  public void publicSettingsSplitLocaleName() {
    // "pt_BR" splits at the underscore into language "pt" and region "BR", and the full name is
    // kept.
    LocaleImpl locale = (LocaleImpl) new PublicSettingsImpl("pt_BR").getLocale();
    assertEquals("pt_BR", locale.getName());
    assertEquals("pt", locale.getLanguage());
    assertEquals("BR", locale.getRegion());

    // With no separator, the whole name is the language and the region is null.
    locale = new LocaleImpl("en");
    assertEquals("en", locale.getLanguage());
    assertNull(locale.getRegion());

    // A hyphen also works as a separator, and parts after the second one, here "x", are ignored.
    locale = new LocaleImpl("pt-BR-x");
    assertEquals("pt", locale.getLanguage());
    assertEquals("BR", locale.getRegion());

    // A null locale name makes the constructor throw NullPointerException.
    assertThrows(NullPointerException.class, () -> new PublicSettingsImpl((String) null));
  }

  @Test
  public void serverSettingsKeepTheirFlags() {
    BackupSettingsImpl backup = new BackupSettingsImpl();
    BackupSettings backupApi = backup;
    // The read-only flag and the status both start null.
    assertNull(backupApi.isDatabaseReadonly());
    backup.setDatabaseReadonly(true);
    assertEquals(Boolean.TRUE, backupApi.isDatabaseReadonly());
    assertNull(backupApi.getStatus());

    ImportSettingsImpl imports = new ImportSettingsImpl();
    imports.setImportFolder("/var/import");
    assertEquals("/var/import", imports.getImportFolder());

    JabberSettingsImpl jabber = new JabberSettingsImpl();
    JabberSettings jabberApi = jabber;
    // The setter is named setSaslEnabled while the interface getter is isSASLEnabled; the
    // assertion shows that they reach the same flag.
    jabber.setSaslEnabled(true);
    assertEquals(Boolean.TRUE, jabberApi.isSASLEnabled());
    // Setting SASL leaves the enabled flag null, so the two flags are independent.
    assertNull(jabberApi.isEnabled());
    jabber.setEnabled(false);
    assertEquals(Boolean.FALSE, jabberApi.isEnabled());

    SMTPSettingsImpl smtp = new SMTPSettingsImpl();
    SMTPSettings smtpApi = smtp;
    KeyStoreImpl keyStore = new KeyStoreImpl();
    smtp.setKeyStore(keyStore);
    smtp.setEnabled(true);
    assertSame(keyStore, smtp.getKeyStore());
    assertEquals(Boolean.TRUE, smtpApi.isEnabled());
  }
}
