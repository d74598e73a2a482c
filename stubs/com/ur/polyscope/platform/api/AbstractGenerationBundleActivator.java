// Stand-in for the controller's platform API.
package com.ur.polyscope.platform.api;

import org.osgi.framework.BundleActivator;

public abstract class AbstractGenerationBundleActivator implements BundleActivator {
}
