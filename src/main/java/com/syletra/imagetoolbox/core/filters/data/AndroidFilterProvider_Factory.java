/*
 * Builds a new AndroidFilterProvider on each get() call, through newInstance(), and caches
 * nothing. InstanceHolder keeps one shared factory, which the JVM creates the first time the
 * holder class is used.
 */
package com.syletra.imagetoolbox.core.filters.data;

import unnamed.DependencyProvider;

public final class AndroidFilterProvider_Factory implements DependencyProvider {
  @Override
  public AndroidFilterProvider get() {
    return newInstance();
  }

  public static AndroidFilterProvider newInstance() {
    return new AndroidFilterProvider();
  }

  private static final class InstanceHolder {
    static final AndroidFilterProvider_Factory INSTANCE = new AndroidFilterProvider_Factory();
  }
}
