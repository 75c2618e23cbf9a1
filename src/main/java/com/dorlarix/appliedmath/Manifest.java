/*
 * Declares the custom permission name string under a nested permission class.
 */
package com.dorlarix.appliedmath;

/** Permission declarations. */
public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE="com.dorlarix.appliedmath.permission.C2D_MESSAGE";
  }
}
