package com.quarivel.quarivel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Value is the application ID followed by a fixed suffix; keep them matching.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.v1_4.B3CD4E28FDA4E17FF8AD05C9.com.permission.C2D_MESSAGE";
  }
}
