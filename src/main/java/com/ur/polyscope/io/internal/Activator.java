/*
 * OSGi bundle activator that registers a ServiceBinderImpl under the ServicesBinder name on start
 * and withdraws it on stop.
 */
package com.ur.polyscope.io.internal;

import com.ur.injection.ServicesBinder;
import com.ur.polyscope.platform.api.AbstractGenerationBundleActivator;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator extends AbstractGenerationBundleActivator {

  private ServiceRegistration registration;

  public void start(final BundleContext bundleContext) {
    registration = bundleContext.registerService(ServicesBinder.class.getName(), new ServiceBinderImpl(), null);
  }

  public void stop(final BundleContext bundleContext) throws Exception {
    // Only start sets registration, so stop must follow a start.
    registration.unregister();
  }
}
