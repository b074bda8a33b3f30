/*
 * Checks that a service holds its APIs and its license settings, that the license points back to
 * the same service, and that the trusted and verified flags move together.
 */
package jetbrains.jetpass.pojo.api;

import java.util.Collections;

import jetbrains.jetpass.api.ServiceAPI;
import jetbrains.jetpass.pojo.api.settings.LicenseSettingsImpl;
import org.junit.Test;

import static org.junit.Assert.*;

public class ServiceImplTest {

  @Test
  public void serviceDescriptionAndTrust() {
    ServiceAPIImpl api = new ServiceAPIImpl();
    api.setName("rest");
    api.setType("REST");
    ServiceImpl service = new ServiceImpl();
    service.setName("Tracker");
    service.setApis(Collections.<ServiceAPI>singletonList(api));
    LicenseSettingsImpl license = new LicenseSettingsImpl("Team", "key-1");
    // The link between service and license is set in both directions, and the assertSame below
    // confirms that the back reference is the very same object.
    license.setService(service);
    service.setLicenseSettings(license);

    assertSame(api, service.getApis().get(0));
    LicenseSettingsImpl held = (LicenseSettingsImpl) service.getLicenseSettings();
    assertEquals("Team", held.getLicenseName());
    assertEquals("key-1", held.getLicenseKey());
    assertSame(service, held.getService());
    assertNull(held.getLicenseInfo());

    // Both flags start null; after each setTrusted call isVerified returns the same value, so the
    // two getters read one shared state.
    assertNull(service.isTrusted());
    assertNull(service.isVerified());
    service.setTrusted(true);
    assertEquals(Boolean.TRUE, service.isVerified());
    service.setTrusted(false);
    assertEquals(Boolean.FALSE, service.isVerified());
    assertEquals(Boolean.FALSE, service.isTrusted());
  }
}
