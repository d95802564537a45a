package com.selveza.anticlove;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Built as APPLICATION_ID plus ".permission.C2D_MESSAGE", so it follows the package name.
     */
    public static final String C2D_MESSAGE = "com.selveza.anticlove.permission.C2D_MESSAGE";
  }
}
