/*
 * Boots an embedded Felix framework and runs Activator start and stop on its context. It checks
 * that a ServiceBinderImpl is registered under the ServicesBinder name between those calls and is
 * gone after stop.
 */
package com.ur.polyscope.io.internal;

import static org.junit.Assert.*;

import com.ur.injection.ServicesBinder;
import java.util.Collections;
import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

public class ActivatorTest {

  @Test public void startRegistersBinderAndStopWithdrawsIt() throws Exception {
    // Putting storage under target keeps the framework's bundle cache in build output.
    Framework framework = new FrameworkFactory().newFramework(Collections.singletonMap("org.osgi.framework.storage", "target/felix-test"));
    framework.start();
    BundleContext context = framework.getBundleContext();
    Activator activator = new Activator();
    activator.start(context);
    assertTrue(context.getService(context.getServiceReference(ServicesBinder.class.getName())) instanceof ServiceBinderImpl);
    activator.stop(context);
    assertNull(context.getServiceReference(ServicesBinder.class.getName()));
    framework.stop();
  }
}
