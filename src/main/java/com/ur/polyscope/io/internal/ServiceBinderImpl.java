/*
 * Implements ServicesBinder with no members; ActivatorTest expects it as the registered binder.
 */
package com.ur.polyscope.io.internal;

import com.ur.injection.ServicesBinder;

public class ServiceBinderImpl implements ServicesBinder {
}
