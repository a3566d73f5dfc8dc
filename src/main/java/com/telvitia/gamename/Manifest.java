/*
 * Holds the C2D_MESSAGE permission name as a constant for code to look up.
 */
package com.telvitia.gamename;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.imobstudio.MermaidPrincessMakeover.permission.C2D_MESSAGE";
  }
}
